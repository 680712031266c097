/*
 * Wraps a native database object that opens and closes a database by filename, reports change
 * counts and memory figures, moves the database into memory and writes it back, and checks for
 * tables. Each call forwards the stored address plus this object to libHeredisJNI, and every
 * public method except delete() declares SQLiteException. Both public constructors produce an
 * owned native object that delete() or finalize() frees once; the nested enum maps text encodings
 * to the ints the native side takes.
 */
package com.zalvelia.heredis.Native;

public class SQLiteDatabase {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SQLiteDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(SQLiteDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete so a later or concurrent call cannot free the
   * same object twice; the address is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_SQLiteDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SQLiteDatabase() throws SQLiteException {
    this(libHeredisJNI.new_SQLiteDatabase__SWIG_0(), true);
  }

  public SQLiteDatabase(String lpszFilename) throws SQLiteException {
    this(libHeredisJNI.new_SQLiteDatabase__SWIG_1(lpszFilename), true);
  }

  /**
   * The full form of Open passes openFlags and vfs through unchanged; the one-argument overload
   * leaves their choice to the native side.
   */
  public void Open(String lpszFilename, int openFlags, String vfs) throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_Open__SWIG_0(swigCPtr, this, lpszFilename, openFlags, vfs);
  }

  public void Open(String lpszFilename) throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_Open__SWIG_1(swigCPtr, this, lpszFilename);
  }

  public void Close() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_Close(swigCPtr, this);
  }

  public SWIGTYPE_p_sqlite3 GetDatabaseHandle() throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteDatabase_GetDatabaseHandle(swigCPtr, this);
    // A zero handle becomes null; any other handle is wrapped without ownership, so deleting the
    // wrapper never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_sqlite3(cPtr, false);
  }

  public int GetLibVersionNumber() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetLibVersionNumber(swigCPtr, this);
  }

  public int GetDatabaseChanges() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetDatabaseChanges(swigCPtr, this);
  }

  public int GetTotalDatabaseChanges() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetTotalDatabaseChanges(swigCPtr, this);
  }

  public void InterruptDatabaseOperation() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_InterruptDatabaseOperation(swigCPtr, this);
  }

  public int GetAutoCommit() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetAutoCommit(swigCPtr, this);
  }

  public void ActivateTracing() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_ActivateTracing(swigCPtr, this);
  }

  public void ActivateProfiling() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_ActivateProfiling(swigCPtr, this);
  }

  public void SetSoftHeapLimit(int nLimit) throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_SetSoftHeapLimit(swigCPtr, this, nLimit);
  }

  public int ReleaseMemory(int nLimit) throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_ReleaseMemory__SWIG_0(swigCPtr, this, nLimit);
  }

  public long GetMemoryUsage() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetMemoryUsage(swigCPtr, this);
  }

  /**
   * bReset is forwarded as is; the overload below passes no flag and leaves the choice to native
   * code.
   */
  public long GetMemoryHighwaterMark(boolean bReset) throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetMemoryHighwaterMark__SWIG_0(swigCPtr, this, bReset);
  }

  public long GetMemoryHighwaterMark() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetMemoryHighwaterMark__SWIG_1(swigCPtr, this);
  }

  /**
   * Each constant carries an int that crosses to native code; with the no-arg constructor the
   * values count up from 0, so UTF8 is 0 and UTF16 is 1.
   */
  public enum UtfEncoding {
    UTF8,
    UTF16;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first: for 1 it checks swigValues[1], UTF16, whose value
     * is 1, and returns it. If that check fails it scans every constant, and a value no constant
     * carries, such as 5, throws IllegalArgumentException.
     */
    public static UtfEncoding swigToEnum(int swigValue) {
      UtfEncoding[] swigValues = UtfEncoding.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UtfEncoding swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UtfEncoding.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UtfEncoding() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UtfEncoding(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a following implicit constant takes the next
      // number.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UtfEncoding(UtfEncoding swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running counter in a nested class because enum constructors may not read the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public void MoveDatabaseToMemory(UtfEncoding ue) throws SQLiteException {
    // The encoding goes across as its int value, 0 or 1.
    libHeredisJNI.SQLiteDatabase_MoveDatabaseToMemory__SWIG_0(swigCPtr, this, ue.swigValue());
  }

  public void MoveDatabaseToMemory() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_MoveDatabaseToMemory__SWIG_1(swigCPtr, this);
  }

  public void SaveDatabaseFromMemoryToFile(String lpszFilename) throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_0(swigCPtr, this, lpszFilename);
  }

  public void SaveDatabaseFromMemoryToFile() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_1(swigCPtr, this);
  }

  /**
   * This overload takes a native wide-character string wrapper and passes only its address.
   */
  public void SaveDatabaseFromMemoryToFile(SWIGTYPE_p_wchar_t lpszFilename) throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_2(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(lpszFilename));
  }

  public long GetLastInsertRowId() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_GetLastInsertRowId(swigCPtr, this);
  }

  public boolean IsDatabaseReadOnly() throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_IsDatabaseReadOnly(swigCPtr, this);
  }

  public void ReleaseMemory() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_ReleaseMemory__SWIG_1(swigCPtr, this);
  }

  public boolean TableExists_BSD(String pszTableName) throws SQLiteException {
    return libHeredisJNI.SQLiteDatabase_TableExists_BSD(swigCPtr, this, pszTableName);
  }

  public void ClearSqlCache_BSD() throws SQLiteException {
    libHeredisJNI.SQLiteDatabase_ClearSqlCache_BSD(swigCPtr, this);
  }

}
