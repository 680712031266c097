/*
 * Wraps a native sequence of HLibGedcomLieu elements by address in swigCPtr and forwards each
 * call, together with this object, to libHeredisJNI. The public constructors allocate and own the
 * native memory. delete releases that memory once before zeroing the address, and finalize calls
 * delete as a fallback.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorOfHlibGedcomLieu {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete will
   * free it.
   */
  protected VectorOfHlibGedcomLieu(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfHlibGedcomLieu obj) {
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
        libHeredisJNI.delete_VectorOfHlibGedcomLieu(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfHlibGedcomLieu() {
    this(libHeredisJNI.new_VectorOfHlibGedcomLieu__SWIG_0(), true);
  }

  public VectorOfHlibGedcomLieu(long n) {
    this(libHeredisJNI.new_VectorOfHlibGedcomLieu__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorOfHlibGedcomLieu_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorOfHlibGedcomLieu_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorOfHlibGedcomLieu_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorOfHlibGedcomLieu_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorOfHlibGedcomLieu_clear(swigCPtr, this);
  }

  public void add(HLibGedcomLieu x) {
    libHeredisJNI.VectorOfHlibGedcomLieu_add(swigCPtr, this, HLibGedcomLieu.getCPtr(x), x);
  }

  /**
   * A 0 address yields null; otherwise the wrapper is created with ownership false, in contrast to
   * the wrappers with ownership true returned by the VectorColonne and VectorColonneTri get
   * methods.
   */
  public HLibGedcomLieu get(int i) {
    long cPtr = libHeredisJNI.VectorOfHlibGedcomLieu_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibGedcomLieu(cPtr, false);
  }

  public void set(int i, HLibGedcomLieu val) {
    libHeredisJNI.VectorOfHlibGedcomLieu_set(swigCPtr, this, i, HLibGedcomLieu.getCPtr(val), val);
  }

}
