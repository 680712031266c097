/*
 * Owns a native factory registered with a callback for undoing queries; the address is created in
 * the constructor and freed once by delete, which then sets it to 0.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback d'undo de requêtes
 */
public class HLibFactoryRequeteUndoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryRequeteUndoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryRequeteUndoCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryRequeteUndoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFactoryRequeteUndoCallback(HLibRequeteUndoCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryRequeteUndoCallback(HLibRequeteUndoCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Returns null for address 0 and otherwise a fresh non-owning wrapper, so callers can delete the
   * result without freeing the callback the factory holds.
   */
  public HLibRequeteUndoCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryRequeteUndoCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibRequeteUndoCallback(cPtr, false);
  }

}
