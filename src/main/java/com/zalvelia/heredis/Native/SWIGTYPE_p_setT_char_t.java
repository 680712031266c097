/*
 * Opaque holder for a long address; the flag in the two-argument constructor is unused, and
 * nothing here frees memory.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_setT_char_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_setT_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_setT_char_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_setT_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
