/*
 * Stores a transient long address fixed at construction; the boolean passed alongside is
 * discarded, and getCPtr returns the stored value, or 0 when given a null reference.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
