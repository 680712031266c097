/*
 * Holds the native address of a derived requester in cPtr and gives the upcast address to
 * HLibRequester. Three public constructors create native objects with ownership, and delete
 * releases each object once before continuing to the base class.
 */
package com.zalvelia.heredis.Native;

public class HLibRequesterSource extends HLibRequester {
  private transient long cPtr;

  protected HLibRequesterSource(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequesterSource_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(HLibRequesterSource obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequesterSource(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public HLibRequesterSource() {
    this(libHeredisJNI.new_HLibRequesterSource__SWIG_0(), true);
  }

  /**
   * Uses the native constructor overload without the boolean; the filer's wrapper is passed along
   * with its address.
   */
  public HLibRequesterSource(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibRequesterSource__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  /**
   * Both filer constructors pass true for ownership.
   */
  public HLibRequesterSource(HLibDatabaseFiler filer, boolean flag) {
    this(libHeredisJNI.new_HLibRequesterSource__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer, flag), true);
  }

}
