/*
 * Holds the address of one native object made by new_HLibColonneTriPtr and exposes only release.
 * delete and the finalizer free it once, while swigCMemOwn is true, then zero the address.
 */
package com.zalvelia.heredis.Native;

public class HLibColonneTriPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibColonneTriPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibColonneTriPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibColonneTriPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibColonneTriPtr() {
    this(libHeredisJNI.new_HLibColonneTriPtr(), true);
  }

}
