/*
 * Wraps a native sequence of PairStringString values whose address sits in swigCPtr, and each
 * method passes that address and this object to libHeredisJNI. The public constructors take
 * ownership of a new native sequence. delete frees it at most once, whether called directly or
 * from finalize, and then leaves swigCPtr at 0.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorPairStringString {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Stores a native address without allocating; with cMemoryOwn false, delete never frees it.
   */
  protected VectorPairStringString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorPairStringString obj) {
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
        libHeredisJNI.delete_VectorPairStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorPairStringString() {
    this(libHeredisJNI.new_VectorPairStringString__SWIG_0(), true);
  }

  public VectorPairStringString(long n) {
    this(libHeredisJNI.new_VectorPairStringString__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorPairStringString_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorPairStringString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorPairStringString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorPairStringString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorPairStringString_clear(swigCPtr, this);
  }

  /**
   * Passes the element's native address from PairStringString.getCPtr, which is 0 for null,
   * alongside the Java object.
   */
  public void add(PairStringString x) {
    libHeredisJNI.VectorPairStringString_add(swigCPtr, this, PairStringString.getCPtr(x), x);
  }

  /**
   * Wraps the returned address with ownership false and never maps 0 to null.
   */
  public PairStringString get(int i) {
    return new PairStringString(libHeredisJNI.VectorPairStringString_get(swigCPtr, this, i), false);
  }

  public void set(int i, PairStringString val) {
    libHeredisJNI.VectorPairStringString_set(swigCPtr, this, i, PairStringString.getCPtr(val), val);
  }

}
