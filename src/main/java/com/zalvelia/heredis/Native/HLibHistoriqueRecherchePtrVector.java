/*
 * Exposes a native sequence of search-history records through libHeredisJNI. Counts come back as
 * long, and elements are reached by an int index. A wrapper made by a public constructor owns the
 * native sequence, and delete or finalize frees it once. Elements cross as native pointers: add
 * and set take a record's pointer, and get wraps the returned pointer in a new Java object.
 */
package com.zalvelia.heredis.Native;

public class HLibHistoriqueRecherchePtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibHistoriqueRecherchePtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibHistoriqueRecherchePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibHistoriqueRecherchePtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibHistoriqueRecherchePtrVector() {
    this(libHeredisJNI.new_HLibHistoriqueRecherchePtrVector__SWIG_0(), true);
  }
  
  /**
   * The count n is handed to native code as a long.
   */
  public HLibHistoriqueRecherchePtrVector(long n) {
    this(libHeredisJNI.new_HLibHistoriqueRecherchePtrVector__SWIG_1(n), true);
  }
  
  public long size() {
    return libHeredisJNI.HLibHistoriqueRecherchePtrVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return libHeredisJNI.HLibHistoriqueRecherchePtrVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    libHeredisJNI.HLibHistoriqueRecherchePtrVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return libHeredisJNI.HLibHistoriqueRecherchePtrVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    libHeredisJNI.HLibHistoriqueRecherchePtrVector_clear(swigCPtr, this);
  }
  
  /**
   * x's pointer is passed along with x itself; a null x is passed as pointer 0.
   */
  public void add(HLibHistoriqueRecherche x) {
    libHeredisJNI.HLibHistoriqueRecherchePtrVector_add(swigCPtr, this, HLibHistoriqueRecherche.getCPtr(x), x);
  }
  
  /**
   * A 0 pointer yields null. Otherwise each call makes a new wrapper marked as owning, so two
   * calls for the same index give two distinct Java objects.
   */
  public HLibHistoriqueRecherche get(int i) {
    long cPtr = libHeredisJNI.HLibHistoriqueRecherchePtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibHistoriqueRecherche(cPtr, true);
  }
  
  /**
   * A null val is passed as pointer 0.
   */
  public void set(int i, HLibHistoriqueRecherche val) {
    libHeredisJNI.HLibHistoriqueRecherchePtrVector_set(swigCPtr, this, i, HLibHistoriqueRecherche.getCPtr(val), val);
  }
  
}
