/*
 * Standalone handle to a native address pointer object. The public constructor creates it
 * natively, and delete or finalize frees it only when swigCMemOwn is set.
 */
package com.zalvelia.heredis.Native;

public class HLibAdressePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibAdressePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibAdressePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Unlike HLibAdresse, this class has no base class to notify, so delete ends here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibAdressePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibAdressePtr() {
    this(libHeredisJNI.new_HLibAdressePtr(), true);
  }

}
