/*
 * Holds an opaque native handle from libHeredisJNI, with no operations besides creation and
 * release. delete() frees the handle once when this wrapper owns it and zeroes the pointer, so a
 * later call from finalize() does nothing.
 */
package com.zalvelia.heredis.Native;

public class HLibMediaPtr {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected HLibMediaPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibMediaPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibMediaPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibMediaPtr() {
    this(libHeredisJNI.new_HLibMediaPtr(), true);
  }
  
}
