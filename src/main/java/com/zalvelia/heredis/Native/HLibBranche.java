/*
 * Wraps a native branch record that extends the database-object wrapper HLibObjetDb. It can be
 * created empty, with a database filer, or with an xref and a filer. Its owner xref and search
 * branch type can be read and set. Reset, LoadBranche and SaveBranche forward to native code on
 * the derived handle.
 */
package com.zalvelia.heredis.Native;

public class HLibBranche extends HLibObjetDb {
  /**
   * Ownership of the derived handle, kept apart from the parent's flag. The parent is always
   * constructed with true for its upcast handle.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected HLibBranche(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibBranche_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibBranche obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle at most once, then lets HLibObjetDb.delete deal with the upcast
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibBranche(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibBranche() {
    this(libHeredisJNI.new_HLibBranche__SWIG_0(), true);
  }

  public HLibBranche(HLibDatabaseFiler unFiler) {
    this(libHeredisJNI.new_HLibBranche__SWIG_1(HLibDatabaseFiler.getCPtr(unFiler), unFiler), true);
  }

  public HLibBranche(int xref, HLibDatabaseFiler unFiler) {
    this(libHeredisJNI.new_HLibBranche__SWIG_2(xref, HLibDatabaseFiler.getCPtr(unFiler), unFiler), true);
  }

  public int GetXrefProprietaire() {
    return libHeredisJNI.HLibBranche_GetXrefProprietaire(swigCPtr, this);
  }

  public void SetXrefProprietaire(int xrefProprietaire) {
    libHeredisJNI.HLibBranche_SetXrefProprietaire(swigCPtr, this, xrefProprietaire);
  }

  public EHLibTypeBrancheRecherche GetTypeBranche() {
    return EHLibTypeBrancheRecherche.swigToEnum(libHeredisJNI.HLibBranche_GetTypeBranche(swigCPtr, this));
  }

  public void SetTypeBranche(EHLibTypeBrancheRecherche typeBranche) {
    // The enum is sent as its integer code, and GetTypeBranche maps the returned code back through
    // swigToEnum.
    libHeredisJNI.HLibBranche_SetTypeBranche(swigCPtr, this, typeBranche.swigValue());
  }

  public void Reset() {
    libHeredisJNI.HLibBranche_Reset(swigCPtr, this);
  }

  public void LoadBranche(int xref) {
    libHeredisJNI.HLibBranche_LoadBranche(swigCPtr, this, xref);
  }

  public void SaveBranche() {
    libHeredisJNI.HLibBranche_SaveBranche(swigCPtr, this);
  }

}
