/*
 * Holds a native pointer-to-filter object that the no-argument constructor creates empty and
 * owned. It has the same once-only delete that finalize() also triggers, and it exposes no
 * accessors.
 */
package com.zalvelia.heredis.Native;

public class HLibFiltrePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibFiltrePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFiltrePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFiltrePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFiltrePtr() {
    this(libHeredisJNI.new_HLibFiltrePtr(), true);
  }

}
