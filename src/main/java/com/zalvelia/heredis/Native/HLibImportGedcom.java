/*
 * Drives a native GEDCOM import of one named file into a database filer. ImportPreparse and
 * ImportGedcom both take a callback factory and return an int from native code. The getters expose
 * parameter and result objects held by the native importer. Those objects are wrapped without
 * ownership, so deleting their wrappers never frees native data.
 */
package com.zalvelia.heredis.Native;

public class HLibImportGedcom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibImportGedcom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibImportGedcom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibImportGedcom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Static, so a callback factory can be checked without an importer; a null factory reaches
   * native code as 0.
   */
  public static void CheckCallback(HLibFactoryImportExportCallback callback) {
    libHeredisJNI.HLibImportGedcom_CheckCallback(HLibFactoryImportExportCallback.getCPtr(callback), callback);
  }
  
  public HLibImportGedcom(String szNomFichierGedcom, HLibDatabaseFiler dbFiler) {
    this(libHeredisJNI.new_HLibImportGedcom(szNomFichierGedcom, HLibDatabaseFiler.getCPtr(dbFiler), dbFiler), true);
  }
  
  public int ImportGedcom(HLibFactoryImportExportCallback callback) {
    return libHeredisJNI.HLibImportGedcom_ImportGedcom(swigCPtr, this, HLibFactoryImportExportCallback.getCPtr(callback), callback);
  }
  
  public int ImportPreparse(HLibFactoryImportExportCallback callback) {
    return libHeredisJNI.HLibImportGedcom_ImportPreparse(swigCPtr, this, HLibFactoryImportExportCallback.getCPtr(callback), callback);
  }
  
  /**
   * Returns null for a null native pointer; otherwise a new non-owning wrapper is made on each
   * call.
   */
  public HLibGedcomParamsLieux GetParamsLieux() {
    long cPtr = libHeredisJNI.HLibImportGedcom_GetParamsLieux(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibGedcomParamsLieux(cPtr, false);
  }
  
  /**
   * The tag parameters come back as an opaque pointer type, wrapped without ownership like the
   * other getters.
   */
  public SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t GetParamsTags() {
    long cPtr = libHeredisJNI.HLibImportGedcom_GetParamsTags(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t(cPtr, false);
  }
  
  public HLibGedcomParamsLinkSource GetParamsSource() {
    long cPtr = libHeredisJNI.HLibImportGedcom_GetParamsSource(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibGedcomParamsLinkSource(cPtr, false);
  }
  
  public HLibGedcomParamsOther GetParamsOthers() {
    long cPtr = libHeredisJNI.HLibImportGedcom_GetParamsOthers(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibGedcomParamsOther(cPtr, false);
  }
  
  public HLibGedcomPreparseResults GetResults() {
    long cPtr = libHeredisJNI.HLibImportGedcom_GetResults(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibGedcomPreparseResults(cPtr, false);
  }
  
  /**
   * Takes an opaque native string wrapper rather than a Java String, and passes only its pointer,
   * not the wrapper itself.
   */
  public int checkUFieldValid(SWIGTYPE_p_std__string sValeur) {
    return libHeredisJNI.HLibImportGedcom_checkUFieldValid(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sValeur));
  }
  
  public String GetJournalPath() {
    return libHeredisJNI.HLibImportGedcom_GetJournalPath(swigCPtr, this);
  }
  
}
