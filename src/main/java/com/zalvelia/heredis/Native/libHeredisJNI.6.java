package com.zalvelia.heredis.Native;

/**
 * Raw native entry points for the library's C++ classes. Each instance call takes the object's
 * native address as a long, followed by the Java wrapper that owns it. Passing the wrapper keeps
 * it reachable for the length of the call, so its native memory cannot be released while native
 * code still uses it. Every name and parameter type here must match a symbol in the loaded native
 * library exactly. A mismatch only fails when that method is first called, with
 * UnsatisfiedLinkError.
 */
public class libHeredisJNI {
  /**
   * Converts the address of a smart pointer to the derived object into the address of a smart
   * pointer to its base. Use the returned value, not the input, wherever the base type is
   * expected.
   */
  public final static native long HLibHistoriqueRecherche_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibHistoriqueRecherche_SetXrefProprietaire(long jarg1, HLibHistoriqueRecherche jarg1_, int jarg2);
  public final static native void HLibHistoriqueRecherche_SetUrl(long jarg1, HLibHistoriqueRecherche jarg1_, String jarg2);
  public final static native void HLibHistoriqueRecherche_SetTitre(long jarg1, HLibHistoriqueRecherche jarg1_, String jarg2);
  /**
   * Save comes in two forms because the C++ method has a default argument. The __SWIG_1 form omits
   * the boolean, so the native default applies.
   */
  public final static native void HLibHistoriqueRecherche_Save__SWIG_0(long jarg1, HLibHistoriqueRecherche jarg1_, boolean jarg2);
  public final static native void HLibHistoriqueRecherche_Save__SWIG_1(long jarg1, HLibHistoriqueRecherche jarg1_);
  /**
   * Each callback method comes in two forms. The SwigExplicit form always runs the C++ base
   * implementation. The plain form dispatches virtually and can land in a Java override. A Java
   * override that forwards to its base must use the explicit form, or the call loops between Java
   * and native.
   */
  public final static native void HLibImportExportCallback_BeginSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Begin(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_RunSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Run(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_EndSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_End(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_FailedSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Failed(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_CancelledSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Cancelled(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  /**
   * The result tells a running import or export whether to stop. Keep the explicit and plain forms
   * paired here as with the other callbacks.
   */
  public final static native boolean HLibImportExportCallback_isCancelledSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_);
  public final static native boolean HLibImportExportCallback_isCancelled(long jarg1, HLibImportExportCallback jarg1_);
  /**
   * Binds a Java callback object to its native counterpart, so native virtual calls reach the Java
   * overrides. mem_own says whether the Java side frees the native object. weak_global makes the
   * native side hold the Java object only weakly, so it does not keep the Java object alive on its
   * own.
   */
  public final static native void HLibImportExportCallback_director_connect(HLibImportExportCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side is responsible for the callback's lifetime. Calling this with the wrong
   * flag can free the object while the other side still uses it, or never free it.
   */
  public final static native void HLibImportExportCallback_change_ownership(HLibImportExportCallback obj, long cptr, boolean take_or_release);
  public final static native String HLibImportGedcom_GetJournalPath(long jarg1, HLibImportGedcom jarg1_);
  /**
   * Object results come back as native addresses. A zero address stands for a null pointer and
   * must not be wrapped as a live object.
   */
  public final static native long HLibImportGedcom_GetParamsTags(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsSource(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsOthers(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsLieux(long jarg1, HLibImportGedcom jarg1_);
  /**
   * The long is the native address of the field to check. The result is an int status code, not a
   * boolean.
   */
  public final static native int HLibImportGedcom_checkUFieldValid(long jarg1, HLibImportGedcom jarg1_, long jarg2);
  public final static native long HLibImportGedcom_GetResults(long jarg1, HLibImportGedcom jarg1_);
  /**
   * Static, so there is no receiver. Only the factory callback is passed.
   */
  public final static native void HLibImportGedcom_CheckCallback(long jarg1, HLibFactoryImportExportCallback jarg1_);
  /**
   * Both import calls report through the factory callback and return an int code. Run
   * ImportPreparse before ImportGedcom when the parameter getters above are to reflect the file.
   */
  public final static native int HLibImportGedcom_ImportGedcom(long jarg1, HLibImportGedcom jarg1_, long jarg2, HLibFactoryImportExportCallback jarg2_);
  public final static native int HLibImportGedcom_ImportPreparse(long jarg1, HLibImportGedcom jarg1_, long jarg2, HLibFactoryImportExportCallback jarg2_);
  public final static native void HLibIndividu_Init(long jarg1, HLibIndividu jarg1_);
  /**
   * List queries like this one write their result into the caller's VectorCodeId, passed as its
   * address and wrapper. The caller creates the vector and keeps it alive for the call.
   */
  public final static native void HLibIndividu_ConjointsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * The extra boolean selects a variant of the child list. It is passed to native code unchanged.
   */
  public final static native void HLibIndividu_EnfantsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native void HLibIndividu_GrandsParentsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native boolean HLibIndividu_EnfantsSortedByUser(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_ParentsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensTousEvenementsIdsProprietaire(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensEvenementsPartagesIdsProprietaire(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * Two forms because the boolean has a native default. __SWIG_1 uses that default.
   */
  public final static native void HLibIndividu_LiensAPourTemoin__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native void HLibIndividu_LiensAPourTemoin__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensEstTemoin(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensIndiIndiIds(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensSourcesId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_MediasForType(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native String HLibIndividu_Description(long jarg1, HLibIndividu jarg1_);
  /**
   * Both booleans are forwarded unchanged. They shape which siblings end up in the vector.
   */
  public final static native void HLibIndividu_IdFratrie(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_SetMainEventNaissance(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native void HLibIndividu_SetMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_, double jarg2);
  public final static native double HLibIndividu_GetMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetMainEventDecesTri(long jarg1, HLibIndividu jarg1_, double jarg2);
  public final static native double HLibIndividu_GetMainEventDecesTri(long jarg1, HLibIndividu jarg1_);
  /**
   * Takes the native address of a vector of given-name pointers. The boolean is forwarded to the
   * save step.
   */
  public final static native void HLibIndividu_DecodePrenomsAndSave(long jarg1, HLibIndividu jarg1_, long jarg2, HLibPrenomPtrVector jarg2_, boolean jarg3);
  public final static native boolean HLibIndividu_IsEventYearAfterDeath(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native boolean HLibIndividu_IsEventAfterDeath(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native boolean HLibIndividu_IsDateAfterDeath(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native boolean HLibIndividu_IndiSupposeEnVie(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_DateCalculeeNaissance(long jarg1, HLibIndividu jarg1_, String jarg2, long jarg2_, HLibDate jarg3);
  /**
   * The long is the address of the HLibDate wrapper that follows it.
   */
  public final static native void HLibIndividu_CheckNaisEventWithAgeSurActe(long jarg1, HLibIndividu jarg1_, String jarg2, long jarg3, HLibDate jarg3_);
  public final static native boolean HLibIndividu_EstDescendantDe(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_NombreEnfants(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IndiAgeInferieurAgeAuMariage(long jarg1, HLibIndividu jarg1_);
  /**
   * The two ints are forwarded together with the output vector. They bound the ancestor walk.
   */
  public final static native void HLibIndividu_CalcAncetres(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native int HLibIndividu_PlaceFratrie(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native int HLibIndividu_NumeroLit(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native boolean HLibIndividu_IsPere(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsMere(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsDeCujus(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsIndividuCompletWithFicheCompleteValue(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * The three IndexInMenu lookups are static and map a code value to a menu position. They need no
   * individual.
   */
  public final static native int HLibIndividu_IndexInMenuByFiliation(int jarg1);
  public final static native int HLibIndividu_IndexInMenuBySignature(int jarg1);
  /**
   * The menu lists are static and read from a session rather than from an individual.
   */
  public final static native long HLibIndividu_ListeMenuFiliation(long jarg1, HLibSession jarg1_);
  public final static native int HLibIndividu_IndexInMenuBySexe(int jarg1);
  public final static native long HLibIndividu_ListeMenuSignature(long jarg1, HLibSession jarg1_);
  public final static native long HLibIndividu_ListeMenuSexe(long jarg1, HLibSession jarg1_);
  public final static native boolean HLibIndividu_IsGrandMereMaternelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandPereMaternel(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandMerePaternelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandPerePaternel(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_OrderedEventsIndiUnionsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * The int is forwarded unchanged as an event-type selector. Events arrive in the order the
   * native side produces.
   */
  public final static native void HLibIndividu_OrderedEventsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibIndividu_OrderedMinorEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibIndividu_OrderedMajorEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibIndividu_OrderedFacts(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native long HLibIndividu_ImportGedcomX(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_ExportGedcomX(long jarg1, HLibIndividu jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibIndividu_OrderedFactsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * Same ordering as OrderedEventsId, but it fills a vector of event pointers rather than ids.
   */
  public final static native void HLibIndividu_OrderedEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
  public final static native double HLibIndividu_FirstDateTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_LastDateTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_CalculeMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_CalculeMainEventDecesTri(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsSosa(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsSosaMultiple(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NombreUnions(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasUnions(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasParents(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsBirthRecent(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_NombreMedias(long jarg1, HLibIndividu jarg1_);
  /**
   * The four Load variants take the same int id and differ in how much of the record they fill.
   */
  public final static native void HLibIndividu_Load(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividu(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividuLight(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividuRepartitionGeo(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Returns the address of the event of the given type. Zero means no such event.
   */
  public final static native long HLibIndividu_EventOfType(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_Reset(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_DeleteEvenement(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibIndividu_SaveIndividuGedcom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveLiensProfession(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveProfessionIndividu(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveIndividu(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * Two forms because the boolean has a native default. __SWIG_1 uses that default.
   */
  public final static native void HLibIndividu_Save__SWIG_0(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_Save__SWIG_1(long jarg1, HLibIndividu jarg1_);
  /**
   * Static. It works on a whole database through the filer and reports progress via the callback.
   * The boolean tells whether the conversion succeeded.
   */
  public final static native boolean HLibIndividu_ConvertRubriquesPersoToFacts(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibProgressCallback jarg2_);
  /**
   * Same upcast rule as for HLibHistoriqueRecherche. Use the returned address when treating the
   * object as its base type.
   */
  public final static native long HLibIndividu_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibIndividu_Enfants(long jarg1, HLibIndividu jarg1_, long jarg2, HLibIndividuPtrVector jarg2_, boolean jarg3);
  /**
   * The int and boolean pick which child is main. The result is an id, not an object address.
   */
  public final static native int HLibIndividu_EnfantPrincipalId(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native boolean HLibIndividu_HasNoteIndividuelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasNoteRecherche(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_Note(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_NoteRecherche(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasChampUtilisateur(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsUnionsCompletes(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NiveauCompletudeUnions(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NiveauCompletudePourMainEvent(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_ChangePrenomUsuel(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_ChangeSexeWithPrenom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_ChangePrenomsAndUppercaseByUser(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native boolean HLibIndividu_HasUnionMonoParentale(long jarg1, HLibIndividu jarg1_);
  /**
   * Returns an address, zero if there is none. The id getters below return the matching
   * cross-reference as an int.
   */
  public final static native long HLibIndividu_GetMainEventNaissance(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_GetMainEventDeces(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasFlags(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasNote(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasEnfants(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMainEventNaissanceID(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMainEventDecesID(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetPrenomUsuelID(long jarg1, HLibIndividu jarg1_);
  /**
   * Call these two after replacing the main birth or death event, so dependent values follow the
   * change.
   */
  public final static native void HLibIndividu_DidChangeMainNaissanceEvent(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_DidChangeMainDecesEvent(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFSID(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetFSID(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFicheComplete(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetFicheComplete(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFicheCoherente(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetFicheCoherente(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefPere(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMere(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefUnionParents(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefNom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetConfidentiel(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetConfidentiel(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetMarque(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetMarque(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_GetSecondaire(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_GetSansPosterite(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetSansAlliance(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetSansAlliance(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetSexe(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetSignature(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFiliation(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_GetFiliation(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNumero(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNumero(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNumSosa(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNumSosa(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNomTri(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNomTri(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenoms(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenoms(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomsUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenomsUCD(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomsUCDWithoutComment(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenomsUCDWithoutComment(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrefixe(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrefixe(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrefixeUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrefixeUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSuffixe(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSuffixeUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSurnom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSurnomUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetTitre(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetTitreUCD(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetProfession(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetProfession(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetProfessionUCD(long jarg1, HLibIndividu jarg1_);
  /**
   * The int selects the field slot. The same index must be used with GetChamp to read the value
   * back.
   */
  public final static native void HLibIndividu_SetChamp(long jarg1, HLibIndividu jarg1_, int jarg2, String jarg3);
  public final static native String HLibIndividu_GetChamp(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native long HLibIndividu_GetChamps(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomUsuelID(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetProfessionUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  /**
   * capacity and size return long because the native count type is wider than a Java int. Indexes
   * passed to get and set are int, so a count above Integer.MAX_VALUE cannot be indexed from here.
   */
  public final static native long HLibIndividuPtrVector_capacity(long jarg1, HLibIndividuPtrVector jarg1_);
  public final static native void HLibIndividuPtrVector_reserve(long jarg1, HLibIndividuPtrVector jarg1_, long jarg2);
  public final static native boolean HLibIndividuPtrVector_isEmpty(long jarg1, HLibIndividuPtrVector jarg1_);
  public final static native void HLibIndividuPtrVector_clear(long jarg1, HLibIndividuPtrVector jarg1_);
  /**
   * Stores a pointer to the individual rather than a separate copy of its data.
   */
  public final static native void HLibIndividuPtrVector_add(long jarg1, HLibIndividuPtrVector jarg1_, long jarg2, HLibIndividu jarg2_);
  /**
   * Returns the native address held at the index. Native code defines what happens for an index
   * outside 0..size-1.
   */
  public final static native long HLibIndividuPtrVector_get(long jarg1, HLibIndividuPtrVector jarg1_, int jarg2);
  public final static native long HLibIndividuPtrVector_size(long jarg1, HLibIndividuPtrVector jarg1_);
  /**
   * Replaces the pointer at an existing index. It does not grow the vector.
   */
  public final static native void HLibIndividuPtrVector_set(long jarg1, HLibIndividuPtrVector jarg1_, int jarg2, long jarg3, HLibIndividu jarg3_);
}
