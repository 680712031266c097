/*
 * Java handle to a native requester bound to a database filer. Filters and columns are added to
 * the native object, and the Results overloads take either a dictionary array or an id vector,
 * with an optional sort-column vector, and return an int. View names, the requester number, the
 * result limit and the free flag live natively and are read or changed through accessor pairs. The
 * accessors that return the filter list, the column list or the connection wrap native memory
 * without owning it.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe HLibRequester
 */
public class HLibRequester {
  /**
   * Native address passed to every instance call; it is 0 after delete, and getCPtr also returns 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Protected so that a subclass such as HLibRequesterEvenement can clear it when it frees the
   * object itself.
   */
  protected transient boolean swigCMemOwn;
  
  protected HLibRequester(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibRequester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native free, under synchronization, lets the finalizer run after
   * an explicit delete without freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequester(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Static: reads a class-level native value and needs no instance address.
   */
  public static String getSSeparatorsExactWord() {
    return libHeredisJNI.HLibRequester_sSeparatorsExactWord_get();

  }
  
  public void setMViewId(String value) {
    libHeredisJNI.HLibRequester_mViewId_set(swigCPtr, this, value);

  }
  
  public String getMViewId() {
    return libHeredisJNI.HLibRequester_mViewId_get(swigCPtr, this);

  }
  
  public HLibRequester() {
    this(libHeredisJNI.new_HLibRequester__SWIG_0(), true);
  }
  
  public HLibRequester(HLibDatabaseFiler dbFiler) {
    this(libHeredisJNI.new_HLibRequester__SWIG_1(HLibDatabaseFiler.getCPtr(dbFiler), dbFiler), true);
  }
  
  public HLibRequester(HLibDatabaseFiler dbFiler, boolean isFiltreSurIndividu) {
    this(libHeredisJNI.new_HLibRequester__SWIG_2(HLibDatabaseFiler.getCPtr(dbFiler), dbFiler, isFiltreSurIndividu), true);
  }
  
  /**
   * Separate from delete: it calls the native Free and leaves this wrapper's address and ownership
   * flag unchanged.
   */
  public void Free() {
    libHeredisJNI.HLibRequester_Free(swigCPtr, this);

  }
  
  /**
   * Static; the native side returns the next view id from the given filer alone.
   */
  public static String GetNextViewId(HLibDatabaseFiler dbFiler) {
    return libHeredisJNI.HLibRequester_GetNextViewId(HLibDatabaseFiler.getCPtr(dbFiler), dbFiler);

  }
  
  public String _NomNextVue() {
    return libHeredisJNI.HLibRequester__NomNextVue(swigCPtr, this);

  }
  
  public String _NomActualVue() {
    return libHeredisJNI.HLibRequester__NomActualVue(swigCPtr, this);

  }
  
  public void _DropNextVue() {
    libHeredisJNI.HLibRequester__DropNextVue(swigCPtr, this);

  }
  
  public void _DoRequeteSQL(String sql_request) {
    libHeredisJNI.HLibRequester__DoRequeteSQL(swigCPtr, this, sql_request);

  }
  
  public void Clear() {
    libHeredisJNI.HLibRequester_Clear(swigCPtr, this);

  }
  
  /**
   * Each Results overload passes the Java argument together with its native pointer, so a null
   * argument goes over as pointer 0.
   */
  public int Results(HLibArrayOfDictionary tags) {
    return libHeredisJNI.HLibRequester_Results__SWIG_0(swigCPtr, this, HLibArrayOfDictionary.getCPtr(tags), tags);

  }
  
  public int Results(HLibArrayOfDictionary tags, VectorColonneTri orderBy) {
    return libHeredisJNI.HLibRequester_Results__SWIG_1(swigCPtr, this, HLibArrayOfDictionary.getCPtr(tags), tags, VectorColonneTri.getCPtr(orderBy), orderBy);

  }
  
  public int Results(VectorCodeId ids) {
    return libHeredisJNI.HLibRequester_Results__SWIG_2(swigCPtr, this, VectorCodeId.getCPtr(ids), ids);

  }
  
  public int Results(VectorCodeId ids, VectorColonneTri orderBy) {
    return libHeredisJNI.HLibRequester_Results__SWIG_3(swigCPtr, this, VectorCodeId.getCPtr(ids), ids, VectorColonneTri.getCPtr(orderBy), orderBy);

  }
  
  public String NomVue() {
    return libHeredisJNI.HLibRequester_NomVue(swigCPtr, this);

  }
  
  public int NombreResultsLastSearch() {
    return libHeredisJNI.HLibRequester_NombreResultsLastSearch(swigCPtr, this);

  }
  
  public String GetNomVueRechercherDans() {
    return libHeredisJNI.HLibRequester_GetNomVueRechercherDans(swigCPtr, this);

  }
  
  public void ClearFiltre() {
    libHeredisJNI.HLibRequester_ClearFiltre(swigCPtr, this);

  }
  
  public void AddFiltre(HLibFiltre filtre) {
    libHeredisJNI.HLibRequester_AddFiltre(swigCPtr, this, HLibFiltre.getCPtr(filtre), filtre);

  }
  
  public long NombreFiltres() {
    return libHeredisJNI.HLibRequester_NombreFiltres(swigCPtr, this);

  }
  
  public void ChangeMainFiltre(HLibFiltre filtre) {
    libHeredisJNI.HLibRequester_ChangeMainFiltre(swigCPtr, this, HLibFiltre.getCPtr(filtre), filtre);

  }
  
  public void ClearColonne() {
    libHeredisJNI.HLibRequester_ClearColonne(swigCPtr, this);

  }
  
  public boolean AddColonne(HLibColonne colonne) {
    return libHeredisJNI.HLibRequester_AddColonne(swigCPtr, this, HLibColonne.getCPtr(colonne), colonne);

  }
  
  public void AddColonnes(VectorColonne colonnes) {
    libHeredisJNI.HLibRequester_AddColonnes(swigCPtr, this, VectorColonne.getCPtr(colonnes), colonnes);

  }
  
  public boolean GetTousLesFiltres() {
    return libHeredisJNI.HLibRequester_GetTousLesFiltres(swigCPtr, this);

  }
  
  public void SetTousLesFiltres(boolean tousLesFiltres) {
    libHeredisJNI.HLibRequester_SetTousLesFiltres(swigCPtr, this, tousLesFiltres);

  }
  
  public int GetNombreMaxiResultats() {
    return libHeredisJNI.HLibRequester_GetNombreMaxiResultats(swigCPtr, this);

  }
  
  /**
   * The limit is stored natively and read back by GetNombreMaxiResultats.
   */
  public void SetNombreMaxiResultats(int nombreMaxiResultats) {
    libHeredisJNI.HLibRequester_SetNombreMaxiResultats(swigCPtr, this, nombreMaxiResultats);

  }
  
  public HLibFiltrePtrVector GetListeFiltres() {
    // Wrapped with ownership false, so deleting the returned vector never frees native memory.
    return new HLibFiltrePtrVector(libHeredisJNI.HLibRequester_GetListeFiltres(swigCPtr, this), false);

  }
  
  public VectorColonne GetListeColonnes() {
    return new VectorColonne(libHeredisJNI.HLibRequester_GetListeColonnes(swigCPtr, this), false);

  }
  
  public HLibDatabaseFiler GetConnexion() {
    long cPtr = libHeredisJNI.HLibRequester_GetConnexion(swigCPtr, this);
    // A 0 pointer maps to null; otherwise the wrapper does not own the connection, so its delete
    // leaves the native filer alone.
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);

  }
  
  public void SetConnexion(HLibDatabaseFiler connexion) {
    libHeredisJNI.HLibRequester_SetConnexion(swigCPtr, this, HLibDatabaseFiler.getCPtr(connexion), connexion);

  }
  
  public String GetNumeroRequester() {
    return libHeredisJNI.HLibRequester_GetNumeroRequester(swigCPtr, this);

  }
  
  public void SetNumeroRequester(String value) {
    libHeredisJNI.HLibRequester_SetNumeroRequester(swigCPtr, this, value);

  }
  
  public boolean GetIsFreeDone() {
    return libHeredisJNI.HLibRequester_GetIsFreeDone(swigCPtr, this);

  }
  
  public void SetIsFreeDone(boolean isFreeDone) {
    libHeredisJNI.HLibRequester_SetIsFreeDone(swigCPtr, this, isFreeDone);

  }
  
}
