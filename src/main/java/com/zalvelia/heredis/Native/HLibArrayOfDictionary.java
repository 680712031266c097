/*
 * Wraps a native growable array of HLibMapOfAny dictionaries. Size, capacity, reserve, clear, add,
 * and indexed get and set are all carried out by libHeredisJNI on the owned handle.
 */
package com.zalvelia.heredis.Native;

public class HLibArrayOfDictionary {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected HLibArrayOfDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibArrayOfDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibArrayOfDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibArrayOfDictionary() {
    this(libHeredisJNI.new_HLibArrayOfDictionary__SWIG_0(), true);
  }

  public HLibArrayOfDictionary(long nbre) {
    this(libHeredisJNI.new_HLibArrayOfDictionary__SWIG_1(nbre), true);
  }

  public long size() {
    return libHeredisJNI.HLibArrayOfDictionary_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.HLibArrayOfDictionary_capacity(swigCPtr, this);
  }

  public void reserve(long nbre) {
    libHeredisJNI.HLibArrayOfDictionary_reserve(swigCPtr, this, nbre);
  }

  public boolean isEmpty() {
    return libHeredisJNI.HLibArrayOfDictionary_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.HLibArrayOfDictionary_clear(swigCPtr, this);
  }

  public void add(HLibMapOfAny dic) {
    // The dictionary is passed as handle plus wrapper so it stays reachable during the call; a
    // null dictionary is sent as address 0.
    libHeredisJNI.HLibArrayOfDictionary_add(swigCPtr, this, HLibMapOfAny.getCPtr(dic), dic);
  }

  public HLibMapOfAny get(int index) {
    // A native result of address 0 becomes Java null. Any other address is wrapped with ownership
    // set to true, so each get returns a separate wrapper that releases its handle when deleted.
    long cPtr = libHeredisJNI.HLibArrayOfDictionary_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new HLibMapOfAny(cPtr, true);
  }

  public void set(int pos, HLibMapOfAny val) {
    libHeredisJNI.HLibArrayOfDictionary_set(swigCPtr, this, pos, HLibMapOfAny.getCPtr(val), val);
  }

}
