/*
 * Keeps one address value set at construction, or 0 by default; getCPtr hands it to package code
 * and maps a null wrapper to 0.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_p_sqlite3_value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_sqlite3_value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_sqlite3_value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_sqlite3_value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
