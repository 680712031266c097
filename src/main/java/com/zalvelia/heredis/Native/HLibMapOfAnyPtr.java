/*
 * Holds an opaque native handle made by libHeredisJNI, with no operations beyond creation and
 * release. delete() frees the handle once when this wrapper owns it and then zeroes the pointer.
 * finalize() calls delete() as a fallback.
 */
package com.zalvelia.heredis.Native;

public class HLibMapOfAnyPtr {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected HLibMapOfAnyPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibMapOfAnyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibMapOfAnyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibMapOfAnyPtr() {
    this(libHeredisJNI.new_HLibMapOfAnyPtr(), true);
  }
  
}
