/*
 * Java proxy for a native address record that holds a main address, a second set of address fields
 * suffixed bis, and contact fields. A constructor creates the native object, Load fetches a record
 * by index, the Get and Set pairs read and change fields, and Save writes the record back. Each
 * call forwards swigCPtr and this to libHeredisJNI. The proxy holds its own pointer and also hands
 * an upcast pointer to HLibObjetDb; delete frees this class's part and then calls the base class
 * delete.
 */
package com.zalvelia.heredis.Native;

public class HLibAdresse extends HLibObjetDb {
  /**
   * Raw pointer to the native object; it is 0 once deleted, and it is transient so it is never
   * serialized.
   */
  private transient long swigCPtr;
  /**
   * Records whether this proxy must free the native object; it is kept apart from the base class's
   * own flag so each level releases only its own pointer.
   */
  private boolean swigCMemOwnDerived;

  protected HLibAdresse(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer returned by the upcast call and is marked as its owner
    // whatever cMemoryOwn says; only this class's flag follows cMemoryOwn.
    super(libHeredisJNI.HLibAdresse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibAdresse obj) {
    // Lets native calls accept a null HLibAdresse as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native memory if delete was not called before garbage collection.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second call, from finalize or from
      // another thread after this one, cannot free the object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibAdresse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so the base class always gets its own chance to
    // release.
    super.delete();
  }

  public HLibAdresse() {
    // Creates an empty native address owned by this proxy.
    this(libHeredisJNI.new_HLibAdresse__SWIG_0(), true);
  }

  public HLibAdresse(int aIndex, HLibDatabaseFiler aFiler) {
    // Passes the filer both as a raw pointer and as an object, so it stays reachable during the
    // native call; getCPtr turns a null filer into 0.
    this(libHeredisJNI.new_HLibAdresse__SWIG_1(aIndex, HLibDatabaseFiler.getCPtr(aFiler), aFiler), true);
  }

  public HLibAdresse(HLibDatabaseFiler aFiler) {
    this(libHeredisJNI.new_HLibAdresse__SWIG_2(HLibDatabaseFiler.getCPtr(aFiler), aFiler), true);
  }

  public void Reset() {
    libHeredisJNI.HLibAdresse_Reset(swigCPtr, this);
  }

  public void Load(int aIndex) {
    libHeredisJNI.HLibAdresse_Load(swigCPtr, this, aIndex);
  }

  /**
   * Save has two separate native entry points; this one lets the caller state the cache behaviour
   * explicitly.
   */
  public void Save(boolean aCleanCache) {
    libHeredisJNI.HLibAdresse_Save__SWIG_0(swigCPtr, this, aCleanCache);
  }

  public void Save() {
    libHeredisJNI.HLibAdresse_Save__SWIG_1(swigCPtr, this);
  }

  /**
   * Every accessor passes swigCPtr without checking it, so the object must not have been deleted.
   */
  public String GetNomsIndividus() {
    return libHeredisJNI.HLibAdresse_GetNomsIndividus(swigCPtr, this);
  }

  public void SetNomsIndividus(String aNoms) {
    libHeredisJNI.HLibAdresse_SetNomsIndividus(swigCPtr, this, aNoms);
  }

  public String GetAdresse1() {
    return libHeredisJNI.HLibAdresse_GetAdresse1(swigCPtr, this);
  }

  public void SetAdresse1(String aAdresse1) {
    libHeredisJNI.HLibAdresse_SetAdresse1(swigCPtr, this, aAdresse1);
  }

  public String GetAdresse2() {
    return libHeredisJNI.HLibAdresse_GetAdresse2(swigCPtr, this);
  }

  public void SetAdresse2(String aAdresse2) {
    libHeredisJNI.HLibAdresse_SetAdresse2(swigCPtr, this, aAdresse2);
  }

  public String GetCodePostal() {
    return libHeredisJNI.HLibAdresse_GetCodePostal(swigCPtr, this);
  }

  public void SetCodePostal(String aCodePostal) {
    libHeredisJNI.HLibAdresse_SetCodePostal(swigCPtr, this, aCodePostal);
  }

  public String GetVille() {
    return libHeredisJNI.HLibAdresse_GetVille(swigCPtr, this);
  }

  public void SetVille(String aVille) {
    libHeredisJNI.HLibAdresse_SetVille(swigCPtr, this, aVille);
  }

  public String GetPays() {
    return libHeredisJNI.HLibAdresse_GetPays(swigCPtr, this);
  }

  public void SetPays(String aPays) {
    libHeredisJNI.HLibAdresse_SetPays(swigCPtr, this, aPays);
  }

  public String GetDepartement() {
    return libHeredisJNI.HLibAdresse_GetDepartement(swigCPtr, this);
  }

  public void SetDepartement(String aDepartement) {
    libHeredisJNI.HLibAdresse_SetDepartement(swigCPtr, this, aDepartement);
  }

  /**
   * The bis fields mirror the first address's fields for a second address.
   */
  public String GetAdresse1bis() {
    return libHeredisJNI.HLibAdresse_GetAdresse1bis(swigCPtr, this);
  }

  public void SetAdresse1bis(String aAdresse1bis) {
    libHeredisJNI.HLibAdresse_SetAdresse1bis(swigCPtr, this, aAdresse1bis);
  }

  public String GetAdresse2bis() {
    return libHeredisJNI.HLibAdresse_GetAdresse2bis(swigCPtr, this);
  }

  public void SetAdresse2bis(String aAdresse2bis) {
    libHeredisJNI.HLibAdresse_SetAdresse2bis(swigCPtr, this, aAdresse2bis);
  }

  public String GetCodePostalbis() {
    return libHeredisJNI.HLibAdresse_GetCodePostalbis(swigCPtr, this);
  }

  public void SetCodePostalbis(String aCodePostalbis) {
    libHeredisJNI.HLibAdresse_SetCodePostalbis(swigCPtr, this, aCodePostalbis);
  }

  public String GetVillebis() {
    return libHeredisJNI.HLibAdresse_GetVillebis(swigCPtr, this);
  }

  public void SetVillebis(String aVillebis) {
    libHeredisJNI.HLibAdresse_SetVillebis(swigCPtr, this, aVillebis);
  }

  public String GetPaysbis() {
    return libHeredisJNI.HLibAdresse_GetPaysbis(swigCPtr, this);
  }

  public void SetPaysbis(String aPaysbis) {
    libHeredisJNI.HLibAdresse_SetPaysbis(swigCPtr, this, aPaysbis);
  }

  public String GetDepartementbis() {
    return libHeredisJNI.HLibAdresse_GetDepartementbis(swigCPtr, this);
  }

  public void SetDepartementbis(String aDepartementbis) {
    libHeredisJNI.HLibAdresse_SetDepartementbis(swigCPtr, this, aDepartementbis);
  }

  /**
   * The contact fields from here on follow the same single-call get and set pattern as the address
   * fields.
   */
  public String GetTel() {
    return libHeredisJNI.HLibAdresse_GetTel(swigCPtr, this);
  }

  public void SetTel(String aTel) {
    libHeredisJNI.HLibAdresse_SetTel(swigCPtr, this, aTel);
  }

  public String GetFax() {
    return libHeredisJNI.HLibAdresse_GetFax(swigCPtr, this);
  }

  public void SetFax(String aFax) {
    libHeredisJNI.HLibAdresse_SetFax(swigCPtr, this, aFax);
  }

  public String GetEmail() {
    return libHeredisJNI.HLibAdresse_GetEmail(swigCPtr, this);
  }

  public void SetEmail(String aEmail) {
    libHeredisJNI.HLibAdresse_SetEmail(swigCPtr, this, aEmail);
  }

  public String GetEmail2() {
    return libHeredisJNI.HLibAdresse_GetEmail2(swigCPtr, this);
  }

  public void SetEmail2(String aEmail2) {
    libHeredisJNI.HLibAdresse_SetEmail2(swigCPtr, this, aEmail2);
  }

  public String GetPageWeb() {
    return libHeredisJNI.HLibAdresse_GetPageWeb(swigCPtr, this);
  }

  public void SetPageWeb(String aPageWeb) {
    libHeredisJNI.HLibAdresse_SetPageWeb(swigCPtr, this, aPageWeb);
  }

  public String GetTelPro() {
    return libHeredisJNI.HLibAdresse_GetTelPro(swigCPtr, this);
  }

  public void SetTelPro(String aTel) {
    libHeredisJNI.HLibAdresse_SetTelPro(swigCPtr, this, aTel);
  }

  public String GetTelPortable() {
    return libHeredisJNI.HLibAdresse_GetTelPortable(swigCPtr, this);
  }

  public void SetTelPortable(String aTel) {
    libHeredisJNI.HLibAdresse_SetTelPortable(swigCPtr, this, aTel);
  }

  public boolean GetAdresse2Activee() {
    return libHeredisJNI.HLibAdresse_GetAdresse2Activee(swigCPtr, this);
  }

  public void SetAdresse2Activee(boolean aValue) {
    libHeredisJNI.HLibAdresse_SetAdresse2Activee(swigCPtr, this, aValue);
  }

}
