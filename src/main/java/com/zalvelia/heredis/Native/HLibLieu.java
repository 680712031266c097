/*
 * Wraps a native place record held through a long handle, and every getter, setter and action
 * forwards to libHeredisJNI together with the wrapper. The superclass gets an upcast handle to the
 * same native object, so delete frees the derived object first when owned, then always calls
 * super.delete. Fields come in a plain series and a UCD series, each read and written on its own.
 * Load, Save, Localise and IsUsed act on the whole record.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * HLibLieu permet de manipuler un lieu vis à vis de la base de données.
 * HLibLieu dérive des objets de base de données, ce qui permet de charger et sauver des lieux
*/
public class HLibLieu extends HLibObjetDb implements Serializable {
  /**
   * swigCPtr is transient and is not serialized, while this flag is. A deserialized instance
   * therefore starts with a zero handle and forwards 0 to native code.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The superclass always owns the upcast handle; cMemoryOwn applies only to the derived handle
   * kept here.
   */
  protected HLibLieu(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibLieu_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so that is what native code receives for a missing place.
   */
  protected static long getCPtr(HLibLieu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check and synchronization make a second call, such as the one from finalize, free
   * nothing more; super.delete still runs every time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLieu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor makes a new native object and owns it by passing true.
   */
  public HLibLieu(HLibSession session) {
    this(libHeredisJNI.new_HLibLieu__SWIG_0(HLibSession.getCPtr(session), session), true);
  }

  public HLibLieu(int xref, HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibLieu__SWIG_1(xref, HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public HLibLieu(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibLieu__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public String GetCodeLieu() {
    return libHeredisJNI.HLibLieu_GetCodeLieu(swigCPtr, this);
  }

  public void SetCodeLieu(String sCode) {
    libHeredisJNI.HLibLieu_SetCodeLieu(swigCPtr, this, sCode);
  }

  public String GetVille() {
    return libHeredisJNI.HLibLieu_GetVille(swigCPtr, this);
  }

  public void SetVille(String sVille) {
    libHeredisJNI.HLibLieu_SetVille(swigCPtr, this, sVille);
  }

  public String GetDepartement() {
    return libHeredisJNI.HLibLieu_GetDepartement(swigCPtr, this);
  }

  public void SetDepartement(String sDepartement) {
    libHeredisJNI.HLibLieu_SetDepartement(swigCPtr, this, sDepartement);
  }

  public String GetRegion() {
    return libHeredisJNI.HLibLieu_GetRegion(swigCPtr, this);
  }

  public void SetRegion(String sRegion) {
    libHeredisJNI.HLibLieu_SetRegion(swigCPtr, this, sRegion);
  }

  public String GetPays() {
    return libHeredisJNI.HLibLieu_GetPays(swigCPtr, this);
  }

  public void SetPays(String sPays) {
    libHeredisJNI.HLibLieu_SetPays(swigCPtr, this, sPays);
  }

  public String GetCodeLieuUCD() {
    return libHeredisJNI.HLibLieu_GetCodeLieuUCD(swigCPtr, this);
  }

  public void SetCodeLieuUCD(String sCode) {
    libHeredisJNI.HLibLieu_SetCodeLieuUCD(swigCPtr, this, sCode);
  }

  public String GetVilleUCD() {
    return libHeredisJNI.HLibLieu_GetVilleUCD(swigCPtr, this);
  }

  public void SetVilleUCD(String sVille) {
    libHeredisJNI.HLibLieu_SetVilleUCD(swigCPtr, this, sVille);
  }

  public String GetDepartementUCD() {
    return libHeredisJNI.HLibLieu_GetDepartementUCD(swigCPtr, this);
  }

  public void SetDepartementUCD(String sDepartement) {
    libHeredisJNI.HLibLieu_SetDepartementUCD(swigCPtr, this, sDepartement);
  }

  public String GetRegionUCD() {
    return libHeredisJNI.HLibLieu_GetRegionUCD(swigCPtr, this);
  }

  public void SetRegionUCD(String sRegion) {
    libHeredisJNI.HLibLieu_SetRegionUCD(swigCPtr, this, sRegion);
  }

  public String GetPaysUCD() {
    return libHeredisJNI.HLibLieu_GetPaysUCD(swigCPtr, this);
  }

  public void SetPaysUCD(String sPays) {
    libHeredisJNI.HLibLieu_SetPaysUCD(swigCPtr, this, sPays);
  }

  /**
   * Java applies no range check to latitude or longitude; any double reaches native code as given.
   */
  public double GetLatitude() {
    return libHeredisJNI.HLibLieu_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double dLatitude) {
    libHeredisJNI.HLibLieu_SetLatitude(swigCPtr, this, dLatitude);
  }

  public double GetLongitude() {
    return libHeredisJNI.HLibLieu_GetLongitude(swigCPtr, this);
  }

  public void SetLongitude(double dLongitude) {
    libHeredisJNI.HLibLieu_SetLongitude(swigCPtr, this, dLongitude);
  }

  public boolean GetLocalized() {
    return libHeredisJNI.HLibLieu_GetLocalized(swigCPtr, this);
  }

  public void SetLocalized(boolean bLocalized) {
    libHeredisJNI.HLibLieu_SetLocalized(swigCPtr, this, bLocalized);
  }

  public void Reset() {
    libHeredisJNI.HLibLieu_Reset(swigCPtr, this);
  }

  public void Load(int xref) {
    libHeredisJNI.HLibLieu_Load(swigCPtr, this, xref);
  }

  /**
   * resolveXref is only forwarded; the no-argument overload calls a separate native entry.
   */
  public void Save(boolean resolveXref) {
    libHeredisJNI.HLibLieu_Save__SWIG_0(swigCPtr, this, resolveXref);
  }

  public void Save() {
    libHeredisJNI.HLibLieu_Save__SWIG_1(swigCPtr, this);
  }

  public void Localise() {
    libHeredisJNI.HLibLieu_Localise(swigCPtr, this);
  }

  public boolean IsUsed() {
    return libHeredisJNI.HLibLieu_IsUsed(swigCPtr, this);
  }

  public String StrLieuParams(EHLibFormatLieu eFormat, EHLibIntituleLieu eTypeIntitule) {
    // Both arguments must not be null, because swigValue() is called on each before the native
    // call.
    return libHeredisJNI.HLibLieu_StrLieuParams(swigCPtr, this, eFormat.swigValue(), eTypeIntitule.swigValue());
  }

  /**
   * Static, so it needs no instance and reads a value held by the native library, not by any
   * HLibLieu.
   */
  public static String getSSeparatorsForLieux() {
        return libHeredisJNI.HLibLieu_sSeparatorsForLieux_get();
  }

}
