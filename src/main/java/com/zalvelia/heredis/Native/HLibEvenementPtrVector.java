/*
 * Wraps a native vector of event references and forwards size, capacity, reserve, isEmpty, clear,
 * append, get and set to libHeredisJNI with the vector's handle. Elements cross as HLibEvenement
 * wrappers, which are turned into raw handles on the way in and rebuilt from handles on the way
 * out.
 */
package com.zalvelia.heredis.Native;

public class HLibEvenementPtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibEvenementPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibEvenementPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibEvenementPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibEvenementPtrVector() {
    this(libHeredisJNI.new_HLibEvenementPtrVector__SWIG_0(), true);
  }

  /**
   * Builds the vector through the native constructor that takes a count and passes n to it,
   * instead of the empty one used above.
   */
  public HLibEvenementPtrVector(long n) {
    this(libHeredisJNI.new_HLibEvenementPtrVector__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.HLibEvenementPtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibEvenementPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.HLibEvenementPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibEvenementPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibEvenementPtrVector_clear(swigCPtr, this);
  }

  public void add(HLibEvenement x) {
    // The element goes both as its raw handle, from getCPtr, and as the wrapper object itself.
    libHeredisJNI.HLibEvenementPtrVector_add(swigCPtr, this, HLibEvenement.getCPtr(x), x);
  }

  public HLibEvenement get(int i) {
    long cPtr = libHeredisJNI.HLibEvenementPtrVector_get(swigCPtr, this, i);
    // A zero handle from the native side yields null rather than a wrapper.
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public void set(int i, HLibEvenement val) {
    libHeredisJNI.HLibEvenementPtrVector_set(swigCPtr, this, i, HLibEvenement.getCPtr(val), val);
  }

}
