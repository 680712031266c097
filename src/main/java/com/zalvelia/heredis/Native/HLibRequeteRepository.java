/*
 * Wraps a native repository query object; every public method forwards this object's native
 * pointer and its arguments to libHeredisJNI and returns the result unchanged. Construction,
 * upcasting to HLibRequete and release through delete() follow the same ownership rules as the
 * other query wrappers. After delete() the pointer is zero, and later calls pass that zero on.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteRepository extends HLibRequete {
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer, while this class keeps the original for its own
   * native calls.
   */
  protected HLibRequeteRepository(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequeteRepository_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so repeated calls
   * or a later finalize() free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibRequeteRepository() {
    this(libHeredisJNI.new_HLibRequeteRepository__SWIG_0(), true);
  }

  public HLibRequeteRepository(HLibDatabaseFiler filer, boolean autoCommit) {
    this(libHeredisJNI.new_HLibRequeteRepository__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer, autoCommit), true);
  }

  public HLibRequeteRepository(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibRequeteRepository__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public void LoadRepository(HLibRepository Repository) {
    libHeredisJNI.HLibRequeteRepository_LoadRepository(swigCPtr, this, HLibRepository.getCPtr(Repository), Repository);
  }

  public void SaveRepository(HLibRepository Repository) {
    libHeredisJNI.HLibRequeteRepository_SaveRepository(swigCPtr, this, HLibRepository.getCPtr(Repository), Repository);
  }

  public void DeleteRepository(int CodeID) {
    libHeredisJNI.HLibRequeteRepository_DeleteRepository(swigCPtr, this, CodeID);
  }

  /**
   * CreateIfNeeded is passed through as given, and the returned int comes straight from the native
   * call.
   */
  public int CodeIDRepositoryWithTitle(String title, boolean CreateIfNeeded) {
    return libHeredisJNI.HLibRequeteRepository_CodeIDRepositoryWithTitle(swigCPtr, this, title, CreateIfNeeded);
  }

  public int CodeIDRepository(HLibRepository Repository, boolean CreateIfNeeded) {
    return libHeredisJNI.HLibRequeteRepository_CodeIDRepository(swigCPtr, this, HLibRepository.getCPtr(Repository), Repository, CreateIfNeeded);
  }

  public int GetSourceIdForRepository(int CodeIDRepo) {
    return libHeredisJNI.HLibRequeteRepository_GetSourceIdForRepository(swigCPtr, this, CodeIDRepo);
  }

  public void UnusedRepositoriesId(VectorCodeId VectorRepo) {
    libHeredisJNI.HLibRequeteRepository_UnusedRepositoriesId(swigCPtr, this, VectorCodeId.getCPtr(VectorRepo), VectorRepo);
  }

  public void DeleteUnusedRepositories() {
    libHeredisJNI.HLibRequeteRepository_DeleteUnusedRepositories(swigCPtr, this);
  }

  public void ReplaceRepository(int OldRepositoryId, int NewRepositoryId) {
    libHeredisJNI.HLibRequeteRepository_ReplaceRepository(swigCPtr, this, OldRepositoryId, NewRepositoryId);
  }

  /**
   * Passes only the map's raw pointer; a null map is sent as 0.
   */
  public void GetMapStringFromRepositories(SWIGTYPE_p_std__mapT_std__string_int_t repositories) {
    libHeredisJNI.HLibRequeteRepository_GetMapStringFromRepositories(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_int_t.getCPtr(repositories));
  }

  public int CheckRepositoryUnique(HLibRepository Repository) {
    return libHeredisJNI.HLibRequeteRepository_CheckRepositoryUnique(swigCPtr, this, HLibRepository.getCPtr(Repository), Repository);
  }

}
