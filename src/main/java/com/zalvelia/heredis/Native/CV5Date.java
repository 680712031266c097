/*
 * Java handle to a native CV5Date built from a session's pointer; when the handle owns it, it
 * frees it through libHeredisJNI.
 */
package com.zalvelia.heredis.Native;

public class CV5Date {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CV5Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CV5Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed on the first call, so later delete or finalize calls free the native
   * object at most once, and only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_CV5Date(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CV5Date(HLibSession p) {
    this(libHeredisJNI.new_CV5Date(HLibSession.getCPtr(p), p), true);
  }

}
