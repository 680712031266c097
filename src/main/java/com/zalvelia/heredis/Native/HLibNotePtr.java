/*
 * Owns a native note smart-pointer handle and frees it through delete_HLibNotePtr while it holds
 * ownership; no other operations are exposed.
 */
package com.zalvelia.heredis.Native;

public class HLibNotePtr {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so package code or a subclass can change whether delete() frees
   * the handle.
   */
  protected transient boolean swigCMemOwn;

  protected HLibNotePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibNotePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibNotePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibNotePtr() {
    this(libHeredisJNI.new_HLibNotePtr(), true);
  }

}
