/*
 * Holds the address of a native sequence of PairIntEventItem values in swigCPtr and forwards every
 * operation, with this object, to libHeredisJNI. Objects from the public constructors own the
 * native memory and release it through delete, which finalize also calls.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorPairIntEventItem {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorPairIntEventItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorPairIntEventItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native sequence only when owned, then sets swigCPtr to 0 in either case, so repeated
   * calls do nothing and later method calls pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_VectorPairIntEventItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorPairIntEventItem() {
    this(libHeredisJNI.new_VectorPairIntEventItem__SWIG_0(), true);
  }

  public VectorPairIntEventItem(long n) {
    this(libHeredisJNI.new_VectorPairIntEventItem__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorPairIntEventItem_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorPairIntEventItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorPairIntEventItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorPairIntEventItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorPairIntEventItem_clear(swigCPtr, this);
  }

  public void add(PairIntEventItem x) {
    libHeredisJNI.VectorPairIntEventItem_add(swigCPtr, this, PairIntEventItem.getCPtr(x), x);
  }

  /**
   * Wraps whatever address comes back with ownership false; unlike the HLibColonne sequence, a 0
   * address is not mapped to null.
   */
  public PairIntEventItem get(int i) {
    return new PairIntEventItem(libHeredisJNI.VectorPairIntEventItem_get(swigCPtr, this, i), false);
  }

  public void set(int i, PairIntEventItem val) {
    libHeredisJNI.VectorPairIntEventItem_set(swigCPtr, this, i, PairIntEventItem.getCPtr(val), val);
  }

}
