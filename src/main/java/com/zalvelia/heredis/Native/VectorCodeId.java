/*
 * Wraps a native container of int values whose address is held in swigCPtr, and every operation is
 * forwarded to libHeredisJNI together with that address and this object. The public constructors
 * allocate natively and take ownership. delete releases the native memory at most once and then
 * zeroes the address, and finalize calls delete as a fallback. After delete, later calls hand
 * address 0 to the native side.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorCodeId {
  /**
   * When false, delete only forgets the address and never frees the native object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorCodeId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorCodeId obj) {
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
        libHeredisJNI.delete_VectorCodeId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorCodeId() {
    this(libHeredisJNI.new_VectorCodeId__SWIG_0(), true);
  }

  public VectorCodeId(long n) {
    this(libHeredisJNI.new_VectorCodeId__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorCodeId_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorCodeId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorCodeId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorCodeId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorCodeId_clear(swigCPtr, this);
  }

  public void add(int x) {
    libHeredisJNI.VectorCodeId_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return libHeredisJNI.VectorCodeId_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    libHeredisJNI.VectorCodeId_set(swigCPtr, this, i, val);
  }

}
