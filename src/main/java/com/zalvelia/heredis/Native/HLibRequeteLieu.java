/*
 * Wraps a native query object for places. It loads, saves and deletes places, finds and removes
 * unused ones, manages variant places, replaces one place by another and lists department, region
 * or country strings. Every method forwards to libHeredisJNI with the handle in swigCPtr and
 * writes list results into a vector or map supplied by the caller. Both public constructors
 * require a database filer and take ownership of the native object, which delete() frees at most
 * once.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteLieu extends HLibRequete {
  /**
   * Derived-class handle; it is 0 after delete() or when there is no object.
   */
  private transient long swigCPtr;

  protected HLibRequeteLieu(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle while this class keeps its own, so each level releases
    // the object through the handle it holds.
    super(libHeredisJNI.HLibRequeteLieu_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteLieu obj) {
    // A null wrapper maps to handle 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // Lets garbage collection free an owned native object if delete() was never called.
    delete();
  }

  /**
   * Synchronized and repeat-safe. Ownership is cleared before the native delete and the handle is
   * zeroed after it, so a second call frees nothing; the base then releases its part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteLieu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibRequeteLieu(HLibDatabaseFiler pHereFile, boolean bReadOnly) {
    // Both constructors pass true, making this wrapper the owner. The one-argument form omits
    // bReadOnly and calls a separate native variant.
    this(libHeredisJNI.new_HLibRequeteLieu__SWIG_0(HLibDatabaseFiler.getCPtr(pHereFile), pHereFile, bReadOnly), true);
  }

  public HLibRequeteLieu(HLibDatabaseFiler pHereFile) {
    this(libHeredisJNI.new_HLibRequeteLieu__SWIG_1(HLibDatabaseFiler.getCPtr(pHereFile), pHereFile), true);
  }

  public void LoadLieu(HLibLieu pLieu) {
    libHeredisJNI.HLibRequeteLieu_LoadLieu(swigCPtr, this, HLibLieu.getCPtr(pLieu), pLieu);
  }

  public void SaveLieu(HLibLieu pLieu) {
    libHeredisJNI.HLibRequeteLieu_SaveLieu(swigCPtr, this, HLibLieu.getCPtr(pLieu), pLieu);
  }

  public void DeleteLieu(int idLieu) {
    libHeredisJNI.HLibRequeteLieu_DeleteLieu(swigCPtr, this, idLieu);
  }

  public int CodeIDLieuWithoutCreation(HLibLieu pLieu) {
    // CodeIDLieuWithoutCreation and CodeIDLieu call distinct native entry points. Each returns the
    // native int untouched, and passing this keeps the wrapper alive during the call.
    return libHeredisJNI.HLibRequeteLieu_CodeIDLieuWithoutCreation(swigCPtr, this, HLibLieu.getCPtr(pLieu), pLieu);
  }

  public int CodeIDLieu(HLibLieu pLieu) {
    return libHeredisJNI.HLibRequeteLieu_CodeIDLieu(swigCPtr, this, HLibLieu.getCPtr(pLieu), pLieu);
  }

  public boolean IsLieuUsed(int IDLieu) {
    return libHeredisJNI.HLibRequeteLieu_IsLieuUsed(swigCPtr, this, IDLieu);
  }

  public void UnusedLieuxId(VectorCodeId vec) {
    // Ids are written into the caller's vec; a null vec becomes handle 0.
    libHeredisJNI.HLibRequeteLieu_UnusedLieuxId(swigCPtr, this, VectorCodeId.getCPtr(vec), vec);
  }

  public void DeleteUnusedLieux() {
    libHeredisJNI.HLibRequeteLieu_DeleteUnusedLieux(swigCPtr, this);
  }

  public void DepartementsFichierForString(VectorString vec, String value) {
    // value is passed as a Java String, and the matching strings land in vec, which the caller
    // must create. The five similar methods below follow the same pattern with their own native
    // entry points.
    libHeredisJNI.HLibRequeteLieu_DepartementsFichierForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void DepartementsInBothDbForString(VectorString vec, String value) {
    libHeredisJNI.HLibRequeteLieu_DepartementsInBothDbForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void RegionsFichierForString(VectorString vec, String value) {
    libHeredisJNI.HLibRequeteLieu_RegionsFichierForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void RegionsInBothDbForString(VectorString vec, String value) {
    libHeredisJNI.HLibRequeteLieu_RegionsInBothDbForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void PaysFichierForString(VectorString vec, String value) {
    libHeredisJNI.HLibRequeteLieu_PaysFichierForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void PaysInBothDbForString(VectorString vec, String value) {
    libHeredisJNI.HLibRequeteLieu_PaysInBothDbForString(swigCPtr, this, VectorString.getCPtr(vec), vec, value);
  }

  public void ListeLieuIDsMaitre(VectorCodeId vec) {
    libHeredisJNI.HLibRequeteLieu_ListeLieuIDsMaitre(swigCPtr, this, VectorCodeId.getCPtr(vec), vec);
  }

  public void VariantesIdForLieuId(VectorCodeId vec, int id, boolean all) {
    // all is forwarded unchanged; the ids land in vec.
    libHeredisJNI.HLibRequeteLieu_VariantesIdForLieuId(swigCPtr, this, VectorCodeId.getCPtr(vec), vec, id, all);
  }

  public void AddVarianteLieu(int id, int vid) {
    libHeredisJNI.HLibRequeteLieu_AddVarianteLieu(swigCPtr, this, id, vid);
  }

  public void DeleteVarianteLieu(int id, int vid) {
    libHeredisJNI.HLibRequeteLieu_DeleteVarianteLieu(swigCPtr, this, id, vid);
  }

  public void UnRattachementLieu(int idVLieu) {
    libHeredisJNI.HLibRequeteLieu_UnRattachementLieu(swigCPtr, this, idVLieu);
  }

  public void RemoveAllVariantesLieux() {
    libHeredisJNI.HLibRequeteLieu_RemoveAllVariantesLieux(swigCPtr, this);
  }

  public void ReplaceLieu(int idOldLieu, int idNewLieu) {
    libHeredisJNI.HLibRequeteLieu_ReplaceLieu(swigCPtr, this, idOldLieu, idNewLieu);
  }

  public int CountUtilisationsLieu(int idLieu) {
    return libHeredisJNI.HLibRequeteLieu_CountUtilisationsLieu(swigCPtr, this, idLieu);
  }

  public int CountOldRegionsToReplace() {
    return libHeredisJNI.HLibRequeteLieu_CountOldRegionsToReplace(swigCPtr, this);
  }

  public void ReplaceOldRegions() {
    libHeredisJNI.HLibRequeteLieu_ReplaceOldRegions(swigCPtr, this);
  }

  public void GetMapStringFromLieux(SWIGTYPE_p_std__mapT_std__string_int_t aMap) {
    // Unlike the other methods, the map goes only as a raw handle, without its wrapper object; a
    // null map becomes 0.
    libHeredisJNI.HLibRequeteLieu_GetMapStringFromLieux(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_int_t.getCPtr(aMap));
  }

}
