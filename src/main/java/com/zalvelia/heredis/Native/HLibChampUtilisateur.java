/*
 * Exposes a native user field through a Java object: every getter, setter, Load, Save and lookup
 * passes this object's address to libHeredisJNI, and the values themselves live natively. The
 * class keeps its own address and ownership flag beside those of HLibObjetDb. The parent receives
 * an upcast of the same address. On release, delete frees the derived object first and then the
 * parent's handle.
 */
package com.zalvelia.heredis.Native;

public class HLibChampUtilisateur extends HLibObjetDb {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HLibChampUtilisateur(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast address, while the caller's ownership choice is
    // kept in swigCMemOwnDerived, so the two levels are released independently.
    super(libHeredisJNI.HLibChampUtilisateur_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibChampUtilisateur obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only if this wrapper owns it, then zeroes its address and
   * always calls super.delete; a repeated call skips the derived free because the address is
   * already 0.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibChampUtilisateur(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static long getKNombreChampsUtilisateur() {
    return libHeredisJNI.HLibChampUtilisateur_kNombreChampsUtilisateur_get();
  }

  public HLibChampUtilisateur() {
    this(libHeredisJNI.new_HLibChampUtilisateur__SWIG_0(), true);
  }

  public HLibChampUtilisateur(HLibDatabaseFiler inFiler) {
    // The filer goes across as its native address plus the Java object; a null filer is sent as
    // address 0.
    this(libHeredisJNI.new_HLibChampUtilisateur__SWIG_1(HLibDatabaseFiler.getCPtr(inFiler), inFiler), true);
  }

  public String GetIntitule() {
    return libHeredisJNI.HLibChampUtilisateur_GetIntitule(swigCPtr, this);
  }

  public void SetIntitule(String inValue) {
    libHeredisJNI.HLibChampUtilisateur_SetIntitule(swigCPtr, this, inValue);
  }

  public boolean GetInUse() {
    return libHeredisJNI.HLibChampUtilisateur_GetInUse(swigCPtr, this);
  }

  public void SetInUse(boolean inValue) {
    libHeredisJNI.HLibChampUtilisateur_SetInUse(swigCPtr, this, inValue);
  }

  public int GetNumOrdre() {
    return libHeredisJNI.HLibChampUtilisateur_GetNumOrdre(swigCPtr, this);
  }

  public void SetNumOrdre(int inOrdre) {
    libHeredisJNI.HLibChampUtilisateur_SetNumOrdre(swigCPtr, this, inOrdre);
  }

  public String GetTagGedcom() {
    return libHeredisJNI.HLibChampUtilisateur_GetTagGedcom(swigCPtr, this);
  }

  public void SetTagGedcom(String inValue) {
    libHeredisJNI.HLibChampUtilisateur_SetTagGedcom(swigCPtr, this, inValue);
  }

  public void Reset() {
    libHeredisJNI.HLibChampUtilisateur_Reset(swigCPtr, this);
  }

  public void Load(int inId) {
    libHeredisJNI.HLibChampUtilisateur_Load(swigCPtr, this, inId);
  }

  public void LoadChamp(int inIdChamp) {
    libHeredisJNI.HLibChampUtilisateur_LoadChamp(swigCPtr, this, inIdChamp);
  }

  public void Save(boolean sync) {
    libHeredisJNI.HLibChampUtilisateur_Save__SWIG_0(swigCPtr, this, sync);
  }

  /**
   * This no-argument form reaches a separate native entry point from Save(boolean), so any default
   * for sync is chosen on the native side.
   */
  public void Save() {
    libHeredisJNI.HLibChampUtilisateur_Save__SWIG_1(swigCPtr, this);
  }

  public void SaveChamp() {
    libHeredisJNI.HLibChampUtilisateur_SaveChamp(swigCPtr, this);
  }

  public String TagGedcomByIndex(long inIndex) {
    return libHeredisJNI.HLibChampUtilisateur_TagGedcomByIndex(swigCPtr, this, inIndex);
  }

  /**
   * Static lookup that needs no instance: only the tag string is passed to native code, and the
   * index comes back as a long.
   */
  public static long IndexbyTagGedcom(String inTagGedcom) {
    return libHeredisJNI.HLibChampUtilisateur_IndexbyTagGedcom(inTagGedcom);
  }

}
