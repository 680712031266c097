/*
 * Java view of a native vector of HLibChampUtilisateur entries: size, capacity, reserve, clear and
 * element access all forward to libHeredisJNI with this object's address. Elements go in by their
 * native address through add and set, and come back from get wrapped in new Java objects.
 */
package com.zalvelia.heredis.Native;

public class HLibChampUtilisateurPtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibChampUtilisateurPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibChampUtilisateurPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibChampUtilisateurPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibChampUtilisateurPtrVector() {
    this(libHeredisJNI.new_HLibChampUtilisateurPtrVector__SWIG_0(), true);
  }

  /**
   * Builds the vector already holding n entries; what those entries contain is decided natively.
   */
  public HLibChampUtilisateurPtrVector(long n) {
    this(libHeredisJNI.new_HLibChampUtilisateurPtrVector__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.HLibChampUtilisateurPtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibChampUtilisateurPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.HLibChampUtilisateurPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibChampUtilisateurPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibChampUtilisateurPtrVector_clear(swigCPtr, this);
  }

  /**
   * A null element is passed as address 0.
   */
  public void add(HLibChampUtilisateur x) {
    libHeredisJNI.HLibChampUtilisateurPtrVector_add(swigCPtr, this, HLibChampUtilisateur.getCPtr(x), x);
  }

  /**
   * The index is an int although size returns a long. A zero address gives null; otherwise the new
   * wrapper is marked as owner, so deleting or finalizing it calls delete_HLibChampUtilisateur on
   * that address.
   */
  public HLibChampUtilisateur get(int i) {
    long cPtr = libHeredisJNI.HLibChampUtilisateurPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibChampUtilisateur(cPtr, true);
  }

  public void set(int i, HLibChampUtilisateur val) {
    libHeredisJNI.HLibChampUtilisateurPtrVector_set(swigCPtr, this, i, HLibChampUtilisateur.getCPtr(val), val);
  }

}
