package com.zalvelia.heredis.Native;

/*
 * Native JNI bindings for the preferences application, the first-name and profession records,
 * and the progress callback.
 */
public class libHeredisJNI {
  /**
   * The long argument is the native object's address and the Java proxy is passed with it. The
   * take_or_release flag decides whether the Java side holds or gives up responsibility for that
   * native object's lifetime. Pass the proxy whose address it is, or lifetime bookkeeping lands on
   * the wrong object.
   */
  public final static native void HLibPrefsApp_change_ownership(HLibPrefsApp obj, long cPtr, boolean take_or_release);
  /**
   * Binds a Java subclass to its native director, so calls made on the native side reach the Java
   * overrides. mem_own states whether Java owns the native memory. weak_global lets the director
   * hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void HLibPrefsApp_director_connect(HLibPrefsApp obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * The _SWIG_1 form drops the last String and leaves that parameter to its native default. The
   * boolean result reports whether Init succeeded.
   */
  public final static native boolean HLibPrefsApp_Init__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native boolean HLibPrefsApp_Init__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_Terminate(long jarg1, HLibPrefsApp jarg1_);
  /**
   * In each ForKey pair, _SWIG_0 passes an explicit default as the last argument. _SWIG_1 omits
   * it, so the native default parameter applies.
   */
  public final static native int HLibPrefsApp_IntForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, int jarg3);
  public final static native int HLibPrefsApp_IntForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native String HLibPrefsApp_StringForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native String HLibPrefsApp_StringForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native float HLibPrefsApp_FloatForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, float jarg3);
  public final static native float HLibPrefsApp_FloatForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  /**
   * The value comes before the key here, which is the reverse of the getters, where the key comes
   * first.
   */
  public final static native void HLibPrefsApp_SetIntForKey(long jarg1, HLibPrefsApp jarg1_, int jarg2, String jarg3);
  /**
   * Both arguments are String, so swapping value and key still compiles and silently writes the
   * key as a value under the wrong name.
   */
  public final static native void HLibPrefsApp_SetStringForKey(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native void HLibPrefsApp_SetFloatForKey(long jarg1, HLibPrefsApp jarg1_, float jarg2, String jarg3);
  public final static native void HLibPrefsApp_SetBoolForKey(long jarg1, HLibPrefsApp jarg1_, boolean jarg2, String jarg3);
  /**
   * The _SWIG_1 form omits the String argument and relies on the native default.
   */
  public final static native void HLibPrefsApp_ReZet__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_ReZet__SWIG_1(long jarg1, HLibPrefsApp jarg1_);
  public final static native String HLibPrefsApp_CurrentAppLanguage(long jarg1, HLibPrefsApp jarg1_);
  public final static native String HLibPrefsApp_CurrentAppUnit(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_CheckPays(long jarg1, HLibPrefsApp jarg1_, String jarg2, boolean jarg3);
  public final static native void HLibPrefsApp_EndTransaction(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_Test(long jarg1, HLibPrefsApp jarg1_);
  /**
   * The long result is the native address of the returned object, not a count or an id. It has to
   * be wrapped before it can be read.
   */
  public final static native long HLibPrefsApp_StrExceptionForNom(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native long HLibPrefsApp_StrExceptionForPrenom(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native long HLibPrefsApp_StrExceptionForLieu(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_ResetPrefsCoherence(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_VidePreferences(long jarg1, HLibPrefsApp jarg1_);
  /**
   * The k..._get calls take no instance because they read static native values, and every call
   * crosses into native code. A caller that reads them often may keep the String.
   */
  public final static native String HLibPrefsApp_kPrefsExportEncoding_get();
  public final static native String HLibPrefsApp_kPrefsOrderNomPrenom_get();
  public final static native String HLibPrefsApp_kPrefsMulticriteresAvecVariantes_get();
  public final static native String HLibPrefsApp_kPrefsSearchStartWith_get();
  public final static native String HLibPrefsApp_kPrefsUploadNetType_get();
  public final static native String HLibPrefsApp_kPrefsMigrations_AfficherEvenementsFamille_get();
  public final static native String HLibPrefsApp_kPrefsExportConfidentiel_get();
  public final static native String HLibPrefsApp_kPrefsExportAdresses_get();
  public final static native String HLibPrefsApp_kPrefsExportNotes_get();
  public final static native String HLibPrefsApp_kPrefsExportNotesRTF_get();
  public final static native String HLibPrefsApp_kPrefsExportSources_get();
  public final static native String HLibPrefsApp_kPrefsExportTemoins_get();
  public final static native String HLibPrefsApp_kPrefsExportMedias_get();
  public final static native String HLibPrefsApp_kPrefsExportMarque_get();
  public final static native String HLibPrefsApp_kPrefsExportMarqueOnly_get();
  public final static native String HLibPrefsApp_kPrefsAfficherLDS_get();
  public final static native String HLibPrefsApp_kPrefsExportWithSubmitter_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterName_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterPhone_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr1_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr2_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr3_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterMail_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterWEB_get();
  public final static native String HLibPrefsApp_kPrefsExportDatesGregorien_get();
  public final static native String HLibPrefsApp_kPrefsExportModeCondidentiels_get();
  public final static native String HLibPrefsApp_kPrefsExportAgedLessThan_get();
  public final static native String HLibPrefsApp_kPrefsExportFacts_get();
  public final static native String HLibPrefsApp_kPrefsExportMinorEvents_get();
  public final static native String HLibPrefsApp_kPrefsExportSharedAsIndividualEvent_get();
  public final static native String HLibPrefsApp_kPrefsExportMediasFolder_get();
  public final static native String HLibPrefsApp_kPrefsExportNbGenDesc_get();
  public final static native String HLibPrefsApp_kPrefsExportNbGenAsc_get();
  public final static native String HLibPrefsApp_kPrefsExportNbCollateraux_get();
  public final static native String HLibPrefsApp_kPrefsExportAgeMax_get();
  public final static native String HLibPrefsApp_kPrefsExportSecondaire_get();
  public final static native String HLibPrefsApp_kPrefsExportPortee_get();
  public final static native String HLibPrefsApp_kPrefsExportPrivateData_get();
  public final static native String HLibPrefsApp_kPrefsImportWithSources_get();
  public final static native String HLibPrefsApp_kPrefsImportWithImages_get();
  public final static native String HLibPrefsApp_kPrefsImportSharedSource_get();
  public final static native String HLibPrefsApp_kPrefsImportLinkSourceTo_get();
  public final static native String HLibPrefsApp_kPrefsImportGedcomPrenomUsuel_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletDate_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletAvecLieu_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletAvecSource_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletPreuveDirecte_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletFaireRecherche_get();
  public final static native String HLibPrefsApp_kPrefsCitationSaisiePlusInfos_get();
  public final static native String HLibPrefsApp_kPrefsCasseNom_get();
  public final static native String HLibPrefsApp_kPrefsCassePrenom_get();
  public final static native String HLibPrefsApp_kPrefsCasseCodeLieu_get();
  public final static native String HLibPrefsApp_kPrefsCasseVille_get();
  public final static native String HLibPrefsApp_kPrefsCasseDepartement_get();
  public final static native String HLibPrefsApp_kPrefsCasseRegion_get();
  public final static native String HLibPrefsApp_kPrefsCassePays_get();
  public final static native String HLibPrefsApp_kPrefsIsFileMemory_get();
  public final static native String HLibPrefsApp_kPrefsAllowUploadMediasAsked_get();
  public final static native String HLibPrefsApp_kPrefsAllowUploadMedias_get();
  public final static native String HLibPrefsApp_kPrefsUploadSpeedMax_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEvidenceQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultSourceQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultInfoQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultSignature_get();
  public final static native String HLibPrefsApp_kPrefsDefaultFiliation_get();
  public final static native String HLibPrefsApp_kPrefsDefaultRechercheSource_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveActive_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveConfirm_get();
  public final static native String HLibPrefsApp_kPrefsCensusYear_get();
  public final static native String HLibPrefsApp_kPrefsCensusCountry_get();
  public final static native String HLibPrefsApp_kPrefsCensusHideAlert_get();
  public final static native String HLibPrefsApp_kPrefsIsSourcePourTous_get();
  public final static native String HLibPrefsApp_kPrefsExceptionNomActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionNom_get();
  public final static native String HLibPrefsApp_kPrefsExceptionPrenomActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionPrenom_get();
  public final static native String HLibPrefsApp_kPrefsExceptionLieuActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionLieu_get();
  public final static native String HLibPrefsApp_kPrefsPoliceFont_get();
  public final static native String HLibPrefsApp_kPrefsPoliceSize_get();
  public final static native String HLibPrefsApp_KPrefsAffichageNumeros_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowCousins_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowMediasAll_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowStepChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGrandGrandChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGrandChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowStepParents_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGreatGrandParents_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowPreview_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowDefaultMediasOnly_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowSiblings_get();
  public final static native String HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Jumeaux_get();
  public final static native String HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Uniques_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniNaissanceHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiNaissanceHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniNaissanceFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiNaissanceFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniAuMariageHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuMariageHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniAuMariageFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuMariageFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuDecesHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuDecesFemme_get();
  public final static native String HLibPrefsApp_kPrefsEcartAgeEntreEpoux_get();
  public final static native String HLibPrefsApp_kPrefsMeasurementUnits_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsEnfants_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsFratrie_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsConjoints_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsParents_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsCroises_get();
  public final static native String HLibPrefsApp_kPrefsOnStartDeCujus_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveDelay_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveCategory_get();
  public final static native String HLibPrefsApp_kPrefsUseAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatDescriptionPhysiquePrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatInstructionMiliPrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatInstructionPrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatSignalementUneRubrique_get();
  public final static native String HLibPrefsApp_kPrefsPaysAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsCategoriePaysAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsPaysUsePostalCode_get();
  public final static native String HLibPrefsApp_kPrefsOrdreDates_get();
  public final static native String HLibPrefsApp_kPrefsFormatThousandSeparator_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventUnion_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventNaissance_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventDeces_get();
  public final static native String HLibPrefsApp_kPrefsCategorieDivers_get();
  public final static native String HLibPrefsApp_kPrefsCategorieSaisie_get();
  public final static native String HLibPrefsApp_kPrefsCategorieAffichage_get();
  public final static native String HLibPrefsApp_kPrefsCategorieCoherence_get();
  public final static native String HLibPrefsApp_kPrefsCategorieExceptions_get();
  public final static native String HLibPrefsApp_kPrefsCategorieImportExport_get();
  /**
   * These defaults are returned as int, while the matching keys above are Strings. They are the
   * values that pair with IntForKey.
   */
  public final static native int HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Jumeaux_get();
  public final static native int HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Uniques_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultEcartAgeEntreEpoux_get();
  public final static native String HLibPrefsApp_kPrefsAppDbName_get();
  /**
   * These accessors read and write a member of one instance, so they need the instance address,
   * unlike the static k..._get constants.
   */
  public final static native String HLibPrefsApp_mCurrentLanguage_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_mCurrentLanguage_set(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  /**
   * Returns an address pointing into the native HLibPrefsApp instance, not a separate object. It
   * stays valid only as long as that instance does.
   */
  public final static native long HLibPrefsApp_sTousPaysAutocompletion_get(long jarg1, HLibPrefsApp jarg1_);
  /**
   * Replaces the member with the vector at the given address. The proxy is passed alongside so it
   * cannot be collected mid-call.
   */
  public final static native void HLibPrefsApp_sTousPaysAutocompletion_set(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorPairStringString jarg2_);
  public final static native long HLibPrefsApp_sCodePaysAutoCompleteUser_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_sCodePaysAutoCompleteUser_set(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  /**
   * The three ListeExceptions calls return native vector addresses in the same way as the
   * StrException calls.
   */
  public final static native long HLibPrefsApp_ListeExceptionsNom(long jarg1, HLibPrefsApp jarg1_);
  public final static native long HLibPrefsApp_ListeExceptionsPrenom(long jarg1, HLibPrefsApp jarg1_);
  public final static native long HLibPrefsApp_ListeExceptionsLieu(long jarg1, HLibPrefsApp jarg1_);
  /**
   * Each Change call hands over a whole list as address plus proxy. The name, first-name and place
   * lists are set independently of one another.
   */
  public final static native void HLibPrefsApp_ChangeExceptionsNom(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangeExceptionsPrenom(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangeExceptionsLieu(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangePaysUtilises(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native String HLibPrefsApp_kCentimeters_get();
  public final static native String HLibPrefsApp_kInches_get();
  /**
   * IsAlive is a plain member with a getter and a setter. Nothing on the Java side updates it by
   * itself.
   */
  public final static native boolean HLibPrefsApp_IsAlive_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_IsAlive_set(long jarg1, HLibPrefsApp jarg1_, boolean jarg2);
  public final static native String HLibPrefsApp_kPrefsActInputModeSource_get();
  public final static native String HLibPrefsApp_kPrefsActInputResumeSavingDestination_get();
  public final static native String HLibPrefsApp_kPrefsActInputMediaSavingDestination_get();
  /**
   * Begin takes two int values and End takes one. The calls are meant to be made in that order on
   * the same callback object.
   */
  public final static native void HLibProgressCallback_Begin(long jarg1, HLibProgressCallback jarg1_, int jarg2, int jarg3);
  public final static native void HLibProgressCallback_End(long jarg1, HLibProgressCallback jarg1_, int jarg2);
  public final static native String HLibProfession_Description(long jarg1, HLibProfession jarg1_);
  public final static native String HLibProfession_StrProfession(long jarg1, HLibProfession jarg1_);
  public final static native String HLibProfession_GetProfession(long jarg1, HLibProfession jarg1_);
  /**
   * As with HLibPrenom, the UCD field is separate from the plain profession string and is set on
   * its own.
   */
  public final static native String HLibProfession_GetProfessionUCD(long jarg1, HLibProfession jarg1_);
  /**
   * Turns the address of a smart pointer to this type into one usable as its base type. No proxy
   * is passed with it, so the caller must keep the source object reachable until the returned
   * address is wrapped.
   */
  public final static native long HLibProfession_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibProfession_SetProfession(long jarg1, HLibProfession jarg1_, String jarg2);
  public final static native void HLibProfession_SetProfessionUCD(long jarg1, HLibProfession jarg1_, String jarg2);
  /**
   * Load reads the record selected by the int argument into this object and replaces its current
   * fields.
   */
  public final static native void HLibProfession_Load(long jarg1, HLibProfession jarg1_, int jarg2);
  /**
   * In each Save pair, _SWIG_0 passes the boolean explicitly and _SWIG_1 uses the native default.
   */
  public final static native void HLibProfession_Save__SWIG_0(long jarg1, HLibProfession jarg1_, boolean jarg2);
  public final static native void HLibProfession_Save__SWIG_1(long jarg1, HLibProfession jarg1_);
  /**
   * Reset acts on the Java-side proxy's native object only. It does not release that object.
   */
  public final static native void HLibProfession_Reset(long jarg1, HLibProfession jarg1_);
  /**
   * Size and capacity come back as long, but get and set take an int index. Entries past
   * Integer.MAX_VALUE cannot be addressed from Java.
   */
  public final static native long HLibPrenomPtrVector_size(long jarg1, HLibPrenomPtrVector jarg1_);
  public final static native long HLibPrenomPtrVector_capacity(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * reserve takes the requested capacity as a long, in line with size and capacity.
   */
  public final static native void HLibPrenomPtrVector_reserve(long jarg1, HLibPrenomPtrVector jarg1_, long jarg2);
  public final static native boolean HLibPrenomPtrVector_isEmpty(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * clear empties the vector. Whether the elements themselves live on depends on what else refers
   * to them.
   */
  public final static native void HLibPrenomPtrVector_clear(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * Each element is passed as an address plus its proxy. The proxy keeps the Java wrapper, and so
   * the native element, from being collected during the call.
   */
  public final static native void HLibPrenomPtrVector_add(long jarg1, HLibPrenomPtrVector jarg1_, long jarg2, HLibPrenom jarg2_);
  /**
   * Returns a native address, not a proxy. The caller must wrap it before use, and the element
   * belongs to the vector's storage.
   */
  public final static native long HLibPrenomPtrVector_get(long jarg1, HLibPrenomPtrVector jarg1_, int jarg2);
  public final static native void HLibPrenomPtrVector_set(long jarg1, HLibPrenomPtrVector jarg1_, int jarg2, long jarg3, HLibPrenom jarg3_);
  public final static native String HLibPrenom_Description(long jarg1, HLibPrenom jarg1_);
  public final static native String HLibPrenom_StrPrenom(long jarg1, HLibPrenom jarg1_);
  /**
   * Unlike the other HLibPrenom calls, the first pair here is an HLibDatabaseFiler address and
   * proxy, not a first-name record. The int and byte that follow go straight to the native side
   * unchanged.
   */
  public final static native String HLibPrenom_StrPrenomArg(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, int jarg3, byte jarg4);
  public final static native String HLibPrenom_GetPrenom(long jarg1, HLibPrenom jarg1_);
  /**
   * The UCD getter and setter are a separate field from the plain first name, so changing one
   * leaves the other unchanged.
   */
  public final static native String HLibPrenom_GetPrenomUCD(long jarg1, HLibPrenom jarg1_);
  public final static native long HLibPrenom_SWIGSmartPtrUpcast(long jarg1);
  public final static native int HLibPrenom_GetSexeValue(long jarg1, HLibPrenom jarg1_);
  public final static native int HLibPrenom_GetSexeDefaut(long jarg1, HLibPrenom jarg1_);
  public final static native void HLibPrenom_SetPrenom(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_SetPrenomUCD(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_SetSexeDefaut(long jarg1, HLibPrenom jarg1_, int jarg2);
  public final static native void HLibPrenom_ChangePrenomAndUppercaseByUserWithSaisie(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_Load(long jarg1, HLibPrenom jarg1_, int jarg2);
  /**
   * Same overload pattern as HLibProfession_Save: the second form leaves the boolean to its native
   * default.
   */
  public final static native void HLibPrenom_Save__SWIG_0(long jarg1, HLibPrenom jarg1_, boolean jarg2);
  public final static native void HLibPrenom_Save__SWIG_1(long jarg1, HLibPrenom jarg1_);
  public final static native void HLibPrenom_Reset(long jarg1, HLibPrenom jarg1_);
}
