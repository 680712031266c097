/*
 * Exposes routines of a native library to Java as static methods: unit conversion, file and path
 * helpers, UTF-8 and case handling, SQL string building, hashing, GEDCOM tag and enum mapping, and
 * read-only access to native globals. Every method keeps no Java state and forwards straight to a
 * matching static call on libHeredisJNI. On the way, each wrapper argument becomes its native
 * address through getCPtr, and each enum becomes an int through swigValue. Results come back as
 * Java strings and primitives, as int codes turned into enums with swigToEnum, or as raw addresses
 * placed in new pointer wrappers. Calls that return void hand back their output only through a
 * wrapper argument the caller supplies beforehand, such as a VectorString or a std::string
 * pointer.
 */
package com.zalvelia.heredis.Native;

import java.math.BigInteger;

/**
 * Implementing libHeredisConstants lets callers reach those constants through this class name as
 * well. The class declares no fields, so concurrent callers share only whatever state the native
 * side keeps.
 */
public class libHeredis implements libHeredisConstants {
  /**
   * Passes the session twice, as its native address and as the Java object itself. The conversion
   * factor is computed natively, so no ratio is stored in this class.
   */
  public static double systemUnitsToPoints(HLibSession laSession, double aSystemUnits) {
    return libHeredisJNI.systemUnitsToPoints(HLibSession.getCPtr(laSession), laSession, aSystemUnits);
  }

  /**
   * Takes the same session pair as systemUnitsToPoints and converts in the opposite direction,
   * again with the arithmetic done entirely in native code.
   */
  public static double pointsToSystemUnits(HLibSession laSession, double aPoints) {
    return libHeredisJNI.pointsToSystemUnits(HLibSession.getCPtr(laSession), laSession, aPoints);
  }

  /**
   * The ordinal text is produced natively from both the session and the number, so its wording and
   * language are not built anywhere in Java.
   */
  public static String LocalizedStrOrdinalNumber(HLibSession laSession, int aNumber) {
    return libHeredisJNI.LocalizedStrOrdinalNumber(HLibSession.getCPtr(laSession), laSession, aNumber);
  }

  /**
   * Unlike the calls that take a VectorString or a session, this passes only the native address
   * and not the wrapper object. The wrapper must therefore hold the address of a native set at the
   * time of the call.
   */
  public static void setSeparators(SWIGTYPE_p_setT_char_t value) {
    libHeredisJNI.Separators_set(SWIGTYPE_p_setT_char_t.getCPtr(value));
  }

  /**
   * Builds a new wrapper around the address from Separators_get on every call. Two calls give two
   * distinct Java objects, even when both refer to the same native data.
   */
  public static SWIGTYPE_p_setT_char_t getSeparators() {
    return new SWIGTYPE_p_setT_char_t(libHeredisJNI.Separators_get(), true);
  }

  public static boolean FileExists(String path) {
    return libHeredisJNI.FileExists(path);
  }

  public static boolean FileRemove(String path) {
    return libHeredisJNI.FileRemove(path);
  }

  public static boolean FileRename(String srcpath, String dstpath) {
    return libHeredisJNI.FileRename(srcpath, dstpath);
  }

  /**
   * The two FileCopy overloads reach two different native entries. The two-argument form does not
   * send BlockSecure at all, so the value used for that flag is decided on the native side.
   */
  public static boolean FileCopy(String srcpath, String dstpath, boolean BlockSecure) {
    return libHeredisJNI.FileCopy__SWIG_0(srcpath, dstpath, BlockSecure);
  }

  public static boolean FileCopy(String srcpath, String dstpath) {
    return libHeredisJNI.FileCopy__SWIG_1(srcpath, dstpath);
  }

  /**
   * The date kind is sent as its swigValue int. The result is a native time value kept as an
   * address in a new wrapper, and no conversion to a Java date happens here.
   */
  public static SWIGTYPE_p_time_t FileGetDate(String path, EHLibFileDate quelleDate) {
    return new SWIGTYPE_p_time_t(libHeredisJNI.FileGetDate__SWIG_0(path, quelleDate.swigValue()), true);
  }

  /**
   * Calls a separate native entry that receives no date kind, leaving the choice of date to native
   * code.
   */
  public static SWIGTYPE_p_time_t FileGetDate(String path) {
    return new SWIGTYPE_p_time_t(libHeredisJNI.FileGetDate__SWIG_1(path), true);
  }

  /**
   * The size comes back as a BigInteger, so it is not limited to the range of a signed long.
   */
  public static BigInteger FileGetSize(String path) {
    return libHeredisJNI.FileGetSize(path);
  }

  public static boolean DirectoryExists(String path) {
    return libHeredisJNI.DirectoryExists(path);
  }

  /**
   * The overload with createParents and the one without it call separate native entries. The
   * one-argument form leaves the parent handling to native code.
   */
  public static boolean DirectoryCreate(String path, boolean createParents) {
    return libHeredisJNI.DirectoryCreate__SWIG_0(path, createParents);
  }

  public static boolean DirectoryCreate(String path) {
    return libHeredisJNI.DirectoryCreate__SWIG_1(path);
  }

  public static boolean DirectoryRemove(String path) {
    return libHeredisJNI.DirectoryRemove(path);
  }

  /**
   * Both GetTempDirectory forms return a Java String built natively. The no-argument form sends no
   * subdirectory, so any default is chosen on the native side.
   */
  public static String GetTempDirectory(String subDirectory) {
    return libHeredisJNI.GetTempDirectory__SWIG_0(subDirectory);
  }

  public static String GetTempDirectory() {
    return libHeredisJNI.GetTempDirectory__SWIG_1();
  }

  public static String GetTemporaryFileName(String extension) {
    return libHeredisJNI.GetTemporaryFileName__SWIG_0(extension);
  }

  public static String GetTemporaryFileName() {
    return libHeredisJNI.GetTemporaryFileName__SWIG_1();
  }

  public static String GetRandomFileName() {
    return libHeredisJNI.GetRandomFileName();
  }

  /**
   * Returns nothing: the listing reaches the caller only by being written into the supplied
   * VectorString, which is passed both as its address and as the object. Whether earlier contents
   * of the vector are kept is decided natively.
   */
  public static void ListDirectory(String path, VectorString liste) {
    libHeredisJNI.ListDirectory(path, VectorString.getCPtr(liste), liste);
  }

  public static boolean HasExtension(String path, String extension) {
    return libHeredisJNI.HasExtension(path, extension);
  }

  /**
   * The two unsigned-int wrappers are passed only as addresses for native code to use, so each
   * must hold a writable native address. The boolean is the native result, passed back unchanged.
   */
  public static boolean FastGetJpegSize(String cheminComplet, SWIGTYPE_p_unsigned_int largeur, SWIGTYPE_p_unsigned_int hauteur) {
    return libHeredisJNI.FastGetJpegSize(cheminComplet, SWIGTYPE_p_unsigned_int.getCPtr(largeur), SWIGTYPE_p_unsigned_int.getCPtr(hauteur));
  }

  public static String GetFileName(String str) {
    return libHeredisJNI.GetFileName(str);
  }

  public static boolean IsDelimiter(char c) {
    return libHeredisJNI.IsDelimiter(c);
  }

  /**
   * These Start and End helpers return a char rather than a boolean. The value they give when
   * there is no match is set natively and is not checked here.
   */
  public static char StartWidthCharacter(String chaine, char c) {
    return libHeredisJNI.StartWidthCharacter(chaine, c);
  }

  public static char StartWidthDelimiter(String chaine) {
    return libHeredisJNI.StartWidthDelimiter(chaine);
  }

  public static char EndWidthCharacter(String chaine, char c) {
    return libHeredisJNI.EndWidthCharacter(chaine, c);
  }

  public static char EndWidthDelimiter(String chaine) {
    return libHeredisJNI.EndWidthDelimiter(chaine);
  }

  public static String RemoveEndDelimiter(String chaine) {
    return libHeredisJNI.RemoveEndDelimiter(chaine);
  }

  /**
   * The path helpers from here on take and return Java Strings only, so none of them touches the
   * file system from this class. Separator handling follows the native rules.
   */
  public static char GetSeparator(String chemin) {
    return libHeredisJNI.GetSeparator(chemin);
  }

  public static String GetLastPathComponent(String filenamePath) {
    return libHeredisJNI.GetLastPathComponent(filenamePath);
  }

  public static String PathByDeletingLastPathComponent(String filenamePath) {
    return libHeredisJNI.PathByDeletingLastPathComponent(filenamePath);
  }

  public static String PathByAppendingPathComponent(String filenamePath, String FileName) {
    return libHeredisJNI.PathByAppendingPathComponent(filenamePath, FileName);
  }

  public static String PathByDeletingExtension(String filename) {
    return libHeredisJNI.PathByDeletingExtension(filename);
  }

  public static String PathByAppendingExtension(String filename, String extension) {
    return libHeredisJNI.PathByAppendingExtension(filename, extension);
  }

  public static String GetPathExtension(String filename) {
    return libHeredisJNI.GetPathExtension(filename);
  }

  public static String PathWithNewExtension(String filename, String new_extension) {
    return libHeredisJNI.PathWithNewExtension(filename, new_extension);
  }

  public static String PathWithNativeSeparator(String path) {
    return libHeredisJNI.PathWithNativeSeparator(path);
  }

  /**
   * Start and length pass through as longs with no checks in Java. Negative or out-of-range values
   * therefore reach native code unchanged.
   */
  public static String UTF8_substr(String str, long start, long length) {
    return libHeredisJNI.UTF8_substr(str, start, length);
  }

  /**
   * The overload that takes max calls a different native entry than the one-argument form below
   * it.
   */
  public static long UTF8_strlen(String str, long max) {
    return libHeredisJNI.UTF8_strlen__SWIG_0(str, max);
  }

  public static long UTF8_strlen(String str) {
    return libHeredisJNI.UTF8_strlen__SWIG_1(str);
  }

  public static boolean UTF8_check_is_valid(String text) {
    return libHeredisJNI.UTF8_check_is_valid(text);
  }

  public static int Codepoint(String str) {
    return libHeredisJNI.Codepoint(str);
  }

  public static String Codepointhex(String str) {
    return libHeredisJNI.Codepointhex(str);
  }

  public static String UTF8chr(int cp) {
    return libHeredisJNI.UTF8chr(cp);
  }

  /**
   * The three find helpers return a long position computed natively from the offset. The value
   * that signals no match is not defined in this class.
   */
  public static long UTF8_find_first_of(String haystack, String needle, long offset) {
    return libHeredisJNI.UTF8_find_first_of(haystack, needle, offset);
  }

  public static long UTF8_find_first_not_of(String haystack, String needle, long offset) {
    return libHeredisJNI.UTF8_find_first_not_of(haystack, needle, offset);
  }

  public static long UTF8_find(String haystack, String needle, long offset) {
    return libHeredisJNI.UTF8_find(haystack, needle, offset);
  }

  public static String UTF8_replace(String subject, String replace, long start, long length) {
    return libHeredisJNI.UTF8_replace(subject, replace, start, length);
  }

  /**
   * Each of the three ConvertToEncoding overloads maps to its own native entry. The two-argument
   * form leaves out the source charset, and the four-argument form adds a fourth string that
   * passes through untouched.
   */
  public static String ConvertToEncoding(String source, String charset_source, String charset_dest) {
    return libHeredisJNI.ConvertToEncoding__SWIG_0(source, charset_source, charset_dest);
  }

  public static String ConvertToEncoding(String source, String charset_dest) {
    return libHeredisJNI.ConvertToEncoding__SWIG_1(source, charset_dest);
  }

  public static String ConvertToEncoding(String source, String charset_source, String charset_dest, String toto) {
    return libHeredisJNI.ConvertToEncoding__SWIG_2(source, charset_source, charset_dest, toto);
  }

  public static String RemoveEndLineBreak(String texte) {
    return libHeredisJNI.RemoveEndLineBreak(texte);
  }

  /**
   * Takes a std::string pointer rather than a Java String, so the input must already exist as a
   * native string. The line comes back as a Java String.
   */
  public static String GetLineIndependent(SWIGTYPE_p_std__string Ljourline) {
    return libHeredisJNI.GetLineIndependent(SWIGTYPE_p_std__string.getCPtr(Ljourline));
  }

  public static String GetMonoLineString(String lechemin) {
    return libHeredisJNI.GetMonoLineString(lechemin);
  }

  public static String GetFirstNotEmptyLineString(String Letext) {
    return libHeredisJNI.GetFirstNotEmptyLineString(Letext);
  }

  public static boolean HasPrefix(String texte, String prefix) {
    return libHeredisJNI.HasPrefix(texte, prefix);
  }

  public static boolean HasSuffix(String texte, String suffix) {
    return libHeredisJNI.HasSuffix(texte, suffix);
  }

  public static String LetterAtIndex(int inIndex, boolean sansDiacritiques) {
    return libHeredisJNI.LetterAtIndex(inIndex, sansDiacritiques);
  }

  public static boolean IsNumber(String testString) {
    return libHeredisJNI.IsNumber(testString);
  }

  /**
   * The result wrapper is passed only as an address for native code to fill. The caller must
   * supply a wrapper that holds a native string before calling.
   */
  public static boolean IsDouble(String s, SWIGTYPE_p_std__string result) {
    return libHeredisJNI.IsDouble(s, SWIGTYPE_p_std__string.getCPtr(result));
  }

  public static boolean BeginWithVowel(String texte) {
    return libHeredisJNI.BeginWithVowel(texte);
  }

  /**
   * Joining only reads the vector. The Split helpers below return void and deliver their pieces
   * only through the retour vector passed first.
   */
  public static String JoinStringsFromVector(VectorString vectorStrings, String delimiter) {
    return libHeredisJNI.JoinStringsFromVector(VectorString.getCPtr(vectorStrings), vectorStrings, delimiter);
  }

  public static void SplitStringToVector(VectorString retour, String chaine, String delimiters_utf8) {
    libHeredisJNI.SplitStringToVector(VectorString.getCPtr(retour), retour, chaine, delimiters_utf8);
  }

  public static void SplitStringToVectorWithDelimiters(VectorString retour, String chaine, String delimiters_utf8) {
    libHeredisJNI.SplitStringToVectorWithDelimiters(VectorString.getCPtr(retour), retour, chaine, delimiters_utf8);
  }

  public static void SplitStringToVectorIncludingApostrophe(VectorString retour, String chaine, String delimiters_utf8) {
    libHeredisJNI.SplitStringToVectorIncludingApostrophe(VectorString.getCPtr(retour), retour, chaine, delimiters_utf8);
  }

  public static void SplitLinesToVector(VectorString retour, String chaine) {
    libHeredisJNI.SplitLinesToVector(VectorString.getCPtr(retour), retour, chaine);
  }

  public static String iconvUCD(String source) {
    return libHeredisJNI.iconvUCD(source);
  }

  public static String UpperCaseNoDiacritic(String aString) {
    return libHeredisJNI.UpperCaseNoDiacritic(aString);
  }

  public static String UpperCaseDiacritic(String aString) {
    return libHeredisJNI.UpperCaseDiacritic(aString);
  }

  /**
   * The case format travels as its swigValue int, so the native side must recognise that int for
   * the conversion to apply.
   */
  public static String StringWithCase(String aString, EHLibCaseFormat caseFormat) {
    return libHeredisJNI.StringWithCase(aString, caseFormat.swigValue());
  }

  public static String LowerCaseDiacritic(String aString) {
    return libHeredisJNI.LowerCaseDiacritic(aString);
  }

  public static String CapitalizedString(String real_source, boolean majuscule_une_fois_utf8, boolean minusc_eralles_charspeciaux) {
    return libHeredisJNI.CapitalizedString(real_source, majuscule_une_fois_utf8, minusc_eralles_charspeciaux);
  }

  /**
   * Returns nothing, so the capitalised text can only be seen afterwards through the std::string
   * wrapper that was passed in.
   */
  public static void CapitalizedFirstLetter(SWIGTYPE_p_std__string sorce) {
    libHeredisJNI.CapitalizedFirstLetter(SWIGTYPE_p_std__string.getCPtr(sorce));
  }

  public static boolean IsMajuscule(String str) {
    return libHeredisJNI.IsMajuscule(str);
  }

  public static String StdPrintf(String fmt_str) {
    return libHeredisJNI.StdPrintf(fmt_str);
  }

  /**
   * Two overloads pick separate native entries by argument type: one for single chars, one for
   * whole strings. Both return void and change only the native string behind result.
   */
  public static void ReplaceAllOccurences(SWIGTYPE_p_std__string result, char search, char replace) {
    libHeredisJNI.ReplaceAllOccurences__SWIG_0(SWIGTYPE_p_std__string.getCPtr(result), search, replace);
  }

  public static void ReplaceAllOccurences(SWIGTYPE_p_std__string result, String search, String replace) {
    libHeredisJNI.ReplaceAllOccurences__SWIG_1(SWIGTYPE_p_std__string.getCPtr(result), search, replace);
  }

  public static void ReplaceAllOccurencesCaseInsensitive(SWIGTYPE_p_std__string result, String search, String replace) {
    libHeredisJNI.ReplaceAllOccurencesCaseInsensitive(SWIGTYPE_p_std__string.getCPtr(result), search, replace);
  }

  public static String ReplaceAllOccurencesInRtfString(String rtfSource, String search, String replace) {
    return libHeredisJNI.ReplaceAllOccurencesInRtfString(rtfSource, search, replace);
  }

  /**
   * The offset pair goes in by address. A fresh wrapper is built around the returned pair address
   * on each call.
   */
  public static SWIGTYPE_p_std__pairT_size_t_size_t_t RangeOfExactWord(String search, String subject, SWIGTYPE_p_std__pairT_size_t_size_t_t offset, String extraChars) {
    return new SWIGTYPE_p_std__pairT_size_t_size_t_t(libHeredisJNI.RangeOfExactWord(search, subject, SWIGTYPE_p_std__pairT_size_t_size_t_t.getCPtr(offset), extraChars), true);
  }

  /**
   * Returns an int from native code, and any change to the text lands in ioString. The RTF variant
   * below takes exactly the same arguments.
   */
  public static int ReplaceOccurencesOfExactWord(SWIGTYPE_p_std__string ioString, String search, String replace, SWIGTYPE_p_std__pairT_size_t_size_t_t offset, String extraChars) {
    return libHeredisJNI.ReplaceOccurencesOfExactWord(SWIGTYPE_p_std__string.getCPtr(ioString), search, replace, SWIGTYPE_p_std__pairT_size_t_size_t_t.getCPtr(offset), extraChars);
  }

  public static int ReplaceOccurencesOfExactWordRTF(SWIGTYPE_p_std__string ioString, String search, String replace, SWIGTYPE_p_std__pairT_size_t_size_t_t offset, String extraChars) {
    return libHeredisJNI.ReplaceOccurencesOfExactWordRTF(SWIGTYPE_p_std__string.getCPtr(ioString), search, replace, SWIGTYPE_p_std__pairT_size_t_size_t_t.getCPtr(offset), extraChars);
  }

  public static String EscapeCaracteresInterditsWindows(String texte) {
    return libHeredisJNI.EscapeCaracteresInterditsWindows(texte);
  }

  public static String EscapeCaracteresInterditsWindowsSynchro(String texte, boolean autorise_separateur) {
    return libHeredisJNI.EscapeCaracteresInterditsWindowsSynchro__SWIG_0(texte, autorise_separateur);
  }

  public static String EscapeCaracteresInterditsWindowsSynchro(String texte) {
    return libHeredisJNI.EscapeCaracteresInterditsWindowsSynchro__SWIG_1(texte);
  }

  /**
   * The trim helpers act on the native string behind the wrapper and return nothing. StrTrim below
   * works on Java Strings and returns a new one instead.
   */
  public static void TrimLeft(SWIGTYPE_p_std__string str) {
    libHeredisJNI.TrimLeft(SWIGTYPE_p_std__string.getCPtr(str));
  }

  public static void TrimRight(SWIGTYPE_p_std__string str) {
    libHeredisJNI.TrimRight(SWIGTYPE_p_std__string.getCPtr(str));
  }

  public static void TrimFullMonoSpace(SWIGTYPE_p_std__string str) {
    libHeredisJNI.TrimFullMonoSpace(SWIGTYPE_p_std__string.getCPtr(str));
  }

  public static void Trim(SWIGTYPE_p_std__string str) {
    libHeredisJNI.Trim(SWIGTYPE_p_std__string.getCPtr(str));
  }

  public static String StrTrim(String str) {
    return libHeredisJNI.StrTrim(str);
  }

  public static void RemoveDoubleSpaces(SWIGTYPE_p_std__string str) {
    libHeredisJNI.RemoveDoubleSpaces(SWIGTYPE_p_std__string.getCPtr(str));
  }

  /**
   * Any output goes into retour; the premier and dernier flags are passed to native code
   * unchanged.
   */
  public static void GetCommentaireInStringWithParenthese(VectorString retour, String Ljourline, boolean premier, boolean dernier) {
    libHeredisJNI.GetCommentaireInStringWithParenthese(VectorString.getCPtr(retour), retour, Ljourline, premier, dernier);
  }

  public static String EscapeSQL(String str) {
    return libHeredisJNI.EscapeSQL(str);
  }

  public static String EscapeSQLWithBornes(String str) {
    return libHeredisJNI.EscapeSQLWithBornes(str);
  }

  public static String UnEscapeSQL(String str) {
    return libHeredisJNI.UnEscapeSQL(str);
  }

  public static String OptimizedLikeBeginsWithQuery(String fieldname, String str) {
    return libHeredisJNI.OptimizedLikeBeginsWithQuery(fieldname, str);
  }

  /**
   * The VectorCodeId is passed both as its address and as the object, in the same way as
   * VectorString elsewhere. The SQL text is assembled natively.
   */
  public static String SqlClauseInFromArray(VectorCodeId laLivParamRef) {
    return libHeredisJNI.SqlClauseInFromArray(VectorCodeId.getCPtr(laLivParamRef), laLivParamRef);
  }

  public static String SqlStringForSearchType(String str, int lesChampsCocher) {
    return libHeredisJNI.SqlStringForSearchType(str, lesChampsCocher);
  }

  /**
   * Fills retour and returns nothing. The separator and quote strings are forwarded as given, with
   * no validation in Java.
   */
  public static void SplitCommandesSqlToVector(VectorString retour, String comands, String separateur, String quote) {
    libHeredisJNI.SplitCommandesSqlToVector(VectorString.getCPtr(retour), retour, comands, separateur, quote);
  }

  public static String SqlStringForBool(boolean valeur) {
    return libHeredisJNI.SqlStringForBool(valeur);
  }

  public static boolean CompareStrUCD(String str, String str_a_comppare) {
    return libHeredisJNI.CompareStrUCD(str, str_a_comppare);
  }

  public static String FileNameUCDFromFilePath(String chemin, boolean laMajuscule) {
    return libHeredisJNI.FileNameUCDFromFilePath(chemin, laMajuscule);
  }

  public static String UrlDecode(String aString) {
    return libHeredisJNI.UrlDecode(aString);
  }

  public static String UrlEncode(String aString) {
    return libHeredisJNI.UrlEncode(aString);
  }

  public static String PathEncode(String aString) {
    return libHeredisJNI.PathEncode(aString);
  }

  public static boolean IsCharURLValid(char aCar) {
    return libHeredisJNI.IsCharURLValid(aCar);
  }

  /**
   * Sets native state from a short that is passed without range checks. Nothing in this class
   * records whether this call has been made.
   */
  public static void initDateOrder(short order) {
    libHeredisJNI.initDateOrder(order);
  }

  /**
   * Each constant getter reads its native global on every call. Nothing is cached in Java, so a
   * value changed natively is seen at once.
   */
  public static boolean getKEnGregorien() {
    return libHeredisJNI.kEnGregorien_get();
  }

  public static boolean getKNotEnGregorien() {
    return libHeredisJNI.kNotEnGregorien_get();
  }

  public static boolean getKWithCalendar() {
    return libHeredisJNI.kWithCalendar_get();
  }

  public static boolean getKWithoutCalendar() {
    return libHeredisJNI.kWithoutCalendar_get();
  }

  public static int getHNDATABASE_VERSION_MINI_SANS_CONVERSION() {
    return libHeredisJNI.HNDATABASE_VERSION_MINI_SANS_CONVERSION_get();
  }

  public static int getHNDATABASE_VERSION_2019() {
    return libHeredisJNI.HNDATABASE_VERSION_2019_get();
  }

  public static int getHNDATABASE_VERSION_LIMIT() {
    return libHeredisJNI.HNDATABASE_VERSION_LIMIT_get();
  }

  public static int getHNDATABASE_VERSION_MINI_CONVERTIBLE_AVEC_LIB() {
    return libHeredisJNI.HNDATABASE_VERSION_MINI_CONVERTIBLE_AVEC_LIB_get();
  }

  /**
   * These two take the context, argc and argv triple that SQLite hands to a user-defined SQL
   * function, and forward only raw addresses. argc must match the number of entries argv refers
   * to.
   */
  public static void sqlite_event_type_priority_BSD(SWIGTYPE_p_sqlite3_context context, int argc, SWIGTYPE_p_p_sqlite3_value argv) {
    libHeredisJNI.sqlite_event_type_priority_BSD(SWIGTYPE_p_sqlite3_context.getCPtr(context), argc, SWIGTYPE_p_p_sqlite3_value.getCPtr(argv));
  }

  public static void sqlite_event_type_major_group_priority_BSD(SWIGTYPE_p_sqlite3_context context, int argc, SWIGTYPE_p_p_sqlite3_value argv) {
    libHeredisJNI.sqlite_event_type_major_group_priority_BSD(SWIGTYPE_p_sqlite3_context.getCPtr(context), argc, SWIGTYPE_p_p_sqlite3_value.getCPtr(argv));
  }

  /**
   * The kSql getters return native strings as given; none of this text is assembled in Java.
   */
  public static String getKSqlEventTypePriority() {
    return libHeredisJNI.kSqlEventTypePriority_get();
  }

  public static String getKSqlEventTypeMajorGroupPriority() {
    return libHeredisJNI.kSqlEventTypeMajorGroupPriority_get();
  }

  public static String getKSqlCollateUcdEgal() {
    return libHeredisJNI.kSqlCollateUcdEgal_get();
  }

  public static String getKSqlCollateUcdCommence() {
    return libHeredisJNI.kSqlCollateUcdCommence_get();
  }

  public static String getKSqlCollateUcdContient() {
    return libHeredisJNI.kSqlCollateUcdContient_get();
  }

  public static String getKSqlCollateUcdContientPas() {
    return libHeredisJNI.kSqlCollateUcdContientPas_get();
  }

  public static String getKSqlCollateUcdFinit() {
    return libHeredisJNI.kSqlCollateUcdFinit_get();
  }

  public static String getKSqlCollateUcdTri() {
    return libHeredisJNI.kSqlCollateUcdTri_get();
  }

  public static String getKSqlCollateNoCaseEgal() {
    return libHeredisJNI.kSqlCollateNoCaseEgal_get();
  }

  public static String getKSqlCollateNoCaseContient() {
    return libHeredisJNI.kSqlCollateNoCaseContient_get();
  }

  public static String getKSqlCollateNoCaseCommence() {
    return libHeredisJNI.kSqlCollateNoCaseCommence_get();
  }

  public static String getKSqlCollateNoCaseFinit() {
    return libHeredisJNI.kSqlCollateNoCaseFinit_get();
  }

  public static String getKSqlCollateWithCaseContient() {
    return libHeredisJNI.kSqlCollateWithCaseContient_get();
  }

  public static String getKSqlCollateWithCaseCommence() {
    return libHeredisJNI.kSqlCollateWithCaseCommence_get();
  }

  public static String getKSqlCollateWithCaseFinit() {
    return libHeredisJNI.kSqlCollateWithCaseFinit_get();
  }

  public static String getKSqlCollateSosaTri() {
    return libHeredisJNI.kSqlCollateSosaTri_get();
  }

  public static String getKSqlMinNoZero() {
    return libHeredisJNI.kSqlMinNoZero_get();
  }

  /**
   * The hashes are computed natively and returned as Java Strings. MD5ofFileAtPath reads the file
   * by its path on the native side.
   */
  public static String MD5(String str_source) {
    return libHeredisJNI.MD5(str_source);
  }

  public static String SHA(String str_source) {
    return libHeredisJNI.SHA(str_source);
  }

  public static String MD5ofFileAtPath(String filePath) {
    return libHeredisJNI.MD5ofFileAtPath(filePath);
  }

  /**
   * Of the four overloads, two work through a database filer and two through a session and path.
   * The forms without infos call separate native entries that receive no json_t pointer.
   */
  public static String DescriptionForFile(HLibDatabaseFiler filer, SWIGTYPE_p_json_t infos) {
    return libHeredisJNI.DescriptionForFile__SWIG_0(HLibDatabaseFiler.getCPtr(filer), filer, SWIGTYPE_p_json_t.getCPtr(infos));
  }

  public static String DescriptionForFile(HLibDatabaseFiler filer) {
    return libHeredisJNI.DescriptionForFile__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer);
  }

  public static String DescriptionForFile(HLibSession session, String path, SWIGTYPE_p_json_t infos) {
    return libHeredisJNI.DescriptionForFile__SWIG_2(HLibSession.getCPtr(session), session, path, SWIGTYPE_p_json_t.getCPtr(infos));
  }

  public static String DescriptionForFile(HLibSession session, String path) {
    return libHeredisJNI.DescriptionForFile__SWIG_3(HLibSession.getCPtr(session), session, path);
  }

  /**
   * Each call returns a String newly made by JNI, so compare these keys with equals rather than
   * ==.
   */
  public static String getKREQUETE_OPTION_LIMIT() {
    return libHeredisJNI.kREQUETE_OPTION_LIMIT_get();
  }

  public static String getKREQUETE_OPTION_ORDERBY() {
    return libHeredisJNI.kREQUETE_OPTION_ORDERBY_get();
  }

  public static String getKFiltreKeyOptionEventsAutreRequester() {
    return libHeredisJNI.kFiltreKeyOptionEventsAutreRequester_get();
  }

  public static String getKFiltreKeyOptionEventsAutreRequesterTypeEventReq() {
    return libHeredisJNI.kFiltreKeyOptionEventsAutreRequesterTypeEventReq_get();
  }

  public static String getKFiltreKeyOptionEventsAutreRequesterTypeEvent() {
    return libHeredisJNI.kFiltreKeyOptionEventsAutreRequesterTypeEvent_get();
  }

  public static String getKFiltreKeyOptionEventsAutreRequesterSurcharge() {
    return libHeredisJNI.kFiltreKeyOptionEventsAutreRequesterSurcharge_get();
  }

  public static String getKFiltreKeyOptionRelations() {
    return libHeredisJNI.kFiltreKeyOptionRelations_get();
  }

  public static String getKFiltreKeyOptionAltNames() {
    return libHeredisJNI.kFiltreKeyOptionAltNames_get();
  }

  public static String getKFiltreKeyOptionIncludeAltNames() {
    return libHeredisJNI.kFiltreKeyOptionIncludeAltNames_get();
  }

  public static String getKFiltreKeyOptionVariantes() {
    return libHeredisJNI.kFiltreKeyOptionVariantes_get();
  }

  public static String getKFiltreKeyOptionCollateNocase() {
    return libHeredisJNI.kFiltreKeyOptionCollateNocase_get();
  }

  public static String getKFiltreKeyOptionCollateWithCase() {
    return libHeredisJNI.kFiltreKeyOptionCollateWithCase_get();
  }

  public static void HLibConvertAnselToUTF8(String in_buf, String out_buf) {
    libHeredisJNI.HLibConvertAnselToUTF8(in_buf, out_buf);
  }

  /**
   * The description is produced natively from the session and the tag, and the tag is passed
   * through unchanged.
   */
  public static String UnknownTagGetDescriptif(HLibSession session, String Letag) {
    return libHeredisJNI.UnknownTagGetDescriptif(HLibSession.getCPtr(session), session, Letag);
  }

  /**
   * A zero native address becomes null here, so callers must check for null. Otherwise the wrapper
   * holds only that native address.
   */
  public static SWIGTYPE_p_std__string getIndividualAttributTags() {
    long cPtr = libHeredisJNI.individualAttributTags_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The wrapper from the next getter holds only an address. Any bound on how many strings may be
   * read has to come from elsewhere, such as this _len value.
   */
  public static int getUnionEventTags_len() {
    return libHeredisJNI.unionEventTags_len_get();
  }

  public static SWIGTYPE_p_std__string getUnionEventTags() {
    long cPtr = libHeredisJNI.unionEventTags_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static int getIndividualEventTags_len() {
    return libHeredisJNI.individualEventTags_len_get();
  }

  public static SWIGTYPE_p_std__string getIndividualEventTags() {
    long cPtr = libHeredisJNI.individualEventTags_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static int getAllGedcomTags_len() {
    return libHeredisJNI.allGedcomTags_len_get();
  }

  public static SWIGTYPE_p_std__string getAllGedcomTags() {
    long cPtr = libHeredisJNI.allGedcomTags_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Enum mappings in both directions go through ints: swigToEnum turns the native code into a Java
   * constant, and swigValue turns a constant back into the int native code expects.
   */
  public static EHLibTypeEvenements EventGedcomSurclassToHLib(String s) {
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.EventGedcomSurclassToHLib(s));
  }

  public static String EventGedcomSurclassFromHLib(EHLibTypeEvenements type) {
    return libHeredisJNI.EventGedcomSurclassFromHLib(type.swigValue());
  }

  public static EHLibTypeLienIndividu TypeLienGedcomToHLib(String s) {
    return EHLibTypeLienIndividu.swigToEnum(libHeredisJNI.TypeLienGedcomToHLib(s));
  }

  public static String TypeLienGedcomFromHLib(EHLibTypeLienIndividu type) {
    return libHeredisJNI.TypeLienGedcomFromHLib(type.swigValue());
  }

  public static EHLibNatureActe NatureSourceGedcomToHLib(String s) {
    return EHLibNatureActe.swigToEnum(libHeredisJNI.NatureSourceGedcomToHLib(s));
  }

  public static EHLibTypeSource TypeSourceGedcomToHLib(String s) {
    return EHLibTypeSource.swigToEnum(libHeredisJNI.TypeSourceGedcomToHLib(s));
  }

  public static EHLibFiliation TypeFilGedcomToHLib(String s) {
    return EHLibFiliation.swigToEnum(libHeredisJNI.TypeFilGedcomToHLib(s));
  }

  public static String TypeFilGedcomFromHLib(EHLibFiliation type) {
    return libHeredisJNI.TypeFilGedcomFromHLib(type.swigValue());
  }

  public static EHLibTypeUnion TypeUnionGedcomToHLib(String s) {
    return EHLibTypeUnion.swigToEnum(libHeredisJNI.TypeUnionGedcomToHLib(s));
  }

  public static String TypeUnionGedcomFromHLib(EHLibTypeUnion type) {
    return libHeredisJNI.TypeUnionGedcomFromHLib(type.swigValue());
  }

  public static EHLibAlternateNameType TypeAlternateNameGedcomToHLib(String s) {
    return EHLibAlternateNameType.swigToEnum(libHeredisJNI.TypeAlternateNameGedcomToHLib(s));
  }

  public static String TypeAlternateNameGedcomFromHLib(EHLibAlternateNameType type) {
    return libHeredisJNI.TypeAlternateNameGedcomFromHLib(type.swigValue());
  }

  public static EHLibTypeEvenements EvtTypeForGedcomTag(String s) {
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.EvtTypeForGedcomTag(s));
  }

  public static String GedcomTagForEvtType(EHLibTypeEvenements type) {
    return libHeredisJNI.GedcomTagForEvtType(type.swigValue());
  }

  /**
   * Maps one event type to another through the same int round trip, with the whole mapping table
   * kept natively.
   */
  public static EHLibTypeEvenements MorhTypesEventsToFacts(EHLibTypeEvenements in) {
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.MorhTypesEventsToFacts(in.swigValue()));
  }

  /**
   * Passes the results object as both its address and the object. What stays usable in that object
   * afterwards depends on the native routine.
   */
  public static void freePreparseResults(HLibGedcomPreparseResults result) {
    libHeredisJNI.freePreparseResults(HLibGedcomPreparseResults.getCPtr(result), result);
  }

  public static void HLibStringConvertToUTF8(String buf, String charset, String csname) {
    libHeredisJNI.HLibStringConvertToUTF8(buf, charset, csname);
  }

  /**
   * Returns the native check as is; the encoding name is not screened in Java first.
   */
  public static boolean CheckEncodingValid(String encode) {
    return libHeredisJNI.CheckEncodingValid(encode);
  }

}
