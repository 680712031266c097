/*
 * Owning Java handle for a native object made by new_VectorAnyObjectPtr; it offers no accessors,
 * only creation and a delete that frees the object at most once, clearing ownership first and
 * zeroing the address.
 */
package com.zalvelia.heredis.Native;

public class VectorAnyObjectPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorAnyObjectPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorAnyObjectPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_VectorAnyObjectPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorAnyObjectPtr() {
    this(libHeredisJNI.new_VectorAnyObjectPtr(), true);
  }

}
