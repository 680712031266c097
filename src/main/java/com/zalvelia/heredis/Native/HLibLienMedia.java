/*
 * Java handle for a native record linking a media xref to an owner xref, with a principal flag and
 * an order value. Each accessor forwards the held pointer and this wrapper to libHeredisJNI, so
 * state lives natively and not in Java fields. Constructors allocate a native object: empty, bound
 * to a HLibDatabaseFiler, or with an id and a filer. The base class receives an upcast pointer to
 * the same object, and delete releases this pointer before the base one.
 */
package com.zalvelia.heredis.Native;

public class HLibLienMedia extends HLibObjetDb {
  /**
   * Native address of the object as this type, reset to 0 by delete; getCPtr yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived pointer only; the base wrapper keeps its own flag.
   */
  private boolean swigCMemOwnDerived;

  protected HLibLienMedia(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast pointer, whatever cMemoryOwn says.
    super(libHeredisJNI.HLibLienMedia_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienMedia obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only when owned, zeroes the pointer, then always calls super.delete;
   * repeat calls skip the derived part because the pointer is already 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLienMedia(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibLienMedia() {
    this(libHeredisJNI.new_HLibLienMedia__SWIG_0(), true);
  }

  public HLibLienMedia(HLibDatabaseFiler database) {
    // A null database is passed as pointer 0 together with its Java reference.
    this(libHeredisJNI.new_HLibLienMedia__SWIG_1(HLibDatabaseFiler.getCPtr(database), database), true);
  }

  public HLibLienMedia(int id, HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibLienMedia__SWIG_2(id, HLibDatabaseFiler.getCPtr(database), database), true);
  }

  /** _function_ int GetXrefMedia() */
  public int GetXrefMedia() {
    return libHeredisJNI.HLibLienMedia_GetXrefMedia(swigCPtr, this);
  }

  /** _function_ void SetXrefMedia(int NewId) */
  public void SetXrefMedia(int NewId) {
    libHeredisJNI.HLibLienMedia_SetXrefMedia(swigCPtr, this, NewId);
  }

  /** _function_ int GetXrefProprietaire() */
  public int GetXrefProprietaire() {
    return libHeredisJNI.HLibLienMedia_GetXrefProprietaire(swigCPtr, this);
  }

  /** _function_ void SetXrefProprietaire(int NewId) */
  public void SetXrefProprietaire(int NewId) {
    libHeredisJNI.HLibLienMedia_SetXrefProprietaire(swigCPtr, this, NewId);
  }

  /** _function_ boolean GetMediaPrincipal() */
  public boolean GetMediaPrincipal() {
    return libHeredisJNI.HLibLienMedia_GetMediaPrincipal(swigCPtr, this);
  }

  /** _function_ void SetMediaPrincipal(boolean NewMediaPrincipal) */
  public void SetMediaPrincipal(boolean NewMediaPrincipal) {
    libHeredisJNI.HLibLienMedia_SetMediaPrincipal(swigCPtr, this, NewMediaPrincipal);
  }

  /** _function_ int GetOrdre() */
  public int GetOrdre() {
    return libHeredisJNI.HLibLienMedia_GetOrdre(swigCPtr, this);
  }

  /** _function_ void SetOrdre(int NewOrdre) */
  public void SetOrdre(int NewOrdre) {
    libHeredisJNI.HLibLienMedia_SetOrdre(swigCPtr, this, NewOrdre);
  }

  public void Clone(HLibLienMedia clone) {
    // The other wrapper's pointer is passed (0 if clone is null); which object is read and which
    // is written is decided on the native side.
    libHeredisJNI.HLibLienMedia_Clone(swigCPtr, this, HLibLienMedia.getCPtr(clone), clone);
  }

  /** _function_ void Reset() */
  public void Reset() {
    libHeredisJNI.HLibLienMedia_Reset(swigCPtr, this);
  }

  /** _function_ void Load(int Index) */
  public void Load(int Index) {
    libHeredisJNI.HLibLienMedia_Load(swigCPtr, this, Index);
  }

  /** _function_ void Save(boolean Update) */
  public void Save(boolean Update) {
    libHeredisJNI.HLibLienMedia_Save__SWIG_0(swigCPtr, this, Update);
  }

  /** _function_ void Save() */
  public void Save() {
    // Uses a separate native entry point rather than a default Update value chosen in Java.
    libHeredisJNI.HLibLienMedia_Save__SWIG_1(swigCPtr, this);
  }

}
