/*
 * Holds a long handle to a native pointer object for a place. The no-argument constructor
 * allocates and owns it, and delete frees it at most once, only when owned, then zeroes the
 * handle.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief  Pointeur natif sur un lieu
*/
public class HLibLieuPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLieuPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLieuPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLieuPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLieuPtr() {
    this(libHeredisJNI.new_HLibLieuPtr(), true);
  }

}
