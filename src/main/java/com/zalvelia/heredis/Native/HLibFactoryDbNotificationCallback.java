/*
 * Owns a native factory created from a database-alteration callback; the wrapper keeps the
 * factory's address and frees it once, through either delete or the finalizer.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback d'altérations de la base
 */
public class HLibFactoryDbNotificationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryDbNotificationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryDbNotificationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryDbNotificationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The callback wrapper is passed with its address so that it stays reachable while the native
   * factory is built; a null callback sends address 0.
   */
  public HLibFactoryDbNotificationCallback(HLibDbNotificationCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryDbNotificationCallback(HLibDbNotificationCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Returns null when the native side gives back address 0, and otherwise a new non-owning wrapper
   * on each call.
   */
  public HLibDbNotificationCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryDbNotificationCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibDbNotificationCallback(cPtr, false);
  }

}
