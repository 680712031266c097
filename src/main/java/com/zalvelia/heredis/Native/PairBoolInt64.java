/*
 * Wraps a native pair of a boolean and a 64-bit integer held in a Java long. Each getter and
 * setter reads or writes one field through its own native call, and no copy is kept on the Java
 * side. Every public constructor gives the wrapper ownership, so delete frees the pair once.
 */
package com.zalvelia.heredis.Native;

public class PairBoolInt64 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PairBoolInt64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairBoolInt64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_PairBoolInt64(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairBoolInt64() {
    this(libHeredisJNI.new_PairBoolInt64__SWIG_0(), true);
  }

  public PairBoolInt64(boolean t, long u) {
    // Builds the native pair directly from t and u, with u passed as a Java long.
    this(libHeredisJNI.new_PairBoolInt64__SWIG_1(t, u), true);
  }

  public PairBoolInt64(PairBoolInt64 pr) {
    // Copy constructor: a new native pair is made from pr's pointer, and a null pr is passed as 0.
    this(libHeredisJNI.new_PairBoolInt64__SWIG_2(PairBoolInt64.getCPtr(pr), pr), true);
  }

  public void setFirst(boolean value) {
    libHeredisJNI.PairBoolInt64_first_set(swigCPtr, this, value);
  }

  public boolean getFirst() {
    return libHeredisJNI.PairBoolInt64_first_get(swigCPtr, this);
  }

  public void setSecond(long value) {
    libHeredisJNI.PairBoolInt64_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return libHeredisJNI.PairBoolInt64_second_get(swigCPtr, this);
  }

}
