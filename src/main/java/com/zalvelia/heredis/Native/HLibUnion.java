/*
 * Gives Java access to a native union object through instance methods that each forward to one
 * libHeredisJNI entry point, passing the stored native pointer. A native constructor or a caller
 * supplies that pointer. An upcast copy goes to HLibObjetDb, and this class keeps its own
 * ownership flag, so delete and finalize release the pointer once. Methods that return an object
 * wrap a new native pointer and map 0 to null. List-style methods fill a vector the caller passes
 * in, and the static helpers work from a HLibSession instead of an instance.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibUnion extends HLibObjetDb implements Serializable {
  /**
   * Native address of this object. It is transient, so serialization does not carry it and a
   * deserialized instance holds 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object through delete_HLibUnion. It is kept apart from
   * the base class ownership, which the constructor always sets to true.
   */
  private boolean swigCMemOwnDerived;

  protected HLibUnion(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by HLibUnion_SWIGSmartPtrUpcast and is always told
    // it owns it, whatever cMemoryOwn says; only the derived flag follows the caller's choice.
    super(libHeredisJNI.HLibUnion_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer;
   * HLibUnionPtrVector.add and set rely on this when passing a HLibUnion.
   */
  protected static long getCPtr(HLibUnion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; because delete zeroes swigCPtr, an
   * earlier explicit delete leaves nothing for this class to free here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the pointer. The flag
   * is cleared before the native free and the pointer zeroed after, so repeat calls skip
   * delete_HLibUnion, while the base delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibUnion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibUnion() {
    // Creates a fresh native object with ownership true, so this wrapper frees it on delete.
    this(libHeredisJNI.new_HLibUnion__SWIG_0(), true);
  }

  public HLibUnion(int xref, HLibDatabaseFiler filer) {
    // The filer's pointer and the filer object are both passed, which keeps the filer reachable
    // during the call; a null filer arrives as pointer 0.
    this(libHeredisJNI.new_HLibUnion__SWIG_1(xref, HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public HLibUnion(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibUnion__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public void Init() {
    // Each instance method passes this next to swigCPtr so the wrapper stays reachable, and cannot
    // be finalized and freed, while the native call runs; after delete the zeroed pointer is still
    // what gets passed.
    libHeredisJNI.HLibUnion_Init(swigCPtr, this);
  }

  public int GetXrefEpoux() {
    return libHeredisJNI.HLibUnion_GetXrefEpoux(swigCPtr, this);
  }

  public void SetXrefEpoux(int nXrefEpoux) {
    libHeredisJNI.HLibUnion_SetXrefEpoux(swigCPtr, this, nXrefEpoux);
  }

  public int GetXrefEpouse() {
    return libHeredisJNI.HLibUnion_GetXrefEpouse(swigCPtr, this);
  }

  public void SetXrefEpouse(int nXrefEpouse) {
    libHeredisJNI.HLibUnion_SetXrefEpouse(swigCPtr, this, nXrefEpouse);
  }

  public EHLibTypeUnion GetTypeUnion() {
    // The native int result is turned back into a constant through EHLibTypeUnion.swigToEnum.
    return EHLibTypeUnion.swigToEnum(libHeredisJNI.HLibUnion_GetTypeUnion(swigCPtr, this));
  }

  public void SetTypeUnion(EHLibTypeUnion eTypeUnion) {
    // eTypeUnion is dereferenced for swigValue, so a null type throws NullPointerException before
    // any native call.
    libHeredisJNI.HLibUnion_SetTypeUnion(swigCPtr, this, eTypeUnion.swigValue());
  }

  public int GetXrefMainEventMariage() {
    return libHeredisJNI.HLibUnion_GetXrefMainEventMariage(swigCPtr, this);
  }

  public void SetXrefMainEventMariage(int nNewXrefMainEventMariage) {
    libHeredisJNI.HLibUnion_SetXrefMainEventMariage(swigCPtr, this, nNewXrefMainEventMariage);
  }

  public double GetMainEventMariageTri() {
    return libHeredisJNI.HLibUnion_GetMainEventMariageTri(swigCPtr, this);
  }

  public void SetMainEventMariageTri(double rMainEventMariageTri) {
    libHeredisJNI.HLibUnion_SetMainEventMariageTri(swigCPtr, this, rMainEventMariageTri);
  }

  public HLibEvenement GetMainEventMariage() {
    long cPtr = libHeredisJNI.HLibUnion_GetMainEventMariage(swigCPtr, this);
    // A zero pointer becomes null; otherwise each call builds a new wrapper with ownership flag
    // true, so two calls return two distinct Java objects.
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public int GetChildrenCount() {
    return libHeredisJNI.HLibUnion_GetChildrenCount(swigCPtr, this);
  }

  public void Reset() {
    libHeredisJNI.HLibUnion_Reset(swigCPtr, this);
  }

  public void Load(int iTailleBloc) {
    libHeredisJNI.HLibUnion_Load(swigCPtr, this, iTailleBloc);
  }

  public void Save(boolean bRecrireTout) {
    libHeredisJNI.HLibUnion_Save(swigCPtr, this, bRecrireTout);
  }

  public boolean IsMonoParentale() {
    return libHeredisJNI.HLibUnion_IsMonoParentale(swigCPtr, this);
  }

  public boolean IsUnionComplete() {
    return libHeredisJNI.HLibUnion_IsUnionComplete(swigCPtr, this);
  }

  public void MediasForType(VectorCodeId vecteurRetour, EHLibTypeMediaIndividu eTypeMedia) {
    // Out-parameter style: the caller creates vecteurRetour and reads the result from it after the
    // call, and the method itself returns nothing.
    libHeredisJNI.HLibUnion_MediasForType(swigCPtr, this, VectorCodeId.getCPtr(vecteurRetour), vecteurRetour, eTypeMedia.swigValue());
  }

  public void OrderedEventsId(VectorCodeId vecteurRetour, EHLibCategorieEvenements eCategorie) {
    libHeredisJNI.HLibUnion_OrderedEventsId(swigCPtr, this, VectorCodeId.getCPtr(vecteurRetour), vecteurRetour, eCategorie.swigValue());
  }

  public void OrderedEvents(HLibEvenementPtrVector vecteurRetour, EHLibCategorieEvenements eCategorie) {
    libHeredisJNI.HLibUnion_OrderedEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(vecteurRetour), vecteurRetour, eCategorie.swigValue());
  }

  public void OrderedMajorEvents(HLibEvenementPtrVector vecteurRetour) {
    libHeredisJNI.HLibUnion_OrderedMajorEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(vecteurRetour), vecteurRetour);
  }

  public void OrderedMinorEvents(HLibEvenementPtrVector vecteurRetour) {
    libHeredisJNI.HLibUnion_OrderedMinorEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(vecteurRetour), vecteurRetour);
  }

  public HLibEvenement EvenementFinUnion() {
    long cPtr = libHeredisJNI.HLibUnion_EvenementFinUnion(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public void DidChangeMainEvent() {
    libHeredisJNI.HLibUnion_DidChangeMainEvent(swigCPtr, this);
  }

  public void DeleteEvenement(int indiceEvenement, boolean isMainEvent) {
    libHeredisJNI.HLibUnion_DeleteEvenement(swigCPtr, this, indiceEvenement, isMainEvent);
  }

  public int ConjointIdForIndiId(int indiId) {
    return libHeredisJNI.HLibUnion_ConjointIdForIndiId(swigCPtr, this, indiId);
  }

  public HLibIndividu ConjointForIndiId(int indiId) {
    long cPtr = libHeredisJNI.HLibUnion_ConjointForIndiId(swigCPtr, this, indiId);
    // Same mapping as Epoux and Epouse below: 0 from native code gives null rather than a wrapper.
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }

  public HLibIndividu Epoux() {
    long cPtr = libHeredisJNI.HLibUnion_Epoux(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }

  public HLibIndividu Epouse() {
    long cPtr = libHeredisJNI.HLibUnion_Epouse(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }

  public void EnfantsId(VectorCodeId vecteurEnfants, boolean bDetecterDoublon) {
    // Fills vecteurEnfants with ids. Enfants below fills an HLibIndividuPtrVector instead and
    // forwards the same bDetecterDoublon flag unchanged.
    libHeredisJNI.HLibUnion_EnfantsId(swigCPtr, this, VectorCodeId.getCPtr(vecteurEnfants), vecteurEnfants, bDetecterDoublon);
  }

  public void Enfants(HLibIndividuPtrVector vecteurEnfants, boolean bDetecterDoublon) {
    libHeredisJNI.HLibUnion_Enfants(swigCPtr, this, HLibIndividuPtrVector.getCPtr(vecteurEnfants), vecteurEnfants, bDetecterDoublon);
  }

  public boolean HasEnfants() {
    return libHeredisJNI.HLibUnion_HasEnfants(swigCPtr, this);
  }

  public HLibIndividu CommonAncestor(int indiId, int[] tabLienEpoux, SWIGTYPE_p_int arrayLenTabLienEpoux) {
    // tabLienEpoux crosses as a plain Java int array, while its length argument is an
    // SWIGTYPE_p_int wrapper turned into a raw pointer by getCPtr.
    long cPtr = libHeredisJNI.HLibUnion_CommonAncestor(swigCPtr, this, indiId, tabLienEpoux, SWIGTYPE_p_int.getCPtr(arrayLenTabLienEpoux));
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }

  public void LiensAPourTemoinPourProprio(VectorCodeId vecteurRetour) {
    libHeredisJNI.HLibUnion_LiensAPourTemoinPourProprio(swigCPtr, this, VectorCodeId.getCPtr(vecteurRetour), vecteurRetour);
  }

  public String StrDateMariageWithFormat(EHLibFormatDateText eFormat, boolean bInclureNonEstime, boolean bInclurePhrase, EHLibTypeSymboleGen eSymbole) {
    return libHeredisJNI.HLibUnion_StrDateMariageWithFormat(swigCPtr, this, eFormat.swigValue(), bInclureNonEstime, bInclurePhrase, eSymbole.swigValue());
  }

  public String StrLieuMariageWithFormat(EHLibFormatLieu eFormatLieuMariage, EHLibIntituleLieu eIntituleLieu, boolean bInclureNonEstime) {
    return libHeredisJNI.HLibUnion_StrLieuMariageWithFormat(swigCPtr, this, eFormatLieuMariage.swigValue(), eIntituleLieu.swigValue(), bInclureNonEstime);
  }

  public String StrAgesAtEvent(HLibEvenement evenement, EHLibMiseEnFormeAge eMiseEnFormeAge, boolean bDistinguerAnneesMoisAchevesEnCours) {
    return libHeredisJNI.HLibUnion_StrAgesAtEvent(swigCPtr, this, HLibEvenement.getCPtr(evenement), evenement, eMiseEnFormeAge.swigValue(), bDistinguerAnneesMoisAchevesEnCours);
  }

  public String StrAgesActeAtEvent(HLibEvenement evenement) {
    return libHeredisJNI.HLibUnion_StrAgesActeAtEvent(swigCPtr, this, HLibEvenement.getCPtr(evenement), evenement);
  }

  public String StrNomsPrenoms(boolean bMastpdons) {
    // The two overloads reach two separate native entry points; the form below passes no
    // bMastpdons, so its value there is decided on the native side.
    return libHeredisJNI.HLibUnion_StrNomsPrenoms__SWIG_0(swigCPtr, this, bMastpdons);
  }

  public String StrNomsPrenoms() {
    return libHeredisJNI.HLibUnion_StrNomsPrenoms__SWIG_1(swigCPtr, this);
  }

  public String StrNomsPrenomsDatesCourtesForTitleResume() {
    return libHeredisJNI.HLibUnion_StrNomsPrenomsDatesCourtesForTitleResume(swigCPtr, this);
  }

  public String StrAnneeDebutUnion() {
    return libHeredisJNI.HLibUnion_StrAnneeDebutUnion(swigCPtr, this);
  }

  public String StrDureeUnion() {
    return libHeredisJNI.HLibUnion_StrDureeUnion(swigCPtr, this);
  }

  public String StrTypeUnion() {
    return libHeredisJNI.HLibUnion_StrTypeUnion__SWIG_0(swigCPtr, this);
  }

  public String StrAdjectifForTypeUnion() {
    return libHeredisJNI.HLibUnion_StrAdjectifForTypeUnion__SWIG_0(swigCPtr, this);
  }

  public static String StrNumeroUnionAbrege(HLibSession session, int indiceIndi) {
    // Static helpers like this one take a HLibSession pointer instead of an instance pointer, so
    // they need no HLibUnion object.
    return libHeredisJNI.HLibUnion_StrNumeroUnionAbrege(HLibSession.getCPtr(session), session, indiceIndi);
  }

  public String StrEventCroise(int xrefInd, EHLibMiseEnFormeNomPrenoms eCMiseEnFormeNom, boolean bAddParentheseSurnom, boolean bAfficherDefSignes, EHLibMiseEnFormePrenoms eMiseEnFormePrenom, boolean bDistinguerAnneesMoisAchevesEnCours) {
    return libHeredisJNI.HLibUnion_StrEventCroise(swigCPtr, this, xrefInd, eCMiseEnFormeNom.swigValue(), bAddParentheseSurnom, bAfficherDefSignes, eMiseEnFormePrenom.swigValue(), bDistinguerAnneesMoisAchevesEnCours);
  }

  public static VectorString ListeMenuTypesUnion(HLibSession session) {
    // Wraps the returned native vector in a new VectorString with ownership flag true on every
    // call.
    return new VectorString(libHeredisJNI.HLibUnion_ListeMenuTypesUnion(HLibSession.getCPtr(session), session), true);
  }

  public static int IndexInMenuByTypeUnion(EHLibTypeUnion eTypeUnion) {
    return libHeredisJNI.HLibUnion_IndexInMenuByTypeUnion(eTypeUnion.swigValue());
  }

  public static String StrTypeUnion(HLibSession session, EHLibTypeUnion eType) {
    // Static overload of StrTypeUnion: it formats the given eType through the session instead of
    // reading from an instance.
    return libHeredisJNI.HLibUnion_StrTypeUnion__SWIG_1(HLibSession.getCPtr(session), session, eType.swigValue());
  }

  public static String StrAdjectifForTypeUnion(HLibSession session, EHLibTypeUnion eType) {
    return libHeredisJNI.HLibUnion_StrAdjectifForTypeUnion__SWIG_1(HLibSession.getCPtr(session), session, eType.swigValue());
  }

}
