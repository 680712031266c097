/*
 * Java handle to a native list of HLibAnyObject values, and each method passes the stored address
 * and this object to libHeredisJNI. The public constructors make a native list that this instance
 * owns, and delete or finalize frees it at most once.
 */
package com.zalvelia.heredis.Native;

public class VectorAnyObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorAnyObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorAnyObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and always zeroes the address, so a second
   * call, or finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_VectorAnyObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorAnyObject() {
    this(libHeredisJNI.new_VectorAnyObject__SWIG_0(), true);
  }

  public VectorAnyObject(long n) {
    this(libHeredisJNI.new_VectorAnyObject__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorAnyObject_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorAnyObject_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorAnyObject_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorAnyObject_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorAnyObject_clear(swigCPtr, this);
  }

  public void add(HLibAnyObject object) {
    libHeredisJNI.VectorAnyObject_add(swigCPtr, this, HLibAnyObject.getCPtr(object), object);
  }

  public HLibAnyObject get(int index) {
    long cPtr = libHeredisJNI.VectorAnyObject_get(swigCPtr, this, index);
    // The wrapper is built as owning its address, so its delete or finalize will ask the native
    // side to free it; a 0 address gives null.
    return (cPtr == 0) ? null : new HLibAnyObject(cPtr, true);
  }

  public void set(int index, HLibAnyObject object) {
    libHeredisJNI.VectorAnyObject_set(swigCPtr, this, index, HLibAnyObject.getCPtr(object), object);
  }

}
