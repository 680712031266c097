/*
 * Wraps one native object made by libHeredisJNI. Its address is kept in a long and freed at most
 * once, by an explicit delete call or when the finalizer runs, and only while swigCMemOwn is true.
 */
package com.zalvelia.heredis.Native;

public class HLibBranchePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibBranchePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibBranchePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is reset to 0 after the release, so a later call from the finalizer falls through
   * without freeing the native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibBranchePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibBranchePtr() {
    this(libHeredisJNI.new_HLibBranchePtr(), true);
  }

}
