/*
 * Opaque address holder: the two-argument constructor keeps the given address and drops the flag,
 * the no-argument one sets 0, and getCPtr returns the stored value or 0 for null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
