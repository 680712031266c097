/*
 * Holds a native profession pointer object by its address and an ownership flag; the no-argument
 * constructor allocates it as owner, and delete, called directly or by finalize, frees it once and
 * then zeroes the address.
 */
package com.zalvelia.heredis.Native;

public class HLibProfessionPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibProfessionPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibProfessionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibProfessionPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibProfessionPtr() {
    this(libHeredisJNI.new_HLibProfessionPtr(), true);
  }
  
}
