/*
 * Holds an address with no ownership flag, so dropping an instance frees nothing; construction
 * sets it once, the no-argument form uses 0, and getCPtr returns it or 0 for null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
