/*
 * Java handle for a native record tying an individual xref to a first-name xref, with a usual-name
 * flag. Every accessor forwards the held pointer and this wrapper to libHeredisJNI, so no field
 * values are kept in Java. Constructors allocate the native object (empty, with a
 * HLibDatabaseFiler, or with an id and a filer) and own it, while the base class gets an upcast
 * pointer to the same object. delete frees this pointer first and then defers to the base class.
 */
package com.zalvelia.heredis.Native;

public class HLibLienPrenom extends HLibObjetDb {
  /**
   * Address of the native object as this type; 0 after delete, and getCPtr also yields 0 for null.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HLibLienPrenom(long cPtr, boolean cMemoryOwn) {
    // Ownership passed to the base wrapper is fixed at true; cMemoryOwn applies only to swigCPtr
    // here.
    super(libHeredisJNI.HLibLienPrenom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienPrenom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed only if owned and the pointer is zeroed either way; super.delete
   * runs on every call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLienPrenom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibLienPrenom() {
    this(libHeredisJNI.new_HLibLienPrenom__SWIG_0(), true);
  }

  public HLibLienPrenom(HLibDatabaseFiler database) {
    // A null database is sent as pointer 0 along with its Java reference.
    this(libHeredisJNI.new_HLibLienPrenom__SWIG_1(HLibDatabaseFiler.getCPtr(database), database), true);
  }

  public HLibLienPrenom(int id, HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibLienPrenom__SWIG_2(id, HLibDatabaseFiler.getCPtr(database), database), true);
  }

  /** _function_ int GetXrefIndividu() */
  public int GetXrefIndividu() {
    return libHeredisJNI.HLibLienPrenom_GetXrefIndividu(swigCPtr, this);
  }

  /** _function_ void SetXrefIndividu(int NewXrefIndividu) */
  public void SetXrefIndividu(int NewXrefIndividu) {
    libHeredisJNI.HLibLienPrenom_SetXrefIndividu(swigCPtr, this, NewXrefIndividu);
  }

  /** _function_ int GetXrefPrenom() */
  public int GetXrefPrenom() {
    return libHeredisJNI.HLibLienPrenom_GetXrefPrenom(swigCPtr, this);
  }

  /** _function_ void SetXrefPrenom(int NewXrefPrenom) */
  public void SetXrefPrenom(int NewXrefPrenom) {
    libHeredisJNI.HLibLienPrenom_SetXrefPrenom(swigCPtr, this, NewXrefPrenom);
  }

  /** _function_ boolean GetUsuel() */
  public boolean GetUsuel() {
    return libHeredisJNI.HLibLienPrenom_GetUsuel(swigCPtr, this);
  }

  /** _function_ void SetUsuel(boolean NewUsuel) */
  public void SetUsuel(boolean NewUsuel) {
    libHeredisJNI.HLibLienPrenom_SetUsuel(swigCPtr, this, NewUsuel);
  }
   
  /** _function_ void Reset() */
  public void Reset() {
    libHeredisJNI.HLibLienPrenom_Reset(swigCPtr, this);
  }

  /** _function_ void Load(int Id) */
  public void Load(int Id) {
    // Forwards the id to native code unchanged; Java does no range check.
    libHeredisJNI.HLibLienPrenom_Load(swigCPtr, this, Id);
  }

  /** _function_ void Save(boolean Update) */
  public void Save(boolean Update) {
    libHeredisJNI.HLibLienPrenom_Save__SWIG_0(swigCPtr, this, Update);
  }

  /** _function_ void Save() */
  public void Save() {
    // Calls a distinct native overload instead of passing a default Update flag.
    libHeredisJNI.HLibLienPrenom_Save__SWIG_1(swigCPtr, this);
  }

}
