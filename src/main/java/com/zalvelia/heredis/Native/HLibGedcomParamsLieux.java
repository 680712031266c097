/*
 * Wraps a native settings record that holds a boolean choice flag and a user choice reachable only
 * as a native int pointer. It offers field getters and setters, an owned default constructor and a
 * once-only delete.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomParamsLieux {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibGedcomParamsLieux(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibGedcomParamsLieux obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibGedcomParamsLieux(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMHeredisChoice(boolean value) {
    libHeredisJNI.HLibGedcomParamsLieux_mHeredisChoice_set(swigCPtr, this, value);
  }

  public boolean getMHeredisChoice() {
    return libHeredisJNI.HLibGedcomParamsLieux_mHeredisChoice_get(swigCPtr, this);
  }

  /**
   * Only the native address of value is passed, and a null value becomes 0.
   */
  public void setMUserChoice(SWIGTYPE_p_int value) {
    libHeredisJNI.HLibGedcomParamsLieux_mUserChoice_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * The wrapper is returned without ownership, so deleting it leaves the native int untouched. A 0
   * address maps to null.
   */
  public SWIGTYPE_p_int getMUserChoice() {
    long cPtr = libHeredisJNI.HLibGedcomParamsLieux_mUserChoice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public HLibGedcomParamsLieux() {
    this(libHeredisJNI.new_HLibGedcomParamsLieux(), true);
  }

}
