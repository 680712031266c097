/*
 * Stores an address with no ownership or cleanup; the no-argument constructor leaves it 0, and
 * getCPtr also yields 0 for null.
 */
package com.zalvelia.heredis.Native;

public class SWIGTYPE_p_sqlite3_context {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sqlite3_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sqlite3_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sqlite3_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
