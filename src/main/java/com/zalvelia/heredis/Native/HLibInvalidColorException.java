/*
 * Holds a native object through a raw pointer stored in a long. The no-argument constructor
 * allocates the object through libHeredisJNI and takes ownership. delete frees it at most once,
 * whether it is called directly or through finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibInvalidColorException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibInvalidColorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibInvalidColorException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native call and zeroes the pointer either way, so
   * repeated or concurrent calls cannot free the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibInvalidColorException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibInvalidColorException() {
    this(libHeredisJNI.new_HLibInvalidColorException(), true);
  }

}
