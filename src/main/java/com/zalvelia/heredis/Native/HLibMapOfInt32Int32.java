/*
 * Wraps a native map from int keys to int values. Every method forwards the held pointer, this
 * wrapper and plain Java ints to a libHeredisJNI call, so nothing is stored on the Java side. The
 * copy constructor asks the native side for a new map built from the other wrapper's pointer, and
 * the new wrapper owns that map.
 */
package com.zalvelia.heredis.Native;

public class HLibMapOfInt32Int32 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected HLibMapOfInt32Int32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibMapOfInt32Int32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Release is guarded: the ownership flag is cleared before the native delete and the pointer is
   * set to 0 after it. Repeated calls, including the one from finalize(), therefore free the map
   * at most once. A wrapper built with ownership false only forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibMapOfInt32Int32(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibMapOfInt32Int32() {
    this(libHeredisJNI.new_HLibMapOfInt32Int32__SWIG_0(), true);
  }
  
  public HLibMapOfInt32Int32(HLibMapOfInt32Int32 other) {
    this(libHeredisJNI.new_HLibMapOfInt32Int32__SWIG_1(getCPtr(other), other), true);
  }
  
  public long size() {
    return libHeredisJNI.HLibMapOfInt32Int32_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return libHeredisJNI.HLibMapOfInt32Int32_empty(swigCPtr, this);
  }
  
  public void clear() {
    libHeredisJNI.HLibMapOfInt32Int32_clear(swigCPtr, this);
  }
  
  /**
   * The result for a missing key is left to the native side; call has_key first when that case
   * matters.
   */
  public int get(int key) {
    return libHeredisJNI.HLibMapOfInt32Int32_get(swigCPtr, this, key);
  }
  
  public void set(int key, int x) {
    libHeredisJNI.HLibMapOfInt32Int32_set(swigCPtr, this, key, x);
  }
  
  public void del(int key) {
    libHeredisJNI.HLibMapOfInt32Int32_del(swigCPtr, this, key);
  }
  
  public boolean has_key(int key) {
    return libHeredisJNI.HLibMapOfInt32Int32_has_key(swigCPtr, this, key);
  }
  
}
