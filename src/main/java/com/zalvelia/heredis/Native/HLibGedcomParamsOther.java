/*
 * Wraps a native import settings record with two boolean switches, one for media and one for
 * sources, plus an HLibQuoteName setting stored as mNomUsuel. Booleans pass straight through. The
 * enum crosses as its swigValue() integer and comes back through swigToEnum.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomParamsOther {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibGedcomParamsOther(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibGedcomParamsOther obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address after, so finalize() after an
   * explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibGedcomParamsOther(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMImportMedia(boolean value) {
    libHeredisJNI.HLibGedcomParamsOther_mImportMedia_set(swigCPtr, this, value);
  }

  public boolean getMImportMedia() {
    return libHeredisJNI.HLibGedcomParamsOther_mImportMedia_get(swigCPtr, this);
  }

  public void setMImportSource(boolean value) {
    libHeredisJNI.HLibGedcomParamsOther_mImportSource_set(swigCPtr, this, value);
  }

  public boolean getMImportSource() {
    return libHeredisJNI.HLibGedcomParamsOther_mImportSource_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException on swigValue() before reaching native code.
   */
  public void setMNomUsuel(HLibQuoteName value) {
    libHeredisJNI.HLibGedcomParamsOther_mNomUsuel_set(swigCPtr, this, value.swigValue());
  }

  public HLibQuoteName getMNomUsuel() {
    return HLibQuoteName.swigToEnum(libHeredisJNI.HLibGedcomParamsOther_mNomUsuel_get(swigCPtr, this));
  }

  public HLibGedcomParamsOther() {
    this(libHeredisJNI.new_HLibGedcomParamsOther(), true);
  }

}
