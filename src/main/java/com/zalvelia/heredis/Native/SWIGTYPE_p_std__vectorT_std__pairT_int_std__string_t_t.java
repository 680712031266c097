/*
 * Opaque holder whose only state is one long address; getCPtr reads it for package code and
 * returns 0 for null, the same value the default constructor stores.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
