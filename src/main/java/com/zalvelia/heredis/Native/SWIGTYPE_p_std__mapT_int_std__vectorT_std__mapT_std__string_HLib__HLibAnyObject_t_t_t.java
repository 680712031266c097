/*
 * Wraps a long address fixed at construction; the boolean argument is not stored, nothing is
 * freed, and getCPtr lets package code or subclasses read the value, giving 0 for null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
