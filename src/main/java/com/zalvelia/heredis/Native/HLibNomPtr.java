/*
 * Holds a native handle for a name smart pointer and frees it through delete_HLibNomPtr when
 * owned; it exposes no other operation and does not extend HLibNom.
 */
package com.zalvelia.heredis.Native;

/**
 * Classes de gestion des SmartPointer.
 */
public class HLibNomPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibNomPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibNomPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle zeroed after, so repeated calls, including
   * the one from finalize(), free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibNomPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibNomPtr() {
    this(libHeredisJNI.new_HLibNomPtr(), true);
  }

}
