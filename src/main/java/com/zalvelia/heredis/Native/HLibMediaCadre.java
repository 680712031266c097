/*
 * Wraps a native HLibObjetDb subtype with three int xref fields and four float edge values (left,
 * top, right, bottom). Each field has its own native getter and setter. The base class receives an
 * upcast pointer that it always owns, while swigCMemOwnDerived governs only this class's handle.
 * delete() releases the derived handle and then calls the base release.
 */
package com.zalvelia.heredis.Native;

public class HLibMediaCadre extends HLibObjetDb {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  /**
   * Base and derived wrappers keep separate native handles: the upcast result goes to HLibObjetDb
   * with ownership true, and cPtr stays here under the caller's ownership flag.
   */
  protected HLibMediaCadre(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibMediaCadre_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibMediaCadre obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to repeat for the derived handle, because the flag is cleared before the native delete
   * and the pointer zeroed after. super.delete() runs on every call, so the base's own guard
   * decides whether its handle is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibMediaCadre(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public HLibMediaCadre() {
    this(libHeredisJNI.new_HLibMediaCadre__SWIG_0(), true);
  }
  
  public HLibMediaCadre(HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibMediaCadre__SWIG_1(HLibDatabaseFiler.getCPtr(database), database), true);
  }
  
  /**
   * Arguments go in the order xref then database, as in HLibMedia's two-argument constructor; a
   * null database becomes pointer 0.
   */
  public HLibMediaCadre(int xref, HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibMediaCadre__SWIG_2(xref, HLibDatabaseFiler.getCPtr(database), database), true);
  }
  
  public int GetXrefMediaOrigine() {
    return libHeredisJNI.HLibMediaCadre_GetXrefMediaOrigine(swigCPtr, this);
  }
  
  public void SetXrefMediaOrigine(int val) {
    libHeredisJNI.HLibMediaCadre_SetXrefMediaOrigine(swigCPtr, this, val);
  }
  
  public int GetXrefNewMedia() {
    return libHeredisJNI.HLibMediaCadre_GetXrefNewMedia(swigCPtr, this);
  }
  
  public void SetXrefNewMedia(int val) {
    libHeredisJNI.HLibMediaCadre_SetXrefNewMedia(swigCPtr, this, val);
  }
  
  public int GetXrefProprietaire() {
    return libHeredisJNI.HLibMediaCadre_GetXrefProprietaire(swigCPtr, this);
  }
  
  public void SetXrefProprietaire(int val) {
    libHeredisJNI.HLibMediaCadre_SetXrefProprietaire(swigCPtr, this, val);
  }
  
  /**
   * Each edge is read and written by its own native call, so setting all four means four separate
   * calls, with no locking in this class.
   */
  public float GetLeft() {
    return libHeredisJNI.HLibMediaCadre_GetLeft(swigCPtr, this);
  }
  
  public void SetLeft(float val) {
    libHeredisJNI.HLibMediaCadre_SetLeft(swigCPtr, this, val);
  }
  
  public float GetTop() {
    return libHeredisJNI.HLibMediaCadre_GetTop(swigCPtr, this);
  }
  
  public void SetTop(float val) {
    libHeredisJNI.HLibMediaCadre_SetTop(swigCPtr, this, val);
  }
  
  public float GetRight() {
    return libHeredisJNI.HLibMediaCadre_GetRight(swigCPtr, this);
  }
  
  public void SetRight(float val) {
    libHeredisJNI.HLibMediaCadre_SetRight(swigCPtr, this, val);
  }
  
  public float GetBottom() {
    return libHeredisJNI.HLibMediaCadre_GetBottom(swigCPtr, this);
  }
  
  public void SetBottom(float val) {
    libHeredisJNI.HLibMediaCadre_SetBottom(swigCPtr, this, val);
  }
  
  public void Reset() {
    libHeredisJNI.HLibMediaCadre_Reset(swigCPtr, this);
  }
  
  public void Load(int xref) {
    libHeredisJNI.HLibMediaCadre_Load(swigCPtr, this, xref);
  }
  
  /**
   * The boolean and no-argument overloads map to distinct native entry points, and the latter
   * sends no initializeInstance value.
   */
  public void Save(boolean initializeInstance) {
    libHeredisJNI.HLibMediaCadre_Save__SWIG_0(swigCPtr, this, initializeInstance);
  }
  
  public void Save() {
    libHeredisJNI.HLibMediaCadre_Save__SWIG_1(swigCPtr, this);
  }
  
}
