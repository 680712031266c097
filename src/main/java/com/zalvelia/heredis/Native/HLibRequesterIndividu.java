/*
 * Wraps a native requester object for Java: the native address lives in cPtr, and an upcast copy
 * of it is handed to HLibRequester. Every instance method forwards to a libHeredisJNI function,
 * passing that address and this wrapper. Argument wrappers are turned into addresses through their
 * own getCPtr, and the Java object is passed alongside. Native memory is released by delete,
 * either when called directly or from finalize, and only if this wrapper owns it.
 */
package com.zalvelia.heredis.Native;

public class HLibRequesterIndividu extends HLibRequester {
  /**
   * Address of the derived native object, kept apart from the superclass's pointer because the
   * upcast conversion can give a different address; it is 0 after delete.
   */
  private transient long cPtr;

  protected HLibRequesterIndividu(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type, so inherited calls reach the
    // right part of the native object.
    super(libHeredisJNI.HLibRequesterIndividu_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(HLibRequesterIndividu obj) {
    // A null wrapper maps to address 0, so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the native object.
   * Clearing swigCMemOwn before the native delete and then zeroing cPtr make a second call skip
   * this block, while super.delete() still runs each time for the base part.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequesterIndividu(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public HLibRequesterIndividu() {
    // Creates a new native object with ownership set to true, so a later delete or finalize frees
    // it.
    this(libHeredisJNI.new_HLibRequesterIndividu__SWIG_0(), true);
  }

  public HLibRequesterIndividu(HLibDatabaseFiler filer, boolean flag) {
    this(libHeredisJNI.new_HLibRequesterIndividu__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer, flag), true);
  }

  public void SetExportCallback(HLibExportFile exportFile) {
    // The export file's address and the object itself are both passed, so the argument stays
    // reachable while the native call runs.
    libHeredisJNI.HLibRequesterIndividu_SetExportCallback(cPtr, this, HLibExportFile.getCPtr(exportFile), exportFile);
  }

  public void Free() {
    libHeredisJNI.HLibRequesterIndividu_Free(cPtr, this);
  }

  public void CalculeCollateraux(VectorCodeId in_code, int niveau) {
    libHeredisJNI.HLibRequesterIndividu_CalculeCollateraux(cPtr, this, VectorCodeId.getCPtr(in_code), in_code, niveau);
  }

  public void AddCollateraux(HLibMapOfInt32Int32 dico_collateraux, int niveau_vers, int niveau_ind) {
    libHeredisJNI.HLibRequesterIndividu_AddCollateraux(cPtr, this, HLibMapOfInt32Int32.getCPtr(dico_collateraux), dico_collateraux, niveau_vers, niveau_ind);
  }

  public void CalculeConjoint(VectorCodeId codes_calcule) {
    libHeredisJNI.HLibRequesterIndividu_CalculeConjoint(cPtr, this, VectorCodeId.getCPtr(codes_calcule), codes_calcule);
  }

  public void CalculeTemoinsEtIndiLies(VectorCodeId codes_calcule) {
    libHeredisJNI.HLibRequesterIndividu_CalculeTemoinsEtIndiLies(cPtr, this, VectorCodeId.getCPtr(codes_calcule), codes_calcule);
  }

  public void LoadIndiLightPourExclus(HLibIndividu indi) {
    libHeredisJNI.HLibRequesterIndividu_LoadIndiLightPourExclus(cPtr, this, HLibIndividu.getCPtr(indi), indi);
  }

  public void FiltreIndiCoherent(VectorCodeId codes_calcules) {
    libHeredisJNI.HLibRequesterIndividu_FiltreIndiCoherent(cPtr, this, VectorCodeId.getCPtr(codes_calcules), codes_calcules);
  }

  public void FiltreIndiComplet(VectorCodeId codes_calcules) {
    libHeredisJNI.HLibRequesterIndividu_FiltreIndiComplet(cPtr, this, VectorCodeId.getCPtr(codes_calcules), codes_calcules);
  }

  public void FiltreEnfantConcuHorsMariage(VectorCodeId codes_calcules) {
    libHeredisJNI.HLibRequesterIndividu_FiltreEnfantConcuHorsMariage(cPtr, this, VectorCodeId.getCPtr(codes_calcules), codes_calcules);
  }

  public void CheckUnionMonoparentaleInDescendanceIndentee(HLibArrayOfDictionary codes_calcules) {
    libHeredisJNI.HLibRequesterIndividu_CheckUnionMonoparentaleInDescendanceIndentee(cPtr, this, HLibArrayOfDictionary.getCPtr(codes_calcules), codes_calcules);
  }

  public boolean IsIndividuExclu(HLibIndividu indi) {
    return libHeredisJNI.HLibRequesterIndividu_IsIndividuExclu(cPtr, this, HLibIndividu.getCPtr(indi), indi);
  }

  public boolean _VerifieFiltreAndColonne() {
    return libHeredisJNI.HLibRequesterIndividu__VerifieFiltreAndColonne(cPtr, this);
  }

  public void _PrepareFiltresCalcule() {
    libHeredisJNI.HLibRequesterIndividu__PrepareFiltresCalcule(cPtr, this);
  }

  public int _ExecuteFiltresChampPropre(HLibFiltrePtrVector filtres) {
    return libHeredisJNI.HLibRequesterIndividu__ExecuteFiltresChampPropre(cPtr, this, HLibFiltrePtrVector.getCPtr(filtres), filtres);
  }

  public boolean _CanTraiteFiltre(HLibFiltre filtre, HLibFiltrePtrVector filtres_calculables) {
    return libHeredisJNI.HLibRequesterIndividu__CanTraiteFiltre(cPtr, this, HLibFiltre.getCPtr(filtre), filtre, HLibFiltrePtrVector.getCPtr(filtres_calculables), filtres_calculables);
  }

  public void _ExecuteFiltresSQL(HLibFiltrePtrVector filtres) {
    libHeredisJNI.HLibRequesterIndividu__ExecuteFiltresSQL(cPtr, this, HLibFiltrePtrVector.getCPtr(filtres), filtres);
  }

  public void _ExecuteColonnesWithOnlyID(boolean isAvecGuidage) {
    libHeredisJNI.HLibRequesterIndividu__ExecuteColonnesWithOnlyID(cPtr, this, isAvecGuidage);
  }

  public String GetNomTableAscendance() {
    return libHeredisJNI.HLibRequesterIndividu_GetNomTableAscendance(cPtr, this);
  }

  public String GetNomTableDescendance() {
    return libHeredisJNI.HLibRequesterIndividu_GetNomTableDescendance(cPtr, this);
  }

  /**
   * Static, so no native instance is needed: the int returned for in_i is mapped to its enum
   * constant by swigToEnum.
   */
  public static EHLibTypeFiltre TypeChampUtilByIndex(int in_i) {
    return EHLibTypeFiltre.swigToEnum(libHeredisJNI.HLibRequesterIndividu_TypeChampUtilByIndex(in_i));
  }

}
