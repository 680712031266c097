/*
 * Wraps a native sequence of TypeLienIndiSurchargePair values at address swigCPtr and forwards
 * each call, with this object, to libHeredisJNI. The public constructors allocate and own the
 * native sequence. delete frees it only while it is owned and then zeroes the address, and
 * finalize calls delete as a fallback.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorTypeLienIndiSurcharge {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorTypeLienIndiSurcharge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a possibly null wrapper; null maps to address 0.
   */
  protected static long getCPtr(VectorTypeLienIndiSurcharge obj) {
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
        libHeredisJNI.delete_VectorTypeLienIndiSurcharge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorTypeLienIndiSurcharge() {
    this(libHeredisJNI.new_VectorTypeLienIndiSurcharge__SWIG_0(), true);
  }

  public VectorTypeLienIndiSurcharge(long n) {
    this(libHeredisJNI.new_VectorTypeLienIndiSurcharge__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorTypeLienIndiSurcharge_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorTypeLienIndiSurcharge_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorTypeLienIndiSurcharge_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorTypeLienIndiSurcharge_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorTypeLienIndiSurcharge_clear(swigCPtr, this);
  }

  /**
   * The element goes across as its native address from TypeLienIndiSurchargePair.getCPtr, which is
   * 0 for null.
   */
  public void add(TypeLienIndiSurchargePair x) {
    libHeredisJNI.VectorTypeLienIndiSurcharge_add(swigCPtr, this, TypeLienIndiSurchargePair.getCPtr(x), x);
  }

  /**
   * Wraps the returned address with ownership false and never returns null.
   */
  public TypeLienIndiSurchargePair get(int i) {
    return new TypeLienIndiSurchargePair(libHeredisJNI.VectorTypeLienIndiSurcharge_get(swigCPtr, this, i), false);
  }

  public void set(int i, TypeLienIndiSurchargePair val) {
    libHeredisJNI.VectorTypeLienIndiSurcharge_set(swigCPtr, this, i, TypeLienIndiSurchargePair.getCPtr(val), val);
  }

}
