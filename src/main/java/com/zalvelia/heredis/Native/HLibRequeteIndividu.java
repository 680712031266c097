/*
 * Wraps a native individual-query object so Java code can load, save and delete individuals, read
 * and change their parent, union, child and sibling links, and query flags, user fields,
 * favourites and dates. Each instance keeps the native address of its object in swigCPtr and hands
 * the upcast form of that address to HLibRequete, so the base class works with the same object
 * seen as its base type. Every public method forwards swigCPtr, the wrapper itself and its
 * converted arguments to a static call on libHeredisJNI. Wrapped arguments are reduced to native
 * addresses through getCPtr and enums to their swigValue(). Native memory is released by delete(),
 * called explicitly or from finalize().
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteIndividu extends HLibRequete {
  /**
   * Native address of the wrapped object; it becomes 0 after delete(), and methods called after
   * that forward 0 to native code. Marked transient because the address has no meaning outside the
   * running process.
   */
  private transient long swigCPtr;

  /**
   * Keeps cPtr for this class while the base class receives the upcast pointer and the ownership
   * flag, so both levels must be built from the same native object. Only the public constructors
   * below pass true here.
   */
  protected HLibRequeteIndividu(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequeteIndividu_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null wrapper maps to address 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(HLibRequeteIndividu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object that was
   * never deleted explicitly is still released; the guards in delete() make a second run harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing the finalizer, cannot both free the
   * object. Ownership is cleared before the native delete and the pointer zeroed after it, so a
   * repeat call finds swigCPtr at 0 and goes straight to the base class. Base-class cleanup runs
   * last, and runs even when this level had nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only forgets its address here; the native object stays alive for
      // whoever owns it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteIndividu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor creates a fresh native object and claims ownership with true, so
   * delete() or finalize() frees it. The overloads differ only in which native constructor they
   * reach: with or without a database filer, with or without largeTapis.
   */
  public HLibRequeteIndividu(boolean largeTapis) {
    this(libHeredisJNI.new_HLibRequeteIndividu__SWIG_0(largeTapis), true);
  }

  public HLibRequeteIndividu() {
    this(libHeredisJNI.new_HLibRequeteIndividu__SWIG_1(), true);
  }

  /**
   * The filer goes over both as its native address and as the Java object; a null db becomes
   * address 0 through getCPtr, and what happens then is decided on the native side.
   */
  public HLibRequeteIndividu(HLibDatabaseFiler db, boolean largeTapis) {
    this(libHeredisJNI.new_HLibRequeteIndividu__SWIG_2(HLibDatabaseFiler.getCPtr(db), db, largeTapis), true);
  }

  public HLibRequeteIndividu(HLibDatabaseFiler db) {
    this(libHeredisJNI.new_HLibRequeteIndividu__SWIG_3(HLibDatabaseFiler.getCPtr(db), db), true);
  }

  /**
   * The vector and the map are passed by native address, so native code works on the same storage
   * these Java wrappers hold. orderBy must not be null: swigValue() would throw
   * NullPointerException before the native call is made.
   */
  public void ArrayCodeIDIndividusWithParams(VectorCodeId codes, MapStringString params, EHLibRequeteOrderBy orderBy) {
    libHeredisJNI.HLibRequeteIndividu_ArrayCodeIDIndividusWithParams(swigCPtr, this, VectorCodeId.getCPtr(codes), codes, MapStringString.getCPtr(params), params, orderBy.swigValue());
  }

  /**
   * Strings go over as Java strings; sexe is reduced to its swigValue(), so a null sexe throws in
   * Java before reaching native code.
   */
  public boolean HasDoublonsWithNomPrenomsSexe(String nom, String prenom, EHLibSexe sexe) {
    return libHeredisJNI.HLibRequeteIndividu_HasDoublonsWithNomPrenomsSexe(swigCPtr, this, nom, prenom, sexe.swigValue());
  }

  /**
   * The individual is passed by address, so each load variant and SaveIndividu act on the very
   * native object that indi wraps, not on a copy made here.
   */
  public void LoadIndividu(HLibIndividu indi) {
    libHeredisJNI.HLibRequeteIndividu_LoadIndividu(swigCPtr, this, HLibIndividu.getCPtr(indi), indi);
  }

  public void LoadIndividuLight(HLibIndividu indi) {
    libHeredisJNI.HLibRequeteIndividu_LoadIndividuLight(swigCPtr, this, HLibIndividu.getCPtr(indi), indi);
  }

  public void LoadIndividuRepartitionGeo(HLibIndividu indi) {
    libHeredisJNI.HLibRequeteIndividu_LoadIndividuRepartitionGeo(swigCPtr, this, HLibIndividu.getCPtr(indi), indi);
  }

  public void SaveIndividu(HLibIndividu indi, boolean forceCreation) {
    libHeredisJNI.HLibRequeteIndividu_SaveIndividu(swigCPtr, this, HLibIndividu.getCPtr(indi), indi, forceCreation);
  }

  public void DeleteIndividu(int indiID) {
    libHeredisJNI.HLibRequeteIndividu_DeleteIndividu(swigCPtr, this, indiID);
  }

  /**
   * The native side answers with a numeric code, which swigToEnum turns back into an EHLibSexe,
   * the reverse of the swigValue() conversion used for arguments.
   */
  public EHLibSexe SexeForIndiId(int indiID) {
    return EHLibSexe.swigToEnum(libHeredisJNI.HLibRequeteIndividu_SexeForIndiId(swigCPtr, this, indiID));
  }

  public void CompletionListForType(VectorString list, String str, EHLibTypeFiltre typeFiltre) {
    libHeredisJNI.HLibRequeteIndividu_CompletionListForType(swigCPtr, this, VectorString.getCPtr(list), list, str, typeFiltre.swigValue());
  }

  public void SetFamily(int indiID, int ancetreUFN, int ancetreUFN1, int ancetreUFN2) {
    libHeredisJNI.HLibRequeteIndividu_SetFamily(swigCPtr, this, indiID, ancetreUFN, ancetreUFN1, ancetreUFN2);
  }

  /**
   * Unlike most methods, the two int pointers go over as bare addresses without their Java
   * wrappers, so the call works directly on the ints those wrappers point to.
   */
  public void GetFamily(int indiID, SWIGTYPE_p_int ancetreUFN, SWIGTYPE_p_int ancetreUFN1) {
    libHeredisJNI.HLibRequeteIndividu_GetFamily(swigCPtr, this, indiID, SWIGTYPE_p_int.getCPtr(ancetreUFN), SWIGTYPE_p_int.getCPtr(ancetreUFN1));
  }

  public int PrenomUsuelIdForIndiId(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_PrenomUsuelIdForIndiId(swigCPtr, this, indiID);
  }

  public void ChangePrenomUsuel(int indiID, int nameID) {
    libHeredisJNI.HLibRequeteIndividu_ChangePrenomUsuel(swigCPtr, this, indiID, nameID);
  }

  public void DeleteLiensPrenomsForIndiId(int indiID) {
    libHeredisJNI.HLibRequeteIndividu_DeleteLiensPrenomsForIndiId(swigCPtr, this, indiID);
  }

  /**
   * Same target vector and individual as UnionsIdForIndividuId, plus the fromDate switch and an
   * ordering whose swigValue() must be readable, so orderBy cannot be null.
   */
  public void UnionsIdForIndividuIdParams(VectorCodeId cmpNum, int indiID, boolean fromDate, EHLibRequeteOrderBy orderBy) {
    libHeredisJNI.HLibRequeteIndividu_UnionsIdForIndividuIdParams(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum, indiID, fromDate, orderBy.swigValue());
  }

  public void UnionsIdForIndividuId(VectorCodeId cmpNum, int indiID) {
    libHeredisJNI.HLibRequeteIndividu_UnionsIdForIndividuId(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum, indiID);
  }

  public void AllUnionsIdForIndividuId(VectorCodeId cmpNum, int indiID) {
    libHeredisJNI.HLibRequeteIndividu_AllUnionsIdForIndividuId(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum, indiID);
  }

  public void ConjointsIdForIndividuId(VectorCodeId cmpNum, int indiID) {
    libHeredisJNI.HLibRequeteIndividu_ConjointsIdForIndividuId(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum, indiID);
  }

  public int UnionMonoParentaleIdForIndiID(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_UnionMonoParentaleIdForIndiID(swigCPtr, this, indiID);
  }

  /**
   * The native call returns a new vector address, wrapped with the flag true that this class's own
   * constructors use to take ownership; each call yields a separate VectorCodeId, while cmpIds is
   * only passed by address.
   */
  public VectorCodeId LoadOrdreUnions(VectorCodeId cmpIds) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_LoadOrdreUnions(swigCPtr, this, VectorCodeId.getCPtr(cmpIds), cmpIds), true);
  }

  public void ChangeOrdreUnions(VectorCodeId cmpNum) {
    libHeredisJNI.HLibRequeteIndividu_ChangeOrdreUnions(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum);
  }

  public void SaveOrdreUnions(VectorCodeId cmpNum) {
    libHeredisJNI.HLibRequeteIndividu_SaveOrdreUnions(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum);
  }

  public void ClearOrdreUnionsPourIndiId(int indiID) {
    libHeredisJNI.HLibRequeteIndividu_ClearOrdreUnionsPourIndiId(swigCPtr, this, indiID);
  }

  public void EnfantsIdsForIndividu(VectorCodeId cmpNum, int indiID) {
    libHeredisJNI.HLibRequeteIndividu_EnfantsIdsForIndividu(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum, indiID);
  }

  /**
   * Two vectors go over by address in a fixed order, resultat first and cmpNums second; swapping
   * the arguments would swap their roles on the native side.
   */
  public void LoadOrdreEnfants(VectorCodeId resultat, VectorCodeId cmpNums) {
    libHeredisJNI.HLibRequeteIndividu_LoadOrdreEnfants(swigCPtr, this, VectorCodeId.getCPtr(resultat), resultat, VectorCodeId.getCPtr(cmpNums), cmpNums);
  }

  public void ChangeOrdreEnfants(VectorCodeId cmpNums) {
    libHeredisJNI.HLibRequeteIndividu_ChangeOrdreEnfants(swigCPtr, this, VectorCodeId.getCPtr(cmpNums), cmpNums);
  }

  public void SaveOrdreEnfants(VectorCodeId cmpNum) {
    libHeredisJNI.HLibRequeteIndividu_SaveOrdreEnfants(swigCPtr, this, VectorCodeId.getCPtr(cmpNum), cmpNum);
  }

  public void ClearOrdreEnfantsPourIndiId(int indiID) {
    libHeredisJNI.HLibRequeteIndividu_ClearOrdreEnfantsPourIndiId(swigCPtr, this, indiID);
  }

  public boolean IsPere(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_IsPere(swigCPtr, this, indiID);
  }

  public boolean IsMere(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_IsMere(swigCPtr, this, indiID);
  }

  /**
   * Besides the individual, both parent ids and the bAscendant switch are forwarded unchanged;
   * nothing here checks that they match the individual's recorded parents.
   */
  public void FratrieIdForIndividu(VectorCodeId cmpNums, int indiID, int pereId, int MereId, boolean bAscendant) {
    libHeredisJNI.HLibRequeteIndividu_FratrieIdForIndividu(swigCPtr, this, VectorCodeId.getCPtr(cmpNums), cmpNums, indiID, pereId, MereId, bAscendant);
  }

  public boolean IndiEstDescendantDe(int dujetId, int ancestreId) {
    return libHeredisJNI.HLibRequeteIndividu_IndiEstDescendantDe(swigCPtr, this, dujetId, ancestreId);
  }

  /**
   * The int result of AddPere and AddMere comes straight from native code with no conversion or
   * check here.
   */
  public int AddPere(int indiID, int pereId) {
    return libHeredisJNI.HLibRequeteIndividu_AddPere(swigCPtr, this, indiID, pereId);
  }

  public int AddMere(int indiID, int MereId) {
    return libHeredisJNI.HLibRequeteIndividu_AddMere(swigCPtr, this, indiID, MereId);
  }

  /**
   * The two AddParents overloads reach distinct native entry points; the three-argument form omits
   * createUnion and leaves that choice to the native side.
   */
  public int AddParents(int indiID, int pereId, int MereId, boolean createUnion) {
    return libHeredisJNI.HLibRequeteIndividu_AddParents__SWIG_0(swigCPtr, this, indiID, pereId, MereId, createUnion);
  }

  public int AddParents(int indiID, int pereId, int MereId) {
    return libHeredisJNI.HLibRequeteIndividu_AddParents__SWIG_1(swigCPtr, this, indiID, pereId, MereId);
  }

  public void RemovePereForEnfantID(int dujetId) {
    libHeredisJNI.HLibRequeteIndividu_RemovePereForEnfantID(swigCPtr, this, dujetId);
  }

  public void RemoveMereForEnfantID(int dujetId) {
    libHeredisJNI.HLibRequeteIndividu_RemoveMereForEnfantID(swigCPtr, this, dujetId);
  }

  /**
   * Each GetSorted method wraps the returned native vector with the flag true, so every call
   * yields a new VectorCodeId around its own native vector rather than reusing an earlier result.
   */
  public VectorCodeId GetSortedParentsId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedParentsId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedChildrenId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedChildrenId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedSpousesId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedSpousesId(swigCPtr, this, indiID), true);
  }

  /**
   * withParentsInLaw is forwarded as is; it is the only extra switch among the sibling queries,
   * the step-sibling variant below taking just the id.
   */
  public VectorCodeId GetSortedSiblingsId(int indiID, boolean withParentsInLaw) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedSiblingsId(swigCPtr, this, indiID, withParentsInLaw), true);
  }

  public VectorCodeId GetSortedSiblingsWithStepSiblingsId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedSiblingsWithStepSiblingsId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedGrandParentsId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedGrandParentsId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedStepParentsId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedStepParentsId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedParentsInLawId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedParentsInLawId(swigCPtr, this, indiID), true);
  }

  public VectorCodeId GetSortedParentsSiblingsId(int indiID, boolean withSpouse) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedParentsSiblingsId(swigCPtr, this, indiID, withSpouse), true);
  }

  public VectorCodeId GetSortedNephewsId(int indiID, boolean withSpouse) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedNephewsId(swigCPtr, this, indiID, withSpouse), true);
  }

  public VectorCodeId GetSortedCousinsId(int indiID, boolean withSpouse) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedCousinsId(swigCPtr, this, indiID, withSpouse), true);
  }

  public VectorCodeId GetSortedGrandChildrenId(int indiID) {
    return new VectorCodeId(libHeredisJNI.HLibRequeteIndividu_GetSortedGrandChildrenId(swigCPtr, this, indiID), true);
  }

  public int MainEventNaissanceIdForIndiId(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_MainEventNaissanceIdForIndiId(swigCPtr, this, indiID);
  }

  public int MainEventDecesIdForIndiId(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_MainEventDecesIdForIndiId(swigCPtr, this, indiID);
  }

  /**
   * Sort dates come back as raw doubles with no conversion in Java.
   */
  public double FirstDateTri(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_FirstDateTri(swigCPtr, this, indiID);
  }

  public double LastDateTri(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_LastDateTri(swigCPtr, this, indiID);
  }

  /**
   * The result vector goes over by address together with the two switches, which only the native
   * side interprets.
   */
  public void Chronologie(VectorCodeId list, int indiID, boolean includeUnions, boolean withStringDates) {
    libHeredisJNI.HLibRequeteIndividu_Chronologie(swigCPtr, this, VectorCodeId.getCPtr(list), list, indiID, includeUnions, withStringDates);
  }

  public void IndisWithMainEventsInLieu(VectorCodeId list, String nomLieuNaissance, String nomLieuDeces) {
    libHeredisJNI.HLibRequeteIndividu_IndisWithMainEventsInLieu(swigCPtr, this, VectorCodeId.getCPtr(list), list, nomLieuNaissance, nomLieuDeces);
  }

  public String StrRole(int roleId, int indiId) {
    return libHeredisJNI.HLibRequeteIndividu_StrRole(swigCPtr, this, roleId, indiId);
  }

  /**
   * Unlike the vector-returning methods, a 0 address becomes null instead of a wrapper, so callers
   * must check for null; a non-zero address is wrapped with the flag true.
   */
  public HLibEvenement ParentsMainEventMariageForIndiId(int indiID) {
    long cPtr = libHeredisJNI.HLibRequeteIndividu_ParentsMainEventMariageForIndiId(swigCPtr, this, indiID);
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public boolean IsIndiInFileWithFlag(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_IsIndiInFileWithFlag(swigCPtr, this, indiID);
  }

  /**
   * addedIds is passed by address alongside the flag change, so the vector the caller holds is the
   * same one native code sees.
   */
  public void ChangeFlag(int indiID, boolean flagIsSet, VectorCodeId addedIds) {
    libHeredisJNI.HLibRequeteIndividu_ChangeFlag(swigCPtr, this, indiID, flagIsSet, VectorCodeId.getCPtr(addedIds), addedIds);
  }

  /**
   * These three bulk calls take only a boolean and no individual id.
   */
  public void MarqueAllIndi(boolean value) {
    libHeredisJNI.HLibRequeteIndividu_MarqueAllIndi(swigCPtr, this, value);
  }

  public void ConfidentielAllIndi(boolean value) {
    libHeredisJNI.HLibRequeteIndividu_ConfidentielAllIndi(swigCPtr, this, value);
  }

  public void SecondaireAllIndi(boolean value) {
    libHeredisJNI.HLibRequeteIndividu_SecondaireAllIndi(swigCPtr, this, value);
  }

  public boolean IsIndiConfidentiel(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_IsIndiConfidentiel(swigCPtr, this, indiID);
  }

  /**
   * The vector of field pointers goes over by address, with the boolean b forwarded unchanged.
   */
  public void LoadChampsUtilisateur(HLibChampUtilisateurPtrVector champs, boolean b) {
    libHeredisJNI.HLibRequeteIndividu_LoadChampsUtilisateur(swigCPtr, this, HLibChampUtilisateurPtrVector.getCPtr(champs), champs, b);
  }

  public void SaveChampUtilisateur(HLibChampUtilisateur champ) {
    libHeredisJNI.HLibRequeteIndividu_SaveChampUtilisateur(swigCPtr, this, HLibChampUtilisateur.getCPtr(champ), champ);
  }

  public String IntituleChampUtilisateurForOrdre(int num) {
    return libHeredisJNI.HLibRequeteIndividu_IntituleChampUtilisateurForOrdre(swigCPtr, this, num);
  }

  public int NumChampUtilisateurForTag(String intitule) {
    return libHeredisJNI.HLibRequeteIndividu_NumChampUtilisateurForTag(swigCPtr, this, intitule);
  }

  public void ActiveChampUtilisateurForTag(String intitule) {
    libHeredisJNI.HLibRequeteIndividu_ActiveChampUtilisateurForTag(swigCPtr, this, intitule);
  }

  public void DesactiveAllChampUtilisateur() {
    libHeredisJNI.HLibRequeteIndividu_DesactiveAllChampUtilisateur(swigCPtr, this);
  }

  public void LoadFavoris(HLibFavoriPtrVector ret) {
    libHeredisJNI.HLibRequeteIndividu_LoadFavoris(swigCPtr, this, HLibFavoriPtrVector.getCPtr(ret), ret);
  }

  public void SaveFavoris(HLibFavoriPtrVector fav) {
    libHeredisJNI.HLibRequeteIndividu_SaveFavoris(swigCPtr, this, HLibFavoriPtrVector.getCPtr(fav), fav);
  }

  /**
   * filter must be non-null for swigValue(); the params object and the id list both go over by
   * native address, and the result comes back as a Java string.
   */
  public String TraitementParLot(EHLibTypeFiltre filter, HLibAnyObject params, VectorCodeId list) {
    return libHeredisJNI.HLibRequeteIndividu_TraitementParLot(swigCPtr, this, filter.swigValue(), HLibAnyObject.getCPtr(params), params, VectorCodeId.getCPtr(list), list);
  }

  /**
   * Both text arguments go over as Java strings; filter is reduced to its swigValue(), and the id
   * list goes by address.
   */
  public void ReplaceText(String champ, String pattern, EHLibTypeFiltre filter, boolean strict, boolean replaceIfCreateDateIsNull, VectorCodeId list) {
    libHeredisJNI.HLibRequeteIndividu_ReplaceText(swigCPtr, this, champ, pattern, filter.swigValue(), strict, replaceIfCreateDateIsNull, VectorCodeId.getCPtr(list), list);
  }

  /**
   * The three counters are plain Java int arrays handed straight to the native call, with no
   * address conversion, unlike the wrapped types used elsewhere.
   */
  public void CountSexe(int[] nbHommes, int[] nbFemmes, int[] nbIndeterminees) {
    libHeredisJNI.HLibRequeteIndividu_CountSexe(swigCPtr, this, nbHommes, nbFemmes, nbIndeterminees);
  }

  public void LoadChampUtilisateur(HLibChampUtilisateur champ) {
    libHeredisJNI.HLibRequeteIndividu_LoadChampUtilisateur(swigCPtr, this, HLibChampUtilisateur.getCPtr(champ), champ);
  }

  public void LoadChampUtilisateurValues(int champNum, VectorString ret) {
    libHeredisJNI.HLibRequeteIndividu_LoadChampUtilisateurValues(swigCPtr, this, champNum, VectorString.getCPtr(ret), ret);
  }

  /**
   * The dictionary array is passed by address, so native code works on the storage the caller's
   * wrapper holds.
   */
  public void SosaChildForIndividu(HLibArrayOfDictionary list, int indiID) {
    libHeredisJNI.HLibRequeteIndividu_SosaChildForIndividu(swigCPtr, this, HLibArrayOfDictionary.getCPtr(list), list, indiID);
  }

  /**
   * The pair comes back as an opaque pointer wrapper built with the flag true, so each call yields
   * a new wrapper around a new native address.
   */
  public SWIGTYPE_p_std__pairT_int_int_t GetParentOfIndividu(int indiID) {
    return new SWIGTYPE_p_std__pairT_int_int_t(libHeredisJNI.HLibRequeteIndividu_GetParentOfIndividu(swigCPtr, this, indiID), true);
  }

  public boolean IndiHaveFlag(int indiID, int flagId) {
    return libHeredisJNI.HLibRequeteIndividu_IndiHaveFlag(swigCPtr, this, indiID, flagId);
  }

  public boolean IndiHaveFamily(int indiID) {
    return libHeredisJNI.HLibRequeteIndividu_IndiHaveFamily(swigCPtr, this, indiID);
  }

  public void CleanUserField(int field) {
    libHeredisJNI.HLibRequeteIndividu_CleanUserField(swigCPtr, this, field);
  }

  /**
   * Only the map's address is passed, not its Java wrapper, the same pattern as the int pointers
   * in GetFamily.
   */
  public void LoadAllIndividuCache(SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t indis) {
    libHeredisJNI.HLibRequeteIndividu_LoadAllIndividuCache(swigCPtr, this, SWIGTYPE_p_std__mapT_int_std__mapT_std__string_HLib__HLibAnyObject_t_t.getCPtr(indis));
  }

  /**
   * As with the individual cache, only the opaque map's address crosses into native code.
   */
  public void LoadAllIndiEventDates(SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t dates) {
    libHeredisJNI.HLibRequeteIndividu_LoadAllIndiEventDates(swigCPtr, this, SWIGTYPE_p_std__mapT_int_std__vectorT_std__mapT_std__string_HLib__HLibAnyObject_t_t_t.getCPtr(dates));
  }

}
