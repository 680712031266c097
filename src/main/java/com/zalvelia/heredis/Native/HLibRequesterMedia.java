/*
 * Holds the native address of a derived requester in cPtr and gives the upcast address to
 * HLibRequester. Its one public constructor always takes ownership, so delete or finalize frees
 * the native object.
 */
package com.zalvelia.heredis.Native;

public class HLibRequesterMedia extends HLibRequester {
  private transient long cPtr;

  protected HLibRequesterMedia(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequesterMedia_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(HLibRequesterMedia obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second call cannot free it again.
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequesterMedia(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public HLibRequesterMedia(HLibDatabaseFiler filer, boolean flag) {
    this(libHeredisJNI.new_HLibRequesterMedia(HLibDatabaseFiler.getCPtr(filer), filer, flag), true);
  }

}
