/*
 * Wraps a native pair made of a string key and an HLibMapOfAny value. The pair can be built empty,
 * from both parts, or as a copy of another pair. Both halves are read and written through
 * libHeredisJNI on the stored pointer. The object owns its native pair when made by a public
 * constructor, and delete or finalize frees it once.
 */
package com.zalvelia.heredis.Native;

public class HLibHLibMapOfAnyValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibHLibMapOfAnyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibHLibMapOfAnyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibHLibMapOfAnyValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibHLibMapOfAnyValue() {
    this(libHeredisJNI.new_HLibHLibMapOfAnyValue__SWIG_0(), true);
  }
  
  /**
   * u's native pointer is passed together with u itself, which keeps u's wrapper reachable during
   * the call; a null u reaches native code as 0.
   */
  public HLibHLibMapOfAnyValue(String t, HLibMapOfAny u) {
    this(libHeredisJNI.new_HLibHLibMapOfAnyValue__SWIG_1(t, HLibMapOfAny.getCPtr(u), u), true);
  }
  
  /**
   * A null other is passed as pointer 0.
   */
  public HLibHLibMapOfAnyValue(HLibHLibMapOfAnyValue other) {
    this(libHeredisJNI.new_HLibHLibMapOfAnyValue__SWIG_2(HLibHLibMapOfAnyValue.getCPtr(other), other), true);
  }
  
  public void setFirst(String value) {
    libHeredisJNI.HLibHLibMapOfAnyValue_first_set(swigCPtr, this, value);
  }
  
  public String getFirst() {
    return libHeredisJNI.HLibHLibMapOfAnyValue_first_get(swigCPtr, this);
  }
  
  public void setSecond(HLibMapOfAny value) {
    libHeredisJNI.HLibHLibMapOfAnyValue_second_set(swigCPtr, this, HLibMapOfAny.getCPtr(value), value);
  }
  
  /**
   * Each call builds a fresh HLibMapOfAny around the returned pointer and marks it as owning, so
   * that wrapper's own delete or finalize frees it.
   */
  public HLibMapOfAny getSecond() {
    return new HLibMapOfAny(libHeredisJNI.HLibHLibMapOfAnyValue_second_get(swigCPtr, this), true);
  }
  
}
