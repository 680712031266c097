package com.zalvelia.heredis.Native;

/**
 * Native entry points for the HLib classes. Each method binds by JNI naming to the symbol
 * Java_com_zalvelia_heredis_Native_libHeredisJNI_ plus the method name, with every underscore in
 * the name escaped as _1. Renaming a method, the class or the package therefore breaks the link. A
 * call made before a library exporting these symbols is loaded throws UnsatisfiedLinkError.
 */
public class libHeredisJNI {

  /**
   * Instance calls take the native address in the long and the matching proxy object right after
   * it. The proxy argument keeps the Java owner reachable until the native call returns, so it
   * cannot be finalized and its memory freed mid-call. Pass the same object whose address is
   * given.
   */
  public final static native boolean HLibProgressCallback_Run__SWIG_0(long jarg1, HLibProgressCallback jarg1_, String jarg2, int jarg3, int jarg4);
  /**
   * This overload takes a VectorString in place of a single String. The __SWIG_n suffixes only
   * keep overloads apart at the native level.
   */
  public final static native boolean HLibProgressCallback_Run__SWIG_1(long jarg1, HLibProgressCallback jarg1_, long jarg2, VectorString jarg2_, int jarg3, int jarg4);
  public final static native boolean HLibProgressCallback_isCancelled(long jarg1, HLibProgressCallback jarg1_);

  /**
   * __SWIG_1 drops the trailing boolean, so the native side applies its own default for it. Keep
   * the two overloads in step if the native signature changes.
   */
  public final static native void HLibRepository_Clone__SWIG_0(long jarg1, HLibRepository jarg1_, long jarg2, HLibRepository jarg2_, boolean jarg3);
  public final static native void HLibRepository_Clone__SWIG_1(long jarg1, HLibRepository jarg1_, long jarg2, HLibRepository jarg2_);
  public final static native String HLibRepository_GetAddress(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetEmail(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetPhoneNumber(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetTitle(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetTitleUCD(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetUrl(long jarg1, HLibRepository jarg1_);
  public final static native void HLibRepository_Load(long jarg1, HLibRepository jarg1_, int jarg2);
  public final static native void HLibRepository_Reset(long jarg1, HLibRepository jarg1_);
  /**
   * Converts a smart-pointer address to the base class's smart-pointer form. A plain SWIGUpcast
   * address cannot be used in its place.
   */
  public final static native long HLibRepository_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Same split as Clone: __SWIG_1 omits the boolean and leaves the native default in effect.
   */
  public final static native void HLibRepository_Save__SWIG_0(long jarg1, HLibRepository jarg1_, boolean jarg2);
  public final static native void HLibRepository_Save__SWIG_1(long jarg1, HLibRepository jarg1_);
  public final static native void HLibRepository_SetAddress(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetEmail(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetPhoneNumber(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetTitle(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetTitleUCD(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetUrl(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native String HLibRepository_StrRepository(long jarg1, HLibRepository jarg1_);

  /**
   * The first pointer is an HLibFiltre, not a requester. jarg3 and jarg4 are bare addresses with
   * no proxy, so the caller must keep whatever owns them alive for the length of the call.
   */
  public final static native boolean HLibRequesterEvenement_FilterFunc_etfEvenementType(long jarg1, HLibFiltre jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native boolean HLibRequesterEvenement_GetIsFiltreSurIndividu(long jarg1, HLibRequesterEvenement jarg1_);
  public final static native void HLibRequesterEvenement_SetIsFiltreSurIndividu(long jarg1, HLibRequesterEvenement jarg1_, boolean jarg2);
  /**
   * Calls the native Free on the object at this address. The address should not be used for that
   * purpose again unless the native side allows it.
   */
  public final static native void HLibRequesterEvenement_Free(long jarg1, HLibRequesterEvenement jarg1_);
  /**
   * Returns the address adjusted to the base class, which may differ numerically from the input.
   * Use the returned value wherever the base type is expected, never the original.
   */
  public final static native long HLibRequesterEvenement_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterIndividu_AddCollateraux(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibMapOfInt32Int32 jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequesterIndividu_CalculeCollateraux(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequesterIndividu_CalculeConjoint(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_CalculeTemoinsEtIndiLies(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_CheckUnionMonoparentaleInDescendanceIndentee(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibArrayOfDictionary jarg2_);
  public final static native void HLibRequesterIndividu_FiltreEnfantConcuHorsMariage(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_FiltreIndiCoherent(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_FiltreIndiComplet(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native String HLibRequesterIndividu_GetNomTableAscendance(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native String HLibRequesterIndividu_GetNomTableDescendance(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native boolean HLibRequesterIndividu_IsIndividuExclu(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequesterIndividu_LoadIndiLightPourExclus(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequesterIndividu_SetExportCallback(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibExportFile jarg2_);
  /**
   * Takes no object address, so it runs without any requester instance.
   */
  public final static native int HLibRequesterIndividu_TypeChampUtilByIndex(int jarg1);
  /**
   * Methods whose native names begin with an underscore keep that underscore here. It becomes part
   * of the JNI symbol, so it must stay.
   */
  public final static native boolean HLibRequesterIndividu__CanTraiteFiltre(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltre jarg2_, long jarg3, HLibFiltrePtrVector jarg3_);
  public final static native void HLibRequesterIndividu__ExecuteColonnesWithOnlyID(long jarg1, HLibRequesterIndividu jarg1_, boolean jarg2);
  public final static native int HLibRequesterIndividu__ExecuteFiltresChampPropre(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltrePtrVector jarg2_);
  public final static native void HLibRequesterIndividu__ExecuteFiltresSQL(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltrePtrVector jarg2_);
  public final static native void HLibRequesterIndividu__PrepareFiltresCalcule(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native boolean HLibRequesterIndividu__VerifieFiltreAndColonne(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native void HLibRequesterIndividu_Free(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native long HLibRequesterIndividu_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterLieu_Free(long jarg1, HLibRequesterLieu jarg1_);
  public final static native long HLibRequesterLieu_SWIGUpcast(long jarg1);

  public final static native long HLibRequesterMedia_SWIGUpcast(long jarg1);

  public final static native long HLibRequesterSource_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterUnion_Free(long jarg1, HLibRequesterUnion jarg1_);
  public final static native long HLibRequesterUnion_SWIGUpcast(long jarg1);

  public final static native boolean HLibRequester_AddColonne(long jarg1, HLibRequester jarg1_, long jarg2, HLibColonne jarg2_);
  public final static native void HLibRequester_AddColonnes(long jarg1, HLibRequester jarg1_, long jarg2, VectorColonne jarg2_);
  public final static native void HLibRequester_AddFiltre(long jarg1, HLibRequester jarg1_, long jarg2, HLibFiltre jarg2_);
  public final static native void HLibRequester_ChangeMainFiltre(long jarg1, HLibRequester jarg1_, long jarg2, HLibFiltre jarg2_);
  public final static native void HLibRequester_Clear(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_ClearColonne(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_ClearFiltre(long jarg1, HLibRequester jarg1_);
  /**
   * Returns a raw native address, with zero standing for a null pointer. Check for zero before
   * wrapping the result in a proxy.
   */
  public final static native long HLibRequester_GetConnexion(long jarg1, HLibRequester jarg1_);
  public final static native boolean HLibRequester_GetIsFreeDone(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_GetListeColonnes(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_GetListeFiltres(long jarg1, HLibRequester jarg1_);
  /**
   * Despite the HLibRequester prefix, the object passed here is an HLibDatabaseFiler. Pass the
   * filer's address and proxy, not a requester's.
   */
  public final static native String HLibRequester_GetNextViewId(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibRequester_GetNomVueRechercherDans(long jarg1, HLibRequester jarg1_);
  public final static native int HLibRequester_GetNombreMaxiResultats(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester_GetNumeroRequester(long jarg1, HLibRequester jarg1_);
  public final static native boolean HLibRequester_GetTousLesFiltres(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester_NomVue(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_NombreFiltres(long jarg1, HLibRequester jarg1_);
  public final static native int HLibRequester_NombreResultsLastSearch(long jarg1, HLibRequester jarg1_);
  /**
   * Four Results overloads: rows as dictionaries or as ids, each with or without a
   * VectorColonneTri for sorting. Each overload binds to its own native symbol.
   */
  public final static native int HLibRequester_Results__SWIG_0(long jarg1, HLibRequester jarg1_, long jarg2, HLibArrayOfDictionary jarg2_);
  public final static native int HLibRequester_Results__SWIG_1(long jarg1, HLibRequester jarg1_, long jarg2, HLibArrayOfDictionary jarg2_, long jarg3, VectorColonneTri jarg3_);
  public final static native int HLibRequester_Results__SWIG_2(long jarg1, HLibRequester jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native int HLibRequester_Results__SWIG_3(long jarg1, HLibRequester jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorColonneTri jarg3_);
  public final static native void HLibRequester_SetConnexion(long jarg1, HLibRequester jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * Stores a flag on the native requester. It is read back by GetIsFreeDone.
   */
  public final static native void HLibRequester_SetIsFreeDone(long jarg1, HLibRequester jarg1_, boolean jarg2);
  public final static native void HLibRequester_SetNombreMaxiResultats(long jarg1, HLibRequester jarg1_, int jarg2);
  public final static native void HLibRequester_SetNumeroRequester(long jarg1, HLibRequester jarg1_, String jarg2);
  public final static native void HLibRequester_SetTousLesFiltres(long jarg1, HLibRequester jarg1_, boolean jarg2);
  public final static native void HLibRequester__DoRequeteSQL(long jarg1, HLibRequester jarg1_, String jarg2);
  public final static native void HLibRequester__DropNextVue(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester__NomActualVue(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester__NomNextVue(long jarg1, HLibRequester jarg1_);
  /**
   * Field accessors for the native member mViewId. Reads and writes go straight to the native
   * object, so they need a live address.
   */
  public final static native String HLibRequester_mViewId_get(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_mViewId_set(long jarg1, HLibRequester jarg1_, String jarg2);
  /**
   * Takes no address, so it reads a member shared by the class, not one held per instance.
   */
  public final static native String HLibRequester_sSeparatorsExactWord_get();
  public final static native void HLibRequester_Free(long jarg1, HLibRequester jarg1_);
  /**
   * The first object is an HLibDatabaseFiler. The boolean[] lets the native side hand a value
   * back, since a Java scalar cannot be written by the callee. Pass an array with at least one
   * element.
   */
  public final static native void HLibRequeteEvenement_CalculeTableauxEvenements(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, boolean jarg3, long jarg4, VectorPairIntEventItem jarg4_, long jarg5, VectorPairIntEventItem jarg5_, boolean[] jarg6);
  /**
   * __SWIG_1 omits the final int and relies on the native default.
   */
  public final static native void HLibRequeteEvenement_CompletionListForType__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4, boolean jarg5, int jarg6);
  public final static native void HLibRequeteEvenement_CompletionListForType__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteEvenement_CountEventIdForLieuId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native int HLibRequeteEvenement_CountSubdivisionsForLieu(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_DeleteEvenement(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteEvenement_DeleteEvenementsForProprioId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, boolean jarg3);
  /**
   * Results are written into the VectorCodeId passed in, not returned. The caller owns that vector
   * and reads it after the call.
   */
  public final static native void HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_EvenementsIdForPropriosAndCategory(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4);
  public final static native void HLibRequeteEvenement_EvenementsIdForPropriosAndType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4);
  public final static native int HLibRequeteEvenement_EventFinIdForUnionId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_EventIdForLieuId(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native int HLibRequeteEvenement_EventIdForProprioAndType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, int jarg3);
  /**
   * Called on an HLibDatabaseFiler, not on a requete object.
   */
  public final static native void HLibRequeteEvenement_EventTypesInFile(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorMenuEventItem jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteEvenement_EventsIdForProprioAndType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_EventsIndiUnionsIdForIndiID(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_EventsUnionIdForIndiID(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_LiensIndisEvents(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_LoadEvenement(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native void HLibRequeteEvenement_LoadOrderRubriquesPerso(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native int HLibRequeteEvenement_NombreSourcesForEvenementId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_ParticipantsForEventId__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteEvenement_ParticipantsForEventId__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_RenamedStringsForEventType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_ReplaceText(long jarg1, HLibRequeteEvenement jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);
  public final static native long HLibRequeteEvenement_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteEvenement_SaveEvenement(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, HLibEvenement jarg2_, boolean jarg3);
  public final static native void HLibRequeteEvenement_SaveOrderRubriquesPerso(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native void HLibRequeteEvenement_SaveShowTypeIdInMenus(long jarg1, HLibRequeteEvenement jarg1_, boolean jarg2, int jarg3, String jarg4);
  public final static native void HLibRequeteEvenement_SaveShowTypesInMenus(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorMenuEventItem jarg2_);
  public final static native boolean HLibRequeteEvenement_ShowInTypesListForType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3);
  public final static native String HLibRequeteEvenement_StrListOrderForTypeRubrique(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native String HLibRequeteEvenement_StrTooltipOrderForTypeRubrique(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_SubdivisionsForLieu(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_SurchargeBeginsWith(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_TemoinsForEventId(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  /**
   * Called on an HLibSession. The same applies to TypesNonUtilises.
   */
  public final static native void HLibRequeteEvenement_TousTypesEvenementsId(long jarg1, HLibSession jarg1_, long jarg2, VectorTypeEvenement jarg2_, int jarg3);
  public final static native String HLibRequeteEvenement_TraitementParLot(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);
  public final static native String HLibRequeteEvenement_TraitementParLotEventType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native void HLibRequeteEvenement_TypesNonUtilises(long jarg1, HLibSession jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native void HLibRequeteEvenement_UpdateSameEventsOfTypeAndSurcharge(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void HLibRequeteIndividu_ActiveChampUtilisateurForTag(long jarg1, HLibRequeteIndividu jarg1_, String jarg2);
  public final static native int HLibRequeteIndividu_AddMere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * __SWIG_1 omits the trailing boolean. Both overloads return an int from the native call.
   */
  public final static native int HLibRequeteIndividu_AddParents__SWIG_0(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteIndividu_AddParents__SWIG_1(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int HLibRequeteIndividu_AddPere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteIndividu_AllUnionsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteIndividu_ArrayCodeIDIndividusWithParams(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, MapStringString jarg3_, int jarg4);
  public final static native void HLibRequeteIndividu_ChangeFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native void HLibRequeteIndividu_ChangeOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_ChangeOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_ChangePrenomUsuel(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteIndividu_Chronologie(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibRequeteIndividu_CleanUserField(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ClearOrdreEnfantsPourIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ClearOrdreUnionsPourIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_CompletionListForType(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4);
  public final static native void HLibRequeteIndividu_ConfidentielAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native void HLibRequeteIndividu_ConjointsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The three int[] arguments carry values back out. Each needs at least one element for the
   * native side to store into.
   */
  public final static native void HLibRequeteIndividu_CountSexe(long jarg1, HLibRequeteIndividu jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native void HLibRequeteIndividu_DeleteIndividu(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_DeleteLiensPrenomsForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_DesactiveAllChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_);
  public final static native void HLibRequeteIndividu_EnfantsIdsForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native double HLibRequeteIndividu_FirstDateTri(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_FratrieIdForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6);
  /**
   * jarg3 and jarg4 are bare addresses with no proxy beside them. Nothing here keeps their owners
   * reachable, so the caller must hold them across the call.
   */
  public final static native void HLibRequeteIndividu_GetFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Returns a raw address, with zero for null. Whether the caller must free it is decided on the
   * native side. The same applies to the GetSorted methods below.
   */
  public final static native long HLibRequeteIndividu_GetParentOfIndividu(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedChildrenId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The boolean is passed through unchanged to the native call.
   */
  public final static native long HLibRequeteIndividu_GetSortedCousinsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedGrandChildrenId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);

}
