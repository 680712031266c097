/*
 * Java handle to a native pair of an EHLibTypeLienIndividu and a String, and every accessor
 * forwards its address and this object to libHeredisJNI. The public constructors create a native
 * object that this instance owns, and delete, or finalize, frees it at most once and zeroes the
 * address.
 */
package com.zalvelia.heredis.Native;

public class TypeLienIndiSurchargePair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypeLienIndiSurchargePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypeLienIndiSurchargePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native delete per instance: ownership is cleared before the call, and the
   * address is zeroed even for non-owning instances, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_TypeLienIndiSurchargePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TypeLienIndiSurchargePair() {
    this(libHeredisJNI.new_TypeLienIndiSurchargePair__SWIG_0(), true);
  }

  public TypeLienIndiSurchargePair(EHLibTypeLienIndividu first, String second) {
    // A null first throws NullPointerException at swigValue before any native object is created.
    this(libHeredisJNI.new_TypeLienIndiSurchargePair__SWIG_1(first.swigValue(), second), true);
  }

  public TypeLienIndiSurchargePair(TypeLienIndiSurchargePair other) {
    this(libHeredisJNI.new_TypeLienIndiSurchargePair__SWIG_2(TypeLienIndiSurchargePair.getCPtr(other), other), true);
  }

  public void setFirst(EHLibTypeLienIndividu value) {
    libHeredisJNI.TypeLienIndiSurchargePair_first_set(swigCPtr, this, value.swigValue());
  }

  public EHLibTypeLienIndividu getFirst() {
    return EHLibTypeLienIndividu.swigToEnum(libHeredisJNI.TypeLienIndiSurchargePair_first_get(swigCPtr, this));
  }

  public void setSecond(String value) {
    libHeredisJNI.TypeLienIndiSurchargePair_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return libHeredisJNI.TypeLienIndiSurchargePair_second_get(swigCPtr, this);
  }

}
