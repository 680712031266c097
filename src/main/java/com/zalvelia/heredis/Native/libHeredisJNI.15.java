package com.zalvelia.heredis.Native;

/**
 * Every method here binds to a native symbol whose name JNI derives from this package, class and
 * method name. Renaming any of them, or moving the class, makes the first call fail with
 * UnsatisfiedLinkError. The native library has to be loaded before the first call. In the
 * instance-style methods, the first long is the address of the native object and the proxy
 * argument after it is the Java wrapper for that address. Passing the wrapper keeps it reachable
 * for the length of the call, so it cannot be collected while native code is still working on its
 * object.
 */
public class libHeredisJNI {
  public final static native long SQLiteDatabase_GetMemoryHighwaterMark__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native long SQLiteDatabase_GetMemoryUsage(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetTotalDatabaseChanges(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_InterruptDatabaseOperation(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native boolean SQLiteDatabase_IsDatabaseReadOnly(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The _0 and _1 suffixes split one native function into its overloads. Here _1 omits the
   * trailing int that _0 takes, leaving that argument to the native side. Each suffix is its own
   * JNI symbol, so it must keep its exact spelling.
   */
  public final static native void SQLiteDatabase_MoveDatabaseToMemory__SWIG_0(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_MoveDatabaseToMemory__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * Open is split the same way: _0 passes a String, an int and a second String, while _1 passes
   * only the first String.
   */
  public final static native void SQLiteDatabase_Open__SWIG_0(long jarg1, SQLiteDatabase jarg1_, String jarg2, int jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteDatabase_Open__SWIG_1(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteDatabase_ReleaseMemory__SWIG_0(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_ReleaseMemory__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_0(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * Each overload names its target differently: _0 takes a String, _2 takes a long (a native
   * address rather than Java text), and _1 takes no target at all.
   */
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_2(long jarg1, SQLiteDatabase jarg1_, long jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_SetSoftHeapLimit(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native boolean SQLiteDatabase_TableExists_BSD(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  /**
   * These two declare no SQLiteException, so callers need no handler for them. They take the
   * exception's native address plus its proxy like any other instance method.
   */
  public final static native String SQLiteException_GetString(long jarg1, SQLiteException jarg1_);
  public final static native void SQLiteException_Show(long jarg1, SQLiteException jarg1_);
  public final static native void SQLiteStatement_ArrayOfCodeID_BSD(long jarg1, SQLiteStatement jarg1_, long jarg2, VectorCodeId jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteStatement_ArrayOfDictionary_BSD(long jarg1, SQLiteStatement jarg1_, long jarg2, HLibArrayOfDictionary jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteStatement_BeginTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_BindBool(long jarg1, SQLiteStatement jarg1_, int jarg2, boolean jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindDouble(long jarg1, SQLiteStatement jarg1_, int jarg2, double jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindInt(long jarg1, SQLiteStatement jarg1_, int jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindInt64(long jarg1, SQLiteStatement jarg1_, int jarg2, long jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindNull(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_BindString(long jarg1, SQLiteStatement jarg1_, int jarg2, String jarg3) throws SQLiteException;
  /**
   * BindString16 takes a long, the address of native UTF-16 text, where BindString takes a Java
   * String.
   */
  public final static native void SQLiteStatement_BindString16(long jarg1, SQLiteStatement jarg1_, int jarg2, long jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindZeroBlob(long jarg1, SQLiteStatement jarg1_, int jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_ClearBindings(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_CommitTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_Exec(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Execute(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_ExecuteAndFree(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native boolean SQLiteStatement_FetchRow(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_FreeQuery(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  /**
   * The Blob, CString and every *16 getter return a long, which is a raw native address, not a
   * Java value. The column's length in bytes can be had from GetColumnBytes or GetColumnBytes16.
   */
  public final static native long SQLiteStatement_GetColumnBlob__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  /**
   * Each column getter exists twice: _0 addresses the column by its int index and _1 by its name
   * as a String.
   */
  public final static native long SQLiteStatement_GetColumnBlob__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native boolean SQLiteStatement_GetColumnBool__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native boolean SQLiteStatement_GetColumnBool__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnCString__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnCString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnCount(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDatabaseName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDatabaseName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDatabaseName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDatabaseName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDeclaredDatatype__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDeclaredDatatype__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetColumnDouble__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetColumnDouble__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnInt64__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnInt64__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnInt__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnInt__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Maps a column name to the int index that the _0 getters take.
   */
  public final static native int SQLiteStatement_GetColumnNumberByName_BSD(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnOriginName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnOriginName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnOriginName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnOriginName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnString16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnString16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnString__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnTableName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnTableName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnTableName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnTableName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnType__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnType__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetDataCount(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native long SQLiteStatement_GetNumberOfRows(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  /**
   * GetSqlResultBlob2 is the only getter here that hands back a Java byte[]. The column Blob
   * getters return a native address instead.
   */
  public final static native byte[] SQLiteStatement_GetSqlResultBlob2(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * The _0 form of each GetSqlResult getter takes one extra argument after the SQL text, of the
   * same type as the getter's result; _1 omits it.
   */
  public final static native long SQLiteStatement_GetSqlResultCString__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultCString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetSqlResultDouble__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, double jarg3) throws SQLiteException;
  public final static native double SQLiteStatement_GetSqlResultDouble__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultInt64__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultInt64__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetSqlResultInt__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, int jarg3) throws SQLiteException;
  public final static native int SQLiteStatement_GetSqlResultInt__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultString16__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultString16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetSqlResultString__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, String jarg3) throws SQLiteException;
  public final static native String SQLiteStatement_GetSqlResultString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_GetTableColumnMetadata(long jarg1, SQLiteStatement jarg1_, String jarg2, String jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_GetTable__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_GetTable__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Mprintf takes no statement address, only the String, so it needs no open statement.
   */
  public final static native String SQLiteStatement_Mprintf(String jarg1) throws SQLiteException;
  public final static native void SQLiteStatement_Reset(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_RollbackTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_SecureTransaction(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Sql(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * This is the only getter whose result is a float; every other floating result in this class is
   * a double.
   */
  public final static native float SQLiteStatement_SqlAggregateFuncResult(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_SqlStatement(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_SqlStatement_BSD(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Transaction(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Separators_get and Separators_set read and write one native global through its address. There
   * is no owning object, so a set changes the value for every caller in the process.
   */
  public final static native long Separators_get();
  public final static native void Separators_set(long jarg1);
  /**
   * The Split* functions return nothing; their output is written into the VectorString passed
   * first, as address plus proxy.
   */
  public final static native void SplitCommandesSqlToVector(long jarg1, VectorString jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SplitLinesToVector(long jarg1, VectorString jarg1_, String jarg2);
  public final static native void SplitStringToVector(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  public final static native void SplitStringToVectorIncludingApostrophe(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  public final static native void SplitStringToVectorWithDelimiters(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  /**
   * This reads a VectorCodeId and returns a String, so its input must already be filled through
   * VectorCodeId_add or _set.
   */
  public final static native String SqlClauseInFromArray(long jarg1, VectorCodeId jarg1_);
  public final static native String SqlStringForBool(boolean jarg1);
  public final static native String SqlStringForSearchType(String jarg1, int jarg2);
  public final static native char StartWidthCharacter(String jarg1, char jarg2);
  public final static native char StartWidthDelimiter(String jarg1);
  public final static native String StdPrintf(String jarg1);
  public final static native String StrTrim(String jarg1);
  public final static native String StringWithCase(String jarg1, int jarg2);
  /**
   * Trim and its variants take only a native address and return nothing, so their effect can be
   * seen only through the object at that address. No proxy is passed here, so nothing in the call
   * keeps a Java owner of that address reachable.
   */
  public final static native void Trim(long jarg1);
  public final static native void TrimFullMonoSpace(long jarg1);
  public final static native void TrimLeft(long jarg1);
  public final static native void TrimRight(long jarg1);
  /**
   * The Gedcom conversions come in pairs of opposite direction: FromHLib turns an int into a
   * String and ToHLib turns a String into an int. TypeSourceGedcomToHLib has no FromHLib partner
   * in this class.
   */
  public final static native String TypeAlternateNameGedcomFromHLib(int jarg1);
  public final static native int TypeAlternateNameGedcomToHLib(String jarg1);
  public final static native String TypeFilGedcomFromHLib(int jarg1);
  public final static native int TypeFilGedcomToHLib(String jarg1);
  public final static native String TypeLienGedcomFromHLib(int jarg1);
  public final static native int TypeLienGedcomToHLib(String jarg1);
  /**
   * These are field accessors of a native pair whose first field is an int and second a String.
   * Each get reads the current field, and each set overwrites it in the native object.
   */
  public final static native int TypeLienIndiSurchargePair_first_get(long jarg1, TypeLienIndiSurchargePair jarg1_);
  public final static native void TypeLienIndiSurchargePair_first_set(long jarg1, TypeLienIndiSurchargePair jarg1_, int jarg2);
  public final static native String TypeLienIndiSurchargePair_second_get(long jarg1, TypeLienIndiSurchargePair jarg1_);
  public final static native void TypeLienIndiSurchargePair_second_set(long jarg1, TypeLienIndiSurchargePair jarg1_, String jarg2);
  public final static native int TypeSourceGedcomToHLib(String jarg1);
  public final static native String TypeUnionGedcomFromHLib(int jarg1);
  public final static native int TypeUnionGedcomToHLib(String jarg1);
  public final static native boolean UTF8_check_is_valid(String jarg1);
  /**
   * Positions and counts in the UTF8_* functions are passed as long, not int as the vector indexes
   * are.
   */
  public final static native long UTF8_find(String jarg1, String jarg2, long jarg3);
  public final static native long UTF8_find_first_not_of(String jarg1, String jarg2, long jarg3);
  public final static native long UTF8_find_first_of(String jarg1, String jarg2, long jarg3);
  public final static native String UTF8_replace(String jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * UTF8_strlen follows the same overload split: _0 takes a long after the String and _1 omits it.
   */
  public final static native long UTF8_strlen__SWIG_0(String jarg1, long jarg2);
  public final static native long UTF8_strlen__SWIG_1(String jarg1);
  public final static native String UTF8_substr(String jarg1, long jarg2, long jarg3);
  public final static native String UTF8chr(int jarg1);
  public final static native String UnEscapeSQL(String jarg1);
  public final static native String UnknownTagGetDescriptif(long jarg1, HLibSession jarg1_, String jarg2);
  public final static native String UpperCaseDiacritic(String jarg1);
  public final static native String UpperCaseNoDiacritic(String jarg1);
  public final static native String UrlDecode(String jarg1);
  public final static native String UrlEncode(String jarg1);
  /**
   * Element objects are passed as address plus proxy, just like the vector itself.
   * VectorAnyObject_get returns only an address, which the caller has to wrap in a proxy again.
   */
  public final static native void VectorAnyObject_add(long jarg1, VectorAnyObject jarg1_, long jarg2, HLibAnyObject jarg3);
  public final static native long VectorAnyObject_capacity(long jarg1, VectorAnyObject jarg1_);
  public final static native void VectorAnyObject_clear(long jarg1, VectorAnyObject jarg1_);
  /**
   * get and set take an int index while size and capacity return long, so only indexes up to
   * Integer.MAX_VALUE can be reached. Valid indexes run from 0 to size() - 1.
   */
  public final static native long VectorAnyObject_get(long jarg1, VectorAnyObject jarg1_, int jarg2);
  public final static native boolean VectorAnyObject_isEmpty(long jarg1, VectorAnyObject jarg1_);
  public final static native void VectorAnyObject_reserve(long jarg1, VectorAnyObject jarg1_, long jarg2);
  public final static native void VectorAnyObject_set(long jarg1, VectorAnyObject jarg1_, int jarg2, long jarg3, HLibAnyObject jarg4);
  public final static native long VectorAnyObject_size(long jarg1, VectorAnyObject jarg1_);
  /**
   * VectorCodeId holds plain ints, so add, get and set pass values directly instead of native
   * addresses.
   */
  public final static native void VectorCodeId_add(long jarg1, VectorCodeId jarg1_, int jarg2);
  public final static native long VectorCodeId_capacity(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorCodeId_clear(long jarg1, VectorCodeId jarg1_);
  public final static native int VectorCodeId_get(long jarg1, VectorCodeId jarg1_, int jarg2);
  public final static native boolean VectorCodeId_isEmpty(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorCodeId_reserve(long jarg1, VectorCodeId jarg1_, long jarg2);
  public final static native void VectorCodeId_set(long jarg1, VectorCodeId jarg1_, int jarg2, int jarg3);
  public final static native long VectorCodeId_size(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorColonneTri_add(long jarg1, VectorColonneTri jarg1_, long jarg2, HLibColonneTri jarg3);
  public final static native long VectorColonneTri_capacity(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonneTri_clear(long jarg1, VectorColonneTri jarg1_);
  public final static native long VectorColonneTri_get(long jarg1, VectorColonneTri jarg1_, int jarg2);
  public final static native boolean VectorColonneTri_isEmpty(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonneTri_reserve(long jarg1, VectorColonneTri jarg1_, long jarg2);
  public final static native void VectorColonneTri_set(long jarg1, VectorColonneTri jarg1_, int jarg2, long jarg3, HLibColonneTri jarg4);
  public final static native long VectorColonneTri_size(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonne_add(long jarg1, VectorColonne jarg1_, long jarg2, HLibColonne jarg3);
  public final static native long VectorColonne_capacity(long jarg1, VectorColonne jarg1_);
  public final static native void VectorColonne_clear(long jarg1, VectorColonne jarg1_);
  public final static native long VectorColonne_get(long jarg1, VectorColonne jarg1_, int jarg2);
  public final static native boolean VectorColonne_isEmpty(long jarg1, VectorColonne jarg1_);
  public final static native void VectorColonne_reserve(long jarg1, VectorColonne jarg1_, long jarg2);
  public final static native void VectorColonne_set(long jarg1, VectorColonne jarg1_, int jarg2, long jarg3, HLibColonne jarg4);
  public final static native long VectorColonne_size(long jarg1, VectorColonne jarg1_);
  public final static native void VectorMenuEventItem_add(long jarg1, VectorMenuEventItem jarg1_, long jarg2, HLibEventMenuItemObject jarg3);
  public final static native long VectorMenuEventItem_capacity(long jarg1, VectorMenuEventItem jarg1_);

}
