/*
 * Java proxy over a native media-query object: each public method forwards to a static native
 * entry point in libHeredisJNI, passing the stored native address together with this wrapper.
 * Methods that produce lists return nothing and instead fill a caller-supplied VectorCodeId, while
 * single lookups return an int or boolean directly. The public constructors create a new native
 * object and mark it as owned by this wrapper. delete releases it at most once, zeroes the address
 * and then lets the parent release its own state, and finalize runs delete when it was never
 * called explicitly.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteMedia extends HLibRequete {
  /**
   * Address of the native object as seen through this subclass, held apart from the parent's copy
   * because the parent receives the upcast address; zero means no native object is attached, and
   * transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  protected HLibRequeteMedia(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the subclass address into the base-class address the parent expects, and
    // cMemoryOwn decides whether this wrapper is responsible for freeing the native object.
    super(libHeredisJNI.HLibRequeteMedia_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteMedia obj) {
    // A null wrapper maps to address 0, so callers can pass null through to the native side
    // without a Java NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes swigCPtr, a finalize after an explicit delete skips the native free in
   * this class and only repeats the parent's delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot both pass the non-zero check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so a re-entrant or repeated call
        // finds it false and does not free again.
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteMedia(swigCPtr);
      }
      // The address is zeroed even when the wrapper never owned the object, so afterwards this
      // wrapper no longer points at the native memory.
      swigCPtr = 0;
    }
    // Runs whether or not this class freed anything, so the parent always clears its own pointer
    // state as well.
    super.delete();
  }

  public HLibRequeteMedia(boolean bFlush) {
    // Each public constructor passes true, so a wrapper built this way owns the native object it
    // just created and frees it in delete.
    this(libHeredisJNI.new_HLibRequeteMedia__SWIG_0(bFlush), true);
  }

  public HLibRequeteMedia() {
    this(libHeredisJNI.new_HLibRequeteMedia__SWIG_1(), true);
  }

  public HLibRequeteMedia(HLibDatabaseFiler fileListMFC, boolean bFlush) {
    // Both the native address and the Java object are passed for the filer, which keeps the Java
    // proxy reachable while the native call runs.
    this(libHeredisJNI.new_HLibRequeteMedia__SWIG_2(HLibDatabaseFiler.getCPtr(fileListMFC), fileListMFC, bFlush), true);
  }

  public HLibRequeteMedia(HLibDatabaseFiler fileListMFC) {
    this(libHeredisJNI.new_HLibRequeteMedia__SWIG_3(HLibDatabaseFiler.getCPtr(fileListMFC), fileListMFC), true);
  }

  public void LoadMedia(HLibMedia media) {
    // The method returns nothing, so whatever the load produces reaches the caller only through
    // the media object passed in.
    libHeredisJNI.HLibRequeteMedia_LoadMedia(swigCPtr, this, HLibMedia.getCPtr(media), media);
  }

  public void SaveMedia(HLibMedia media, boolean replaceVignette) {
    // replaceVignette is handed straight to the native save; this method does no checking of its
    // own before the call.
    libHeredisJNI.HLibRequeteMedia_SaveMedia(swigCPtr, this, HLibMedia.getCPtr(media), media, replaceVignette);
  }

  public void DeleteMedia(int mediaId, boolean checkIfExist) {
    libHeredisJNI.HLibRequeteMedia_DeleteMedia(swigCPtr, this, mediaId, checkIfExist);
  }

  public void ReplaceMedia(int mediaIdToReplace, int mediaIdReplacment) {
    libHeredisJNI.HLibRequeteMedia_ReplaceMedia(swigCPtr, this, mediaIdToReplace, mediaIdReplacment);
  }

  public void MediasIdForProprietaireId(VectorCodeId listOfId, int proprietaireId, boolean onlyNonCadres, EHLibRequeteOrderBy orderBy) {
    // Results arrive in listOfId rather than as a return value, and orderBy is converted with
    // swigValue, so passing a null orderBy throws NullPointerException before the native call is
    // made.
    libHeredisJNI.HLibRequeteMedia_MediasIdForProprietaireId(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, proprietaireId, onlyNonCadres, orderBy.swigValue());
  }

  public void MediasIdForProprietairesId(VectorCodeId listOfIndiId, VectorCodeId listOfFamId, boolean onlyNonCadres, EHLibRequeteOrderBy orderBy) {
    // Individual and family owner lists travel as two separate vectors, each passed as an address
    // plus its Java object, in the same shape as the single-owner query above.
    libHeredisJNI.HLibRequeteMedia_MediasIdForProprietairesId(swigCPtr, this, VectorCodeId.getCPtr(listOfIndiId), listOfIndiId, VectorCodeId.getCPtr(listOfFamId), listOfFamId, onlyNonCadres, orderBy.swigValue());
  }

  public int MediaIdForFilePath(String mediaPath) {
    return libHeredisJNI.HLibRequeteMedia_MediaIdForFilePath(swigCPtr, this, mediaPath);
  }

  public boolean IsMediaUsed(int mediaId) {
    return libHeredisJNI.HLibRequeteMedia_IsMediaUsed(swigCPtr, this, mediaId);
  }

  public boolean ProprietaireHasMedia(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_ProprietaireHasMedia(swigCPtr, this, proprietaireId);
  }

  public int ImagePrincipaleIDForProprietaireID(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_ImagePrincipaleIDForProprietaireID(swigCPtr, this, proprietaireId);
  }

  public int FirstMediaIDToShowForProprietaireID(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_FirstMediaIDToShowForProprietaireID(swigCPtr, this, proprietaireId);
  }

  public void ChangeImagePrincipale(int ancienID, int nouveauID) {
    libHeredisJNI.HLibRequeteMedia_ChangeImagePrincipale(swigCPtr, this, ancienID, nouveauID);
  }

  public int IndexOfFirstMediaForProprietaireID(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_IndexOfFirstMediaForProprietaireID(swigCPtr, this, proprietaireId);
  }

  public Object VignetteDataForMediaId(int mediaId) {
    // The native call returns a raw address rather than a wrapper object.
    long cPtr = libHeredisJNI.HLibRequeteMedia_VignetteDataForMediaId(swigCPtr, this, mediaId);
    // A zero address becomes null, while a non-zero one is wrapped with ownership false, so this
    // wrapper never frees the returned thumbnail memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void InsertVignetteForMediaID(byte[] lpData, long length, int mediaId) {
    // The byte count goes to the native side as its own argument rather than being taken from
    // lpData.length.
    libHeredisJNI.HLibRequeteMedia_InsertVignetteForMediaID(swigCPtr, this, lpData, length, mediaId);
  }

  public void DeleteVignetteId(int mediaId) {
    libHeredisJNI.HLibRequeteMedia_DeleteVignetteId(swigCPtr, this, mediaId);
  }

  public void LoadLienMedia(HLibLienMedia lienMedia) {
    libHeredisJNI.HLibRequeteMedia_LoadLienMedia(swigCPtr, this, HLibLienMedia.getCPtr(lienMedia), lienMedia);
  }

  public void SaveLienMedia(HLibLienMedia lienMedia, boolean replaceVignette) {
    libHeredisJNI.HLibRequeteMedia_SaveLienMedia(swigCPtr, this, HLibLienMedia.getCPtr(lienMedia), lienMedia, replaceVignette);
  }

  public void LiensMediaIdsForProprietaire(VectorCodeId listOfId, int proprietaireId, boolean onlyNonCadres, boolean onlyPictures) {
    // The shorter overloads below call their own native entry points rather than delegating here,
    // so how the omitted flags behave is decided on the native side.
    libHeredisJNI.HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, proprietaireId, onlyNonCadres, onlyPictures);
  }

  public void LiensMediaIdsForProprietaire(VectorCodeId listOfId, int proprietaireId, boolean onlyNonCadres) {
    libHeredisJNI.HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, proprietaireId, onlyNonCadres);
  }

  public void LiensMediaIdsForProprietaire(VectorCodeId listOfId, int proprietaireId) {
    libHeredisJNI.HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_2(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, proprietaireId);
  }

  public void LiensMediaIdsForMedia(VectorCodeId listOfId, int mediaId) {
    libHeredisJNI.HLibRequeteMedia_LiensMediaIdsForMedia(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, mediaId);
  }

  public void ProprietaireIdsForMedia(VectorCodeId listOfId, int mediaId) {
    libHeredisJNI.HLibRequeteMedia_ProprietaireIdsForMedia(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, mediaId);
  }

  public int LienMediaIdForMediaAndProprio(int mediaId, int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_LienMediaIdForMediaAndProprio(swigCPtr, this, mediaId, proprietaireId);
  }

  public void DeleteLienMediaId(int myid, boolean removeSpouseCounterPart) {
    // removeSpouseCounterPart is passed straight through, and only the native side acts on it.
    libHeredisJNI.HLibRequeteMedia_DeleteLienMediaId(swigCPtr, this, myid, removeSpouseCounterPart);
  }

  public void DeleteLiensMediaForProprietaire(int proprietaireId) {
    libHeredisJNI.HLibRequeteMedia_DeleteLiensMediaForProprietaire(swigCPtr, this, proprietaireId);
  }

  public void DeleteLiensMediaForMedia(int mediaId) {
    libHeredisJNI.HLibRequeteMedia_DeleteLiensMediaForMedia(swigCPtr, this, mediaId);
  }

  public int MaxValueOrderLienMediaForProprioID(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_MaxValueOrderLienMediaForProprioID(swigCPtr, this, proprietaireId);
  }

  public int NextValueOrderLienMediaForProprioID(int proprietaireId) {
    return libHeredisJNI.HLibRequeteMedia_NextValueOrderLienMediaForProprioID(swigCPtr, this, proprietaireId);
  }

  public void SetOrdreForLienMediaId(int lienMediaId, int ordre) {
    libHeredisJNI.HLibRequeteMedia_SetOrdreForLienMediaId(swigCPtr, this, lienMediaId, ordre);
  }

  public void SaveLiensMediaOrders(VectorCodeId listOfId) {
    // The whole id list goes across in one call, so the native side receives every entry in
    // listOfId at once.
    libHeredisJNI.HLibRequeteMedia_SaveLiensMediaOrders(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

  public void ResetOrderForLiensMedias(VectorCodeId listOfId) {
    libHeredisJNI.HLibRequeteMedia_ResetOrderForLiensMedias(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

  public void MediasCadresIdForImageId(VectorCodeId listOfId, int mediaId) {
    libHeredisJNI.HLibRequeteMedia_MediasCadresIdForImageId(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, mediaId);
  }

  public void MediasCadresIdForIndiId(VectorCodeId listOfId, int indiId, boolean indiCadresOnly) {
    libHeredisJNI.HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, indiId, indiCadresOnly);
  }

  public void MediasCadresIdForIndiId(VectorCodeId listOfId, int indiId) {
    libHeredisJNI.HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId, indiId);
  }

  public void DeleteMediaCadresForImageId(int mediaId) {
    libHeredisJNI.HLibRequeteMedia_DeleteMediaCadresForImageId(swigCPtr, this, mediaId);
  }

  public void DeleteMediaCadresForIndiId(int mediaId) {
    libHeredisJNI.HLibRequeteMedia_DeleteMediaCadresForIndiId(swigCPtr, this, mediaId);
  }

  public void LoadMediaCadre(HLibMediaCadre mediaCadre) {
    libHeredisJNI.HLibRequeteMedia_LoadMediaCadre(swigCPtr, this, HLibMediaCadre.getCPtr(mediaCadre), mediaCadre);
  }

  public void SaveMediaCadre(HLibMediaCadre mediaCadre) {
    libHeredisJNI.HLibRequeteMedia_SaveMediaCadre(swigCPtr, this, HLibMediaCadre.getCPtr(mediaCadre), mediaCadre);
  }

  public void DeleteMediaCadreId(int mymediaId, int myindiId) {
    libHeredisJNI.HLibRequeteMedia_DeleteMediaCadreId(swigCPtr, this, mymediaId, myindiId);
  }

  public int IdMediaOrigineForMediaId(int mediaId) {
    return libHeredisJNI.HLibRequeteMedia_IdMediaOrigineForMediaId(swigCPtr, this, mediaId);
  }

  public int IdCadreForMediaDecoupeId(int mediaId) {
    return libHeredisJNI.HLibRequeteMedia_IdCadreForMediaDecoupeId(swigCPtr, this, mediaId);
  }

  public boolean HasMediaThumbnail(int mediaId) {
    return libHeredisJNI.HLibRequeteMedia_HasMediaThumbnail(swigCPtr, this, mediaId);
  }

  public void LiensMediasAll(VectorCodeId listOfId) {
    libHeredisJNI.HLibRequeteMedia_LiensMediasAll(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

  public void AllOriginIDForCadres(VectorCodeId listOfId) {
    libHeredisJNI.HLibRequeteMedia_AllOriginIDForCadres(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

  public void AllMediasIDForCadres(VectorCodeId listOfId) {
    libHeredisJNI.HLibRequeteMedia_AllMediasIDForCadres(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

  public int CheckMediaUnique(HLibMedia media) {
    // The int result comes straight from the native check; this wrapper does not interpret it.
    return libHeredisJNI.HLibRequeteMedia_CheckMediaUnique(swigCPtr, this, HLibMedia.getCPtr(media), media);
  }

  public void ChangeMediasReferences(int oldReference, int newReference) {
    libHeredisJNI.HLibRequeteMedia_ChangeMediasReferences(swigCPtr, this, oldReference, newReference);
  }

  public void MediasWithNoHash(VectorCodeId listOfId) {
    libHeredisJNI.HLibRequeteMedia_MediasWithNoHash(swigCPtr, this, VectorCodeId.getCPtr(listOfId), listOfId);
  }

}
