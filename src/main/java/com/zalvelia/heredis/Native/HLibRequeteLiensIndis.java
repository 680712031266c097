/*
 * Wraps a native query object that reads, writes, deletes and lists links between individuals, and
 * links between individuals and events. Each call is forwarded to libHeredisJNI together with the
 * native handle kept in swigCPtr. The constructors obtain a native object and take ownership of
 * it. The base HLibRequete receives an upcast handle, while this class keeps the derived one. The
 * list queries write their results into a vector the caller supplies rather than returning a new
 * one. delete() frees the derived object first and then lets the base clean up its part.
 */
package com.zalvelia.heredis.Native;

/**
 * Permet d'effectuer les différentes requêtes sur les liens entre individus.
 */
public class HLibRequeteLiensIndis extends HLibRequete {
  /**
   * Handle to the derived native object, passed unchanged to every native call. It is 0 when there
   * is no object or after delete() has released it, and calls made then pass 0.
   */
  private transient long swigCPtr;

  protected HLibRequeteLiensIndis(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the upcast call, since the base and derived
    // views of one native object need not share an address. This class keeps the unconverted
    // handle.
    super(libHeredisJNI.HLibRequeteLiensIndis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteLiensIndis obj) {
    // Lets other wrappers pass this object to native calls; a null wrapper becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // Runs delete() when the collector reclaims the wrapper, so an owned native object is still
    // freed if delete() was never called explicitly.
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a non-zero handle and free it twice. Clearing
   * swigCMemOwn before the native delete and zeroing the handle afterwards make any later call do
   * nothing here. A wrapper that does not own its object only forgets the handle. super.delete()
   * then releases the base class's share.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteLiensIndis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibRequeteLiensIndis(boolean bFetch) {
    // Every public constructor passes true, so the new wrapper owns the native object and delete()
    // will free it.
    this(libHeredisJNI.new_HLibRequeteLiensIndis__SWIG_0(bFetch), true);
  }

  public HLibRequeteLiensIndis() {
    this(libHeredisJNI.new_HLibRequeteLiensIndis__SWIG_1(), true);
  }

  public HLibRequeteLiensIndis(HLibDatabaseFiler pFiler, boolean bFetch) {
    // pFiler goes both as a handle and as an object; a null filer yields handle 0.
    this(libHeredisJNI.new_HLibRequeteLiensIndis__SWIG_2(HLibDatabaseFiler.getCPtr(pFiler), pFiler, bFetch), true);
  }

  public HLibRequeteLiensIndis(HLibDatabaseFiler pFiler) {
    this(libHeredisJNI.new_HLibRequeteLiensIndis__SWIG_3(HLibDatabaseFiler.getCPtr(pFiler), pFiler), true);
  }

  public int CodeIDLienIndiWithoutCreation(HLibLienIndividu pLien) {
    // Passing this next to swigCPtr keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the object mid-call. Every method below follows the same pattern, and
    // the int result is returned as the native side gives it.
    return libHeredisJNI.HLibRequeteLiensIndis_CodeIDLienIndiWithoutCreation(swigCPtr, this, HLibLienIndividu.getCPtr(pLien), pLien);
  }

  public void LoadLienIndividu(HLibLienIndividu pLien) {
    libHeredisJNI.HLibRequeteLiensIndis_LoadLienIndividu(swigCPtr, this, HLibLienIndividu.getCPtr(pLien), pLien);
  }

  public void SaveLienIndividu(HLibLienIndividu pLien, boolean saveRef) {
    libHeredisJNI.HLibRequeteLiensIndis_SaveLienIndividu(swigCPtr, this, HLibLienIndividu.getCPtr(pLien), pLien, saveRef);
  }

  public void DeleteLienIndividu(int idLien, boolean deleteRef) {
    libHeredisJNI.HLibRequeteLiensIndis_DeleteLienIndividu(swigCPtr, this, idLien, deleteRef);
  }

  public void LiensIndividusIdsForProprietaire(VectorCodeId vec, int idProprio, int idIndiCH, boolean bSharedIncluded) {
    // This overload calls the native variant that takes bSharedIncluded, while the three-argument
    // overload below calls a separate variant without it. Either way the ids land in vec, which
    // the caller must create beforehand.
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idProprio, idIndiCH, bSharedIncluded);
  }

  public void LiensIndividusIdsForProprietaire(VectorCodeId vec, int idproprio, int idIndividu) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idproprio, idIndividu);
  }

  public void IndividusIdsForProprietaire(VectorCodeId vec, int idproprio, int idHouse, boolean bswapped) {
    libHeredisJNI.HLibRequeteLiensIndis_IndividusIdsForProprietaire(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idproprio, idHouse, bswapped);
  }

  public void TousIndividusLiesForIndiId(VectorCodeId vec, int idIndi) {
    libHeredisJNI.HLibRequeteLiensIndis_TousIndividusLiesForIndiId(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idIndi);
  }

  public void DeleteLiensIndividusForProprietaire(int idLienIndiCH) {
    libHeredisJNI.HLibRequeteLiensIndis_DeleteLiensIndividusForProprietaire(swigCPtr, this, idLienIndiCH);
  }

  public int LienEvenementIdForEventAndIndi(int idEvt, int idIndi) {
    return libHeredisJNI.HLibRequeteLiensIndis_LienEvenementIdForEventAndIndi(swigCPtr, this, idEvt, idIndi);
  }

  public void LiensEvenementsIdsForIndividus(VectorCodeId vec, int idEvt, int idIndiTriee, boolean sharedIncluded) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensEvenementsIdsForIndividus(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idEvt, idIndiTriee, sharedIncluded);
  }

  public void LiensIndiIndiIdsForProprietaireOrigine(VectorCodeId vecLiens, int idProprio) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaireOrigine(swigCPtr, this, VectorCodeId.getCPtr(vecLiens), vecLiens, idProprio);
  }

  public void LiensAPourTemoinPourProprio(VectorCodeId vec, int idProprio) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensAPourTemoinPourProprio(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idProprio);
  }

  public void LiensAPourTemoinPourIndividu(VectorCodeId vecFinal, int idIndi) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensAPourTemoinPourIndividu(swigCPtr, this, VectorCodeId.getCPtr(vecFinal), vecFinal, idIndi);
  }

  public void LiensEstTemoinPourIndi(VectorCodeId vecFinal, int idIndi) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensEstTemoinPourIndi(swigCPtr, this, VectorCodeId.getCPtr(vecFinal), vecFinal, idIndi);
  }

  public void TitresLienTemoin(VectorTypeLienIndiSurcharge vecFinal) {
    // Unlike the id queries, this fills a vector of VectorTypeLienIndiSurcharge entries and takes
    // no id to filter on.
    libHeredisJNI.HLibRequeteLiensIndis_TitresLienTemoin(swigCPtr, this, VectorTypeLienIndiSurcharge.getCPtr(vecFinal), vecFinal);
  }

  public void LiensEvenementsIdsForParticipant(VectorCodeId vec, int idPartcipant) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensEvenementsIdsForParticipant(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, idPartcipant);
  }

  public void DeleteLienParticipant(int idLienEvt, int idLienIndi, boolean deleteRef) {
    libHeredisJNI.HLibRequeteLiensIndis_DeleteLienParticipant(swigCPtr, this, idLienEvt, idLienIndi, deleteRef);
  }

  public void LiensTemoinsMenuPourTypeEvt(VectorTypeLienIndiSurcharge vecTemoins, VectorTypeLienIndiSurcharge vecParrains, VectorTypeLienIndiSurcharge vecAutres, EHLibTypeEvenements typeEvt) {
    // typeEvt is sent as its integer swigValue(), so a null typeEvt throws NullPointerException
    // before any native call. The three vectors are filled as separate lists.
    libHeredisJNI.HLibRequeteLiensIndis_LiensTemoinsMenuPourTypeEvt(swigCPtr, this, VectorTypeLienIndiSurcharge.getCPtr(vecTemoins), vecTemoins, VectorTypeLienIndiSurcharge.getCPtr(vecParrains), vecParrains, VectorTypeLienIndiSurcharge.getCPtr(vecAutres), vecAutres, typeEvt.swigValue());
  }

  public void LiensIndiIndiIdsForProprietaire(VectorCodeId vecFinal, int idProprio) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaire(swigCPtr, this, VectorCodeId.getCPtr(vecFinal), vecFinal, idProprio);
  }

  public void LiensIndiIndiIdsForIndis(VectorCodeId vecLiens, int idIndi1, int idIndi2) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiIndiIdsForIndis(swigCPtr, this, VectorCodeId.getCPtr(vecLiens), vecLiens, idIndi1, idIndi2);
  }

  public void TitresLienIndiIndi(VectorTypeLienIndiSurcharge vecFinal) {
    libHeredisJNI.HLibRequeteLiensIndis_TitresLienIndiIndi(swigCPtr, this, VectorTypeLienIndiSurcharge.getCPtr(vecFinal), vecFinal);
  }

  public void LiensIndiIndiMenu(VectorTypeLienIndiSurcharge vecOther, VectorTypeLienIndiSurcharge vecFinal) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiIndiMenu(swigCPtr, this, VectorTypeLienIndiSurcharge.getCPtr(vecOther), vecOther, VectorTypeLienIndiSurcharge.getCPtr(vecFinal), vecFinal);
  }

  public boolean LienExists(HLibLienIndividu LienIndi) {
    // The boolean comes straight from the native side, with no check on the Java side.
    return libHeredisJNI.HLibRequeteLiensIndis_LienExists(swigCPtr, this, HLibLienIndividu.getCPtr(LienIndi), LienIndi);
  }

  public void LiensIndiSharedForOrigine(VectorCodeId vecLI, int idOrigine) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiSharedForOrigine(swigCPtr, this, VectorCodeId.getCPtr(vecLI), vecLI, idOrigine);
  }

  public void LiensIndiSharedForDestination(VectorCodeId vecLI, int idDest) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiSharedForDestination(swigCPtr, this, VectorCodeId.getCPtr(vecLI), vecLI, idDest);
  }

  public void LiensIndiIndiAll(VectorCodeId vecLI) {
    // Takes no filter argument, unlike the other list queries here, which each take an owner,
    // individual or event id.
    libHeredisJNI.HLibRequeteLiensIndis_LiensIndiIndiAll(swigCPtr, this, VectorCodeId.getCPtr(vecLI), vecLI);
  }

  public void LiensAllIndis(VectorCodeId vecLI, final int proprietaire) {
    libHeredisJNI.HLibRequeteLiensIndis_LiensAllIndis(swigCPtr, this, VectorCodeId.getCPtr(vecLI), vecLI, proprietaire);
  }

}
