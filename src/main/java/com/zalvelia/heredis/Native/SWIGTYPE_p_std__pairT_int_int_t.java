/*
 * Stores an address once at construction and never changes it; getCPtr reads it, treating a null
 * holder as 0.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__pairT_int_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__pairT_int_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_int_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_int_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
