/*
 * Wraps a native pair of a boolean and a string, where the string crosses by value through
 * setSecond and getSecond. The pair itself is freed once by delete when this wrapper owns it, as
 * it does after every public constructor.
 */
package com.zalvelia.heredis.Native;

public class PairBoolString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PairBoolString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairBoolString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same release order as the other wrappers: clear the flag, free natively, then zero the
   * pointer, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_PairBoolString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairBoolString() {
    this(libHeredisJNI.new_PairBoolString__SWIG_0(), true);
  }

  public PairBoolString(boolean t, String u) {
    this(libHeredisJNI.new_PairBoolString__SWIG_1(t, u), true);
  }

  public PairBoolString(PairBoolString pr) {
    // Copy constructor: a null pr is passed to the native side as pointer 0.
    this(libHeredisJNI.new_PairBoolString__SWIG_2(PairBoolString.getCPtr(pr), pr), true);
  }

  public void setFirst(boolean value) {
    libHeredisJNI.PairBoolString_first_set(swigCPtr, this, value);
  }

  public boolean getFirst() {
    return libHeredisJNI.PairBoolString_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    libHeredisJNI.PairBoolString_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return libHeredisJNI.PairBoolString_second_get(swigCPtr, this);
  }

}
