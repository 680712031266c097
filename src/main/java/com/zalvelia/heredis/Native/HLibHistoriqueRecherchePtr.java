/*
 * Holds a native handle created by the no-argument constructor, and offers nothing beyond creating
 * and releasing it.
 */
package com.zalvelia.heredis.Native;

public class HLibHistoriqueRecherchePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibHistoriqueRecherchePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibHistoriqueRecherchePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned, then zeroes the pointer, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibHistoriqueRecherchePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibHistoriqueRecherchePtr() {
    this(libHeredisJNI.new_HLibHistoriqueRecherchePtr(), true);
  }
  
}
