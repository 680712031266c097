/*
 * Holds a native handle created by the no-argument constructor. delete frees it once if owned and
 * then zeroes the pointer, and it offers nothing else.
 */
package com.zalvelia.heredis.Native;

public class HLibIndividuPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibIndividuPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibIndividuPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibIndividuPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibIndividuPtr() {
    this(libHeredisJNI.new_HLibIndividuPtr(), true);
  }
  
}
