/*
 * Wraps a native map from strings to HLibGedcomTag, and each Java method forwards to a single
 * native call. The copy constructor builds a separate native map from another wrapper's pointer,
 * and that map is owned by the new wrapper. String keys cross by value, while tags cross as raw
 * pointers.
 */
package com.zalvelia.heredis.Native;

public class MapOfStringHLibGedComTag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapOfStringHLibGedComTag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapOfStringHLibGedComTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_MapOfStringHLibGedComTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapOfStringHLibGedComTag() {
    this(libHeredisJNI.new_MapOfStringHLibGedComTag__SWIG_0(), true);
  }

  public MapOfStringHLibGedComTag(MapOfStringHLibGedComTag other) {
    // A null other arrives at the native copy constructor as pointer 0.
    this(libHeredisJNI.new_MapOfStringHLibGedComTag__SWIG_1(MapOfStringHLibGedComTag.getCPtr(other), other), true);
  }

  public long size() {
    return libHeredisJNI.MapOfStringHLibGedComTag_size(swigCPtr, this);
  }

  public boolean empty() {
    return libHeredisJNI.MapOfStringHLibGedComTag_empty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.MapOfStringHLibGedComTag_clear(swigCPtr, this);
  }

  public HLibGedcomTag get(String key) {
    long cPtr = libHeredisJNI.MapOfStringHLibGedComTag_get(swigCPtr, this, key);
    // Unlike HLibUnionPtrVector.get, the returned wrapper is built with ownership flag false, so
    // deleting it does not release through that wrapper's ownership; a zero pointer yields null.
    return (cPtr == 0) ? null : new HLibGedcomTag(cPtr, false);
  }

  public void set(String key, HLibGedcomTag x) {
    // Stores x by its raw pointer taken from getCPtr; a null x is passed as 0.
    libHeredisJNI.MapOfStringHLibGedComTag_set(swigCPtr, this, key, HLibGedcomTag.getCPtr(x), x);
  }

  public void del(String key) {
    libHeredisJNI.MapOfStringHLibGedComTag_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return libHeredisJNI.MapOfStringHLibGedComTag_has_key(swigCPtr, this, key);
  }

}
