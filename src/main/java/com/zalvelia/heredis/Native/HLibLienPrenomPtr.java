/*
 * Owns or borrows a native object through a raw pointer. The public constructor allocates it and
 * takes ownership. delete frees it at most once, whether called directly or by finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibLienPrenomPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLienPrenomPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienPrenomPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed in every case, so calling
   * again does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLienPrenomPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLienPrenomPtr() {
    this(libHeredisJNI.new_HLibLienPrenomPtr(), true);
  }

}
