/*
 * Wraps a native pair of two strings by address; getters and setters pass Java strings straight to
 * libHeredisJNI, sending both the address and this object on each call. Public constructors create
 * an owned native pair that delete() or finalize() releases.
 */
package com.zalvelia.heredis.Native;

public class PairStringString {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PairStringString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairStringString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call the address is 0, so later calls, including
   * the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_PairStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairStringString() {
    this(libHeredisJNI.new_PairStringString__SWIG_0(), true);
  }

  public PairStringString(String aFirst, String aSecond) {
    this(libHeredisJNI.new_PairStringString__SWIG_1(aFirst, aSecond), true);
  }

  public PairStringString(PairStringString aPaire) {
    this(libHeredisJNI.new_PairStringString__SWIG_2(PairStringString.getCPtr(aPaire), aPaire), true);
  }

  public void setFirst(String value) {
    libHeredisJNI.PairStringString_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return libHeredisJNI.PairStringString_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    libHeredisJNI.PairStringString_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return libHeredisJNI.PairStringString_second_get(swigCPtr, this);
  }

}
