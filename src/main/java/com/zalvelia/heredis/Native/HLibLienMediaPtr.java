/*
 * Owns or borrows a native object through a raw pointer. The public constructor allocates it and
 * takes ownership. delete frees it at most once, whether it runs directly or through finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibLienMediaPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLienMediaPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienMediaPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer in every case, so a repeat call
   * is a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLienMediaPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLienMediaPtr() {
    this(libHeredisJNI.new_HLibLienMediaPtr(), true);
  }

}
