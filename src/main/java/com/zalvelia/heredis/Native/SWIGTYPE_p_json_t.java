/*
 * Holds an opaque address as a long; getCPtr reads it, returning 0 for null, and the constructor's
 * boolean is ignored.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_json_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_json_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_json_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_json_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
