/*
 * Owns or borrows a native object through a raw pointer. The public constructor allocates it and
 * takes ownership. delete frees it at most once, whether it is called directly or by finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibLienIndividuPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLienIndividuPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienIndividuPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and the pointer is zeroed either way, so a later
   * call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLienIndividuPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLienIndividuPtr() {
    this(libHeredisJNI.new_HLibLienIndividuPtr(), true);
  }

}
