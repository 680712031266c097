/*
 * Holds one address as a long; getCPtr is the only way to read it and returns 0 when given null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__mapT_std__string_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
