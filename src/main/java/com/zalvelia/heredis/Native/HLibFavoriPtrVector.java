/*
 * Wraps a native vector of HLibFavori elements in a Java object that keeps the vector's native
 * address and a flag saying whether this wrapper must free it. Each method passes that address,
 * and the wrapper itself, to the matching libHeredisJNI call; as a JNI argument the wrapper stays
 * reachable for the length of the call. Memory is released either by an explicit delete() or by
 * finalize(), and both go through the same guarded delete.
 */
package com.zalvelia.heredis.Native;

public class HLibFavoriPtrVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFavoriPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a native call can receive a null element pointer.
   */
  protected static long getCPtr(HLibFavoriPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed afterward, so
   * a second call does nothing, for example finalize() after an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFavoriPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFavoriPtrVector() {
    this(libHeredisJNI.new_HLibFavoriPtrVector__SWIG_0(), true);
  }

  public HLibFavoriPtrVector(long count) {
    this(libHeredisJNI.new_HLibFavoriPtrVector__SWIG_1(count), true);
  }

  public long size() {
    return libHeredisJNI.HLibFavoriPtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibFavoriPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.HLibFavoriPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibFavoriPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibFavoriPtrVector_clear(swigCPtr, this);
  }

  public void add(HLibFavori x) {
    libHeredisJNI.HLibFavoriPtrVector_add(swigCPtr, this, HLibFavori.getCPtr(x), x);
  }

  public HLibFavori get(int i) {
    long cPtr = libHeredisJNI.HLibFavoriPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HLibFavori(cPtr, true);
  }

  public void set(int i, HLibFavori val) {
    libHeredisJNI.HLibFavoriPtrVector_set(swigCPtr, this, i, HLibFavori.getCPtr(val), val);
  }

}
