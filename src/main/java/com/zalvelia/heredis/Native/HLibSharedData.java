/*
 * Exposes calls into libHeredisJNI, almost all of them static, so most need no instance. The
 * instance part only manages one native object's lifetime, in the same way as the other wrappers.
 * Returned native pointers are wrapped with different ownership. Database handles come back as
 * non-owning SWIGTYPE_p_sqlite3 wrappers. Looked-up HLibLieu, HLibPrenom and HLibProfession
 * objects come back as owning wrappers, or as null when the native side returns 0. Result lists
 * are written into VectorCodeId or VectorString wrappers that the caller supplies.
 */
package com.zalvelia.heredis.Native;

public class HLibSharedData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibSharedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibSharedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so a later finalize cannot free the object again.
        libHeredisJNI.delete_HLibSharedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getKNomDbDataHeredis() {
    // Reads the native constant on every call. No Java copy is cached.
    return libHeredisJNI.HLibSharedData_kNomDbDataHeredis_get();
  }

  public static String getKNomDbLieuxHeredis() {
    return libHeredisJNI.HLibSharedData_kNomDbLieuxHeredis_get();
  }

  public HLibSharedData() {
    this(libHeredisJNI.new_HLibSharedData(), true);
  }

  public static boolean OpenDatabasesHeredis(String pathDataHeredis, String pathDataLieux) {
    // Static, so it does not depend on any HLibSharedData instance. The boolean comes straight
    // from the native call.
    return libHeredisJNI.HLibSharedData_OpenDatabasesHeredis(pathDataHeredis, pathDataLieux);
  }

  public static void ClearSqlCache() {
    libHeredisJNI.HLibSharedData_ClearSqlCache();
  }

  public static SWIGTYPE_p_sqlite3 GetDatabaseHeredis() {
    long cPtr = libHeredisJNI.HLibSharedData_GetDatabaseHeredis();
    // A zero pointer becomes null, so callers must check for it. Any other value gets a non-owning
    // wrapper, so collecting the wrapper never closes the handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_sqlite3(cPtr, false);
  }

  public static SWIGTYPE_p_sqlite3 GetDatabaseLieux() {
    long cPtr = libHeredisJNI.HLibSharedData_GetDatabaseLieux();
    // Same null and ownership handling as GetDatabaseHeredis.
    return (cPtr == 0) ? null : new SWIGTYPE_p_sqlite3(cPtr, false);
  }

  public static String StrRechercheLocale(String s, EHLibTypeRechercheDb inTypeRecherche) {
    // inTypeRecherche is passed as its int value, so a null enum throws before the native call.
    return libHeredisJNI.HLibSharedData_StrRechercheLocale(s, inTypeRecherche.swigValue());
  }

  public static String StrRechercheLocaleFullText(String s, EHLibTypeRechercheDb inTypeRecherche) {
    return libHeredisJNI.HLibSharedData_StrRechercheLocaleFullText(s, inTypeRecherche.swigValue());
  }

  public static String StrRechercheServeur(String s, EHLibTypeRechercheDb inTypeRecherche) {
    return libHeredisJNI.HLibSharedData_StrRechercheServeur(s, inTypeRecherche.swigValue());
  }

  public static HLibLieu LieuFromBaseCommunesId(int communeId, HLibDatabaseFiler pExternalDbFd) {
    long cPtr = libHeredisJNI.HLibSharedData_LieuFromBaseCommunesId(communeId, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
    // A result of 0 becomes null. Any other pointer gets an owning wrapper, so the caller's delete
    // or the collector frees the native HLibLieu.
    return (cPtr == 0) ? null : new HLibLieu(cPtr, true);
  }

  public static HLibLieu SaveLieuFromBaseCommunesId(int communeId, HLibDatabaseFiler pExternalDbFd) {
    long cPtr = libHeredisJNI.HLibSharedData_SaveLieuFromBaseCommunesId(communeId, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
    // Same handling as LieuFromBaseCommunesId: null on 0, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new HLibLieu(cPtr, true);
  }

  public static void CommunesIdForString(HLibSession pSession, VectorCodeId idsCommunes, String keyRecherche) {
    // A null session or null vector is passed as pointer 0.
    libHeredisJNI.HLibSharedData_CommunesIdForString(HLibSession.getCPtr(pSession), pSession, VectorCodeId.getCPtr(idsCommunes), idsCommunes, keyRecherche);
  }

  public static void DepartementsForString(HLibSession pSession, VectorString listeDep, String key) {
    libHeredisJNI.HLibSharedData_DepartementsForString(HLibSession.getCPtr(pSession), pSession, VectorString.getCPtr(listeDep), listeDep, key);
  }

  public static void RegionsForString(HLibSession pSession, VectorString listeRegion, String key) {
    libHeredisJNI.HLibSharedData_RegionsForString(HLibSession.getCPtr(pSession), pSession, VectorString.getCPtr(listeRegion), listeRegion, key);
  }

  public static void PaysForString(HLibSession pSession, VectorString listePays, String key) {
    libHeredisJNI.HLibSharedData_PaysForString(HLibSession.getCPtr(pSession), pSession, VectorString.getCPtr(listePays), listePays, key);
  }

  public static String CherchePays(String nomCommune) {
    return libHeredisJNI.HLibSharedData_CherchePays(nomCommune);
  }

  public static String ChercheRegion(String nomCommune, String nomPays) {
    return libHeredisJNI.HLibSharedData_ChercheRegion(nomCommune, nomPays);
  }

  public static String ChercheDepartement(String nomCommune, String nomRegion, String nomPays) {
    return libHeredisJNI.HLibSharedData_ChercheDepartement(nomCommune, nomRegion, nomPays);
  }

  public static String ChercheCodePostal(String nomCommune, String codePostal) {
    return libHeredisJNI.HLibSharedData_ChercheCodePostal(nomCommune, codePostal);
  }

  public static void MajNouvellesRegions() {
    libHeredisJNI.HLibSharedData_MajNouvellesRegions();
  }

  public static void LocaliseLieu(HLibLieu pLieu) {
    libHeredisJNI.HLibSharedData_LocaliseLieu(HLibLieu.getCPtr(pLieu), pLieu);
  }

  public static void TraiteLieuPourLocalisation(HLibLieu pLieu) {
    libHeredisJNI.HLibSharedData_TraiteLieuPourLocalisation(HLibLieu.getCPtr(pLieu), pLieu);
  }

  public static int SearchCommune(String key) {
    return libHeredisJNI.HLibSharedData_SearchCommune(key);
  }

  public static HLibPrenom PrenomFromBasePartageeId(int prenomId, HLibDatabaseFiler pExternalDbFd) {
    long cPtr = libHeredisJNI.HLibSharedData_PrenomFromBasePartageeId(prenomId, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
    // Returns an owning wrapper, or null when the native side returns 0.
    return (cPtr == 0) ? null : new HLibPrenom(cPtr, true);
  }

  public static HLibPrenom PrenomFromBasePartageeWithString(String prenom, HLibDatabaseFiler pExternalDbFd) {
    long cPtr = libHeredisJNI.HLibSharedData_PrenomFromBasePartageeWithString(prenom, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
    // Same ownership and null rules as PrenomFromBasePartageeId.
    return (cPtr == 0) ? null : new HLibPrenom(cPtr, true);
  }

  public static int SavePrenomFromBaseCommunesId(int prenomId, HLibDatabaseFiler pExternalDbFd) {
    // Returns a plain int rather than a wrapper, so nothing needs freeing.
    return libHeredisJNI.HLibSharedData_SavePrenomFromBaseCommunesId(prenomId, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
  }

  public static void PrenomsIdForString(VectorCodeId idsPrenom, String keyRecherche) {
    libHeredisJNI.HLibSharedData_PrenomsIdForString(VectorCodeId.getCPtr(idsPrenom), idsPrenom, keyRecherche);
  }

  public static SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t ProfessionsHeredisUCD(HLibSession pSession) {
    // Unlike the lookups above, this always wraps the result, even a zero pointer. The map wrapper
    // does not own the native map.
    return new SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t(libHeredisJNI.HLibSharedData_ProfessionsHeredisUCD(HLibSession.getCPtr(pSession), pSession), false);
  }

  public static HLibProfession ProfessionFromBasePartageeId(HLibSession pSession, int profID, HLibDatabaseFiler pExternalDbFd) {
    long cPtr = libHeredisJNI.HLibSharedData_ProfessionFromBasePartageeId(HLibSession.getCPtr(pSession), pSession, profID, HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd);
    // Takes a session and a filer. It returns null on 0, and otherwise an owning HLibProfession
    // wrapper.
    return (cPtr == 0) ? null : new HLibProfession(cPtr, true);
  }

  public static void ProfessionsIdForString(HLibSession pSession, VectorCodeId idsProfession, String keyRecherche) {
    // Results go into the caller's VectorCodeId. A null session or vector is sent as pointer 0.
    libHeredisJNI.HLibSharedData_ProfessionsIdForString(HLibSession.getCPtr(pSession), pSession, VectorCodeId.getCPtr(idsProfession), idsProfession, keyRecherche);
  }

}
