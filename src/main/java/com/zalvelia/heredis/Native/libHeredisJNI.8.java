package com.zalvelia.heredis.Native;

// Native JNI entry points for the Heredis library's lieu, localisation, map, media, name, note,
// object and preference types.
public class libHeredisJNI {
  /**
   * Every method here is static native, so each one binds by name to a JNI symbol built from the
   * package, class and method name, with each underscore in a name escaped as "_1". For example,
   * HLibLieu_SetVille must exist natively as
   * Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibLieu_1SetVille. Renaming a method, this
   * class or its package breaks that link, and any call made before the native library is loaded
   * throws UnsatisfiedLinkError.
   */
  public final static native long HLibLieu_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Instance calls pass the raw native address (jarg1) together with the Java proxy that wraps it
   * (jarg1_). The proxy argument keeps that object reachable for the whole call, so the garbage
   * collector cannot finalize it and free the native object mid-call. The address must belong to a
   * live object.
   */
  public final static native void HLibLieu_Save__SWIG_0(long jarg1, HLibLieu jarg1_, boolean jarg2);
  /**
   * This form has no boolean argument, so the value used in its place is chosen on the native
   * side.
   */
  public final static native void HLibLieu_Save__SWIG_1(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_SetCodeLieu(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetCodeLieuUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetDepartement(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetDepartementUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetLatitude(long jarg1, HLibLieu jarg1_, double jarg2);
  public final static native void HLibLieu_SetLocalized(long jarg1, HLibLieu jarg1_, boolean jarg2);
  public final static native void HLibLieu_SetLongitude(long jarg1, HLibLieu jarg1_, double jarg2);
  public final static native void HLibLieu_SetPays(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetPaysUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetRegion(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetRegionUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetVille(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetVilleUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native String HLibLieu_StrLieuParams(long jarg1, HLibLieu jarg1_, int jarg2, int jarg3);
  /**
   * A name ending in _get with no handle reads a static value held by the native library. No
   * matching setter exists here, so Java code can only read it.
   */
  public final static native String HLibLieu_sSeparatorsForLieux_get();
  public final static native String HLibLocalisationRessource_GetExtension(long jarg1, HLibLocalisationRessource jarg1_);
  public final static native String HLibLocalisationRessource_GetFilename(long jarg1, HLibLocalisationRessource jarg1_);
  public final static native String HLibLocalisationRessource_GetRessourceContent(long jarg1, HLibLocalisationRessource jarg1_, String jarg2);
  public final static native int HLibLocalisationRessource_GetType(long jarg1, HLibLocalisationRessource jarg1_);
  /**
   * The vector goes in as its own address and proxy pair, so the native side works on the
   * container that proxy wraps rather than on a copy of its contents.
   */
  public final static native void HLibLocalisation_AddKeywords(long jarg1, HLibLocalisation jarg1_, String jarg2, long jarg3, VectorString jarg3_);
  public final static native void HLibLocalisation_AddRessource(long jarg1, HLibLocalisation jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * A long return is a raw native address that must be wrapped in a proxy before use. Which side
   * then owns and frees the object is settled where that wrapping happens, not here.
   */
  public final static native long HLibLocalisation_GetKeywords(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_GetLocale(long jarg1, HLibLocalisation jarg1_);
  public final static native void HLibLocalisation_LoadRessources(long jarg1, HLibLocalisation jarg1_, String jarg2);
  /**
   * The array and an int travel separately, so keep the int no larger than the array's length.
   */
  public final static native void HLibLocalisation_LoadStrings(long jarg1, HLibLocalisation jarg1_, byte[] jarg2, int jarg3);
  public final static native String HLibLocalisation_LocalizedCommonStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_LocalizedDocStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_LocalizedMobileStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native void HLibLocalisation_ReplaceStrByValue(long jarg1, String jarg1_, short jarg2);
  /**
   * The map and the vector are both passed by address, so changes made natively are visible
   * through the same proxies afterwards.
   */
  public final static native void HLibLocaliseLieuGedcom_ChercheCommune(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_ChercheDepartement(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_CherchePays(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_ChercheRegion(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_TraiteLigne(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, String jarg3);
  public final static native void HLibMapOfAny_clear(long jarg1, HLibMapOfAny jarg1_);
  public final static native void HLibMapOfAny_del(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native boolean HLibMapOfAny_empty(long jarg1, HLibMapOfAny jarg1_);
  /**
   * The entry comes back as a raw address, so wrap it in a proxy before use, like the other long
   * returns.
   */
  public final static native long HLibMapOfAny_get(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native boolean HLibMapOfAny_has_key(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native void HLibMapOfAny_set(long jarg1, HLibMapOfAny jarg1_, String jarg2, long jarg3, HLibAnyObject jarg3_);
  /**
   * The count is a Java long, so casting it to int would truncate any count above
   * Integer.MAX_VALUE.
   */
  public final static native long HLibMapOfAny_size(long jarg1, HLibMapOfAny jarg1_);
  public final static native void HLibMapOfInt32Int32_clear(long jarg1, HLibMapOfInt32Int32 jarg1_);
  public final static native void HLibMapOfInt32Int32_del(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native boolean HLibMapOfInt32Int32_empty(long jarg1, HLibMapOfInt32Int32 jarg1_);
  /**
   * An int result cannot be null, so has_key is the only way here to tell a stored value from an
   * absent key.
   */
  public final static native int HLibMapOfInt32Int32_get(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native boolean HLibMapOfInt32Int32_has_key(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native void HLibMapOfInt32Int32_set(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2, int jarg3);
  public final static native long HLibMapOfInt32Int32_size(long jarg1, HLibMapOfInt32Int32 jarg1_);
  /**
   * Frame edges are carried as float in both getters and setters, so values round-trip at float
   * precision, not double.
   */
  public final static native float HLibMediaCadre_GetBottom(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetLeft(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetRight(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetTop(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefMediaOrigine(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefNewMedia(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefProprietaire(long jarg1, HLibMediaCadre jarg1_);
  public final static native void HLibMediaCadre_Load(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_Reset(long jarg1, HLibMediaCadre jarg1_);
  public final static native long HLibMediaCadre_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibMediaCadre_Save__SWIG_0(long jarg1, HLibMediaCadre jarg1_, boolean jarg2);
  public final static native void HLibMediaCadre_Save__SWIG_1(long jarg1, HLibMediaCadre jarg1_);
  public final static native void HLibMediaCadre_SetBottom(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetLeft(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetRight(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetTop(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetXrefMediaOrigine(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_SetXrefNewMedia(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_SetXrefProprietaire(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMedia_AddPathFromGedcom(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native String HLibMedia_BuildBundleFilepathFromOriginal(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_DeleteVignette(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetDateGed(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetDateModifFile(long jarg1, HLibMedia jarg1_);
  public final static native double HLibMedia_GetDateTri(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFileName(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFileNameUCD(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFilePathInPackage(long jarg1, HLibMedia jarg1_);
  /**
   * File sizes use long on both get and set, so sizes beyond the int range pass through unchanged.
   */
  public final static native long HLibMedia_GetFileSize(long jarg1, HLibMedia jarg1_);
  /**
   * This takes an HLibDatabaseFiler handle instead of a media handle, so it needs no loaded
   * HLibMedia and works only from the int and the string it is given.
   */
  public final static native String HLibMedia_GetFullPath(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, String jarg3);
  public final static native int HLibMedia_GetHash(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_GetHashOriginal(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetOriginalFilePath(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetOriginalFilePathUCD(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetPathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetRelativePathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetStandardizedPathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native int HLibMedia_GetUploadableStatus(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HasCadres(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HasOriginalInPackage(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HashHasChanged(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsAudio(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsImage(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsImageDecoupee(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsPDF(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsPrintable(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsUsed(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsVideo(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_Load(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native void HLibMedia_MakeFileNameUCD(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_MakeFilePathUCD(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_MediaExists(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_NomAffichage(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_RebuildHash(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_Reset(long jarg1, HLibMedia jarg1_);
  public final static native long HLibMedia_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibMedia_Save__SWIG_0(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_Save__SWIG_1(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_SetDateGed(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetDateModifFile(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetDateTri(long jarg1, HLibMedia jarg1_, double jarg2);
  public final static native void HLibMedia_SetFileName(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetFileNameUCD(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetFileSize(long jarg1, HLibMedia jarg1_, long jarg2);
  public final static native void HLibMedia_SetHash(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native void HLibMedia_SetHashOriginal(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_SetOriginalFilePath(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetOriginalFilePathUCD(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetUploadableStatus(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native String HLibMedia_StrUploadableStatus(long jarg1, HLibMedia jarg1_);
  /**
   * The bytes come back as a Java array, and this class does nothing to guard against a null
   * result.
   */
  public final static native byte[] HLibMedia_VignetteData(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_kExtensionFichierImagePackage_get();
  public final static native String HLibMedia_kExtensionMediaBmk_get();
  public final static native String HLibMedia_kNomDossierMediaPackage_get();
  public final static native String HLibMedia_kPrefixeNomMediaPackage_get();
  public final static native int HLibNom_ChangeNomAndUppercaseByUserWithSaisie(long jarg1, HLibNom jarg1_, String jarg2, boolean jarg3);
  /**
   * The handle here is an HLibSession, not an HLibNom, so no name object is needed to make this
   * call.
   */
  public final static native String HLibNom_CheckNomVide(long jarg1, HLibSession jarg1_, String jarg2);
  public final static native void HLibNom_ControleNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_Description(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomSeul(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomTri(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomUCD(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetParticule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Load(long jarg1, HLibNom jarg1_, int jarg2);
  public final static native String HLibNom_NomSeul(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_ParticuleSeule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Reset(long jarg1, HLibNom jarg1_);
  public final static native long HLibNom_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibNom_SaveNomWithoutMajIndi(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Save__SWIG_0(long jarg1, HLibNom jarg1_, boolean jarg2);
  public final static native void HLibNom_Save__SWIG_1(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_SepareNomParticule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_SetNom(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomSeul(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomTri(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomUCD(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetParticule(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native String HLibNom_StrNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_StrNomAvecParticule(long jarg1, HLibNom jarg1_, boolean jarg2);
  public final static native String HLibNom_StrNomSansParticule(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_StrTri(long jarg1, HLibNom jarg1_);
  public final static native void HLibNote_AppendNote(long jarg1, HLibNote jarg1_, String jarg2);
  /**
   * Both notes travel as address and proxy pairs, so neither one can be collected while the native
   * side works on them.
   */
  public final static native void HLibNote_Clone(long jarg1, HLibNote jarg1_, long jarg2, HLibNote jarg2_);
  public final static native String HLibNote_Description(long jarg1, HLibNote jarg1_);
  public final static native String HLibNote_GetNotePlain(long jarg1, HLibNote jarg1_);
  public final static native String HLibNote_GetNoteRTF(long jarg1, HLibNote jarg1_);
  public final static native int HLibNote_GetTypeNote(long jarg1, HLibNote jarg1_);
  public final static native int HLibNote_GetXrefProprietaire(long jarg1, HLibNote jarg1_);
  public final static native boolean HLibNote_HasData(long jarg1, HLibNote jarg1_);
  public final static native boolean HLibNote_HasRtf(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_Load(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native void HLibNote_LoadNote(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native boolean HLibNote_ReplaceString(long jarg1, HLibNote jarg1_, String jarg2, String jarg3);
  public final static native void HLibNote_Reset(long jarg1, HLibNote jarg1_);
  public final static native long HLibNote_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibNote_SaveNote(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_Save__SWIG_0(long jarg1, HLibNote jarg1_, boolean jarg2);
  public final static native void HLibNote_Save__SWIG_1(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_SetNotePlain(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetNoteRTF(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetNoteText(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetTypeNote(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native void HLibNote_SetXrefProprietaire(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native String HLibNote_StrNoteHTML(long jarg1, HLibNote jarg1_);
  /**
   * The length limit is passed as a long, not an int.
   */
  public final static native String HLibNote_StrNoteWithMaxLength(long jarg1, HLibNote jarg1_, long jarg2);
  public final static native String HLibNote_StrTypeNote(long jarg1, HLibNote jarg1_);
  public final static native String HLibObjetDb_Description(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_GetCodeId(long jarg1, HLibObjetDb jarg1_);
  /**
   * The connection comes back as a raw address. The proxy built around it must not outlive the
   * object it points to.
   */
  public final static native long HLibObjetDb_GetConnexion(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateCreation(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateModification(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateUtilisation(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_GetPrivate(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_GetUpperCaseByUser(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_GetXrefRattachement(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasMediaPrive__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  /**
   * Each __SWIG_1 variant of the media and note queries takes an int plus an HLibDatabaseFiler
   * instead of an object handle. It therefore needs no loaded HLibObjetDb, and the answer depends
   * only on that number and filer.
   */
  public final static native boolean HLibObjetDb_HasMediaPrive__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native boolean HLibObjetDb_HasMedia__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasMedia__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native boolean HLibObjetDb_HasNote(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasNotePrivee(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_IsPrincipal(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_IsVariante(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_MainMediaId__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_MainMediaId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * The caller supplies the VectorCodeId, and the native side receives its address, so it acts on
   * that same container.
   */
  public final static native void HLibObjetDb_MediasForType(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibObjetDb_MediasId__SWIG_0(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibObjetDb_MediasId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, long jarg3, VectorCodeId jarg3_);
  public final static native void HLibObjetDb_MediasPrivesId__SWIG_0(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibObjetDb_MediasPrivesId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, long jarg3, VectorCodeId jarg3_);
  public final static native int HLibObjetDb_NombreMediasPrives__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_NombreMediasPrives__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native int HLibObjetDb_NombreMedias__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_NombreMedias__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native long HLibObjetDb_Note(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibObjetDb_Reset(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibObjetDb_SetCodeId(long jarg1, HLibObjetDb jarg1_, int jarg2);
  /**
   * The filer is passed as an address and proxy pair. The proxy keeps it alive only for this call,
   * not for as long as the native object may hold on to it.
   */
  public final static native void HLibObjetDb_SetConnexion(long jarg1, HLibObjetDb jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibObjetDb_SetDateCreation(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetDateModification(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetDateUtilisation(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetPrivate(long jarg1, HLibObjetDb jarg1_, boolean jarg2);
  public final static native void HLibObjetDb_SetUpperCaseByUser(long jarg1, HLibObjetDb jarg1_, boolean jarg2);
  public final static native void HLibObjetDb_SetXrefRattachement(long jarg1, HLibObjetDb jarg1_, int jarg2);
  public final static native String HLibObjetDb_StrTri(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibPrefsApp_BeginTransaction(long jarg1, HLibPrefsApp jarg1_);
  /**
   * BoolForKey__SWIG_0 carries an extra boolean, while BoolForKey__SWIG_1 omits it and leaves that
   * value to the native side.
   */
  public final static native boolean HLibPrefsApp_BoolForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, boolean jarg3);
  public final static native boolean HLibPrefsApp_BoolForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
}
