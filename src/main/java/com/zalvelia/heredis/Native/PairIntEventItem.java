/*
 * Wraps a native pair of an event-type enum and a menu-item vector, keeping only its address and
 * an ownership flag; every accessor forwards that address to libHeredisJNI. Instances built by the
 * public constructors own their native pair, which delete() releases and which finalize() also
 * releases when it calls delete().
 */
package com.zalvelia.heredis.Native;

public class PairIntEventItem {
  /**
   * True only while this wrapper must free the native pair; it is cleared before freeing, so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PairIntEventItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairIntEventItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_PairIntEventItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairIntEventItem() {
    this(libHeredisJNI.new_PairIntEventItem__SWIG_0(), true);
  }

  public PairIntEventItem(EHLibTypeEvenements aFirst, VectorMenuEventItem aSecond) {
    // The enum crosses as its int value and the vector as its address; passing aSecond as well
    // keeps that object reachable during the call.
    this(libHeredisJNI.new_PairIntEventItem__SWIG_1(aFirst.swigValue(), VectorMenuEventItem.getCPtr(aSecond), aSecond), true);
  }

  public PairIntEventItem(PairIntEventItem aPaire) {
    this(libHeredisJNI.new_PairIntEventItem__SWIG_2(PairIntEventItem.getCPtr(aPaire), aPaire), true);
  }

  public void setFirst(EHLibTypeEvenements value) {
    libHeredisJNI.PairIntEventItem_first_set(swigCPtr, this, value.swigValue());
  }

  public EHLibTypeEvenements getFirst() {
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.PairIntEventItem_first_get(swigCPtr, this));
  }

  public void setSecond(VectorMenuEventItem value) {
    libHeredisJNI.PairIntEventItem_second_set(swigCPtr, this, VectorMenuEventItem.getCPtr(value), value);
  }

  public VectorMenuEventItem getSecond() {
    long cPtr = libHeredisJNI.PairIntEventItem_second_get(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper does not own the vector, so its delete()
    // only zeroes its address.
    return (cPtr == 0) ? null : new VectorMenuEventItem(cPtr, false);
  }

}
