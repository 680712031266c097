/*
 * Handle to a native pointer object for bookmarks; the no-argument constructor creates the native
 * object and owns it, and delete or finalize releases it once.
 */
package com.zalvelia.heredis.Native;

public class HLibFavoriPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFavoriPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFavoriPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call finds address 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFavoriPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFavoriPtr() {
    this(libHeredisJNI.new_HLibFavoriPtr(), true);
  }

}
