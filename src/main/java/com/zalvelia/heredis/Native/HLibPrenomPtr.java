/*
 * Holds a native handle for a first-name smart pointer, releasing it through delete_HLibPrenomPtr
 * when owned; it offers nothing beyond construction and deletion and does not extend HLibPrenom.
 */
package com.zalvelia.heredis.Native;

/**
 * Classes de gestion des SmartPointer
 */
public class HLibPrenomPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibPrenomPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibPrenomPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle zeroed after, so a finalize() after an
   * explicit delete() frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibPrenomPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibPrenomPtr() {
    this(libHeredisJNI.new_HLibPrenomPtr(), true);
  }

}
