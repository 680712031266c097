/*
 * Java handle for a native record tying an individual xref to a profession xref. Each accessor
 * forwards the held pointer and this wrapper to libHeredisJNI, so state stays native. Constructors
 * allocate the object (empty, with a HLibDatabaseFiler, or with an id and a filer) and own it. The
 * base class holds an upcast pointer to the same object, and delete releases the derived pointer
 * before the base one.
 */
package com.zalvelia.heredis.Native;

public class HLibLienProfession extends HLibObjetDb {
  /**
   * Native address as this type; delete resets it to 0, and getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HLibLienProfession(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives ownership true; cMemoryOwn decides only whether this class
    // frees swigCPtr.
    super(libHeredisJNI.HLibLienProfession_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienProfession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, zeroes the pointer regardless, then always calls super.delete, so a
   * second call skips the derived free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLienProfession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibLienProfession() {
    this(libHeredisJNI.new_HLibLienProfession__SWIG_0(), true);
  }

  public HLibLienProfession(HLibDatabaseFiler database) {
    // A null database is passed as pointer 0 alongside its Java reference.
    this(libHeredisJNI.new_HLibLienProfession__SWIG_1(HLibDatabaseFiler.getCPtr(database), database), true);
  }

  public HLibLienProfession(int id, HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibLienProfession__SWIG_2(id, HLibDatabaseFiler.getCPtr(database), database), true);
  }

  /** _function_ int GetXrefIndividu() */
  public int GetXrefIndividu() {
    return libHeredisJNI.HLibLienProfession_GetXrefIndividu(swigCPtr, this);
  }

  /** _function_ void SetXrefIndividu(int NewId)  */
  public void SetXrefIndividu(int NewId) {
    libHeredisJNI.HLibLienProfession_SetXrefIndividu(swigCPtr, this, NewId);
  }

  /** _function_ int GetXrefProfession() */
  public int GetXrefProfession() {
    return libHeredisJNI.HLibLienProfession_GetXrefProfession(swigCPtr, this);
  }

  /** _function_ void SetXrefProfession(int NewId)  */
  public void SetXrefProfession(int NewId) {
    libHeredisJNI.HLibLienProfession_SetXrefProfession(swigCPtr, this, NewId);
  }

  /** _function_ void Reset() */
  public void Reset() {
    libHeredisJNI.HLibLienProfession_Reset(swigCPtr, this);
  }

  /** _function_ void Save(boolean IsPourMiseAJour) */
  public void Save(boolean IsPourMiseAJour) {
    libHeredisJNI.HLibLienProfession_Save__SWIG_0(swigCPtr, this, IsPourMiseAJour);
  }

  /** _function_ void Save() */
  public void Save() {
    // Reaches a separate native overload instead of a default IsPourMiseAJour value chosen in
    // Java.
    libHeredisJNI.HLibLienProfession_Save__SWIG_1(swigCPtr, this);
  }

  /** _function_ void Load(int Index) */
  public void Load(int Index) {
    libHeredisJNI.HLibLienProfession_Load(swigCPtr, this, Index);
  }

}
