/*
 * Wraps one native object through a raw pointer and forwards each public method to a matching
 * static function on libHeredisJNI, passing that pointer and the Java object itself. The parent
 * HLibRequete keeps its own upcast pointer and the swigCMemOwn ownership flag, which this class
 * reads and clears. delete() frees the native object at most once and then hands off to the
 * parent, and finalize() calls it for owned objects that were never released. List results go into
 * VectorCodeId wrappers that the caller supplies, passed by pointer.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteUnion extends HLibRequete {
  /**
   * Native address of the derived object. It is zero once deleted, and transient keeps it out of
   * any serialized form.
   */
  private transient long swigCPtr;

  protected HLibRequeteUnion(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by HLibRequeteUnion_SWIGUpcast, because under
    // multiple inheritance a base-class address can differ from the derived one. This class keeps
    // the unconverted pointer for its own calls.
    super(libHeredisJNI.HLibRequeteUnion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteUnion obj) {
    // A null wrapper maps to 0, so the native side receives a null pointer instead of Java
    // throwing NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // finalize runs on the collector thread. delete is synchronized, so it cannot overlap an
    // explicit delete call.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is cleared before the native delete, so a second call (for example an explicit
      // delete followed by finalize) cannot free the object twice. A wrapper that does not own its
      // object only forgets the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteUnion(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the parent always gets to release its own
    // upcast pointer.
    super.delete();
  }

  public HLibRequeteUnion(boolean afficheRequetes) {
    // Each public constructor passes true, so the new wrapper owns its native object and delete or
    // finalize will free it.
    this(libHeredisJNI.new_HLibRequeteUnion__SWIG_0(afficheRequetes), true);
  }

  public HLibRequeteUnion() {
    this(libHeredisJNI.new_HLibRequeteUnion__SWIG_1(), true);
  }

  public HLibRequeteUnion(HLibDatabaseFiler pExternalDbFd, boolean afficheRequetes) {
    // The filer is passed both as a raw pointer and as an object. A null filer becomes pointer 0.
    this(libHeredisJNI.new_HLibRequeteUnion__SWIG_2(HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd, afficheRequetes), true);
  }

  public HLibRequeteUnion(HLibDatabaseFiler pExternalDbFd) {
    this(libHeredisJNI.new_HLibRequeteUnion__SWIG_3(HLibDatabaseFiler.getCPtr(pExternalDbFd), pExternalDbFd), true);
  }

  public void LoadUnion(HLibUnion pUnion) {
    libHeredisJNI.HLibRequeteUnion_LoadUnion(swigCPtr, this, HLibUnion.getCPtr(pUnion), pUnion);
  }

  public void SaveUnion(HLibUnion pUnion, boolean updateChanges) {
    libHeredisJNI.HLibRequeteUnion_SaveUnion(swigCPtr, this, HLibUnion.getCPtr(pUnion), pUnion, updateChanges);
  }

  public void DeleteUnion(int unionId, int indiId1, boolean updateChanges) {
    libHeredisJNI.HLibRequeteUnion_DeleteUnion(swigCPtr, this, unionId, indiId1, updateChanges);
  }

  public void DeleteUnionMonoForIndiId(int indiId, boolean updateChanges) {
    libHeredisJNI.HLibRequeteUnion_DeleteUnionMonoForIndiId(swigCPtr, this, indiId, updateChanges);
  }

  public int AddUnionForConjoints(int indiId1, int indiId2) {
    return libHeredisJNI.HLibRequeteUnion_AddUnionForConjoints(swigCPtr, this, indiId1, indiId2);
  }

  public int MainEventMariageIdForUnionId(int unionId) {
    return libHeredisJNI.HLibRequeteUnion_MainEventMariageIdForUnionId(swigCPtr, this, unionId);
  }

  public int UnionIDForIndisId(int id1, int id2) {
    return libHeredisJNI.HLibRequeteUnion_UnionIDForIndisId(swigCPtr, this, id1, id2);
  }

  /**
   * uniontype is a one-element array used as an in-out argument. A null array or a null first
   * element throws NullPointerException before any native call.
   */
  public int UnionIdAndTypeForIndis(int id1, int id2, EHLibTypeUnion[] uniontype) {
    int[] uniontypeValue = new int[1];
    uniontypeValue[0] = uniontype[0].swigValue();
    try {
      return libHeredisJNI.HLibRequeteUnion_UnionIdAndTypeForIndis(swigCPtr, this, id1, id2, uniontypeValue);
    } finally {
      // The finally block writes the value back even if the native call throws. For example, an
      // int left unchanged by the call maps back to the same enum constant.
      uniontype[0] = EHLibTypeUnion.swigToEnum(uniontypeValue[0]);
    }
  }

  public void EnfantsIdsForUnion(VectorCodeId outVector, int unionId, int indiId) {
    libHeredisJNI.HLibRequeteUnion_EnfantsIdsForUnion(swigCPtr, this, VectorCodeId.getCPtr(outVector), outVector, unionId, indiId);
  }

  public void UnionsIDForIndividu(int indiId, VectorCodeId outVector) {
    libHeredisJNI.HLibRequeteUnion_UnionsIDForIndividu(swigCPtr, this, indiId, VectorCodeId.getCPtr(outVector), outVector);
  }

  public void Chronologie(VectorCodeId outVector, int individuID, boolean replace, boolean replaceText, boolean noVideEvent, boolean virtualEvent) {
    libHeredisJNI.HLibRequeteUnion_Chronologie(swigCPtr, this, VectorCodeId.getCPtr(outVector), outVector, individuID, replace, replaceText, noVideEvent, virtualEvent);
  }

  public boolean IsUnionMonoParentale(int unionId) {
    return libHeredisJNI.HLibRequeteUnion_IsUnionMonoParentale(swigCPtr, this, unionId);
  }

  public void ListUnionsVide(VectorCodeId outVector) {
    libHeredisJNI.HLibRequeteUnion_ListUnionsVide(swigCPtr, this, VectorCodeId.getCPtr(outVector), outVector);
  }

  public String TraitementParLot(EHLibTypeFiltre theType, HLibAnyObject traitement, VectorCodeId outVector) {
    // theType travels as its swigValue int, so a null theType throws before the native call.
    return libHeredisJNI.HLibRequeteUnion_TraitementParLot(swigCPtr, this, theType.swigValue(), HLibAnyObject.getCPtr(traitement), traitement, VectorCodeId.getCPtr(outVector), outVector);
  }

  @Override
  public void ReplaceText(String recherche, String remplace, EHLibTypeFiltre theType, boolean exact, boolean casse, VectorCodeId outVector) {
    libHeredisJNI.HLibRequeteUnion_ReplaceText(swigCPtr, this, recherche, remplace, theType.swigValue(), exact, casse, VectorCodeId.getCPtr(outVector), outVector);
  }

  public int CountUnionsSansMono() {
    return libHeredisJNI.HLibRequeteUnion_CountUnionsSansMono(swigCPtr, this);
  }

}
