/*
 * Wraps a native helper built on an HLibDatabaseFiler. TraiteLigne hands a text line and a string
 * map to native code. The four Cherche methods each take a string map and a string vector. None of
 * them returns a value, so results can only come back through the objects passed in or through
 * native state.
 */
package com.zalvelia.heredis.Native;

public class HLibLocaliseLieuGedcom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLocaliseLieuGedcom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLocaliseLieuGedcom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native helper at most once, and only when owned; the handle is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLocaliseLieuGedcom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The filer's handle and the filer itself go to native code; a null filer sends a zero handle.
   */
  public HLibLocaliseLieuGedcom(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibLocaliseLieuGedcom(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public void TraiteLigne(MapStringString fieldMap, String sLine) {
    libHeredisJNI.HLibLocaliseLieuGedcom_TraiteLigne(swigCPtr, this, MapStringString.getCPtr(fieldMap), fieldMap, sLine);
  }

  /**
   * The map and the vector go by their native handles, so native code gets the same containers the
   * caller holds.
   */
  public void CherchePays(MapStringString fieldMap, VectorString vResultats) {
    libHeredisJNI.HLibLocaliseLieuGedcom_CherchePays(swigCPtr, this, MapStringString.getCPtr(fieldMap), fieldMap, VectorString.getCPtr(vResultats), vResultats);
  }

  public void ChercheRegion(MapStringString fieldMap, VectorString vResultats) {
    libHeredisJNI.HLibLocaliseLieuGedcom_ChercheRegion(swigCPtr, this, MapStringString.getCPtr(fieldMap), fieldMap, VectorString.getCPtr(vResultats), vResultats);
  }

  public void ChercheDepartement(MapStringString fieldMap, VectorString vResultats) {
    libHeredisJNI.HLibLocaliseLieuGedcom_ChercheDepartement(swigCPtr, this, MapStringString.getCPtr(fieldMap), fieldMap, VectorString.getCPtr(vResultats), vResultats);
  }

  public void ChercheCommune(MapStringString fieldMap, VectorString vResultats) {
    libHeredisJNI.HLibLocaliseLieuGedcom_ChercheCommune(swigCPtr, this, MapStringString.getCPtr(fieldMap), fieldMap, VectorString.getCPtr(vResultats), vResultats);
  }

}
