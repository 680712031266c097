/*
 * Holds the address of one native object made by new_HLibColonnePtr, with no accessors. The object
 * is freed only while swigCMemOwn is true, and the address is then zeroed so later releases do
 * nothing.
 */
package com.zalvelia.heredis.Native;

public class HLibColonnePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibColonnePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibColonnePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibColonnePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibColonnePtr() {
    this(libHeredisJNI.new_HLibColonnePtr(), true);
  }

}
