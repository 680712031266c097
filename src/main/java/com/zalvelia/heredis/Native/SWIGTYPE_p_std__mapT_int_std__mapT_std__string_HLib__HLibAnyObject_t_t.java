/*
 * Opaque address holder whose only method is getCPtr; the value never changes after construction,
 * and a null wrapper and the default constructor both give 0.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
