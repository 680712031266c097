/*
 * Wraps a native record with two fields: a line read and written as a Java String, and
 * mHeredisLieu, held as a native std::string pointer. It offers field getters and setters, an
 * owned default constructor and a guarded delete.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomLieu {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibGedcomLieu(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibGedcomLieu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibGedcomLieu(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMLine(String value) {
    libHeredisJNI.HLibGedcomLieu_mLine_set(swigCPtr, this, value);
  }

  public String getMLine() {
    return libHeredisJNI.HLibGedcomLieu_mLine_get(swigCPtr, this);
  }

  public void setMHeredisLieu(SWIGTYPE_p_std__string value) {
    libHeredisJNI.HLibGedcomLieu_mHeredisLieu_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  /**
   * The wrapper is built without ownership, so its delete or finalize never frees the native
   * string. A 0 address gives null.
   */
  public SWIGTYPE_p_std__string getMHeredisLieu() {
    long cPtr = libHeredisJNI.HLibGedcomLieu_mHeredisLieu_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public HLibGedcomLieu() {
    this(libHeredisJNI.new_HLibGedcomLieu(), true);
  }

}
