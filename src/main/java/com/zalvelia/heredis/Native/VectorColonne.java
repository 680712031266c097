/*
 * Wraps a native sequence of HLibColonne elements whose address is held in swigCPtr, and each
 * method hands that address and this object to libHeredisJNI. Elements cross the boundary as
 * native addresses taken from HLibColonne.getCPtr, which yields 0 for null, and the Java object is
 * passed alongside.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorColonne {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorColonne(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorColonne obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object only if owned, then zeroes
   * swigCPtr, so later calls do nothing, including the one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_VectorColonne(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorColonne() {
    this(libHeredisJNI.new_VectorColonne__SWIG_0(), true);
  }

  public VectorColonne(long n) {
    this(libHeredisJNI.new_VectorColonne__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorColonne_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorColonne_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorColonne_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorColonne_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorColonne_clear(swigCPtr, this);
  }

  public void add(HLibColonne x) {
    libHeredisJNI.VectorColonne_add(swigCPtr, this, HLibColonne.getCPtr(x), x);
  }

  /**
   * A 0 address from the native side becomes null; otherwise the returned wrapper is created with
   * ownership true.
   */
  public HLibColonne get(int i) {
	  long cPtr = libHeredisJNI.VectorColonne_get(swigCPtr, this, i);
	  return (cPtr == 0) ? null : new HLibColonne(cPtr, true);
  }

  public void set(int i, HLibColonne val) {
	  libHeredisJNI.VectorColonne_set(swigCPtr, this, i, HLibColonne.getCPtr(val), val);
  }

}
