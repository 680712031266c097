/*
 * Specializes the file exporter for GEDCOM output to a named file, keeping its own handle
 * alongside the upcast handle held by the base class.
 */
package com.zalvelia.heredis.Native;

public class HLibExportGedcom extends HLibExportFile {
  private transient long swigCPtr;

  protected HLibExportGedcom(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle with the same ownership flag, while this class stores
    // the original handle.
    super(libHeredisJNI.HLibExportGedcom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibExportGedcom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibExportGedcom(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the flag was cleared above, so the base only zeroes its own handle and the native
    // object is released once.
    super.delete();
  }

  public HLibExportGedcom(HLibFactoryImportExportCallback factoryCallback, HLibDatabaseFiler filerToExport, String fileName) {
    this(libHeredisJNI.new_HLibExportGedcom(HLibFactoryImportExportCallback.getCPtr(factoryCallback), factoryCallback, HLibDatabaseFiler.getCPtr(filerToExport), filerToExport, fileName), true);
  }

}
