/*
 * Holds a native object created by new_HLibUnionPtr and offers only construction and release;
 * delete frees that object once, and only when this wrapper owns it.
 */
package com.zalvelia.heredis.Native;

public class HLibUnionPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibUnionPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibUnionPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibUnionPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibUnionPtr() {
    this(libHeredisJNI.new_HLibUnionPtr(), true);
  }

}
