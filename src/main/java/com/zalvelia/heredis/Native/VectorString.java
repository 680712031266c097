/*
 * Wraps a native sequence of strings by address in swigCPtr, and each method forwards to
 * libHeredisJNI with that address and this object. Strings are passed and returned directly as
 * Java String values, not as wrapper objects. The public constructors own the native memory, which
 * delete releases once, whether called directly or from finalize.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorString {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null VectorString reaches native code as address 0.
   */
  protected static long getCPtr(VectorString obj) {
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
        libHeredisJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorString() {
    this(libHeredisJNI.new_VectorString__SWIG_0(), true);
  }

  /**
   * Passes n to the native allocator and takes ownership of the result.
   */
  public VectorString(long n) {
    this(libHeredisJNI.new_VectorString__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorString_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorString_clear(swigCPtr, this);
  }

  public void add(String x) {
    libHeredisJNI.VectorString_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return libHeredisJNI.VectorString_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    libHeredisJNI.VectorString_set(swigCPtr, this, i, val);
  }

}
