package com.zalvelia.heredis.Native;

/**
 * Each method binds to a native symbol derived from the package, class and method names under the
 * JNI naming rules, where an underscore in a name is written as "_1". Renaming the package, this
 * class or any method breaks that binding. The usual JNI lookup is lazy, so the failure is an
 * UnsatisfiedLinkError at the first call rather than at startup.
 */
@SuppressWarnings({ "WeakerAccess", "unused", "RedundantSuppression" })
public class libHeredisJNI {
  // Static helper with no object handle, so it can be called before any session or event exists.
  public final static native int HLibEvenement_NombreDeJourDansLeMois(int jarg1);

  // Every object argument is passed twice: its native address as a long, then its Java proxy.
  // Passing the proxy keeps it reachable until the call returns, so its native memory is not
  // released mid-call. Both argument orders must match the native signature exactly.
  public final static native void HLibEvenement_OrderEvents(long jarg1, HLibSession jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, long jarg3, HLibEvenementPtrVector jarg3_);

  // Same shape as OrderEvents, but the second argument is a vector of ids rather than event
  // pointers.
  public final static native void HLibEvenement_OrderEventsId(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, HLibEvenementPtrVector jarg3_);

  public final static native void HLibEvenement_PartageEvenement(long jarg1, HLibEvenement jarg1_, boolean jarg2, int jarg3);

  public final static native void HLibEvenement_Reset(long jarg1, HLibEvenement jarg1_);

  // Converts an address held as this type's smart pointer into one for its base type. The result
  // must be wrapped by the base proxy; wrapping it again as HLibEvenement would treat it as the
  // wrong layout.
  public final static native long HLibEvenement_SWIGSmartPtrUpcast(long jarg1);

  public final static native void HLibEvenement_SaveEvenement(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SaveEvenementGedcom(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  // The __SWIG_n suffixes keep overloads apart as distinct native symbols. The __SWIG_1 variant
  // below takes one argument fewer, and the native side fills in the missing flag.
  public final static native void HLibEvenement_Save__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_Save__SWIG_1(long jarg1, HLibEvenement jarg1_);

  public final static native void HLibEvenement_SetAgeElle(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetAgeLui(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetAgeSurActe(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCause(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCauseUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCodeRepository(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetDateGed(long jarg1, HLibEvenement jarg1_, String jarg2);

  // The sort key is a double, not a date string, so callers pass an already computed numeric
  // value.
  public final static native void HLibEvenement_SetDateTri(long jarg1, HLibEvenement jarg1_, double jarg2);

  public final static native void HLibEvenement_SetEventType(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetIndiEvtPartage(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetJourDeLAnnee(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetPrivate(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetRechercheActe(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetShared(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetShowInTypesList(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetSubdivision(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetSubdivisionUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTimeGed(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTitre(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTitreUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetXrefIndiEvtPartage(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetXrefLieu(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetXrefProprietaire(long jarg1, HLibEvenement jarg1_, int jarg2);

  // Returns nothing; the ids are written into the VectorCodeId passed in, which must stay alive
  // for the call.
  public final static native void HLibEvenement_SourcesId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);

  public final static native String HLibEvenement_StrAnnee(long jarg1, HLibEvenement jarg1_);

  // Seven positional ints and booleans with no names at this level. Their order must match the
  // native signature, since swapping two booleans still compiles.
  public final static native String HLibEvenement_StrDateLieuParams(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8);

  public final static native String HLibEvenement_StrDateParams(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, boolean jarg6);

  public final static native String HLibEvenement_StrDateSlashUnChiffre(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrDateWithoutComment(long jarg1, HLibEvenement jarg1_);

  // Three overloads share one name; each later suffix drops one trailing flag from the call above
  // it.
  public final static native String HLibEvenement_StrDayOfWeek__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2, boolean jarg3);

  public final static native String HLibEvenement_StrDayOfWeek__SWIG_1(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrDayOfWeek__SWIG_2(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrHeure(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrLieuParams(long jarg1, HLibEvenement jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native String HLibEvenement_StrMainEventTypeAbregeWithPuce(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_1(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrRechercheActe(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrResumeFact(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrSymbolForEventType(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native String HLibEvenement_StrToolTip(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native String HLibEvenement_StrType(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrTypeAndSurcharge__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrTypeAndSurcharge__SWIG_1(long jarg1, HLibEvenement jarg1_);

  // Takes a session, not an event, so it formats an event type without needing an event instance.
  public final static native String HLibEvenement_StrTypeEvenement(long jarg1, HLibSession jarg1_, int jarg2, boolean jarg3);

  // Like SourcesId, the result is written into the caller's vector.
  public final static native void HLibEvenement_TemoinsId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);

  // Works on a whole vector of events through the session, not on a single event.
  public final static native void HLibEvenement_TriDatesApproximatives(long jarg1, HLibSession jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);

  public final static native int HLibEvenement_TypeEvenementMajeurDecesByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeEvenementMajeurNaissanceByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeEvenementMajeurUnionByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeRubriquePersoByTagGedcom(String jarg1);

  public final static native int HLibEvenement_TypeSymboleGenealogiqueByMenuIndex(int jarg1);

  // This getter and setter pair takes no object handle. It reads and replaces a single native
  // value shared by the whole process, so a set call affects every later reader.
  public final static native long HLibEvenement_TypesEvenementsLDS_get();

  public final static native void HLibEvenement_TypesEvenementsLDS_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursIndi_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursIndi_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursUnion_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursUnion_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeurs_get();

  public final static native void HLibEvenement_TypesEvenementsMajeurs_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsUnionPourOrdre_get();

  public final static native void HLibEvenement_TypesEvenementsUnionPourOrdre_set(long jarg1, VectorTypeEvenement jarg1_);

  // The boolean result is the only signal this call gives about what happened; the caller has to
  // check it.
  public final static native boolean HLibEvenement_UpdateEventTypeAndSurcharge(long jarg1, HLibEvenement jarg1_, int jarg2, String jarg3, boolean jarg4);

  public final static native int HLibEventMenuItemObject_GetEventType(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetIsMainType(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetIsRootElement(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetModified(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetShowInList(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native String HLibEventMenuItemObject_GetSurcharge(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native String HLibEventMenuItemObject_GetTriUCD(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native void HLibEventMenuItemObject_SetEventType(long jarg1, HLibEventMenuItemObject jarg1_, int jarg2);

  public final static native void HLibEventMenuItemObject_SetIsMainType(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetIsRootElement(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetModified(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetShowInList(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetSurcharge(long jarg1, HLibEventMenuItemObject jarg1_, String jarg2);

  public final static native void HLibEventMenuItemObject_SetTriUCD(long jarg1, HLibEventMenuItemObject jarg1_, String jarg2);

  // The individuals to export are passed as an id vector, which must outlive the call.
  public final static native void HLibExportFile_ExportWithIndividus(long jarg1, HLibExportFile jarg1_, long jarg2, VectorCodeId jarg2_);

  public final static native void HLibExportFile_ExportWithUserPreferences(long jarg1, HLibExportFile jarg1_);

  public final static native boolean HLibExportFile_LoadingDidProgress(long jarg1, HLibExportFile jarg1_, String jarg2);

  // Plain pointer upcast, unlike the smart-pointer variants. The returned address belongs to the
  // base type and is only valid as long as the original object lives.
  public final static native long HLibExportGedcom_SWIGUpcast(long jarg1);

  // Returns a raw address rather than a proxy; the caller has to wrap it before use.
  public final static native long HLibExportPrefs_GetSession(long jarg1, HLibExportPrefs jarg1_);

  // The _get and _set pairs below read and write fields of the native preferences object directly.
  // No range or null check happens on this side, so a value such as a negative age or generation
  // count reaches the native code as given.
  public final static native int HLibExportPrefs_mAgeMax_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mAgeMax_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mEncoding_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mEncoding_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native boolean HLibExportPrefs_mExportAdresses_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportAdresses_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportDatesInGregorian_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportDatesInGregorian_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportFacts_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportFacts_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisAgedLessThan_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisAgedLessThan_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisConfidentiels_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisConfidentiels_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisMarques_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisMarques_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisSecondaires_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisSecondaires_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMarquesOnly_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMarquesOnly_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMediasFolder_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMediasFolder_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMedias_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMedias_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMinorEvents_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMinorEvents_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportNotesInRTF_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportNotesInRTF_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportNotes_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportNotes_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportPrivateData_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportPrivateData_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportSharedAsIndividual_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSharedAsIndividual_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportSources_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSources_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  // String fields cross as Java strings in both directions.
  public final static native String HLibExportPrefs_mExportSubmitterName_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSubmitterName_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native boolean HLibExportPrefs_mExportSubmitter_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSubmitter_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportTemoins_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportTemoins_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  // Mode and scope fields are plain ints here; their meaning is defined only on the native side.
  public final static native int HLibExportPrefs_mModeConfidentiels_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mModeConfidentiels_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenAsc_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenAsc_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenCollateraux_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenCollateraux_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenDesc_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenDesc_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mPortee_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mPortee_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress1_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress1_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress2_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress2_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress3_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress3_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterEmail_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterEmail_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterPhone_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterPhone_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterWeb_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterWeb_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  // Upcasts the Android callback factory's address to its base factory type.
  public final static native long HLibFactoryAppCallbackAndroid_SWIGUpcast(long jarg1);

  // Each factory's GetCallback returns the callback's native address as a long, to be wrapped by
  // the caller. The address is only meaningful while the factory object is alive.
  public final static native long HLibFactoryAppCallback_GetCallback(long jarg1, HLibFactoryAppCallback jarg1_);

  public final static native long HLibFactoryDbNotificationCallback_GetCallback(long jarg1, HLibFactoryDbNotificationCallback jarg1_);

  public final static native long HLibFactoryDocumentCallback_GetCallback(long jarg1, HLibFactoryDocumentCallback jarg1_);

  public final static native long HLibFactoryImportExportCallback_GetCallback(long jarg1, HLibFactoryImportExportCallback jarg1_);

  public final static native long HLibFactoryProgressCallback_GetCallback(long jarg1, HLibFactoryProgressCallback jarg1_);

  public final static native long HLibFactoryRequeteUndoCallback_GetCallback(long jarg1, HLibFactoryRequeteUndoCallback jarg1_);

  // Stores the element's native address in the vector; the proxy argument only keeps the Java side
  // reachable during the call.
  public final static native void HLibFavoriPtrVector_add(long jarg1, HLibFavoriPtrVector jarg1_, long jarg2, HLibFavori jarg2_);

  // Size and capacity come back as long, while get and set take an int index. Elements past
  // Integer.MAX_VALUE cannot be addressed through this interface.
  public final static native long HLibFavoriPtrVector_capacity(long jarg1, HLibFavoriPtrVector jarg1_);

  public final static native void HLibFavoriPtrVector_clear(long jarg1, HLibFavoriPtrVector jarg1_);

  // Returns the element's native address, not a proxy; the caller wraps it.
  public final static native long HLibFavoriPtrVector_get(long jarg1, HLibFavoriPtrVector jarg1_, int jarg2);

  public final static native boolean HLibFavoriPtrVector_isEmpty(long jarg1, HLibFavoriPtrVector jarg1_);

  // The reserve amount is a long, matching capacity and size rather than the int index.
  public final static native void HLibFavoriPtrVector_reserve(long jarg1, HLibFavoriPtrVector jarg1_, long jarg2);

  public final static native void HLibFavoriPtrVector_set(long jarg1, HLibFavoriPtrVector jarg1_, int jarg2, long jarg3, HLibFavori jarg3_);

  public final static native long HLibFavoriPtrVector_size(long jarg1, HLibFavoriPtrVector jarg1_);

  public final static native String HLibFavori_GetTitre(long jarg1, HLibFavori jarg1_);

  public final static native int HLibFavori_GetXrefIndividu(long jarg1, HLibFavori jarg1_);

  public final static native void HLibFavori_Reset(long jarg1, HLibFavori jarg1_);

  public final static native long HLibFavori_SWIGSmartPtrUpcast(long jarg1);

  public final static native void HLibFavori_SetTitre(long jarg1, HLibFavori jarg1_, String jarg2);

  public final static native void HLibFavori_SetXrefIndividu(long jarg1, HLibFavori jarg1_, int jarg2);

  // Same vector interface as HLibFavoriPtrVector above, for HLibFiltre elements.
  public final static native void HLibFiltrePtrVector_add(long jarg1, HLibFiltrePtrVector jarg1_, long jarg2, HLibFiltre jarg2_);

  public final static native long HLibFiltrePtrVector_capacity(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native void HLibFiltrePtrVector_clear(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native long HLibFiltrePtrVector_get(long jarg1, HLibFiltrePtrVector jarg1_, int jarg2);

  public final static native boolean HLibFiltrePtrVector_isEmpty(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native void HLibFiltrePtrVector_reserve(long jarg1, HLibFiltrePtrVector jarg1_, long jarg2);

  public final static native void HLibFiltrePtrVector_set(long jarg1, HLibFiltrePtrVector jarg1_, int jarg2, long jarg3, HLibFiltre jarg3_);

  public final static native long HLibFiltrePtrVector_size(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native boolean HLibFiltre_GetIsTraite(long jarg1, HLibFiltre jarg1_);

  // Returns a long address for the option object rather than a primitive value.
  public final static native long HLibFiltre_GetOption(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeCollation(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeComparaison(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeFiltre(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeRelation(long jarg1, HLibFiltre jarg1_);

  public final static native boolean HLibFiltre_GetValeurFiltreBool(long jarg1, HLibFiltre jarg1_);

  public final static native long HLibFiltre_GetValeurFiltreDate(long jarg1, HLibFiltre jarg1_);

}
