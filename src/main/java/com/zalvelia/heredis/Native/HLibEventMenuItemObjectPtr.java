/*
 * Owns or borrows one native event-menu-item-pointer object through a long handle. The no-argument
 * constructor creates and owns a new one, and delete() releases it once, so later calls and
 * finalization have nothing to do.
 */
package com.zalvelia.heredis.Native;

public class HLibEventMenuItemObjectPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibEventMenuItemObjectPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibEventMenuItemObjectPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibEventMenuItemObjectPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibEventMenuItemObjectPtr() {
    this(libHeredisJNI.new_HLibEventMenuItemObjectPtr(), true);
  }

}
