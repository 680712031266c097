/*
 * Holds the native address of a derived requester in cPtr, hands the upcast address to
 * HLibRequester, and forwards Free to native code. Public constructors take ownership, and delete
 * frees the native object once, then continues to the base class.
 */
package com.zalvelia.heredis.Native;

public class HLibRequesterUnion extends HLibRequester {
  private transient long cPtr;

  protected HLibRequesterUnion(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequesterUnion_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(HLibRequesterUnion obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequesterUnion(cPtr);
      }
      cPtr = 0;
    }
    // The base class is released even when this level had nothing left to free.
    super.delete();
  }

  public HLibRequesterUnion() {
    this(libHeredisJNI.new_HLibRequesterUnion__SWIG_0(), true);
  }

  public HLibRequesterUnion(HLibDatabaseFiler filer, boolean flag) {
    this(libHeredisJNI.new_HLibRequesterUnion__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer, flag), true);
  }

  public void Free() {
    libHeredisJNI.HLibRequesterUnion_Free(cPtr, this);
  }

}
