/*
 * Wraps a native map with String keys and HLibAnyObject values. Each method passes the held native
 * pointer and this wrapper to a static libHeredisJNI call, so no entries are kept on the Java
 * side. A wrapper either owns its native map, and then frees it in delete() (which finalize() also
 * calls), or only refers to it. After delete() the pointer is 0, and any later call passes 0 to
 * the native side.
 */
package com.zalvelia.heredis.Native;

public class HLibMapOfAny {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected HLibMapOfAny(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibMapOfAny obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The native map is freed at most once. Ownership is cleared before the native delete and the
   * pointer is zeroed afterwards, so a second call from user code or from the finalizer does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibMapOfAny(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibMapOfAny() {
    this(libHeredisJNI.new_HLibMapOfAny__SWIG_0(), true);
  }
  
  public HLibMapOfAny(HLibMapOfAny other) {
    // A null other reaches the native copy as pointer 0 through getCPtr.
    this(libHeredisJNI.new_HLibMapOfAny__SWIG_1(getCPtr(other), other), true);
  }
  
  public long size() {
    return libHeredisJNI.HLibMapOfAny_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return libHeredisJNI.HLibMapOfAny_empty(swigCPtr, this);
  }
  
  public void clear() {
    libHeredisJNI.HLibMapOfAny_clear(swigCPtr, this);
  }
  
  public HLibAnyObject get(String key) {
    // The result is wrapped with ownership true, so deleting that wrapper frees the native object
    // this call returned.
    return new HLibAnyObject(libHeredisJNI.HLibMapOfAny_get(swigCPtr, this, key), true);
  }
  
  public void set(String key, HLibAnyObject x) {
    libHeredisJNI.HLibMapOfAny_set(swigCPtr, this, key, HLibAnyObject.getCPtr(x), x);
  }
  
  public void del(String key) {
    libHeredisJNI.HLibMapOfAny_del(swigCPtr, this, key);
  }
  
  public boolean has_key(String key) {
    return libHeredisJNI.HLibMapOfAny_has_key(swigCPtr, this, key);
  }
  
}
