/*
 * Owns a native HLibAnyObjectPtr handle and offers nothing beyond creating and releasing it:
 * delete frees it at most once, and finalize calls delete if the caller has not.
 */
package com.zalvelia.heredis.Native;

public class HLibAnyObjectPtr {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected HLibAnyObjectPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibAnyObjectPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibAnyObjectPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibAnyObjectPtr() {
    this(libHeredisJNI.new_HLibAnyObjectPtr(), true);
  }

}
