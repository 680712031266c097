package com.zalvelia.heredis.Native;

/**
 * Native entry points for the source, undo callback, union, request, session,
 * shared data and sosa classes.
 */
public class libHeredisJNI {

	/**
	 * Every instance call passes the object twice: its native address as a long and its Java
	 * proxy. The proxy argument keeps the Java object reachable until the call returns, so the
	 * garbage collector cannot finalize it and free the native object while the call is running.
	 * The JVM never checks the long. It must be the live address held by that same proxy. A stale
	 * or zero value reaches native code unchanged. Where an __SWIG_n overload takes fewer trailing
	 * arguments than a lower-numbered one, the native side supplies the omitted values. Calling
	 * any method here before the native library is loaded throws UnsatisfiedLinkError.
	 */
	public final static native void HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);

	public final static native void HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_2(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_LoadLienSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibLienSource jarg2_);

	public final static native void HLibRequeteSource_LoadSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibSource jarg2_);

	public final static native int HLibRequeteSource_NombreUtilisationsSource(long jarg1, HLibRequeteSource jarg1_, int jarg2);

	public final static native void HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);

	public final static native void HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_ProprietaireIdForSourcesId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_ReplaceSource(long jarg1, HLibRequeteSource jarg1_, int jarg2, int jarg3);

	/**
	 * Converts the address of the derived native object to the address of its base. Under C++
	 * multiple inheritance the two can differ, so the raw derived address must not be used as a
	 * base pointer without this call.
	 */
	public final static native long HLibRequeteSource_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteSource_SaveLienSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibLienSource jarg2_, boolean jarg3);

	public final static native void HLibRequeteSource_SaveSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibSource jarg2_);

	public final static native void HLibRequeteSource_SourcesForRepositoryId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_SourcesIdForProprietaireId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_UnusedSourcesId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteUndoCallback_Begin(long jarg1, HLibRequeteUndoCallback jarg1_);

	/**
	 * The SwigExplicit variants run the native base implementation directly and skip director
	 * dispatch. When a Java subclass calls its superclass method, the call must go through these.
	 * Routing it through the plain Begin or End would come back into the same Java override and
	 * recurse without end.
	 */
	public final static native void HLibRequeteUndoCallback_BeginSwigExplicitHLibRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);

	public final static native void HLibRequeteUndoCallback_End(long jarg1, HLibRequeteUndoCallback jarg1_);

	public final static native void HLibRequeteUndoCallback_EndSwigExplicitHLibRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);

	/**
	 * This is the explicit base call for Run. The two Run overloads differ in their last argument:
	 * a single int id, or a vector of ids passed as native address plus proxy.
	 */
	public final static native void HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_0(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_1(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);

	public final static native void HLibRequeteUndoCallback_Run__SWIG_0(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void HLibRequeteUndoCallback_Run__SWIG_1(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);

	/**
	 * Moves the native side's hold on the Java object between a strong and a weak global
	 * reference. With take_or_release true, Java owns the native object, and the reference to the
	 * Java object becomes weak so it can still be collected. With false, native code keeps the
	 * Java object reachable. Flipping it at the wrong moment either leaks the pair or leaves
	 * native code calling back into a collected object.
	 */
	public final static native void HLibRequeteUndoCallback_change_ownership(HLibRequeteUndoCallback obj, long cptr, boolean take_or_release);

	/**
	 * Binds this Java object to its native director so that native virtual calls reach the Java
	 * overrides. mem_own records whether Java owns the native object. weak_global chooses a weak
	 * global reference, which lets the Java object be collected while native code still holds the
	 * director. It has to run before native code calls back, or there is no Java object to
	 * dispatch to.
	 */
	public final static native void HLibRequeteUndoCallback_director_connect(HLibRequeteUndoCallback obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native int HLibRequeteUnion_AddUnionForConjoints(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3);

	public final static native void HLibRequeteUnion_Chronologie(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

	public final static native int HLibRequeteUnion_CountUnionsSansMono(long jarg1, HLibRequeteUnion jarg1_);

	public final static native void HLibRequeteUnion_DeleteUnion(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3, boolean jarg4);

	public final static native void HLibRequeteUnion_DeleteUnionMonoForIndiId(long jarg1, HLibRequeteUnion jarg1_, int jarg2, boolean jarg3);

	public final static native void HLibRequeteUnion_EnfantsIdsForUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);

	public final static native boolean HLibRequeteUnion_IsUnionMonoParentale(long jarg1, HLibRequeteUnion jarg1_, int jarg2);

	public final static native void HLibRequeteUnion_ListUnionsVide(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteUnion_LoadUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, HLibUnion jarg2_);

	public final static native int HLibRequeteUnion_MainEventMariageIdForUnionId(long jarg1, HLibRequeteUnion jarg1_, int jarg2);

	public final static native void HLibRequeteUnion_ReplaceText(long jarg1, HLibRequeteUnion jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);

	/**
	 * Same derived-to-base address conversion as above, for the union request object.
	 */
	public final static native long HLibRequeteUnion_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteUnion_SaveUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, HLibUnion jarg2_, boolean jarg3);

	public final static native String HLibRequeteUnion_TraitementParLot(long jarg1, HLibRequeteUnion jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);

	public final static native int HLibRequeteUnion_UnionIDForIndisId(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3);

	/**
	 * jarg4 carries a value back in its first element, separately from the int result. The array
	 * must have at least one element; an empty one makes the native side throw instead of
	 * returning.
	 */
	public final static native int HLibRequeteUnion_UnionIdAndTypeForIndis(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3, int[] jarg4);

	public final static native void HLibRequeteUnion_UnionsIDForIndividu(long jarg1, HLibRequeteUnion jarg1_, int jarg2, long jarg3, VectorCodeId jarg3_);

	/**
	 * The shorter overload leaves the trailing int to the native side.
	 */
	public final static native void HLibRequete_AddHistoriqueRecherche__SWIG_0(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_, int jarg3);

	public final static native void HLibRequete_AddHistoriqueRecherche__SWIG_1(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_);

	public final static native void HLibRequete_AddSourceToObjetsDb(long jarg1, HLibRequete jarg1_, int jarg2, long jarg3, VectorCodeId jarg3_, String jarg4);

	public final static native void HLibRequete_AllHistoriqueRecherches(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherchePtrVector jarg2_);

	public final static native void HLibRequete_ArrayCodeIDWithParams(long jarg1, HLibRequete jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, long jarg4, MapStringString jarg4_);

	public final static native void HLibRequete_BranchesId(long jarg1, HLibRequete jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native int HLibRequete_CodeIDNotePriveeWithProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native int HLibRequete_CodeIDNoteWithProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native int HLibRequete_CodeIDNoteWithProprietaireAndType(long jarg1, HLibRequete jarg1_, int jarg2, int jarg3, boolean jarg4);

	public final static native int HLibRequete_CodeIdBranchePourProprietaireId(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_CreateEmptyEntity(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3);

	public final static native void HLibRequete_DatesCreationModifObjetDb(long jarg1, HLibRequete jarg1_, long jarg2, HLibObjetDb jarg2_, long jarg3, HLibMapOfAny jarg3_);

	public final static native void HLibRequete_DatesCreationObjetDb(long jarg1, HLibRequete jarg1_, long jarg2, HLibObjetDb jarg2_, long jarg3, HLibMapOfAny jarg3_);

	public final static native void HLibRequete_DeleteBranche(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteHistoriqueRechercheForIndiId(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNote(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNotesForProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNotesForProprietaireAndType(long jarg1, HLibRequete jarg1_, int jarg2, int jarg3);

	public final static native boolean HLibRequete_EstAdresse(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstBranche(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstEvenement(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstIndividu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienIndividu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienMedia(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienSource(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLieu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstMedia(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstMediasCadres(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstNom(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstNote(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstPrenom(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstProfession(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstSource(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstTache(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstUnion(long jarg1, HLibRequete jarg1_, int jarg2);

	/**
	 * Returns the raw native address of the connection. 0 means none has been set.
	 */
	public final static native long HLibRequete_GetConnexion(long jarg1, HLibRequete jarg1_);

	public final static native boolean HLibRequete_GetForwardException(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_InsertIntoTable(long jarg1, HLibRequete jarg1_, String jarg2, long jarg3, HLibMapOfAny jarg3_);

	public final static native boolean HLibRequete_IsCodeIDInTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3);

	public final static native int HLibRequete_LastId(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_LoadBranche(long jarg1, HLibRequete jarg1_, long jarg2, HLibBranche jarg2_);

	public final static native void HLibRequete_LoadHistoriqueRechercheForIndiId(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherchePtrVector jarg2_, int jarg3, boolean jarg4, boolean jarg5);

	public final static native void HLibRequete_LoadNote(long jarg1, HLibRequete jarg1_, long jarg2, HLibNote jarg2_);

	public final static native String HLibRequete_LoadPrefLocalization(long jarg1, HLibRequete jarg1_);

	/**
	 * The progress callback arrives as native address plus proxy. The two shorter overloads leave
	 * the callback, and then the boolean, to the native side.
	 */
	public final static native boolean HLibRequete_LocalizeTables__SWIG_0(long jarg1, HLibRequete jarg1_, boolean jarg2, long jarg3, HLibProgressCallback jarg3_);

	public final static native boolean HLibRequete_LocalizeTables__SWIG_1(long jarg1, HLibRequete jarg1_, boolean jarg2);

	public final static native boolean HLibRequete_LocalizeTables__SWIG_2(long jarg1, HLibRequete jarg1_);

	public final static native int HLibRequete_NbEltsInTable(long jarg1, HLibRequete jarg1_, String jarg2);

	public final static native int HLibRequete_NextId(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_ReplaceNote(long jarg1, HLibRequete jarg1_, int jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6, int jarg7);

	public final static native void HLibRequete_ReplaceText(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);

	public final static native String HLibRequete_ReplacementText__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

	public final static native String HLibRequete_ReplacementText__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);

	/**
	 * The VectorString and VectorCodeId arguments are passed by native address. Native code
	 * therefore reads or fills the same vector object the caller holds, with no copy across the
	 * boundary.
	 */
	public final static native void HLibRequete_RequeteExt__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6, boolean jarg7, int jarg8);

	public final static native void HLibRequete_RequeteExt__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6, boolean jarg7);

	public final static native void HLibRequete_RequeteExt__SWIG_2(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6);

	public final static native void HLibRequete_Requete__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5, boolean jarg6, int jarg7);

	public final static native void HLibRequete_Requete__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5, boolean jarg6);

	public final static native void HLibRequete_Requete__SWIG_2(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5);

	public final static native void HLibRequete_SaveBranche(long jarg1, HLibRequete jarg1_, long jarg2, HLibBranche jarg2_);

	public final static native void HLibRequete_SaveNote(long jarg1, HLibRequete jarg1_, long jarg2, HLibNote jarg2_);

	public final static native void HLibRequete_SavePrefsLocalization(long jarg1, HLibRequete jarg1_, String jarg2);

	public final static native void HLibRequete_SetConnexion(long jarg1, HLibRequete jarg1_, long jarg2, HLibDatabaseFiler jarg2_);

	/**
	 * This flag is per request object, not global. It is read back through GetForwardException.
	 */
	public final static native void HLibRequete_SetForwardException(long jarg1, HLibRequete jarg1_, boolean jarg2);

	public final static native int HLibRequete_SetNextID(long jarg1, HLibRequete jarg1_, int jarg2);

	/**
	 * No object address is passed, so this converts a date string without any connection or
	 * session.
	 */
	public final static native String HLibRequete_SqlLocalDateToSqlUTCDate(String jarg1);

	public final static native void HLibRequete_TestMoulinette(long jarg1, HLibDatabaseFiler jarg1_);

	public final static native void HLibRequete_TraitementParLotAjoutNote(long jarg1, HLibRequete jarg1_, int jarg2, String jarg3, long jarg4, VectorCodeId jarg4_);

	public final static native void HLibRequete_UpdateDateCreationTable(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);

	public final static native void HLibRequete_UpdateDateModificationTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3, String jarg4);

	public final static native void HLibRequete_UpdateDateUtilisationTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3, String jarg4);

	public final static native void HLibRequete_UpdateTable(long jarg1, HLibRequete jarg1_, String jarg2, long jarg3, HLibMapOfAny jarg3_, int jarg4);

	public final static native long HLibSession_GetLocalisation(long jarg1, HLibSession jarg1_);

	public final static native long HLibSession_GetPreferences(long jarg1, HLibSession jarg1_);

	public final static native String HLibSession_LocalizedCommon(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native String HLibSession_LocalizedDoc(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native String HLibSession_LocalizedMobile(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native void HLibSession_SetLocalisation(long jarg1, HLibSession jarg1_, long jarg2, HLibLocalisation jarg2_);

	public final static native void HLibSession_SetPreferences(long jarg1, HLibSession jarg1_, long jarg2, HLibPrefsApp jarg2_);

	/**
	 * The shared-data entries with no leading address pair work on native static state, not on a
	 * particular object. They can run without a session, except where a session is passed
	 * explicitly.
	 */
	public final static native String HLibSharedData_ChercheCodePostal(String jarg1, String jarg2);

	public final static native String HLibSharedData_ChercheDepartement(String jarg1, String jarg2, String jarg3);

	public final static native String HLibSharedData_CherchePays(String jarg1);

	public final static native String HLibSharedData_ChercheRegion(String jarg1, String jarg2);

	/**
	 * Drops the cached native SQL results shared by all callers. Later lookups query again.
	 */
	public final static native void HLibSharedData_ClearSqlCache();

	public final static native void HLibSharedData_CommunesIdForString(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3);

	public final static native void HLibSharedData_DepartementsForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	/**
	 * Returns the raw native address of a shared database. A result of 0 means a null native
	 * pointer and must be checked before wrapping it.
	 */
	public final static native long HLibSharedData_GetDatabaseHeredis();

	public final static native long HLibSharedData_GetDatabaseLieux();

	/**
	 * The long results of the shared-data lookups are native addresses, and 0 stands for no
	 * object. The HLibDatabaseFiler argument names the target database by its native address and
	 * proxy.
	 */
	public final static native long HLibSharedData_LieuFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native void HLibSharedData_LocaliseLieu(long jarg1, HLibLieu jarg1_);

	public final static native void HLibSharedData_MajNouvellesRegions();

	public final static native boolean HLibSharedData_OpenDatabasesHeredis(String jarg1, String jarg2);

	public final static native void HLibSharedData_PaysForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	public final static native long HLibSharedData_PrenomFromBasePartageeId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native long HLibSharedData_PrenomFromBasePartageeWithString(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native void HLibSharedData_PrenomsIdForString(long jarg1, VectorCodeId jarg1_, String jarg2);

	public final static native long HLibSharedData_ProfessionFromBasePartageeId(long jarg1, HLibSession jarg1_, int jarg2, long jarg3, HLibDatabaseFiler jarg3_);

	public final static native long HLibSharedData_ProfessionsHeredisUCD(long jarg1, HLibSession jarg1_);

	public final static native void HLibSharedData_ProfessionsIdForString(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3);

	public final static native void HLibSharedData_RegionsForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	public final static native long HLibSharedData_SaveLieuFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native int HLibSharedData_SavePrenomFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native int HLibSharedData_SearchCommune(String jarg1);

	public final static native String HLibSharedData_StrRechercheLocale(String jarg1, int jarg2);

	public final static native String HLibSharedData_StrRechercheLocaleFullText(String jarg1, int jarg2);

	public final static native String HLibSharedData_StrRechercheServeur(String jarg1, int jarg2);

	public final static native void HLibSharedData_TraiteLieuPourLocalisation(long jarg1, HLibLieu jarg1_);

	/**
	 * Reads the native constant at each call.
	 */
	public final static native String HLibSharedData_kNomDbDataHeredis_get();

	public final static native String HLibSharedData_kNomDbLieuxHeredis_get();

	/**
	 * Returns the native address of the result collection. 0 means a null native pointer.
	 */
	public final static native long HLibSosaMaker_AllSosasForIndividu(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native long HLibSosaMaker_AllSosasForIndividuSorted(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native void HLibSosaMaker_CalculSosaPartiel(long jarg1, HLibSosaMaker jarg1_, int jarg2, int jarg3);

	public final static native void HLibSosaMaker_CalculSosaWithDeCujusID(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	/**
	 * No object address is passed here. This is pure arithmetic on the Sosa number text, with the
	 * same String range reason as above.
	 */
	public final static native String HLibSosaMaker_CalculeNumeroSosaEnfantWithSosaParent(String jarg1);

	public final static native String HLibSosaMaker_CalculeNumeroSosaParentWithSosaEnfant(String jarg1, boolean jarg2, boolean jarg3);

	public final static native void HLibSosaMaker_CancelCalculSosa(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * Sosa numbers travel as String. In the Sosa scheme generation g spans 2^(g-1) to 2^g - 1, so
	 * generation 32 starts at 2,147,483,648, one past Integer.MAX_VALUE. An int would overflow
	 * there.
	 */
	public final static native int HLibSosaMaker_CodeIDForSosaNum(long jarg1, HLibSosaMaker jarg1_, String jarg2);

	public final static native int HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_0(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native int HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_1(long jarg1, HLibSosaMaker jarg1_, String jarg2);

	public final static native int HLibSosaMaker_DeCujusID(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * Static as well. It needs no sosa maker, only the number text.
	 */
	public final static native int HLibSosaMaker_GenerationForSosa(String jarg1);

	public final static native void HLibSosaMaker_InitialDeCujus(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * The starting Sosa number is text for the same overflow reason. The int argument and the int
	 * result are plain values here, not addresses.
	 */
	public final static native int HLibSosaMaker_NextSosaForNumSosa(long jarg1, HLibSosaMaker jarg1_, String jarg2, int jarg3);

	/**
	 * The long result is a native address, not a Sosa number. Number values come back as String
	 * elsewhere in this class.
	 */
	public final static native long HLibSosaMaker_NumSosaForIndiId__SWIG_0(long jarg1, HLibSosaMaker jarg1_, int jarg2, int jarg3);

	public final static native long HLibSosaMaker_NumSosaForIndiId__SWIG_1(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native int HLibSosaMaker_PreviousSosaForNumSosa(long jarg1, HLibSosaMaker jarg1_, String jarg2, int jarg3);

	public final static native void HLibSosaMaker_SetConnexion(long jarg1, HLibSosaMaker jarg1_, long jarg2, HLibDatabaseFiler jarg2_);

}
