/*
 * Owns or borrows a native object through a raw pointer. The public constructor allocates it and
 * takes ownership. delete frees it at most once, whether it is called directly or through
 * finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibLienProfessionPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLienProfessionPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienProfessionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the pointer either way, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLienProfessionPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLienProfessionPtr() {
    this(libHeredisJNI.new_HLibLienProfessionPtr(), true);
  }

}
