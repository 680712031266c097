/*
 * Owns a native factory registered with a progress callback. The constructor takes ownership, and
 * delete, called directly or by the finalizer, frees the factory at most once.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback de progression
 */
public class HLibFactoryProgressCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryProgressCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryProgressCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryProgressCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFactoryProgressCallback(HLibProgressCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryProgressCallback(HLibProgressCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Builds a new non-owning wrapper for each returned address, or returns null when that address
   * is 0, so deleting the result does not free the callback.
   */
  public HLibProgressCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryProgressCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibProgressCallback(cPtr, false);
  }

}
