/*
 * Holds a native sequence of HLibColonneTri elements by address in swigCPtr and forwards each
 * operation, with this object, to libHeredisJNI. Objects made with the public constructors own
 * that memory and free it through delete, either explicitly or from finalize.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorColonneTri {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorColonneTri(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorColonneTri obj) {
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
        libHeredisJNI.delete_VectorColonneTri(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorColonneTri() {
    this(libHeredisJNI.new_VectorColonneTri__SWIG_0(), true);
  }

  /**
   * Passes n to the native allocator and takes ownership of the result.
   */
  public VectorColonneTri(long n) {
    this(libHeredisJNI.new_VectorColonneTri__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorColonneTri_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorColonneTri_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorColonneTri_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorColonneTri_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorColonneTri_clear(swigCPtr, this);
  }

  /**
   * The element is passed as its native address via HLibColonneTri.getCPtr, so null becomes
   * address 0, and the Java object is passed along with it.
   */
  public void add(HLibColonneTri x) {
	  libHeredisJNI.VectorColonneTri_add(swigCPtr, this, HLibColonneTri.getCPtr(x), x);
  }

  /**
   * Returns null for a 0 address, else a wrapper created with ownership true.
   */
  public HLibColonneTri get(int i) {
	  long cPtr = libHeredisJNI.VectorColonneTri_get(swigCPtr, this, i);
	  return (cPtr == 0) ? null : new HLibColonneTri(cPtr, true);
  }

  public void set(int i, HLibColonneTri val) {
	  libHeredisJNI.VectorColonneTri_set(swigCPtr, this, i, HLibColonneTri.getCPtr(val), val);
  }

}
