package com.zalvelia.heredis.Native;

/**
 * JNI bridge class: native entry points for the individual, link, place and
 * media request classes.
 */
public class libHeredisJNI {
  /**
   * Every method here binds by JNI naming to a native symbol built from the package, this class
   * name and the method name, with each underscore in the name encoded as "_1". Renaming the
   * package, the class or any method breaks that binding. The failure shows up as
   * UnsatisfiedLinkError on the first call, not at load time. In each signature the long is the
   * native address of the receiver, and the proxy object after it is passed only so it stays
   * reachable, and cannot be collected, while the native call runs. Record ids travel as int, and
   * native addresses as long.
   */
  public final static native long HLibRequeteIndividu_GetSortedGrandParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The trailing boolean is passed through as a plain JNI jboolean, so it cannot be null.
   */
  public final static native long HLibRequeteIndividu_GetSortedNephewsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedParentsInLawId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedParentsSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedSiblingsWithStepSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedSpousesId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedStepParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * Java Strings cross as JNI strings and are converted on the native side for the duration of the
   * call.
   */
  public final static native boolean HLibRequeteIndividu_HasDoublonsWithNomPrenomsSexe(long jarg1, HLibRequeteIndividu jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native boolean HLibRequeteIndividu_IndiEstDescendantDe(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibRequeteIndividu_IndiHaveFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IndiHaveFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * With no return value, any result can only come back through the vector whose address and proxy
   * are passed here. The two Strings come after it as plain inputs.
   */
  public final static native void HLibRequeteIndividu_IndisWithMainEventsInLieu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, String jarg4);
  /**
   * The native result is turned into a new Java String on each call, so repeated calls give
   * separate objects.
   */
  public final static native String HLibRequeteIndividu_IntituleChampUtilisateurForOrdre(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsIndiConfidentiel(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsIndiInFileWithFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsMere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsPere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * Returns a double rather than an int id, so the result is a numeric value, not a record
   * reference.
   */
  public final static native double HLibRequeteIndividu_LastDateTri(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * This long comes with no proxy object, unlike the other address arguments. Nothing on the Java
   * side keeps its target reachable during the call, so the caller must hold whatever owns that
   * address until the call returns.
   */
  public final static native void HLibRequeteIndividu_LoadAllIndiEventDates(long jarg1, HLibRequeteIndividu jarg1_, long jarg2);
  /**
   * Same argument shape as LoadAllIndiEventDates: a bare native address with no companion proxy.
   */
  public final static native void HLibRequeteIndividu_LoadAllIndividuCache(long jarg1, HLibRequeteIndividu jarg1_, long jarg2);
  public final static native void HLibRequeteIndividu_LoadChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateur jarg2_);
  public final static native void HLibRequeteIndividu_LoadChampUtilisateurValues(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, VectorString jarg3_);
  public final static native void HLibRequeteIndividu_LoadChampsUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateurPtrVector jarg2_, boolean jarg3);
  public final static native void HLibRequeteIndividu_LoadFavoris(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibFavoriPtrVector jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividuLight(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividuRepartitionGeo(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  /**
   * Two vectors are passed, each as an address plus its own proxy, and each pair must describe the
   * same object.
   */
  public final static native void HLibRequeteIndividu_LoadOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_);
  /**
   * Returns a native address, not an id or a count, even though it takes a vector argument as
   * well.
   */
  public final static native long HLibRequeteIndividu_LoadOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native int HLibRequeteIndividu_MainEventDecesIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native int HLibRequeteIndividu_MainEventNaissanceIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_MarqueAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native int HLibRequeteIndividu_NumChampUtilisateurForTag(long jarg1, HLibRequeteIndividu jarg1_, String jarg2);
  /**
   * Unlike the neighbouring ...IdForIndiId methods, which return an int id, this returns a long
   * native address.
   */
  public final static native long HLibRequeteIndividu_ParentsMainEventMariageForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native int HLibRequeteIndividu_PrenomUsuelIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_RemoveMereForEnfantID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_RemovePereForEnfantID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ReplaceText(long jarg1, HLibRequeteIndividu jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);
  /**
   * Converts the native address of this type to the address of its base type. The conversion can
   * change the pointer value, so the returned long must be used for base-type calls instead of
   * reusing jarg1.
   */
  public final static native long HLibRequeteIndividu_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteIndividu_SaveChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateur jarg2_);
  public final static native void HLibRequeteIndividu_SaveFavoris(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibFavoriPtrVector jarg2_);
  public final static native void HLibRequeteIndividu_SaveIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_, boolean jarg3);
  public final static native void HLibRequeteIndividu_SaveOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_SaveOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_SecondaireAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native void HLibRequeteIndividu_SetFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int HLibRequeteIndividu_SexeForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The output container here is an HLibArrayOfDictionary rather than a VectorCodeId, and it is
   * followed by an int argument.
   */
  public final static native void HLibRequeteIndividu_SosaChildForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibArrayOfDictionary jarg2_, int jarg3);
  public final static native String HLibRequeteIndividu_StrRole(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * Both the HLibAnyObject and the VectorCodeId travel as address plus proxy, and the result comes
   * back as a String.
   */
  public final static native String HLibRequeteIndividu_TraitementParLot(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);
  public final static native int HLibRequeteIndividu_UnionMonoParentaleIdForIndiID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_UnionsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteIndividu_UnionsIdForIndividuIdParams(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, int jarg5);
  /**
   * Ends in WithoutCreation and returns an int id, like CodeIDLieuWithoutCreation on the place
   * request.
   */
  public final static native int HLibRequeteLiensIndis_CodeIDLienIndiWithoutCreation(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  public final static native void HLibRequeteLiensIndis_DeleteLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteLiensIndis_DeleteLienParticipant(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void HLibRequeteLiensIndis_DeleteLiensIndividusForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2);
  public final static native void HLibRequeteLiensIndis_IndividusIdsForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteLiensIndis_LienEvenementIdForEventAndIndi(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibRequeteLiensIndis_LienExists(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  public final static native void HLibRequeteLiensIndis_LiensAPourTemoinPourIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensAPourTemoinPourProprio(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensAllIndis(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensEstTemoinPourIndi(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensEvenementsIdsForIndividus(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteLiensIndis_LiensEvenementsIdsForParticipant(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiAll(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForIndis(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaireOrigine(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * Both menus travel as separate VectorTypeLienIndiSurcharge objects, each with its own address
   * and proxy pair.
   */
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiMenu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_, long jarg3, VectorTypeLienIndiSurcharge jarg3_);
  public final static native void HLibRequeteLiensIndis_LiensIndiSharedForDestination(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiSharedForOrigine(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The __SWIG_0 and __SWIG_1 entry points are the two overloads of one native method. They are
   * kept apart at the JNI level by name, and _1 drops the trailing boolean.
   */
  public final static native void HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_0(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_1(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  /**
   * Three VectorTypeLienIndiSurcharge containers are passed before the final int, each as its own
   * address and proxy pair.
   */
  public final static native void HLibRequeteLiensIndis_LiensTemoinsMenuPourTypeEvt(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_, long jarg3, VectorTypeLienIndiSurcharge jarg3_, long jarg4, VectorTypeLienIndiSurcharge jarg4_, int jarg5);
  public final static native void HLibRequeteLiensIndis_LoadLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  /**
   * Base-type address conversion for the link request, which follows the same rule as
   * HLibRequeteIndividu_SWIGUpcast.
   */
  public final static native long HLibRequeteLiensIndis_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteLiensIndis_SaveLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_, boolean jarg3);
  public final static native void HLibRequeteLiensIndis_TitresLienIndiIndi(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_);
  public final static native void HLibRequeteLiensIndis_TitresLienTemoin(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_);
  public final static native void HLibRequeteLiensIndis_TousIndividusLiesForIndiId(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLieu_AddVarianteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  /**
   * CodeIDLieu and CodeIDLieuWithoutCreation share the same signature, so only the native name
   * decides which behaviour runs.
   */
  public final static native int HLibRequeteLieu_CodeIDLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native int HLibRequeteLieu_CodeIDLieuWithoutCreation(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  /**
   * Takes only the receiver and returns an int count.
   */
  public final static native int HLibRequeteLieu_CountOldRegionsToReplace(long jarg1, HLibRequeteLieu jarg1_);
  public final static native int HLibRequeteLieu_CountUtilisationsLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_DeleteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_DeleteUnusedLieux(long jarg1, HLibRequeteLieu jarg1_);
  public final static native void HLibRequeteLieu_DeleteVarianteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteLieu_DepartementsFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_DepartementsInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  /**
   * Another bare long with no proxy, so the caller must keep its target reachable for the whole
   * call.
   */
  public final static native void HLibRequeteLieu_GetMapStringFromLieux(long jarg1, HLibRequeteLieu jarg1_, long jarg2);
  public final static native boolean HLibRequeteLieu_IsLieuUsed(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_ListeLieuIDsMaitre(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLieu_LoadLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native void HLibRequeteLieu_PaysFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_PaysInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RegionsFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RegionsInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RemoveAllVariantesLieux(long jarg1, HLibRequeteLieu jarg1_);
  public final static native void HLibRequeteLieu_ReplaceLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteLieu_ReplaceOldRegions(long jarg1, HLibRequeteLieu jarg1_);
  /**
   * Base-type address conversion for the place request. Use the returned value, not jarg1, when
   * calling base-type methods.
   */
  public final static native long HLibRequeteLieu_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteLieu_SaveLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native void HLibRequeteLieu_UnRattachementLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_UnusedLieuxId(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLieu_VariantesIdForLieuId(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteMedia_AllMediasIDForCadres(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_AllOriginIDForCadres(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_ChangeImagePrincipale(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_ChangeMediasReferences(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native int HLibRequeteMedia_CheckMediaUnique(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMedia jarg2_);
  public final static native void HLibRequeteMedia_DeleteLienMediaId(long jarg1, HLibRequeteMedia jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteMedia_DeleteLiensMediaForMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteLiensMediaForProprietaire(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteMedia_DeleteMediaCadreId(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_DeleteMediaCadresForImageId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteMediaCadresForIndiId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteVignetteId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_FirstMediaIDToShowForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native boolean HLibRequeteMedia_HasMediaThumbnail(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IdCadreForMediaDecoupeId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IdMediaOrigineForMediaId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_ImagePrincipaleIDForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IndexOfFirstMediaForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  /**
   * The image bytes cross JNI as a Java array. The long after it has no companion proxy, so it is
   * a plain value rather than an object address.
   */
  public final static native void HLibRequeteMedia_InsertVignetteForMediaID(long jarg1, HLibRequeteMedia jarg1_, byte[] jarg2, long jarg3, int jarg4);
  public final static native boolean HLibRequeteMedia_IsMediaUsed(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_LienMediaIdForMediaAndProprio(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_LiensMediaIdsForMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The three LiensMediaIdsForProprietaire variants are overloads of one native method. Each later
   * suffix drops one more trailing boolean: _0 takes two, _1 one, and _2 none.
   */
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_0(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_1(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_2(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteMedia_LiensMediasAll(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_LoadLienMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibLienMedia jarg2_);
  public final static native void HLibRequeteMedia_LoadMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMedia jarg2_);
  public final static native void HLibRequeteMedia_LoadMediaCadre(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMediaCadre jarg2_);
  public final static native int HLibRequeteMedia_MaxValueOrderLienMediaForProprioID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  /**
   * Looks up a media record by a path String and returns an int id.
   */
  public final static native int HLibRequeteMedia_MediaIdForFilePath(long jarg1, HLibRequeteMedia jarg1_, String jarg2);
}
