/*
 * Wraps a native name record (whole name, sort form, UCD form, particle and bare name) behind a
 * long handle, forwarding every accessor and action to libHeredisJNI with that handle and the Java
 * object itself. Construction hands the base HLibObjetDb an upcast handle while this class keeps
 * the derived one, so each object carries two handles with separate ownership. delete(), also run
 * from finalize(), releases the derived handle first and then the base one, leaving both handle
 * fields at zero.
 */
package com.zalvelia.heredis.Native;

public class HLibNom extends HLibObjetDb {
  /**
   * Derived-type handle, separate from the private handle held by HLibObjetDb; zero means released
   * or never set.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the derived handle; it is cleared before the free so a repeated
   * call cannot free it twice.
   */
  private boolean swigCMemOwnDerived;

  protected HLibNom(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast handle, whatever cMemoryOwn says, so
    // super.delete() releases it even for a non-owning wrapper.
    super(libHeredisJNI.HLibNom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibNom obj) {
    // Null maps to a zero handle, which is what callers send to native code for an absent object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call finds swigCPtr at zero, skips the native free, and
   * the base delete likewise finds its own handle already zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibNom(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived handle was already zero, so the base handle is released on every
    // path.
    super.delete();
  }

  public HLibNom() {
    this(libHeredisJNI.new_HLibNom__SWIG_0(), true);
  }

  public HLibNom(int inCodeId, HLibDatabaseFiler connect) {
    // A null connection is sent as handle 0, and the Java object is passed too so it stays
    // reachable during the native constructor.
    this(libHeredisJNI.new_HLibNom__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(connect), connect), true);
  }

  public HLibNom(HLibDatabaseFiler connect) {
    this(libHeredisJNI.new_HLibNom__SWIG_2(HLibDatabaseFiler.getCPtr(connect), connect), true);
  }

  public String GetNom() {
    return libHeredisJNI.HLibNom_GetNom(swigCPtr, this);
  }

  public void SetNom(String value) {
    libHeredisJNI.HLibNom_SetNom(swigCPtr, this, value);
  }

  public String GetNomTri() {
    return libHeredisJNI.HLibNom_GetNomTri(swigCPtr, this);
  }

  public void SetNomTri(String value) {
    libHeredisJNI.HLibNom_SetNomTri(swigCPtr, this, value);
  }

  public String GetNomUCD() {
    return libHeredisJNI.HLibNom_GetNomUCD(swigCPtr, this);
  }

  public void SetNomUCD(String value) {
    libHeredisJNI.HLibNom_SetNomUCD(swigCPtr, this, value);
  }

  public String GetParticule() {
    return libHeredisJNI.HLibNom_GetParticule(swigCPtr, this);
  }

  public void SetParticule(String value) {
    libHeredisJNI.HLibNom_SetParticule(swigCPtr, this, value);
  }

  public String GetNomSeul() {
    return libHeredisJNI.HLibNom_GetNomSeul(swigCPtr, this);
  }

  public void SetNomSeul(String value) {
    libHeredisJNI.HLibNom_SetNomSeul(swigCPtr, this, value);
  }

  public void Reset() {
    libHeredisJNI.HLibNom_Reset(swigCPtr, this);
  }

  public void Load(int inCodeId) {
    libHeredisJNI.HLibNom_Load(swigCPtr, this, inCodeId);
  }

  public void Save(boolean inForceCreation) {
    libHeredisJNI.HLibNom_Save__SWIG_0(swigCPtr, this, inForceCreation);
  }

  public void Save() {
    libHeredisJNI.HLibNom_Save__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native int result unchanged; the Java side gives it no meaning.
   */
  public int ChangeNomAndUppercaseByUserWithSaisie(String inNewNom, boolean inAskUser) {
    return libHeredisJNI.HLibNom_ChangeNomAndUppercaseByUserWithSaisie(swigCPtr, this, inNewNom, inAskUser);
  }

  public void SaveNomWithoutMajIndi() {
    libHeredisJNI.HLibNom_SaveNomWithoutMajIndi(swigCPtr, this);
  }

  public void ControleNom() {
    libHeredisJNI.HLibNom_ControleNom(swigCPtr, this);
  }

  public void SepareNomParticule() {
    libHeredisJNI.HLibNom_SepareNomParticule(swigCPtr, this);
  }

  /**
   * Static, working from a session handle rather than an instance, so no HLibNom needs to be
   * constructed first.
   */
  public static String CheckNomVide(HLibSession inBase, String inPrenom) {
    return libHeredisJNI.HLibNom_CheckNomVide(HLibSession.getCPtr(inBase), inBase, inPrenom);
  }

  public String NomSeul() {
    return libHeredisJNI.HLibNom_NomSeul(swigCPtr, this);
  }

  public String ParticuleSeule() {
    return libHeredisJNI.HLibNom_ParticuleSeule(swigCPtr, this);
  }

  public String StrTri() {
    return libHeredisJNI.HLibNom_StrTri(swigCPtr, this);
  }

  public String Description() {
    return libHeredisJNI.HLibNom_Description(swigCPtr, this);
  }

  public String StrNom() {
    return libHeredisJNI.HLibNom_StrNom(swigCPtr, this);
  }

  public String StrNomAvecParticule(boolean inTri) {
    return libHeredisJNI.HLibNom_StrNomAvecParticule(swigCPtr, this, inTri);
  }

  public String StrNomSansParticule() {
    return libHeredisJNI.HLibNom_StrNomSansParticule(swigCPtr, this);
  }

}
