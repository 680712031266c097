/*
 * Holds the native address of a derived requester in cPtr, passes the upcast address to
 * HLibRequester, and forwards Free to native code. delete frees the native object once, and only
 * when owned, then continues to the base class.
 */
package com.zalvelia.heredis.Native;

public class HLibRequesterLieu extends HLibRequester {
  private transient long cPtr;

  protected HLibRequesterLieu(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequesterLieu_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(HLibRequesterLieu obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // cPtr set to 0 marks the wrapper as already released, so repeated delete calls free nothing
    // twice.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequesterLieu(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public HLibRequesterLieu() {
    this(libHeredisJNI.new_HLibRequesterLieu__SWIG_0(), true);
  }

  public HLibRequesterLieu(HLibDatabaseFiler filer, boolean flag) {
    this(libHeredisJNI.new_HLibRequesterLieu__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer, flag), true);
  }

  public void Free() {
    libHeredisJNI.HLibRequesterLieu_Free(cPtr, this);
  }

}
