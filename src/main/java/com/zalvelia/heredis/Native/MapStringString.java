/*
 * Wraps a native map from string to string, with strings crossing the boundary by value in both
 * directions. Both public constructors give the wrapper ownership, so delete frees the native map
 * once.
 */
package com.zalvelia.heredis.Native;

public class MapStringString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapStringString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStringString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_MapStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapStringString() {
    this(libHeredisJNI.new_MapStringString__SWIG_0(), true);
  }

  public MapStringString(MapStringString other) {
    // Copies from other's native map into a new one that this wrapper owns; a null other becomes
    // pointer 0.
    this(libHeredisJNI.new_MapStringString__SWIG_1(MapStringString.getCPtr(other), other), true);
  }

  public long size() {
    return libHeredisJNI.MapStringString_size(swigCPtr, this);
  }

  public boolean empty() {
    return libHeredisJNI.MapStringString_empty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.MapStringString_clear(swigCPtr, this);
  }

  public String get(String key) {
    // Returns a Java String produced by the native call rather than a wrapper, so no ownership or
    // later delete follows the result.
    return libHeredisJNI.MapStringString_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    libHeredisJNI.MapStringString_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    libHeredisJNI.MapStringString_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return libHeredisJNI.MapStringString_has_key(swigCPtr, this, key);
  }

}
