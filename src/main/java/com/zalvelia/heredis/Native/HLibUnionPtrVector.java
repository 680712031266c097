/*
 * Wraps a native vector of HLibUnion pointers. The size, capacity, reserve, isEmpty and clear
 * methods forward directly. The add, get and set methods convert between HLibUnion wrappers and
 * raw pointers through HLibUnion.getCPtr and the HLibUnion constructor.
 */
package com.zalvelia.heredis.Native;

public class HLibUnionPtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibUnionPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibUnionPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibUnionPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibUnionPtrVector() {
    this(libHeredisJNI.new_HLibUnionPtrVector__SWIG_0(), true);
  }

  public HLibUnionPtrVector(long size) {
    this(libHeredisJNI.new_HLibUnionPtrVector__SWIG_1(size), true);
  }

  public long size() {
    return libHeredisJNI.HLibUnionPtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibUnionPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.HLibUnionPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibUnionPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibUnionPtrVector_clear(swigCPtr, this);
  }

  public void add(HLibUnion x) {
    // The element is stored by its raw pointer, so a null x is added as 0.
    libHeredisJNI.HLibUnionPtrVector_add(swigCPtr, this, HLibUnion.getCPtr(x), x);
  }

  public HLibUnion get(int i) {
    long cPtr = libHeredisJNI.HLibUnionPtrVector_get(swigCPtr, this, i);
    // Each call wraps the element in a new HLibUnion with ownership true, so delete on the
    // returned wrapper runs delete_HLibUnion on that element's pointer.
    return (cPtr == 0) ? null : new HLibUnion(cPtr, true);
  }

  public void set(int i, HLibUnion val) {
    // Index is an int here although size and capacity report a long; a null val is stored as
    // pointer 0.
    libHeredisJNI.HLibUnionPtrVector_set(swigCPtr, this, i, HLibUnion.getCPtr(val), val);
  }

}
