/*
 * Keeps one address as a long; the second constructor argument is ignored, the default constructor
 * gives 0, and getCPtr returns 0 for null too.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
