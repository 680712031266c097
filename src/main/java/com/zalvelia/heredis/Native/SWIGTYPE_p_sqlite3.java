/*
 * Carries an address as a transient long, so Java serialization drops it; getCPtr returns it, or 0
 * for null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_sqlite3 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sqlite3(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sqlite3() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sqlite3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
