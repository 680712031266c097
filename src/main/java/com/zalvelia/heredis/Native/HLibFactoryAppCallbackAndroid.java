/*
 * Android variant of the application-callback factory. It keeps its own derived address while the
 * base class holds the upcast address, and delete frees the derived object before letting the base
 * finish.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Version Android de la factory d'enregistrement du callback applicatif
 */
public class HLibFactoryAppCallbackAndroid extends HLibFactoryAppCallback {
  private transient long swigCPtr;

  protected HLibFactoryAppCallbackAndroid(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibFactoryAppCallbackAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFactoryAppCallbackAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete, so the super.delete that follows
   * finds it false and only zeroes the base address instead of freeing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFactoryAppCallbackAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibFactoryAppCallbackAndroid(HLibApplicationCallback pCallback) {
    this(libHeredisJNI.new_HLibFactoryAppCallbackAndroid(HLibApplicationCallback.getCPtr(pCallback), pCallback), true);
  }

}
