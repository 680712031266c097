/*
 * Holds a handle to a native event-pointer object, creating and owning a new one in the
 * no-argument constructor, and releases it once through delete() or finalization; it exposes no
 * other operations.
 */
package com.zalvelia.heredis.Native;

public class HLibEvenementPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibEvenementPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibEvenementPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibEvenementPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibEvenementPtr() {
    this(libHeredisJNI.new_HLibEvenementPtr(), true);
  }

}
