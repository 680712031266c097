/*
 * Owns a native factory registered with one document callback. The address comes from the
 * constructor, and delete frees the factory only while the ownership flag is set, then zeroes the
 * address.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback documentaire
 */
public class HLibFactoryDocumentCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryDocumentCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryDocumentCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryDocumentCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFactoryDocumentCallback(HLibDocumentCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryDocumentCallback(HLibDocumentCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Each call builds a new non-owning wrapper, or returns null if the factory gives back address
   * 0, so the callback outlives any wrapper that is deleted.
   */
  public HLibDocumentCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryDocumentCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibDocumentCallback(cPtr, false);
  }

}
