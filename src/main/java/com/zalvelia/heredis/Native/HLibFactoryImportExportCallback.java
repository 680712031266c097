/*
 * Owns a native factory built around an import/export callback; every method works through the
 * stored address, which delete frees once and then resets to 0.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Factory d'enregistrement de callback d'import/export
 */
public class HLibFactoryImportExportCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFactoryImportExportCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryImportExportCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryImportExportCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null callback reaches native code as address 0 through getCPtr; the new wrapper always owns
   * the factory it creates.
   */
  public HLibFactoryImportExportCallback(HLibImportExportCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryImportExportCallback(HLibImportExportCallback.getCPtr(pCallback), pCallback), true);
  }

  /**
   * Gives null for a zero address and otherwise a new non-owning wrapper, so deleting the result
   * leaves the registered callback alone.
   */
  public HLibImportExportCallback GetCallback() {
    long cPtr = libHeredisJNI.HLibFactoryImportExportCallback_GetCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibImportExportCallback(cPtr, false);
  }

}
