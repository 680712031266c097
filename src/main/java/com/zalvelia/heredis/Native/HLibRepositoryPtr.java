/*
 * Holds a native repository pointer object by its address and an ownership flag; the no-argument
 * constructor allocates it as owner, and delete, called directly or by finalize, frees it once and
 * then zeroes the address.
 */
package com.zalvelia.heredis.Native;

public class HLibRepositoryPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibRepositoryPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibRepositoryPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRepositoryPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibRepositoryPtr() {
    this(libHeredisJNI.new_HLibRepositoryPtr(), true);
  }
  
}
