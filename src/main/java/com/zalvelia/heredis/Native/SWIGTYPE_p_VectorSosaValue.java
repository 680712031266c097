/*
 * Holds a long handle typed as VectorSosaValue; the no-argument constructor sets it to 0 and the
 * boolean argument is ignored.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_VectorSosaValue {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VectorSosaValue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VectorSosaValue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VectorSosaValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
