package com.zalvelia.heredis.Native;

/**
 * Static JNI entry points into the native library. Each method resolves to an exported symbol
 * built from the package, class and method name, so renaming any of them, the class or the package
 * makes the first call fail with UnsatisfiedLinkError. The same happens if the native library has
 * not been loaded before the first call. In most methods a long is the raw address of a native
 * object and the following object argument is its Java wrapper. The Java side never checks that
 * address, so a zero or stale value reaches native code unchecked. Passing the wrapper keeps it
 * reachable until the call returns. The suppression covers entries that no Java code calls.
 */
@SuppressWarnings("unused")
public class libHeredisJNI {
	/**
	 * Field accessors come in _get/_set pairs and read or write the native member directly, with
	 * no copy kept on the Java side. For pointer members, _get returns an address, where zero
	 * stands for a null pointer.
	 */
	public final static native long HLibDatabaseFiler_mFileDatabaseHandle_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mFileDatabaseHandle_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native boolean HLibDatabaseFiler_mIsInMemory_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mIsInMemory_set(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native boolean HLibDatabaseFiler_mIsModificationDateUpdateEnabled_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mIsModificationDateUpdateEnabled_set(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long HLibDatabaseFiler_mLastUpdateDate_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mLastUpdateDate_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native long HLibDatabaseFiler_mMapProfessionsFichier_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMapProfessionsFichier_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native long HLibDatabaseFiler_mMapProfessionsUCD_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMapProfessionsUCD_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native String HLibDatabaseFiler_mMediasFolderPath_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMediasFolderPath_set(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
	public final static native long HLibDatabaseFiler_mNotifCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	/**
	 * Callback, session and helper setters hand the native member only the address of the object
	 * passed in. If that wrapper owns the memory, it has to stay reachable for as long as the
	 * filer keeps the pointer.
	 */
	public final static native void HLibDatabaseFiler_mNotifCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibDbNotificationCallback jarg2_);
	public final static native String HLibDatabaseFiler_mPackagePath_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mPackagePath_set(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
	public final static native long HLibDatabaseFiler_mProgressCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mProgressCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibProgressCallback jarg2_);
	public final static native long HLibDatabaseFiler_mSession_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mSession_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibSession jarg2_);
	public final static native long HLibDatabaseFiler_mSosaMaker_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mSosaMaker_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibSosaMaker jarg2_);
	public final static native long HLibDatabaseFiler_mUndoCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mUndoCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibRequeteUndoCallback jarg2_);
	/**
	 * The version is a plain int value, not an address.
	 */
	public final static native int HLibDatabaseFiler_mVersionDatabase_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mVersionDatabase_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	/**
	 * The __SWIG_n suffixes separate native overloads that would otherwise map to one symbol. The
	 * variant with fewer arguments comes second here.
	 */
	public final static native int HLibDate_AgeALaDate__SWIG_0(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_, long jarg3, HLibDate jarg3_);
	public final static native int HLibDate_AgeALaDate__SWIG_1(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_);
	/**
	 * Day values handled by the Sdn methods travel as double, both as input here and as results in
	 * SdnEndOfYear and SdnFromGedcom.
	 */
	public final static native int HLibDate_AnneeFromSdn(long jarg1, HLibSession jarg1_, double jarg2);
	/**
	 * Here the long result is the address of a native date, not a number of days. Zero stands for
	 * a null pointer.
	 */
	public final static native long HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_0(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native long HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_1(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native boolean HLibDate_CanBeAfter(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native boolean HLibDate_CanBeBefore(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native String HLibDate_CurrentSqlDateTime();
	public final static native long HLibDate_DateBySubstractingDateComponents(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native long HLibDate_DateDuJour(long jarg1, HLibSession jarg1_);
	public final static native String HLibDate_DateTextWithoutComment(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native double HLibDate_DateTriDuJour(long jarg1, HLibSession jarg1_);
	public final static native int HLibDate_Day(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_DaysPerFourYears();
	public final static native int HLibDate_EcartJourAvecLaDate(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_);
	public final static native String HLibDate_GetDateGed(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_GetDateTriDouble(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_GetIsGedcom(long jarg1, HLibDate jarg1_);
	public final static native int HLibDate_GetKeyword(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_GetMonthNameByValue(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_GetTimeGed(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_GmtSqlDateTime(String jarg1);
	public final static native int HLibDate_GregorianYear(long jarg1, HLibDate jarg1_);
	public final static native int HLibDate_Hour(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_InitMoteurDates(long jarg1, HLibSession jarg1_);
	public final static native void HLibDate_InitMoteurDatesTest(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native boolean HLibDate_IsDateApproximative(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateEstimee(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateFromTo__SWIG_0(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateFromTo__SWIG_1(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateFuture(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateGedcomApproximative(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateGedcomApproximativeOuIncomplete(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateGedcomEstimee(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateHebraique(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateJulienne(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateRepublicaine(long jarg1, HLibDate jarg1_);
	/**
	 * jarg2_ is an in/out slot for the string. Pass a non-null array with at least one element.
	 * After the call, element 0 may hold text written by the native side. The same applies to
	 * IsTimeStringValide.
	 */
	public final static native boolean HLibDate_IsDateStringValide(long jarg1, HLibSession jarg1_, String jarg2, String[] jarg2_);
	public final static native boolean HLibDate_IsDouble(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsStringDateHebraique(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsStringDateJulienne(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsStringDateRepublicaine(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsTimeStringValide(long jarg1, HLibSession jarg1_, String jarg2, String[] jarg2_);
	public final static native boolean HLibDate_IsValide(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsVide(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_LocalSqlDateTime(String jarg1);
	public final static native int HLibDate_Minute(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_MinutesPerDay();
	public final static native int HLibDate_Month(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_ReplacePlaceHoldersForEnglishAge(long jarg1, boolean jarg2, boolean jarg3);
	public final static native void HLibDate_Reset(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_SdnEndOfYear(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native double HLibDate_SdnFromGedcom(long jarg1, HLibSession jarg1_, String jarg2, String jarg3);
	/**
	 * A Java char is one 16-bit unit, so the calendar code should stay within the range the native
	 * side accepts.
	 */
	public final static native void HLibDate_SetCalendar(long jarg1, HLibDate jarg1_, char jarg2);
	public final static native void HLibDate_SetDateCalculee(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_SetDateFromSaisie(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetDateFromTimeStamp(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetDateGed(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetHour(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetIsGedcom(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native void HLibDate_SetKeyword(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetMinute(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetTimeGed(long jarg1, HLibDate jarg1_, String jarg2);
	/**
	 * The result is the address of a native object rather than a Java String. It has to be wrapped
	 * as the matching native type before use. The StrAlerte methods below work the same way.
	 */
	public final static native long HLibDate_SplitDateString(long jarg1, HLibSession jarg1_, String jarg2);
	/**
	 * Unlike most long values in this class, this result is a time value, not an address.
	 * TimeToSqlDateTime and TimeToSqlLocalDateTime take it back in that form.
	 */
	public final static native long HLibDate_SqlDateTimeToTime(String jarg1);
	public final static native String HLibDate_StrAgeAtDate(long jarg1, HLibSession jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
	public final static native long HLibDate_StrAlerteDateFuture(long jarg1, HLibSession jarg1_);
	public final static native long HLibDate_StrAlerteValiditeDate(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native long HLibDate_StrAlerteValiditeHeure(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDate(long jarg1, HLibDate jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native String HLibDate_StrDateAscensionWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateCendresWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateConversionGregorien(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionHebraique(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionJulien(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionRepublicain(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateExportGedcom(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native String HLibDate_StrDateFeteDieuWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateGedcom(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrDateGedcomX(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native String HLibDate_StrDateMardiGrasWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaqueJuiveWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaquesOrthodoxesWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaquesWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePentecoteWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateRameauxWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateTriniteWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrTime(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrTimeFromTimeAndDate(long jarg1, HLibSession jarg1_, String jarg2, String jarg3);
	public final static native String HLibDate_StrTimestamp(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrYearNoKeyword(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_SubstractDateComponents(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native String HLibDate_TimeDbFromTimeGed(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_TimeGedFromDb(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_TimeToSqlDateTime(long jarg1);
	public final static native String HLibDate_TimeToSqlLocalDateTime(long jarg1);
	public final static native void HLibDate_UpdateDateOrder(long jarg1, HLibSession jarg1_);
	public final static native int HLibDate_Year(long jarg1, HLibDate jarg1_);
	/**
	 * This constant is fetched from the native library on every call. It is not a compile-time
	 * constant, so it cannot appear as a switch case label.
	 */
	public final static native int HLibDate_kAgeNonValide_get();
	/**
	 * Lock returns an int and Unlock takes an int. Pair every Lock with an Unlock on the same
	 * callback.
	 */
	public final static native int HLibDbNotificationCallback_Lock(long jarg1, HLibDbNotificationCallback jarg1_);
	public final static native void HLibDbNotificationCallback_Notify(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native void HLibDbNotificationCallback_Run(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native void HLibDbNotificationCallback_Unlock(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native boolean HLibDocumentCallback_CanWriteMediasWithoutUserPermission(long jarg1, HLibDocumentCallback jarg1_);
	public final static native String HLibDocumentCallback_ExtractImageFromNote(long jarg1, HLibDocumentCallback jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native long HLibDocumentCallback_GetConnexion(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetMainPersonId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetSelecteSpouseId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetSelectedChildId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native void HLibDocumentCallback_RepairMediaCadreConvertion(long jarg1, HLibDocumentCallback jarg1_, long jarg2, HLibProgressCallback jarg2_);
	public final static native void HLibDocumentCallback_SelectChildById(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	public final static native void HLibDocumentCallback_SelectSpouseById(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	public final static native int HLibDocumentCallback_ShowModalDialog(long jarg1, HLibDocumentCallback jarg1_, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6);
	public final static native void HLibDocumentCallback_UpdateMediaWithId(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	/**
	 * Elements are passed only by address, so each HLibEvenement added or set must stay alive
	 * while the vector refers to it.
	 */
	public final static native void HLibEvenementPtrVector_add(long jarg1, HLibEvenementPtrVector jarg1_, long jarg2, HLibEvenement jarg2_);
	/**
	 * capacity and size return long, but get and set take an int index. Narrow the size before
	 * looping; only indexes up to Integer.MAX_VALUE can be reached.
	 */
	public final static native long HLibEvenementPtrVector_capacity(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native void HLibEvenementPtrVector_clear(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native long HLibEvenementPtrVector_get(long jarg1, HLibEvenementPtrVector jarg1_, int jarg2);
	public final static native boolean HLibEvenementPtrVector_isEmpty(long jarg1, HLibEvenementPtrVector jarg1_);
	/**
	 * reserve affects only capacity; size is unchanged, so get still needs indexes below size.
	 */
	public final static native void HLibEvenementPtrVector_reserve(long jarg1, HLibEvenementPtrVector jarg1_, long jarg2);
	public final static native void HLibEvenementPtrVector_set(long jarg1, HLibEvenementPtrVector jarg1_, int jarg2, long jarg3, HLibEvenement jarg3_);
	public final static native long HLibEvenementPtrVector_size(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_BestLiensSourcesId(long jarg1, HLibEvenement jarg1_);
	/**
	 * This method takes plain ints and needs no native object or session.
	 */
	public final static native int HLibEvenement_CalculeJourDansLAnnee(int jarg1, int jarg2);
	public final static native void HLibEvenement_CheckCodeIndiEvtPartage(long jarg1, HLibEvenement jarg1_);
	/**
	 * Both conversions map an event type code to an index without any object or session, so they
	 * can run before anything is loaded.
	 */
	public final static native int HLibEvenement_ConvertTypeEvenementToMajorGroupIndex(int jarg1);
	public final static native int HLibEvenement_ConvertTypeEvenementToPriorityIndex(int jarg1);
	public final static native String HLibEvenement_DateRedigee(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3);
	public final static native int HLibEvenement_DefaultMainEventDecesType(long jarg1, HLibSession jarg1_);
	public final static native int HLibEvenement_DefaultMainEventNaissanceType(long jarg1, HLibSession jarg1_);
	public final static native int HLibEvenement_DefaultMainEventUnionType(long jarg1, HLibSession jarg1_);
	public final static native String HLibEvenement_GetAgeElle(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetAgeLui(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetAgeSurActe(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetCause(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetCauseUCD(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetCodeRepository(long jarg1, HLibEvenement jarg1_);
	/**
	 * Returns nothing. The date is written into the HLibDate given as the second argument, which
	 * must already exist natively.
	 */
	public final static native void HLibEvenement_GetDate(long jarg1, HLibEvenement jarg1_, long jarg2, HLibDate jarg2_);
	public final static native String HLibEvenement_GetDateGed(long jarg1, HLibEvenement jarg1_);
	public final static native double HLibEvenement_GetDateTri(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetEventType(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetJourDeLAnnee(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetPrivate(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetRechercheActe(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetShared(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetShowInTypesList(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetSubdivision(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetSubdivisionUCD(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTimeGed(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTitre(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTitreUCD(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefIndiEvtPartage(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefLieu(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefProprietaire(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GregorianYear(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_HasSource(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_HasTemoin(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursDecesByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursNaissanceByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursUnionByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuSymbolesGenealogiquesByType(int jarg1);
	/**
	 * These lookups scan the vector passed by address and return an index into it. The vector must
	 * outlive the call.
	 */
	public final static native int HLibEvenement_IndexOfUndatedMajorIndiEvent(int jarg1, long jarg2, HLibEvenementPtrVector jarg2_);
	public final static native int HLibEvenement_IndexOfUndatedMinorIndiEvent(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_IndexOfUndatedMinorUnionEvent(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_IndexOfUndatedUnionEvent(int jarg1, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
	public final static native boolean HLibEvenement_IsEvenementComplet(long jarg1, HLibEvenement jarg1_);
	/**
	 * Overload numbering is not uniform. For IsFact the type-code form is __SWIG_0. For
	 * IsIndividualEvent, IsMinorEvent, IsPartageable and IsUnionEvent, __SWIG_0 takes the event
	 * object. Check the signature rather than the suffix.
	 */
	public final static native boolean HLibEvenement_IsFact__SWIG_0(int jarg1);
	public final static native boolean HLibEvenement_IsFact__SWIG_1(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsIndividualEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsIndividualEvent__SWIG_1(int jarg1);
	public final static native boolean HLibEvenement_IsMinorEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsMinorEvent__SWIG_1(int jarg1);
	public final static native boolean HLibEvenement_IsPartageable__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsPartageable__SWIG_1(int jarg1);
	/**
	 * IsPostMortem exists only in the type-code form; there is no overload taking an event object.
	 */
	public final static native boolean HLibEvenement_IsPostMortem(int jarg1);
	public final static native boolean HLibEvenement_IsSharedEvent(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsUnionEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsUnionEvent__SWIG_1(int jarg1);
	/**
	 * Returns nothing. The identifiers go into the VectorCodeId given by address, which the caller
	 * creates beforehand. MediasId works the same way.
	 */
	public final static native void HLibEvenement_LiensSourcesId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);
	public final static native void HLibEvenement_Load(long jarg1, HLibEvenement jarg1_, int jarg2);
	public final static native void HLibEvenement_LoadEvenement(long jarg1, HLibEvenement jarg1_, int jarg2);
	public final static native void HLibEvenement_MediasId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);
	public final static native int HLibEvenement_NiveauCompletude(long jarg1, HLibEvenement jarg1_);
}
