/*
 * Wraps a native vector of HLibPrenom pointers in a Java object that holds the vector's address
 * and an ownership flag. The public constructors allocate the vector natively and take ownership.
 * delete, called directly or by finalize, frees it at most once and then zeroes the address. Size,
 * capacity, element access and changes all pass the stored address to libHeredisJNI.
 */
package com.zalvelia.heredis.Native;

public class HLibPrenomPtrVector {
  /**
   * Native address of the vector; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibPrenomPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibPrenomPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free and the address is then zeroed, so a second call,
   * including the finalizer's, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibPrenomPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibPrenomPtrVector() {
    this(libHeredisJNI.new_HLibPrenomPtrVector__SWIG_0(), true);
  }
  
  public HLibPrenomPtrVector(long initialSize) {
    this(libHeredisJNI.new_HLibPrenomPtrVector__SWIG_1(initialSize), true);
  }
  
  public long size() {
    return libHeredisJNI.HLibPrenomPtrVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return libHeredisJNI.HLibPrenomPtrVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    libHeredisJNI.HLibPrenomPtrVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return libHeredisJNI.HLibPrenomPtrVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    libHeredisJNI.HLibPrenomPtrVector_clear(swigCPtr, this);
  }
  
  public void add(HLibPrenom x) {
    libHeredisJNI.HLibPrenomPtrVector_add(swigCPtr, this, HLibPrenom.getCPtr(x), x);
  }
  
  public HLibPrenom get(int i) {
    long cPtr = libHeredisJNI.HLibPrenomPtrVector_get(swigCPtr, this, i);
    // A 0 pointer maps to null; otherwise the new wrapper is marked as owner, so its own delete
    // releases that handle.
    return (cPtr == 0) ? null : new HLibPrenom(cPtr, true);
  }
  
  public void set(int i, HLibPrenom val) {
    libHeredisJNI.HLibPrenomPtrVector_set(swigCPtr, this, i, HLibPrenom.getCPtr(val), val);
  }
  
}
