/*
 * Holds a native factory built around one application callback. The constructor registers the
 * callback's address and owns the factory, and delete frees the factory once before zeroing the
 * address.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback applicatif
 */
public class HLibFactoryAppCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryAppCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryAppCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryAppCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFactoryAppCallback(HLibApplicationCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryAppCallback(HLibApplicationCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Wraps whatever callback address the factory returns, giving null for 0 and a new non-owning
   * wrapper otherwise, so deleting the result never frees the callback.
   */
  public HLibApplicationCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryAppCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibApplicationCallback(cPtr, false);
  }

}
