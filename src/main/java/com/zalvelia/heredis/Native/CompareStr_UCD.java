/*
 * Java handle to a native CompareStr_UCD; the public constructor creates one that this wrapper
 * owns and frees on delete or finalize.
 */
package com.zalvelia.heredis.Native;

public class CompareStr_UCD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CompareStr_UCD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, otherwise the raw native pointer to pass to libHeredisJNI calls.
   */
  protected static long getCPtr(CompareStr_UCD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_CompareStr_UCD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CompareStr_UCD() {
    this(libHeredisJNI.new_CompareStr_UCD(), true);
  }

}
