/*
 * Carries a long address set in a protected constructor; because both constructors are protected,
 * only the package or subclasses create instances, and getCPtr reads the address.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
