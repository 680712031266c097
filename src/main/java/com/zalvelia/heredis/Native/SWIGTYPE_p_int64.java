/*
 * Holds a long handle typed as int64; because the boolean is discarded, the true passed by
 * SQLiteStatement changes nothing.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_int64 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int64(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int64() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
