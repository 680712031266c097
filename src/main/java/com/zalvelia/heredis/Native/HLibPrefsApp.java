/*
 * Wraps a native application-preferences object and reaches every operation through JNI calls on
 * libHeredisJNI. Each instance holds only a native pointer and an ownership flag. The public
 * constructor creates and owns the native object, and delete, also reached from finalize, frees it
 * only when owned, then zeroes the pointer. Static getters read native constants on each call,
 * while instance methods forward swigCPtr and this for lifecycle (Init, Terminate, ReZet), typed
 * key-value reads and writes, name, first-name and place exception lists, and country settings.
 * Vector and pair results cross as native pointers wrapped in VectorString, VectorPairStringString
 * or PairBoolString.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe qui gère les préférences du logiciel
 */
public class HLibPrefsApp {
  /**
   * When true, delete frees the native object; when false, delete only forgets the pointer.
   * Transient keeps it out of Java serialization, together with the pointer it guards.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object, or 0 once delete has run. Every instance method forwards this
   * value as is, so after delete they would pass a zero pointer to the native side; a native
   * address would also mean nothing in another process, hence transient.
   */
  private transient long swigCPtr;

  /**
   * Wraps an already existing native pointer without creating anything; cMemoryOwn decides whether
   * this wrapper's delete will later free that native object or leave it to whoever else holds it.
   */
  protected HLibPrefsApp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance for passing to native calls; a null reference becomes pointer 0 rather
   * than throwing, so callers can forward null wrappers directly.
   */
  protected static long getCPtr(HLibPrefsApp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when the wrapper was never deleted
   * explicitly; delete's zeroed pointer makes an earlier explicit delete harmless here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and an application thread cannot both pass the non-zero
   * check and free the same native object twice. Example: owned wrapper, first delete frees the
   * native object, clears the flag and sets the pointer to 0; a second call sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that even a re-entrant path through this
        // method cannot free the object again.
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibPrefsApp(swigCPtr);
      }
      // The pointer is zeroed whether or not the object was owned, so a non-owning wrapper also
      // stops referring to native memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the following delete only zeroes the pointer and never frees
   * the native object; the native side keeps control of its lifetime.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands lifetime control to the native side: the Java flag is cleared and the native side is
   * told through change_ownership with false. A later delete then only zeroes the pointer.
   * Example: release, then delete, leaves the native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    libHeredisJNI.HLibPrefsApp_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: the Java wrapper becomes responsible again, so its delete or
   * finalize will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    libHeredisJNI.HLibPrefsApp_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each static getter below makes a fresh JNI call to read a native constant; nothing is cached
   * on the Java side, and none needs an instance or its pointer.
   */
  public static String getKPrefsAppDbName() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAppDbName_get();
  }

  public static String getKPrefsCategorieDivers() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieDivers_get();
  }

  public static String getKPrefsCategoriePaysAutoCompletion() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategoriePaysAutoCompletion_get();
  }

  public static String getKPrefsPaysAutoCompletion() {
    return libHeredisJNI.HLibPrefsApp_kPrefsPaysAutoCompletion_get();
  }

  public static String getKPrefsAutoSaveCategory() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAutoSaveCategory_get();
  }

  public static String getKPrefsAutoSaveActive() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAutoSaveActive_get();
  }

  public static String getKPrefsAutoSaveConfirm() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAutoSaveConfirm_get();
  }

  public static String getKPrefsAutoSaveDelay() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAutoSaveDelay_get();
  }

  public static String getKPrefsPaysUsePostalCode() {
    return libHeredisJNI.HLibPrefsApp_kPrefsPaysUsePostalCode_get();
  }

  public static String getKPrefsSearchStartWith() {
    return libHeredisJNI.HLibPrefsApp_kPrefsSearchStartWith_get();
  }

  public static String getKPrefsOnStartDeCujus() {
    return libHeredisJNI.HLibPrefsApp_kPrefsOnStartDeCujus_get();
  }

  public static String getKPrefsPoliceSize() {
    return libHeredisJNI.HLibPrefsApp_kPrefsPoliceSize_get();
  }

  public static String getKPrefsPoliceFont() {
    return libHeredisJNI.HLibPrefsApp_kPrefsPoliceFont_get();
  }

  public static String getKPrefsUseAutoCompletion() {
    return libHeredisJNI.HLibPrefsApp_kPrefsUseAutoCompletion_get();
  }

  public static String getKPrefsFormatThousandSeparator() {
    return libHeredisJNI.HLibPrefsApp_kPrefsFormatThousandSeparator_get();
  }

  public static String getKPrefsCategorieSaisie() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieSaisie_get();
  }

  public static String getKPrefsOrdreDates() {
    return libHeredisJNI.HLibPrefsApp_kPrefsOrdreDates_get();
  }

  public static String getKPrefsDefaultEventNaissance() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultEventNaissance_get();
  }

  public static String getKPrefsDefaultEventDeces() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultEventDeces_get();
  }

  public static String getKPrefsDefaultEventUnion() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultEventUnion_get();
  }

  public static String getKPrefsDefaultSignature() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultSignature_get();
  }

  public static String getKPrefsDefaultRechercheSource() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultRechercheSource_get();
  }

  public static String getKPrefsAfficherLDS() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAfficherLDS_get();
  }

  public static String getKPrefsDefaultSourceQuality() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultSourceQuality_get();
  }

  public static String getKPrefsDefaultInfoQuality() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultInfoQuality_get();
  }

  public static String getKPrefsDefaultEvidenceQuality() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultEvidenceQuality_get();
  }

  public static String getKPrefsCategorieAffichage() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieAffichage_get();
  }

  public static String getKPrefsCasseNom() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCasseNom_get();
  }

  public static String getKPrefsCassePrenom() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCassePrenom_get();
  }

  public static String getKPrefsOrderNomPrenom() {
    return libHeredisJNI.HLibPrefsApp_kPrefsOrderNomPrenom_get();
  }

  public static String getKPrefsCasseVille() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCasseVille_get();
  }

  public static String getKPrefsCasseCodeLieu() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCasseCodeLieu_get();
  }

  public static String getKPrefsCasseDepartement() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCasseDepartement_get();
  }

  public static String getKPrefsCasseRegion() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCasseRegion_get();
  }

  public static String getKPrefsCassePays() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCassePays_get();
  }

  /**
   * The native symbol here starts with an upper-case K, unlike its neighbours; the Java name still
   * follows the lower-case pattern, so renaming must keep both sides matched.
   */
  public static String getKPrefsAffichageNumeros() {
    return libHeredisJNI.HLibPrefsApp_KPrefsAffichageNumeros_get();
  }

  public static String getKPrefsEvenementCompletDate() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEvenementCompletDate_get();
  }

  public static String getKPrefsEvenementCompletAvecLieu() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEvenementCompletAvecLieu_get();
  }

  public static String getKPrefsEvenementCompletAvecSource() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEvenementCompletAvecSource_get();
  }

  public static String getKPrefsEvenementCompletPreuveDirecte() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEvenementCompletPreuveDirecte_get();
  }

  public static String getKPrefsEvenementCompletFaireRecherche() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEvenementCompletFaireRecherche_get();
  }

  public static String getKPrefsCategorieCoherence() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieCoherence_get();
  }

  public static String getKPrefsAgeMiniNaissanceHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMiniNaissanceHomme_get();
  }

  public static String getKPrefsAgeMaxiNaissanceHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiNaissanceHomme_get();
  }

  public static String getKPrefsAgeMiniNaissanceFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMiniNaissanceFemme_get();
  }

  public static String getKPrefsAgeMaxiNaissanceFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiNaissanceFemme_get();
  }

  public static String getKPrefsNbJoursEntre2Naissances_Uniques() {
    return libHeredisJNI.HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Uniques_get();
  }

  public static String getKPrefsNbJoursEntre2Naissances_Jumeaux() {
    return libHeredisJNI.HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Jumeaux_get();
  }

  public static String getKPrefsAgeMaxiAuDecesHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiAuDecesHomme_get();
  }

  public static String getKPrefsAgeMaxiAuDecesFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiAuDecesFemme_get();
  }

  public static String getKPrefsEcartAgeEntreEpoux() {
    return libHeredisJNI.HLibPrefsApp_kPrefsEcartAgeEntreEpoux_get();
  }

  public static String getKPrefsAgeMiniAuMariageHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMiniAuMariageHomme_get();
  }

  public static String getKPrefsAgeMiniAuMariageFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMiniAuMariageFemme_get();
  }

  public static String getKPrefsAgeMaxiAuMariageHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiAuMariageHomme_get();
  }

  public static String getKPrefsAgeMaxiAuMariageFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAgeMaxiAuMariageFemme_get();
  }

  /**
   * From here the default-value getters return int rather than String, read the same way from
   * native constants on every call.
   */
  public static int getKPrefsDefaultAgeMiniNaissanceHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceHomme_get();
  }

  public static int getKPrefsDefaultAgeMaxiNaissanceHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceHomme_get();
  }

  public static int getKPrefsDefaultAgeMiniNaissanceFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceFemme_get();
  }

  public static int getKPrefsDefaultAgeMaxiNaissanceFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceFemme_get();
  }

  public static int getKPrefsDefaultNbJoursEntre2Naissances_Uniques() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Uniques_get();
  }

  public static int getKPrefsDefaultNbJoursEntre2Naissances_Jumeaux() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Jumeaux_get();
  }

  public static int getKPrefsDefaultAgeMaxiAuDecesHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesHomme_get();
  }

  public static int getKPrefsDefaultAgeMaxiAuDecesFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesFemme_get();
  }

  public static int getKPrefsDefaultEcartAgeEntreEpoux() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultEcartAgeEntreEpoux_get();
  }

  public static int getKPrefsDefaultAgeMiniAuMariageHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageHomme_get();
  }

  public static int getKPrefsDefaultAgeMiniAuMariageFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageFemme_get();
  }

  public static int getKPrefsDefaultAgeMaxiAuMariageHomme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageHomme_get();
  }

  public static int getKPrefsDefaultAgeMaxiAuMariageFemme() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageFemme_get();
  }

  /**
   * The String getters resume here and run through the rest of the static block, each mapping one
   * Java name to one native constant getter.
   */
  public static String getKPrefsCategorieExceptions() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieExceptions_get();
  }

  public static String getKPrefsExceptionNom() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionNom_get();
  }

  public static String getKPrefsExceptionPrenom() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionPrenom_get();
  }

  public static String getKPrefsExceptionLieu() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionLieu_get();
  }

  public static String getKPrefsExceptionNomActive() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionNomActive_get();
  }

  public static String getKPrefsExceptionPrenomActive() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionPrenomActive_get();
  }

  public static String getKPrefsExceptionLieuActive() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExceptionLieuActive_get();
  }

  public static String getKPrefsIsSourcePourTous() {
    return libHeredisJNI.HLibPrefsApp_kPrefsIsSourcePourTous_get();
  }

  public static String getKPrefsActInputResumeSavingDestination() {
    return libHeredisJNI.HLibPrefsApp_kPrefsActInputResumeSavingDestination_get();
  }

  public static String getKPrefsActInputMediaSavingDestination() {
    return libHeredisJNI.HLibPrefsApp_kPrefsActInputMediaSavingDestination_get();
  }

  public static String getKPrefsActInputModeSource() {
    return libHeredisJNI.HLibPrefsApp_kPrefsActInputModeSource_get();
  }

  public static String getKPrefsRegistreMatSignalementUneRubrique() {
    return libHeredisJNI.HLibPrefsApp_kPrefsRegistreMatSignalementUneRubrique_get();
  }

  public static String getKPrefsRegistreMatDescriptionPhysiquePrivate() {
    return libHeredisJNI.HLibPrefsApp_kPrefsRegistreMatDescriptionPhysiquePrivate_get();
  }

  public static String getKPrefsRegistreMatInstructionPrivate() {
    return libHeredisJNI.HLibPrefsApp_kPrefsRegistreMatInstructionPrivate_get();
  }

  public static String getKPrefsRegistreMatInstructionMiliPrivate() {
    return libHeredisJNI.HLibPrefsApp_kPrefsRegistreMatInstructionMiliPrivate_get();
  }

  public static String getKPrefsMulticriteresAvecVariantes() {
    return libHeredisJNI.HLibPrefsApp_kPrefsMulticriteresAvecVariantes_get();
  }

  public static String getKPrefsCategorieImportExport() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCategorieImportExport_get();
  }

  public static String getKPrefsExportTemoins() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportTemoins_get();
  }

  public static String getKPrefsExportSecondaire() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSecondaire_get();
  }

  public static String getKPrefsExportMarque() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportMarque_get();
  }

  public static String getKPrefsExportMarqueOnly() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportMarqueOnly_get();
  }

  public static String getKPrefsExportConfidentiel() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportConfidentiel_get();
  }

  public static String getKPrefsExportModeCondidentiels() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportModeCondidentiels_get();
  }

  public static String getKPrefsExportAgedLessThan() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportAgedLessThan_get();
  }

  public static String getKPrefsExportAgeMax() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportAgeMax_get();
  }

  public static String getKPrefsExportNotes() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportNotes_get();
  }

  public static String getKPrefsExportNotesRTF() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportNotesRTF_get();
  }

  public static String getKPrefsExportSources() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSources_get();
  }

  public static String getKPrefsExportMinorEvents() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportMinorEvents_get();
  }

  public static String getKPrefsExportFacts() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportFacts_get();
  }

  public static String getKPrefsExportMedias() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportMedias_get();
  }

  public static String getKPrefsExportMediasFolder() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportMediasFolder_get();
  }

  public static String getKPrefsExportPrivateData() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportPrivateData_get();
  }

  public static String getKPrefsExportAdresses() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportAdresses_get();
  }

  public static String getKPrefsExportPortee() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportPortee_get();
  }

  public static String getKPrefsExportNbGenAsc() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportNbGenAsc_get();
  }

  public static String getKPrefsExportNbGenDesc() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportNbGenDesc_get();
  }

  public static String getKPrefsExportNbCollateraux() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportNbCollateraux_get();
  }

  public static String getKPrefsExportSharedAsIndividualEvent() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSharedAsIndividualEvent_get();
  }

  public static String getKPrefsExportEncoding() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportEncoding_get();
  }

  public static String getKPrefsExportDatesGregorien() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportDatesGregorien_get();
  }

  public static String getKPrefsExportWithSubmitter() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportWithSubmitter_get();
  }

  public static String getKPrefsExportSubmitterName() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterName_get();
  }

  public static String getKPrefsExportSubmitterAdr1() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterAdr1_get();
  }

  public static String getKPrefsExportSubmitterAdr2() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterAdr2_get();
  }

  public static String getKPrefsExportSubmitterAdr3() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterAdr3_get();
  }

  public static String getKPrefsExportSubmitterMail() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterMail_get();
  }

  public static String getKPrefsExportSubmitterWEB() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterWEB_get();
  }

  public static String getKPrefsExportSubmitterPhone() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExportSubmitterPhone_get();
  }

  public static String getKPrefsImportWithImages() {
    return libHeredisJNI.HLibPrefsApp_kPrefsImportWithImages_get();
  }

  public static String getKPrefsImportWithSources() {
    return libHeredisJNI.HLibPrefsApp_kPrefsImportWithSources_get();
  }

  public static String getKPrefsImportSharedSource() {
    return libHeredisJNI.HLibPrefsApp_kPrefsImportSharedSource_get();
  }

  public static String getKPrefsImportLinkSourceTo() {
    return libHeredisJNI.HLibPrefsApp_kPrefsImportLinkSourceTo_get();
  }

  public static String getKPrefsImportGedcomPrenomUsuel() {
    return libHeredisJNI.HLibPrefsApp_kPrefsImportGedcomPrenomUsuel_get();
  }

  public static String getKPrefsIsFileMemory() {
    return libHeredisJNI.HLibPrefsApp_kPrefsIsFileMemory_get();
  }

  public static String getKPrefsUploadNetType() {
    return libHeredisJNI.HLibPrefsApp_kPrefsUploadNetType_get();
  }

  public static String getKPrefsUploadSpeedMax() {
    return libHeredisJNI.HLibPrefsApp_kPrefsUploadSpeedMax_get();
  }

  public static String getKPrefsMigrations_AfficherEvenementsFamille() {
    return libHeredisJNI.HLibPrefsApp_kPrefsMigrations_AfficherEvenementsFamille_get();
  }

  public static String getKPrefsAideRecherche_avecEvtsCroises() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAideRecherche_avecEvtsCroises_get();
  }

  public static String getKPrefsAideRecherche_avecEvtsParents() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAideRecherche_avecEvtsParents_get();
  }

  public static String getKPrefsAideRecherche_avecEvtsFratrie() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAideRecherche_avecEvtsFratrie_get();
  }

  public static String getKPrefsAideRecherche_avecEvtsConjoints() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAideRecherche_avecEvtsConjoints_get();
  }

  public static String getKPrefsAideRecherche_avecEvtsEnfants() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAideRecherche_avecEvtsEnfants_get();
  }

  public static String getKPrefsExtendedFamillyShowGreatGrandParents() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowGreatGrandParents_get();
  }

  public static String getKPrefsExtendedFamillyShowSiblings() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowSiblings_get();
  }

  public static String getKPrefsExtendedFamillyShowGrandChildren() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowGrandChildren_get();
  }

  public static String getKPrefsExtendedFamillyShowGrandGrandChildren() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowGrandGrandChildren_get();
  }

  public static String getKPrefsExtendedFamillyShowCousins() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowCousins_get();
  }

  public static String getKPrefsExtendedFamillyShowStepParents() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowStepParents_get();
  }

  public static String getKPrefsExtendedFamillyShowStepChildren() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowStepChildren_get();
  }

  public static String getKPrefsExtendedFamillyShowPreview() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowPreview_get();
  }

  public static String getKPrefsExtendedFamillyShowMediasAll() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowMediasAll_get();
  }

  public static String getKPrefsExtendedFamillyShowDefaultMediasOnly() {
    return libHeredisJNI.HLibPrefsApp_kPrefsExtendedFamillyShowDefaultMediasOnly_get();
  }

  public static String getKPrefsCitationSaisiePlusInfos() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCitationSaisiePlusInfos_get();
  }

  public static String getKPrefsCensusCountry() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCensusCountry_get();
  }

  public static String getKPrefsCensusYear() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCensusYear_get();
  }

  public static String getKPrefsCensusHideAlert() {
    return libHeredisJNI.HLibPrefsApp_kPrefsCensusHideAlert_get();
  }

  public static String getKPrefsDefaultFiliation() {
    return libHeredisJNI.HLibPrefsApp_kPrefsDefaultFiliation_get();
  }

  public static String getKPrefsMeasurementUnits() {
    return libHeredisJNI.HLibPrefsApp_kPrefsMeasurementUnits_get();
  }

  /**
   * These two unit getters drop the kPrefs prefix on both the Java and native side, unlike the
   * surrounding constants.
   */
  public static String getKCentimeters() {
    return libHeredisJNI.HLibPrefsApp_kCentimeters_get();
  }

  public static String getKInches() {
    return libHeredisJNI.HLibPrefsApp_kInches_get();
  }

  public static String getKPrefsAllowUploadMedias() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAllowUploadMedias_get();
  }

  public static String getKPrefsAllowUploadMediasAsked() {
    return libHeredisJNI.HLibPrefsApp_kPrefsAllowUploadMediasAsked_get();
  }

  /**
   * Instance accessors from here need a live native object: they forward swigCPtr together with
   * this, which stays referenced for the length of the native call.
   */
  public void setIsAlive(boolean value) {
    libHeredisJNI.HLibPrefsApp_IsAlive_set(swigCPtr, this, value);
  }

  public boolean getIsAlive() {
    return libHeredisJNI.HLibPrefsApp_IsAlive_get(swigCPtr, this);
  }

  public void setMCurrentLanguage(String value) {
    libHeredisJNI.HLibPrefsApp_mCurrentLanguage_set(swigCPtr, this, value);
  }

  public String getMCurrentLanguage() {
    return libHeredisJNI.HLibPrefsApp_mCurrentLanguage_get(swigCPtr, this);
  }

  /**
   * Passes the vector's native pointer plus the Java wrapper itself; getCPtr turns a null argument
   * into pointer 0, which is what the native setter then receives.
   */
  public void setSTousPaysAutocompletion(VectorPairStringString value) {
    libHeredisJNI.HLibPrefsApp_sTousPaysAutocompletion_set(swigCPtr, this, VectorPairStringString.getCPtr(value), value);
  }

  public VectorPairStringString getSTousPaysAutocompletion() {
    // Reads the native member's address on each call rather than keeping a Java-side copy.
    long cPtr = libHeredisJNI.HLibPrefsApp_sTousPaysAutocompletion_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the false flag marks the new wrapper as non-owning,
    // following the same convention as this class's own constructor, so it refers to storage held
    // by this preferences object.
    return (cPtr == 0) ? null : new VectorPairStringString(cPtr, false);
  }

  public void setSCodePaysAutoCompleteUser(VectorString value) {
    libHeredisJNI.HLibPrefsApp_sCodePaysAutoCompleteUser_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }

  public VectorString getSCodePaysAutoCompleteUser() {
    // Same pattern as the country-pair getter: 0 gives null, any other address is wrapped without
    // ownership.
    long cPtr = libHeredisJNI.HLibPrefsApp_sCodePaysAutoCompleteUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }

  /**
   * Builds the native object from the localisation's pointer (0 when inLocalisation is null) and
   * takes ownership via the true flag, so delete or finalize will free it.
   */
  public HLibPrefsApp(HLibLocalisation inLocalisation) {
    this(libHeredisJNI.new_HLibPrefsApp(HLibLocalisation.getCPtr(inLocalisation), inLocalisation), true);
    // Registers this Java object with the native side right after construction, passing the
    // current ownership flag; it must run after this(...) has stored swigCPtr, since it forwards
    // that pointer.
    libHeredisJNI.HLibPrefsApp_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The native result is returned unchanged; the Java side does not act on a false return, so
   * callers must check it themselves.
   */
  public boolean Init(String dbPath, String inCurrentLanguage) {
    return libHeredisJNI.HLibPrefsApp_Init__SWIG_0(swigCPtr, this, dbPath, inCurrentLanguage);
  }

  /**
   * One-argument form omits the language and leaves that choice to the native side.
   */
  public boolean Init(String dbPath) {
    return libHeredisJNI.HLibPrefsApp_Init__SWIG_1(swigCPtr, this, dbPath);
  }

  /**
   * Only forwards to the native side: swigCPtr and the ownership flag are untouched, so delete is
   * still needed afterwards to free an owned native object.
   */
  public void Terminate() {
    libHeredisJNI.HLibPrefsApp_Terminate(swigCPtr, this);
  }

  /**
   * Two forms of the same native operation, with or without a database path, chosen by Java
   * overload resolution.
   */
  public void ReZet(String dbPath) {
    libHeredisJNI.HLibPrefsApp_ReZet__SWIG_0(swigCPtr, this, dbPath);
  }

  public void ReZet() {
    libHeredisJNI.HLibPrefsApp_ReZet__SWIG_1(swigCPtr, this);
  }

  public void ResetPrefsCoherence() {
    libHeredisJNI.HLibPrefsApp_ResetPrefsCoherence(swigCPtr, this);
  }

  /**
   * Begin and end are forwarded independently; no pairing or nesting is checked on the Java side.
   */
  public void BeginTransaction() {
    libHeredisJNI.HLibPrefsApp_BeginTransaction(swigCPtr, this);
  }

  public void EndTransaction() {
    libHeredisJNI.HLibPrefsApp_EndTransaction(swigCPtr, this);
  }

  public void VidePreferences() {
    libHeredisJNI.HLibPrefsApp_VidePreferences(swigCPtr, this);
  }

  /**
   * Each typed getter comes in two forms: one forwards an explicit fallback value, the other omits
   * it and leaves the fallback to the native side.
   */
  public boolean BoolForKey(String inKey, boolean inDefaultValue) {
    return libHeredisJNI.HLibPrefsApp_BoolForKey__SWIG_0(swigCPtr, this, inKey, inDefaultValue);
  }

  public boolean BoolForKey(String inKey) {
    return libHeredisJNI.HLibPrefsApp_BoolForKey__SWIG_1(swigCPtr, this, inKey);
  }

  public float FloatForKey(String inKey, float inDefaultValue) {
    return libHeredisJNI.HLibPrefsApp_FloatForKey__SWIG_0(swigCPtr, this, inKey, inDefaultValue);
  }

  public float FloatForKey(String inKey) {
    return libHeredisJNI.HLibPrefsApp_FloatForKey__SWIG_1(swigCPtr, this, inKey);
  }

  public int IntForKey(String inKey, int inDefaultValue) {
    return libHeredisJNI.HLibPrefsApp_IntForKey__SWIG_0(swigCPtr, this, inKey, inDefaultValue);
  }

  public int IntForKey(String inKey) {
    return libHeredisJNI.HLibPrefsApp_IntForKey__SWIG_1(swigCPtr, this, inKey);
  }

  public String StringForKey(String inKey, String inDefaultValue) {
    return libHeredisJNI.HLibPrefsApp_StringForKey__SWIG_0(swigCPtr, this, inKey, inDefaultValue);
  }

  public String StringForKey(String inKey) {
    return libHeredisJNI.HLibPrefsApp_StringForKey__SWIG_1(swigCPtr, this, inKey);
  }

  /**
   * Bool, float and int setters take the value first and the key second, whereas SetStringForKey
   * takes the key first; swapping arguments there still compiles because both are String.
   */
  public void SetBoolForKey(boolean inBool, String inKey) {
    libHeredisJNI.HLibPrefsApp_SetBoolForKey(swigCPtr, this, inBool, inKey);
  }

  public void SetFloatForKey(float inFloat, String inKey) {
    libHeredisJNI.HLibPrefsApp_SetFloatForKey(swigCPtr, this, inFloat, inKey);
  }

  public void SetIntForKey(int inInt, String inKey) {
    libHeredisJNI.HLibPrefsApp_SetIntForKey(swigCPtr, this, inInt, inKey);
  }

  /**
   * Key first, value second, the reverse of the other three setters.
   */
  public void SetStringForKey(String inKey, String inString) {
    libHeredisJNI.HLibPrefsApp_SetStringForKey(swigCPtr, this, inKey, inString);
  }

  /**
   * Wraps the native result with true, so the returned vector owns its native storage and is freed
   * through that wrapper, unlike the non-owning vectors from the getters above.
   */
  public VectorString ListeExceptionsNom() {
    return new VectorString(libHeredisJNI.HLibPrefsApp_ListeExceptionsNom(swigCPtr, this), true);
  }

  /**
   * The list's native pointer is forwarded along with the Java list, which stays referenced during
   * the call; a null list arrives as pointer 0.
   */
  public void ChangeExceptionsNom(VectorString inListeNom) {
    libHeredisJNI.HLibPrefsApp_ChangeExceptionsNom(swigCPtr, this, VectorString.getCPtr(inListeNom), inListeNom);
  }

  /**
   * Returns an owning pair built from the native result; both parts are decided natively from
   * inString.
   */
  public PairBoolString StrExceptionForNom(String inString) {
    return new PairBoolString(libHeredisJNI.HLibPrefsApp_StrExceptionForNom(swigCPtr, this, inString), true);
  }

  /**
   * Same owning-wrapper pattern as the name exceptions, for the first-name list.
   */
  public VectorString ListeExceptionsPrenom() {
    return new VectorString(libHeredisJNI.HLibPrefsApp_ListeExceptionsPrenom(swigCPtr, this), true);
  }

  public void ChangeExceptionsPrenom(VectorString inListePrenoms) {
    libHeredisJNI.HLibPrefsApp_ChangeExceptionsPrenom(swigCPtr, this, VectorString.getCPtr(inListePrenoms), inListePrenoms);
  }

  public PairBoolString StrExceptionForPrenom(String inString) {
    return new PairBoolString(libHeredisJNI.HLibPrefsApp_StrExceptionForPrenom(swigCPtr, this, inString), true);
  }

  /**
   * Same owning-wrapper pattern, for the place list.
   */
  public VectorString ListeExceptionsLieu() {
    return new VectorString(libHeredisJNI.HLibPrefsApp_ListeExceptionsLieu(swigCPtr, this), true);
  }

  public void ChangeExceptionsLieu(VectorString inListeLieu) {
    libHeredisJNI.HLibPrefsApp_ChangeExceptionsLieu(swigCPtr, this, VectorString.getCPtr(inListeLieu), inListeLieu);
  }

  public PairBoolString StrExceptionForLieu(String inString) {
    return new PairBoolString(libHeredisJNI.HLibPrefsApp_StrExceptionForLieu(swigCPtr, this, inString), true);
  }

  /**
   * Forwards the whole country list as a native pointer; null becomes 0 through getCPtr.
   */
  public void ChangePaysUtilises(VectorString inListePays) {
    libHeredisJNI.HLibPrefsApp_ChangePaysUtilises(swigCPtr, this, VectorString.getCPtr(inListePays), inListePays);
  }

  /**
   * Forwards a single country code with its boolean state, as opposed to ChangePaysUtilises, which
   * takes the whole list at once.
   */
  public void CheckPays(String inCodePays, boolean inState) {
    libHeredisJNI.HLibPrefsApp_CheckPays(swigCPtr, this, inCodePays, inState);
  }

  /**
   * Asks the native side each time; the result is read separately from the mCurrentLanguage member
   * accessed by getMCurrentLanguage.
   */
  public String CurrentAppLanguage() {
    return libHeredisJNI.HLibPrefsApp_CurrentAppLanguage(swigCPtr, this);
  }

  public String CurrentAppUnit() {
    return libHeredisJNI.HLibPrefsApp_CurrentAppUnit(swigCPtr, this);
  }

  public void Test() {
    libHeredisJNI.HLibPrefsApp_Test(swigCPtr, this);
  }

}
