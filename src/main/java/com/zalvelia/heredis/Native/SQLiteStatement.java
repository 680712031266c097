/*
 * Keeps a statement handle as a long and forwards each query, bind, execute and transaction method
 * to a static libHeredisJNI method, passing the stored handle and this object. An instance is
 * built from a SQLiteDatabase and owns its handle until delete() runs, either called directly or
 * from finalize(). Most column and result getters come in pairs, one taking a column index and one
 * a column name, and each pair member is routed to its own entry point. Getters returning
 * character, byte or void wrappers turn a 0 result into null; the int64 getters wrap every result.
 * No row, column or binding state is kept on the Java side; all of it lives behind the handle.
 */
package com.zalvelia.heredis.Native;

public class SQLiteStatement {
  /**
   * Handle passed to every libHeredisJNI call made by this object; it becomes 0 once delete() has
   * run and stays 0. Being transient, Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for releasing the handle; delete() clears it before the
   * release call, so the handle is released at most once through this object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given; the public constructor passes true,
   * making the new object responsible for the release.
   */
  protected SQLiteStatement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns obj's handle, or 0 for a null reference, so a null wrapper can be passed wherever a
   * handle is expected.
   */
  protected static long getCPtr(SQLiteStatement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated, hence the suppression; if an instance is collected without
   * delete() having been called, its handle is released here, at a time chosen by the collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both reach the release call. Only
   * a non-zero owned handle is passed to delete_SQLiteStatement; a non-owned handle is just
   * dropped. In both cases the handle ends as 0, so any second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call rather than after, so even if that call ends
        // abnormally a later delete() will not release the same handle again.
        swigCMemOwn = false;
        libHeredisJNI.delete_SQLiteStatement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Obtains a new handle from the database's handle (0 when dbPtr is null) together with dbPtr
   * itself, and takes ownership of the result; dbPtr is not kept in any field of this class.
   */
  public SQLiteStatement(SQLiteDatabase dbPtr) throws SQLiteException {
    this(libHeredisJNI.new_SQLiteStatement(SQLiteDatabase.getCPtr(dbPtr), dbPtr), true);
  }

  /**
   * SqlStatement_BSD, SqlStatement and Sql each pass the SQL text unchanged to a distinct
   * libHeredisJNI routine; this class does no parsing, checking or caching of the text.
   */
  public void SqlStatement_BSD(String sql) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_SqlStatement_BSD(swigCPtr, this, sql);
  }

  public void SqlStatement(String sql) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_SqlStatement(swigCPtr, this, sql);
  }

  public void Sql(String sql) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_Sql(swigCPtr, this, sql);
  }

  /**
   * The boolean comes straight from libHeredisJNI; the row getters below read from the handle, not
   * from anything stored here.
   */
  public boolean FetchRow() throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_FetchRow(swigCPtr, this);
  }

  public void FreeQuery() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_FreeQuery(swigCPtr, this);
  }

  /**
   * The result is a Java float, so integer aggregates above 2^24 lose exactness: 16,777,217, for
   * example, cannot be held and comes back as a neighbouring float.
   */
  public float SqlAggregateFuncResult(String sql) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_SqlAggregateFuncResult(swigCPtr, this, sql);
  }

  /**
   * The index overload goes to the __SWIG_0 entry point and the name overload to __SWIG_1; the
   * same split holds for every paired getter below.
   */
  public String GetColumnName(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnName__SWIG_0(swigCPtr, this, iCol);
  }

  public String GetColumnName(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnName__SWIG_1(swigCPtr, this, columnName);
  }

  /**
   * A 0 handle gives null; otherwise the wrapper is built with its ownership flag false, so the
   * caller gets a view of the text, not a copy it owns.
   */
  public SWIGTYPE_p_wchar_t GetColumnName16(int iCol) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnName16__SWIG_0(swigCPtr, this, iCol);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnName16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnName16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public int GetColumnType(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnType__SWIG_0(swigCPtr, this, iCol);
  }

  public int GetColumnType(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnType__SWIG_1(swigCPtr, this, columnName);
  }

  /**
   * Same 0-to-null rule; the result is a raw byte wrapper, while GetColumnString returns a Java
   * String for the same column.
   */
  public SWIGTYPE_p_unsigned_char GetColumnCString(int iCol) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnCString__SWIG_0(swigCPtr, this, iCol);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char GetColumnCString(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnCString__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetColumnString(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnString__SWIG_0(swigCPtr, this, iCol);
  }

  public String GetColumnString(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnString__SWIG_1(swigCPtr, this, columnName);
  }

  public SWIGTYPE_p_wchar_t GetColumnString16(int iCol) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnString16__SWIG_0(swigCPtr, this, iCol);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnString16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnString16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * Numeric getters return the primitive directly, so there is no null result to check for here.
   */
  public double GetColumnDouble(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDouble__SWIG_0(swigCPtr, this, iCol);
  }

  public double GetColumnDouble(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDouble__SWIG_1(swigCPtr, this, columnName);
  }

  public int GetColumnInt(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnInt__SWIG_0(swigCPtr, this, iCol);
  }

  public int GetColumnInt(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnInt__SWIG_1(swigCPtr, this, columnName);
  }

  public boolean GetColumnBool(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBool__SWIG_0(swigCPtr, this, iCol);
  }

  public boolean GetColumnBool(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBool__SWIG_1(swigCPtr, this, columnName);
  }

  /**
   * No null check: the returned handle is always wrapped, even when it is 0, and SWIGTYPE_p_int64
   * does not store the true flag, so the wrapper releases nothing.
   */
  public SWIGTYPE_p_int64 GetColumnInt64(int iCol) throws SQLiteException {
    return new SWIGTYPE_p_int64(libHeredisJNI.SQLiteStatement_GetColumnInt64__SWIG_0(swigCPtr, this, iCol), true);
  }

  public SWIGTYPE_p_int64 GetColumnInt64(String columnName) throws SQLiteException {
    return new SWIGTYPE_p_int64(libHeredisJNI.SQLiteStatement_GetColumnInt64__SWIG_1(swigCPtr, this, columnName), true);
  }

  /**
   * Declared as Object, but a non-null result is always a SWIGTYPE_p_void, so callers that need
   * its handle must cast to that type.
   */
  public Object GetColumnBlob(int iCol) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnBlob__SWIG_0(swigCPtr, this, iCol);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public Object GetColumnBlob(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnBlob__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public int GetColumnBytes(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBytes__SWIG_0(swigCPtr, this, iCol);
  }

  public int GetColumnBytes(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBytes__SWIG_1(swigCPtr, this, columnName);
  }

  public int GetColumnBytes16(int iCol) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBytes16__SWIG_0(swigCPtr, this, iCol);
  }

  public int GetColumnBytes16(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnBytes16__SWIG_1(swigCPtr, this, columnName);
  }

  /**
   * The index overloads of this group take parameters named i or idx instead of iCol, but they are
   * forwarded the same way as iCol.
   */
  public String GetColumnDatabaseName(int i) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDatabaseName__SWIG_0(swigCPtr, this, i);
  }

  public String GetColumnDatabaseName(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDatabaseName__SWIG_1(swigCPtr, this, columnName);
  }

  public SWIGTYPE_p_wchar_t GetColumnDatabaseName16(int i) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnDatabaseName16__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnDatabaseName16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnDatabaseName16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public String GetColumnTableName(int idx) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnTableName__SWIG_0(swigCPtr, this, idx);
  }

  public String GetColumnTableName(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnTableName__SWIG_1(swigCPtr, this, columnName);
  }

  public SWIGTYPE_p_wchar_t GetColumnTableName16(int idx) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnTableName16__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnTableName16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnTableName16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public String GetColumnOriginName(int idx) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnOriginName__SWIG_0(swigCPtr, this, idx);
  }

  public String GetColumnOriginName(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnOriginName__SWIG_1(swigCPtr, this, columnName);
  }

  public SWIGTYPE_p_wchar_t GetColumnOriginName16(int idx) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnOriginName16__SWIG_0(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnOriginName16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnOriginName16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public String GetColumnDeclaredDatatype(int i) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDeclaredDatatype__SWIG_0(swigCPtr, this, i);
  }

  public String GetColumnDeclaredDatatype(String columnName) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnDeclaredDatatype__SWIG_1(swigCPtr, this, columnName);
  }

  public SWIGTYPE_p_wchar_t GetColumnDeclaredDatatype16(int i) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetColumnDeclaredDatatype16(String columnName) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_1(swigCPtr, this, columnName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * GetColumnCount and GetDataCount are separate routines; neither value is cached, so each call
   * goes to libHeredisJNI again.
   */
  public int GetColumnCount() throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnCount(swigCPtr, this);
  }

  public int GetDataCount() throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetDataCount(swigCPtr, this);
  }

  /**
   * Argument order differs from every other Bind method: the value comes first and the parameter
   * index second, so BindInt(5, 1) binds value 5 to parameter 1.
   */
  public void BindInt(int nValue, int iParam) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindInt(swigCPtr, this, nValue, iParam);
  }

  public void BindBool(int iParam, boolean nValue) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindBool(swigCPtr, this, iParam, nValue);
  }

  public void BindString(int iParam, String nValue) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindString(swigCPtr, this, iParam, nValue);
  }

  /**
   * The wrapper's handle is what gets bound, so a null nValue sends 0.
   */
  public void BindString16(int iParam, SWIGTYPE_p_wchar_t nValue) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindString16(swigCPtr, this, iParam, SWIGTYPE_p_wchar_t.getCPtr(nValue));
  }

  public void BindDouble(int iParam, double nValue) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindDouble(swigCPtr, this, iParam, nValue);
  }

  /**
   * As with BindString16, a null nValue is sent as handle 0.
   */
  public void BindInt64(int iParam, SWIGTYPE_p_int64 nValue) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindInt64(swigCPtr, this, iParam, SWIGTYPE_p_int64.getCPtr(nValue));
  }

  public void BindNull(int iParam) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindNull(swigCPtr, this, iParam);
  }

  public void BindZeroBlob(int iParam, int n) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BindZeroBlob(swigCPtr, this, iParam, n);
  }

  public void Execute() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_Execute(swigCPtr, this);
  }

  public void ExecuteAndFree() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_ExecuteAndFree(swigCPtr, this);
  }

  /**
   * The one-argument overload calls a separate entry point that takes no nMaxResult, instead of
   * supplying a value from here.
   */
  public void GetTable(String pszSql, int nMaxResult) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_GetTable__SWIG_0(swigCPtr, this, pszSql, nMaxResult);
  }

  public void GetTable(String pszSql) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_GetTable__SWIG_1(swigCPtr, this, pszSql);
  }

  public void GetTableColumnMetadata(String zTableName, String zColumnName) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_GetTableColumnMetadata(swigCPtr, this, zTableName, zColumnName);
  }

  /**
   * ClearBindings and Reset act only through the handle; there is no Java-side binding list to
   * clear alongside them.
   */
  public void ClearBindings() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_ClearBindings(swigCPtr, this);
  }

  public void Reset() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_Reset(swigCPtr, this);
  }

  /**
   * Begin, commit and rollback all go through this statement's handle, not through the
   * SQLiteDatabase it was created from.
   */
  public void BeginTransaction() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_BeginTransaction(swigCPtr, this);
  }

  public void CommitTransaction() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_CommitTransaction(swigCPtr, this);
  }

  public void RollbackTransaction() throws SQLiteException {
    libHeredisJNI.SQLiteStatement_RollbackTransaction(swigCPtr, this);
  }

  public void Transaction(String pszMessage) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_Transaction(swigCPtr, this, pszMessage);
  }

  public void SecureTransaction(String pszMessage) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_SecureTransaction(swigCPtr, this, pszMessage);
  }

  /**
   * nullString and null_value are forwarded as given; the one-argument overload calls its own
   * entry point, so nothing on the Java side stands in for a missing null_value.
   */
  public String GetSqlResultString(String nullString, String null_value) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultString__SWIG_0(swigCPtr, this, nullString, null_value);
  }

  public String GetSqlResultString(String nullString) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultString__SWIG_1(swigCPtr, this, nullString);
  }

  public int GetSqlResultInt(String nullString, int null_value) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultInt__SWIG_0(swigCPtr, this, nullString, null_value);
  }

  public int GetSqlResultInt(String nullString) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultInt__SWIG_1(swigCPtr, this, nullString);
  }

  /**
   * Both int64 result overloads wrap every returned handle, including 0, and pass null_value as
   * its handle, 0 when it is null.
   */
  public SWIGTYPE_p_int64 GetSqlResultInt64(String nullString, SWIGTYPE_p_int64 null_value) throws SQLiteException {
    return new SWIGTYPE_p_int64(libHeredisJNI.SQLiteStatement_GetSqlResultInt64__SWIG_0(swigCPtr, this, nullString, SWIGTYPE_p_int64.getCPtr(null_value)), true);
  }

  public SWIGTYPE_p_int64 GetSqlResultInt64(String nullString) throws SQLiteException {
    return new SWIGTYPE_p_int64(libHeredisJNI.SQLiteStatement_GetSqlResultInt64__SWIG_1(swigCPtr, this, nullString), true);
  }

  public double GetSqlResultDouble(String nullString, double null_value) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultDouble__SWIG_0(swigCPtr, this, nullString, null_value);
  }

  public double GetSqlResultDouble(String nullString) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultDouble__SWIG_1(swigCPtr, this, nullString);
  }

  /**
   * null_value is passed as its handle, 0 when null; a 0 result is turned into null as in the
   * other character getters.
   */
  public SWIGTYPE_p_unsigned_char GetSqlResultCString(String nullString, SWIGTYPE_p_unsigned_char null_value) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetSqlResultCString__SWIG_0(swigCPtr, this, nullString, SWIGTYPE_p_unsigned_char.getCPtr(null_value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char GetSqlResultCString(String nullString) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetSqlResultCString__SWIG_1(swigCPtr, this, nullString);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetSqlResultString16(String nullString, SWIGTYPE_p_wchar_t null_value) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetSqlResultString16__SWIG_0(swigCPtr, this, nullString, SWIGTYPE_p_wchar_t.getCPtr(null_value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public SWIGTYPE_p_wchar_t GetSqlResultString16(String nullString) throws SQLiteException {
    long cPtr = libHeredisJNI.SQLiteStatement_GetSqlResultString16__SWIG_1(swigCPtr, this, nullString);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * Returns a Java byte array directly, unlike GetColumnBlob, which returns a handle wrapper.
   */
  public byte[] GetSqlResultBlob2(String nullString) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetSqlResultBlob2(swigCPtr, this, nullString);
  }

  /**
   * Returns a long, unlike the int-valued column and data counts above.
   */
  public long GetNumberOfRows() throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetNumberOfRows(swigCPtr, this);
  }

  /**
   * Static: no statement handle is passed, so it can be called without any instance and is
   * unaffected by delete().
   */
  public static String Mprintf(String pszFmt) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_Mprintf(pszFmt);
  }

  /**
   * Passes both the vector's handle (0 when it is null) and the vector object itself.
   */
  public void ArrayOfCodeID_BSD(VectorCodeId code_ID_BSD, String pszSQL) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_ArrayOfCodeID_BSD(swigCPtr, this, VectorCodeId.getCPtr(code_ID_BSD), code_ID_BSD, pszSQL);
  }

  /**
   * Same pattern: the array's handle (0 if null) plus the array object.
   */
  public void ArrayOfDictionary_BSD(HLibArrayOfDictionary theArray, String pszSQL) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_ArrayOfDictionary_BSD(swigCPtr, this, HLibArrayOfDictionary.getCPtr(theArray), theArray, pszSQL);
  }

  public int GetColumnNumberByName_BSD(String column_name) throws SQLiteException {
    return libHeredisJNI.SQLiteStatement_GetColumnNumberByName_BSD(swigCPtr, this, column_name);
  }

  public void Exec(String pszSql) throws SQLiteException {
    libHeredisJNI.SQLiteStatement_Exec(swigCPtr, this, pszSql);
  }

}
