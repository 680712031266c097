package com.zalvelia.heredis.Native;

/**
 * Native entry points for the Heredis library. In each instance call, the first long is the
 * target's native address and the object after it is its Java proxy. The proxy is passed so it
 * stays reachable, and is not garbage-collected, while native code uses the address. These methods
 * have no Java body, so a zero or stale address goes straight to native code unchecked.
 */
public class libHeredisJNI {


  /**
   * The receiver's address and proxy always come first. Static members such as IndexbyTagGedcom
   * below take no such pair.
   */
  public final static native void HLibChampUtilisateur_SetInUse(long jarg1, HLibChampUtilisateur jarg1_, boolean jarg2);
  public final static native void HLibChampUtilisateur_SetIntitule(long jarg1, HLibChampUtilisateur jarg1_, String jarg2);
  public final static native void HLibChampUtilisateur_SetTagGedcom(long jarg1, HLibChampUtilisateur jarg1_, String jarg2);
  public final static native int HLibChampUtilisateur_GetNumOrdre(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_SetNumOrdre(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  public final static native String HLibChampUtilisateur_GetTagGedcom(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native String HLibChampUtilisateur_TagGedcomByIndex(long jarg1, HLibChampUtilisateur jarg1_, long jarg2);
  /**
   * Static, with no receiver, so the lookup depends only on the tag string passed in.
   */
  public final static native long HLibChampUtilisateur_IndexbyTagGedcom(String jarg1);
  public final static native void HLibChampUtilisateur_LoadChamp(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads of one native method by argument list.
   * This one takes an extra boolean that Save__SWIG_1 does not.
   */
  public final static native void HLibChampUtilisateur_Save__SWIG_0(long jarg1, HLibChampUtilisateur jarg1_, boolean jarg2);
  public final static native void HLibChampUtilisateur_SaveChamp(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Save__SWIG_1(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Reset(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Load(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  /**
   * Constants exposed through _get calls are read from native memory on every call rather than
   * held in Java fields.
   */
  public final static native long HLibChampUtilisateur_kNombreChampsUtilisateur_get();
  /**
   * Returns the address converted for use through the base type of the smart pointer. Use the
   * result only where the base type is expected, never where this type's own address is.
   */
  public final static native long HLibChampUtilisateur_SWIGSmartPtrUpcast(long jCPtr);
  public final static native boolean HLibColonneTri_GetTriAsc(long jarg1, HLibColonneTri jarg1_);
  public final static native void HLibColonneTri_SetTriAsc(long jarg1, HLibColonneTri jarg1_, boolean jarg2);
  public final static native int HLibColonneTri_GetTypeColonne(long jarg1, HLibColonneTri jarg1_);
  public final static native void HLibColonneTri_SetTypeColonne(long jarg1, HLibColonneTri jarg1_, int jarg2);
  public final static native int HLibColonne_GetTypeColonne(long jarg1, HLibColonne jarg1_);
  public final static native boolean HLibColonne_IsIndexed(long jarg1, HLibColonne jarg1_);
  /**
   * The options map is passed as address plus proxy, the same way as the receiver.
   */
  public final static native void HLibColonne_SetOptions(long jarg1, HLibColonne jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native long HLibColonne_GetOptions(long jarg1, HLibColonne jarg1_);
  public final static native short HLibColor_Red(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetRed(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Green(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetGreen(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Blue(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetBlue(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Alpha(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetAlpha(long jarg1, HLibColor jarg1_, short jarg2);
  /**
   * Returns a native address rather than a proxy, so the caller must wrap it before use.
   */
  public final static native long HLibColor_assign_with_color(long jarg1, HLibColor jarg1_, long jarg2, HLibColor jarg2_);
  public final static native String HLibColor_ToCssRGBA(long jarg1, HLibColor jarg1_);
  public final static native String HLibColor_ToString(long jarg1, HLibColor jarg1_);
  /**
   * These calls take no receiver, so connections are looked up and registered by name alone rather
   * than through any object passed in.
   */
  public final static native long HLibComApplication_GetConnection(String jarg1);
  public final static native boolean HLibComApplication_AddConnection(String jarg1, String jarg2, long jarg3, HLibDatabaseFiler jarg3_);
  public final static native boolean HLibComApplication_RemoveConnection(String jarg1);
  public final static native long HLibComApplication_GetConnectionFromPath(String jarg1);
  public final static native String HLibComApplication_EnumConnection();
  public final static native void HLibComApplication_SetApplicationCallback(long jarg1, HLibFactoryAppCallback jarg1_);
  public final static native String HLibComApplication_StrNumeroRevision();
  public final static native long HLibComApplication_GetApplicationCallback();
  public final static native long HLibControleurCoherence_GetListeIncoherences(long jarg1, HLibControleurCoherence jarg1_);
  public final static native String HLibControleurCoherence_HLibLibelleCoherencePrefixe_get();
  public final static native String HLibControleurCoherence_HLibLibelleCoherenceSuffixe_get();
  public final static native boolean HLibControleurCoherence_IsIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsPereIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsMereIndividuPrincipalCoherente(long jarg1, HLibControleurCoherence jarg1_);
  public final static native int HLibControleurCoherence_HLibNombreJourEnfantApresDecesPere_get();
  public final static native int HLibControleurCoherence_HLibNombreJourEnfantApresDecesMere_get();
  public final static native boolean HLibControleurCoherence_IsEnfantsIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsUnionIndividuPrincipalCoherentes(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsLiensIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native void HLibConvertAnselToUTF8(String jarg1, String jarg2);
  public final static native void HLibDatabaseFiler_ChangeUUIDFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_DisableModificationDateUpdate(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EnableModificationDateUpdate(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetMediasDirPathInPackage(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_DisableIndividuFulltext(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_ExecuteCallbacks(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_CreateTables(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_CreateIndexes(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_CreateTriggers(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  /**
   * Argument order is session first, filer second. Swapping them hands native code the wrong
   * types, and nothing on the Java side catches it.
   */
  public final static native int HLibDatabaseFiler_CheckVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * Begin and End are separate calls with no scope object linking them, so the caller alone keeps
   * them matched.
   */
  public final static native void HLibDatabaseFiler_BeginUndoGrouping(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EndUndoGrouping(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Static and receiver-free, so this setting is not tied to any one filer.
   */
  public final static native void HLibDatabaseFiler_SetTempDirectoryForSqlite(String jarg1);
  public final static native boolean HLibDatabaseFiler_IsHeredisFile(String jarg1);
  public final static native boolean HLibDatabaseFiler_IsHeredisPCFile(String jarg1);
  public final static native long HLibDatabaseFiler_GetSosaMaker(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long HLibDatabaseFiler_GetSession(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_GetDatabaseVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native String HLibDatabaseFiler_GetVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibDatabaseFiler_InitializeNewFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesRepository(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesLiensExternes(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesLiensSourcesExternes(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesExtendedCitation(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesBranches(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesDateTriSource(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesDatesUTC(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesMediasCadres(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesUsersFieldsAsEvent(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesSharedEvents(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesOnlineMedia(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesShareFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesFullTextIndividu(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesFullTextNote(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesOrdreRubriquesPerso(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesSosaNumStr(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesAlternateNames(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetFileName(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_EnableIndividuFulltext(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native String HLibDatabaseFiler_DisableNoteFulltext(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_EnableNoteFulltext(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native void HLibDatabaseFiler_SetNotifCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryDbNotificationCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetUndoCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryRequeteUndoCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryProgressCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetDocumentCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryDocumentCallback jarg2_);
  public final static native void HLibDatabaseFiler_StartInit(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EndInit(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * Takes a raw SQLite handle instead of a filer, so it can act on any open database, including
   * one no filer wraps.
   */
  public final static native int HLibDatabaseFiler_MaxIdInTable(String jarg1, long jarg2, SQLiteDatabase jarg2_);
  public final static native void HLibDatabaseFiler_DropTriggers(long jarg1, SQLiteDatabase jarg1_);
  public final static native int HLibDatabaseFiler_ComputeLastID(long jarg1, SQLiteDatabase jarg1_);
  public final static native void HLibDatabaseFiler_BeginProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3);
  public final static native void HLibDatabaseFiler_EndProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native void HLibDatabaseFiler_ProfessionsIdWithString(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, boolean jarg4);
  public final static native boolean HLibDatabaseFiler_CreateDBWithPath__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3);
  public final static native boolean HLibDatabaseFiler_OpenDBWithPath__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean HLibDatabaseFiler_ConvertDatabaseToLastVersion(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_LoadDB(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3);
  /**
   * Returns a native address; the caller wraps it.
   */
  public final static native long HLibDatabaseFiler_CreateMemoryDB(long jarg1, HLibSession jarg1_);
  public final static native void HLibDatabaseFiler_OpenMemory(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native boolean HLibDatabaseFiler_CompareDataBaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
  public final static native void HLibDatabaseFiler_GetCurrentDatabaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native boolean HLibDatabaseFiler_ReportDataBaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
  public final static native void HLibDatabaseFiler_ForceRefreshVersionDatabase(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_SaveDbStepped(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3);
  public final static native void HLibDatabaseFiler_SaveDBToFile(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native void HLibDatabaseFiler_ClearProfessions(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_UpdateProgress(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * One overload reports a single message string; the _SWIG_1 variant reports a vector of strings.
   * Both return a boolean to the caller.
   */
  public final static native boolean HLibDatabaseFiler_RunProgressCallback__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean HLibDatabaseFiler_RunProgressCallback__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorString jarg2_, int jarg3, int jarg4);
  public final static native void HLibDatabaseFiler_RunNotifCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native void HLibDatabaseFiler_EnregistreEtatMoulinette(long jarg1, HLibDatabaseFiler jarg1_, short jarg2);
  public final static native long HLibDatabaseFiler_GetLastUpdateTime(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_SetLastUpdateTimeToNow(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_IsModificationDateUpdateEnabled(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_IsInMemory(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_UpdateMediaWithId(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native String HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_ClearSqlCache(long jarg1, SQLiteDatabase jarg1_);
  public final static native void HLibDatabaseFiler_RunUndoCallback__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Same call as the previous overload, but carries a vector of code ids where the other takes a
   * single int.
   */
  public final static native void HLibDatabaseFiler_RunUndoCallback__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native int HLibDatabaseFiler_ShowModalDialog(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6);
  public final static native void HLibDatabaseFiler_CloseDB(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_CanWriteMediasWithoutUserPermission(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_ExecuteSqlFile__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Shorter overload of OpenDBWithPath: it lacks the trailing boolean that __SWIG_0 takes.
   */
  public final static native boolean HLibDatabaseFiler_OpenDBWithPath__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3);
  public final static native void HLibDatabaseFiler_UnlockNotifications(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_LockNotifications(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long HLibDatabaseFiler_GetProgressCallback(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_ExecuteSqlFile__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, SQLiteStatement jarg5_);
  public final static native long HLibDatabaseFiler_GetDocumentCallback(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_CreateDBWithPath__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native String HLibDatabaseFiler_GetPackagePath(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetDatabasePathInPackage(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetUUIDFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_SqliteLibVersion();
  /**
   * Returns this address converted to the base class's address. With multiple inheritance the
   * value can differ from jCPtr, so never reuse or compare it as a filer address.
   */
  public final static native long HLibDatabaseFiler_SWIGUpcast(long jCPtr);
  /**
   * Moves ownership of the native object between the Java proxy and native code; take_or_release
   * true hands it to Java. Getting this wrong leaves the object either freed twice or never freed.
   */
  public final static native void HLibDatabaseFiler_change_ownership(HLibDatabaseFiler obj, long cptr, boolean take_or_release);
  /**
   * Links the Java object to its native counterpart, so virtual calls made from native code reach
   * Java overrides. mem_own says whether the Java side frees the native object. weak_global makes
   * the native side hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void HLibDatabaseFiler_director_connect(HLibDatabaseFiler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Field setter: jarg1a is the callback's address and jarg2 its proxy.
   */
  public final static native void HLibDatabaseFiler_mDocumentCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg1a, HLibDocumentCallback jarg2);
  public final static native long HLibDatabaseFiler_mDocumentCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Plain field accessors. Each get or set is a separate crossing into native code, so read a
   * value once rather than inside tight loops.
   */
  public final static native void HLibDatabaseFiler_mCompareNoCaseEgal_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNoCaseEgal_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseFinit_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseFinit_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseFinit_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseFinit_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDFinitPar_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDFinitPar_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDEgal_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDEgal_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDContientPas_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDContientPas_get(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Runs the native class's own UpdateProgress, bypassing dispatch to Java overrides. A Java
   * override that calls its base version comes through here, which keeps it from calling itself
   * without end.
   */
  public final static native void HLibDatabaseFiler_UpdateProgressSwigExplicitHLibDatabaseFiler(long jCPtr, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * Read from native memory on each call, like the other _get constants.
   */
  public final static native String HLibDatabaseFiler_kNomPlateformeClient_get();

}
