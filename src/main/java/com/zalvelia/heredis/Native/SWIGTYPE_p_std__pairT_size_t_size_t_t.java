/*
 * Immutable holder for a long address with no accessors other than the static getCPtr, which
 * yields 0 for a null argument.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__pairT_size_t_size_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__pairT_size_t_size_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_size_t_size_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_size_t_size_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
