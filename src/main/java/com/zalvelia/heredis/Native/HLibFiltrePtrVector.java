/*
 * Wraps a native vector of HLibFiltre elements with size, capacity, reserve, clear, add, and
 * indexed get and set. Each of these passes the stored address and the wrapper to libHeredisJNI.
 * Release is either explicit through delete() or implicit through finalize(), and both share one
 * guarded path.
 */
package com.zalvelia.heredis.Native;

public class HLibFiltrePtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFiltrePtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFiltrePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag first and zeroing the address last makes repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFiltrePtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFiltrePtrVector() {
    this(libHeredisJNI.new_HLibFiltrePtrVector__SWIG_0(), true);
  }

  public HLibFiltrePtrVector(long count) {
    this(libHeredisJNI.new_HLibFiltrePtrVector__SWIG_1(count), true);
  }

  public long size() {
    return libHeredisJNI.HLibFiltrePtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibFiltrePtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.HLibFiltrePtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibFiltrePtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibFiltrePtrVector_clear(swigCPtr, this);
  }

  public void add(HLibFiltre x) {
    libHeredisJNI.HLibFiltrePtrVector_add(swigCPtr, this, HLibFiltre.getCPtr(x), x);
  }

  /**
   * The index is an int even though size() returns a long. A 0 element address gives null; any
   * other address gives a new owning HLibFiltre.
   */
  public HLibFiltre get(int i) {
    long cPtr = libHeredisJNI.HLibFiltrePtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibFiltre(cPtr, true);
  }

  /**
   * A null val is sent as address 0.
   */
  public void set(int i, HLibFiltre val) {
    libHeredisJNI.HLibFiltrePtrVector_set(swigCPtr, this, i, HLibFiltre.getCPtr(val), val);
  }

}
