/*
 * Holds a long handle typed as HLibImagePtr, readable through getCPtr as 0 for null; the
 * constructor's boolean is discarded.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_HLibImagePtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_HLibImagePtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HLibImagePtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HLibImagePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
