/*
 * Wraps a native exception object so that native errors can be thrown as a checked Java exception;
 * the message, code, file and function given to the constructors go to the native object, not to
 * Exception. getMessage() reads the text back from native code, and delete() or finalize() frees
 * the owned object once.
 */
package com.zalvelia.heredis.Native;

public class SQLiteException extends Exception {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SQLiteException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SQLiteException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_SQLiteException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Overridden because the superclass is never given a message; Throwable.toString() reaches this
   * through getLocalizedMessage(), so printed exceptions show the native text.
   */
  public String getMessage() {
    return GetString();
  }

  public SQLiteException(String pcsz) {
    this(libHeredisJNI.new_SQLiteException__SWIG_0(pcsz), true);
  }

  public SQLiteException() {
    this(libHeredisJNI.new_SQLiteException__SWIG_1(), true);
  }

  public SQLiteException(String pcsz, long intResult, String csFileName, String csFunction) {
    this(libHeredisJNI.new_SQLiteException__SWIG_2(pcsz, intResult, csFileName, csFunction), true);
  }

  public SQLiteException(String pcsz, long intResult, String csFileName) {
    this(libHeredisJNI.new_SQLiteException__SWIG_3(pcsz, intResult, csFileName), true);
  }

  public SQLiteException(String pcsz, long intResult) {
    this(libHeredisJNI.new_SQLiteException__SWIG_4(pcsz, intResult), true);
  }

  public void Show() {
    libHeredisJNI.SQLiteException_Show(swigCPtr, this);
  }

  public String GetString() {
    return libHeredisJNI.SQLiteException_GetString(swigCPtr, this);
  }

}
