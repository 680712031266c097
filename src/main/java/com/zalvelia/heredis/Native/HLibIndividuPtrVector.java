/*
 * Exposes a native sequence of HLibIndividu records through libHeredisJNI. Counts come back as
 * long, and elements are reached by an int index. A wrapper made by a public constructor owns the
 * sequence, and delete or finalize frees it once. add and set pass a record's native pointer, and
 * get wraps a returned pointer in a new Java object.
 */
package com.zalvelia.heredis.Native;

public class HLibIndividuPtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibIndividuPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibIndividuPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibIndividuPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibIndividuPtrVector() {
    this(libHeredisJNI.new_HLibIndividuPtrVector__SWIG_0(), true);
  }
  
  /**
   * The count n is handed to native code as a long.
   */
  public HLibIndividuPtrVector(long n) {
    this(libHeredisJNI.new_HLibIndividuPtrVector__SWIG_1(n), true);
  }
  
  public long size() {
    return libHeredisJNI.HLibIndividuPtrVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return libHeredisJNI.HLibIndividuPtrVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    libHeredisJNI.HLibIndividuPtrVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return libHeredisJNI.HLibIndividuPtrVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    libHeredisJNI.HLibIndividuPtrVector_clear(swigCPtr, this);
  }
  
  /**
   * x's pointer is passed with x itself; a null x becomes pointer 0.
   */
  public void add(HLibIndividu x) {
    libHeredisJNI.HLibIndividuPtrVector_add(swigCPtr, this, HLibIndividu.getCPtr(x), x);
  }
  
  /**
   * A 0 pointer yields null. Otherwise each call builds a new owning HLibIndividu, so repeated
   * calls for one index return distinct wrappers.
   */
  public HLibIndividu get(int i) {
    long cPtr = libHeredisJNI.HLibIndividuPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }
  
  /**
   * A null val is passed as pointer 0.
   */
  public void set(int i, HLibIndividu val) {
    libHeredisJNI.HLibIndividuPtrVector_set(swigCPtr, this, i, HLibIndividu.getCPtr(val), val);
  }
  
}
