/*
 * Wraps a native source query object and its source links; each public method forwards this
 * object's native pointer and its arguments to libHeredisJNI and returns the result unchanged. The
 * constructor gives the base HLibRequete an upcast pointer, and delete() frees this class's share
 * before calling the base. Methods that return void and take a VectorCodeId or map can give
 * results back only through that argument. After delete() the pointer is zero, and later calls
 * pass that zero on.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteSource extends HLibRequete {
  private transient long swigCPtr;

  /**
   * Base gets the pointer after HLibRequeteSource_SWIGUpcast; this class keeps the original.
   */
  protected HLibRequeteSource(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequeteSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native delete and the pointer zeroed after it,
   * so a finalizer and an explicit call cannot free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibRequeteSource() {
    this(libHeredisJNI.new_HLibRequeteSource__SWIG_0(), true);
  }

  public HLibRequeteSource(HLibDatabaseFiler filer, boolean autoCommit) {
    this(libHeredisJNI.new_HLibRequeteSource__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer, autoCommit), true);
  }

  public HLibRequeteSource(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibRequeteSource__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public void LoadSource(HLibSource Source) {
    libHeredisJNI.HLibRequeteSource_LoadSource(swigCPtr, this, HLibSource.getCPtr(Source), Source);
  }

  public void SaveSource(HLibSource Source) {
    libHeredisJNI.HLibRequeteSource_SaveSource(swigCPtr, this, HLibSource.getCPtr(Source), Source);
  }

  public void DeleteSource(int CodeID) {
    libHeredisJNI.HLibRequeteSource_DeleteSource(swigCPtr, this, CodeID);
  }

  /**
   * The boolean comes straight from the native side; nothing is cached here.
   */
  public boolean IsSourceUsed(int CodeID) {
    return libHeredisJNI.HLibRequeteSource_IsSourceUsed(swigCPtr, this, CodeID);
  }

  public void UnusedSourcesId(VectorCodeId VectorSource) {
    libHeredisJNI.HLibRequeteSource_UnusedSourcesId(swigCPtr, this, VectorCodeId.getCPtr(VectorSource), VectorSource);
  }

  public void DeleteUnusedSources() {
    libHeredisJNI.HLibRequeteSource_DeleteUnusedSources(swigCPtr, this);
  }

  public void ReplaceSource(int OldSourceId, int NewSourceId) {
    libHeredisJNI.HLibRequeteSource_ReplaceSource(swigCPtr, this, OldSourceId, NewSourceId);
  }

  public int DuplicateSource(int SourceID) {
    return libHeredisJNI.HLibRequeteSource_DuplicateSource(swigCPtr, this, SourceID);
  }

  public void EchangeNoteTranscription(int CodeID) {
    libHeredisJNI.HLibRequeteSource_EchangeNoteTranscription(swigCPtr, this, CodeID);
  }

  public void LoadLienSource(HLibLienSource LienSource) {
    libHeredisJNI.HLibRequeteSource_LoadLienSource(swigCPtr, this, HLibLienSource.getCPtr(LienSource), LienSource);
  }

  /**
   * AddIfNeeded is passed unchanged alongside the link's native pointer and the Java object.
   */
  public void SaveLienSource(HLibLienSource LienSource, boolean AddIfNeeded) {
    libHeredisJNI.HLibRequeteSource_SaveLienSource(swigCPtr, this, HLibLienSource.getCPtr(LienSource), LienSource, AddIfNeeded);
  }

  /**
   * forProprio is passed unchanged to the native side together with IDProprietaire.
   */
  public void DeleteLienSource(int IDProprietaire, boolean forProprio) {
    libHeredisJNI.HLibRequeteSource_DeleteLienSource(swigCPtr, this, IDProprietaire, forProprio);
  }

  public int NombreUtilisationsSource(int CodeID) {
    return libHeredisJNI.HLibRequeteSource_NombreUtilisationsSource(swigCPtr, this, CodeID);
  }

  public int LienSourcesId(int CodeID, int indiID) {
    return libHeredisJNI.HLibRequeteSource_LienSourcesId(swigCPtr, this, CodeID, indiID);
  }

  public void LiensSourceCodeIds(VectorCodeId Liste) {
    libHeredisJNI.HLibRequeteSource_LiensSourceCodeIds(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste);
  }

  public void LiensSourcesIdForPropAndSource(VectorCodeId Liste, int ProprioId, int SourceId) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForPropAndSource(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, ProprioId, SourceId);
  }

  /**
   * The two-argument overload below calls a separate native entry point that receives no
   * CheckPhoto.
   */
  public void LiensSourcesIdForProprietaireId(VectorCodeId Liste, int IDIDProprietaire, boolean CheckPhoto) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDIDProprietaire, CheckPhoto);
  }

  public void LiensSourcesIdForProprietaireId(VectorCodeId Liste, int IDIDProprietaire) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDIDProprietaire);
  }

  /**
   * TypeTri is converted with swigValue(), so a null TypeTri throws NullPointerException before
   * any native call. The shorter overloads use separate entry points that omit typeOF, or both
   * typeOF and TypeTri.
   */
  public void LiensSourcesIdForSourceId(VectorCodeId Liste, int SourceID, EHLibUtilisationsSourceTri TypeTri, boolean typeOF) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, SourceID, TypeTri.swigValue(), typeOF);
  }

  public void LiensSourcesIdForSourceId(VectorCodeId Liste, int SourceID, EHLibUtilisationsSourceTri TypeTri) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, SourceID, TypeTri.swigValue());
  }

  public void LiensSourcesIdForSourceId(VectorCodeId Liste, int SourceID) {
    libHeredisJNI.HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_2(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, SourceID);
  }

  /**
   * Same argument pattern as LiensSourcesIdForProprietaireId, but a distinct native entry point is
   * called.
   */
  public void OrederedLiensSourcesIdForProprietaireId(VectorCodeId Liste, int IDIDProprietaire, boolean CheckPhoto) {
    libHeredisJNI.HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDIDProprietaire, CheckPhoto);
  }

  public void OrederedLiensSourcesIdForProprietaireId(VectorCodeId Liste, int IDIDProprietaire) {
    libHeredisJNI.HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDIDProprietaire);
  }

  public void SourcesIdForProprietaireId(VectorCodeId Liste, int IDIDProprietaire) {
    libHeredisJNI.HLibRequeteSource_SourcesIdForProprietaireId(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDIDProprietaire);
  }

  public void ProprietaireIdForSourcesId(VectorCodeId Liste, int SourceID) {
    libHeredisJNI.HLibRequeteSource_ProprietaireIdForSourcesId(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, SourceID);
  }

  public void DeleteLiensSourcesForProprietaire(int IDProprietaire) {
    libHeredisJNI.HLibRequeteSource_DeleteLiensSourcesForProprietaire(swigCPtr, this, IDProprietaire);
  }

  public void DeleteLiensSourcesForSource(int SourceId) {
    libHeredisJNI.HLibRequeteSource_DeleteLiensSourcesForSource(swigCPtr, this, SourceId);
  }

  public int CheckSourceUnique(HLibSource Source) {
    return libHeredisJNI.HLibRequeteSource_CheckSourceUnique(swigCPtr, this, HLibSource.getCPtr(Source), Source);
  }

  public void ChangeSourcesReferences(int CodeID, int newID) {
    libHeredisJNI.HLibRequeteSource_ChangeSourcesReferences(swigCPtr, this, CodeID, newID);
  }

  /**
   * Only the map's raw pointer is passed, not the Java wrapper; null becomes 0.
   */
  public void GetMapStringFromSources(SWIGTYPE_p_std__mapT_std__string_int_t listeSources) {
    libHeredisJNI.HLibRequeteSource_GetMapStringFromSources(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_int_t.getCPtr(listeSources));
  }

  public void SourcesForRepositoryId(VectorCodeId listeSources, int repoID) {
    libHeredisJNI.HLibRequeteSource_SourcesForRepositoryId(swigCPtr, this, VectorCodeId.getCPtr(listeSources), listeSources, repoID);
  }

}
