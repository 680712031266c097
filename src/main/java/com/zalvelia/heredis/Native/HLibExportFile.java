/*
 * Drives an export of a database filer through a native exporter built from a factory callback and
 * that filer. The export runs either with the user's preferences or limited to a given list of
 * individual ids, and progress messages pass through LoadingDidProgress. HLibExportGedcom extends
 * this class and shares its ownership flag.
 */
package com.zalvelia.heredis.Native;

public class HLibExportFile {
  private transient long swigCPtr;
  /**
   * Protected so that a subclass's delete() can clear it before its own native delete, which keeps
   * the base release from running as well.
   */
  protected transient boolean swigCMemOwn;

  protected HLibExportFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibExportFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibExportFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibExportFile(HLibFactoryImportExportCallback factoryCallback, HLibDatabaseFiler filerToExport) {
    this(libHeredisJNI.new_HLibExportFile(HLibFactoryImportExportCallback.getCPtr(factoryCallback), factoryCallback, HLibDatabaseFiler.getCPtr(filerToExport), filerToExport), true);
  }

  public void ExportWithUserPreferences() {
    libHeredisJNI.HLibExportFile_ExportWithUserPreferences(swigCPtr, this);
  }

  public void ExportWithIndividus(VectorCodeId listOfIndividus) {
    libHeredisJNI.HLibExportFile_ExportWithIndividus(swigCPtr, this, VectorCodeId.getCPtr(listOfIndividus), listOfIndividus);
  }

  public boolean LoadingDidProgress(String message) {
    return libHeredisJNI.HLibExportFile_LoadingDidProgress(swigCPtr, this, message);
  }

}
