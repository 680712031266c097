/*
 * Wraps a native search-history record that carries an owner xref, a title and a URL. The record
 * can be reset, loaded by xref and saved. Because it extends HLibObjetDb, each object holds two
 * native pointers: its own, and an upcast one handed to the base wrapper. All accessors here act
 * on the derived pointer. The public constructors create an owned record, with or without a
 * database filer.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe historique des recherches
 */
public class HLibHistoriqueRecherche extends HLibObjetDb {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  /**
   * The base wrapper always receives the upcast pointer as owned, whatever cMemoryOwn says. Only
   * the derived pointer follows cMemoryOwn, which is tracked in a flag kept apart from the base
   * class's.
   */
  protected HLibHistoriqueRecherche(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibHistoriqueRecherche_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibHistoriqueRecherche obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object first, if owned, and zeroes it. It then always calls
   * super.delete so the base wrapper handles its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibHistoriqueRecherche(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public HLibHistoriqueRecherche() {
    this(libHeredisJNI.new_HLibHistoriqueRecherche__SWIG_0(), true);
  }
  
  public HLibHistoriqueRecherche(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibHistoriqueRecherche__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }
  
  public void Reset() {
    libHeredisJNI.HLibHistoriqueRecherche_Reset(swigCPtr, this);
  }
  
  public int GetXrefProprietaire() {
    return libHeredisJNI.HLibHistoriqueRecherche_GetXrefProprietaire(swigCPtr, this);
  }
  
  public void SetXrefProprietaire(int xrefProprietaire) {
    libHeredisJNI.HLibHistoriqueRecherche_SetXrefProprietaire(swigCPtr, this, xrefProprietaire);
  }
  
  public String GetTitre() {
    return libHeredisJNI.HLibHistoriqueRecherche_GetTitre(swigCPtr, this);
  }
  
  public void SetTitre(String nom) {
    libHeredisJNI.HLibHistoriqueRecherche_SetTitre(swigCPtr, this, nom);
  }
  
  public String GetUrl() {
    return libHeredisJNI.HLibHistoriqueRecherche_GetUrl(swigCPtr, this);
  }
  
  public void SetUrl(String value) {
    libHeredisJNI.HLibHistoriqueRecherche_SetUrl(swigCPtr, this, value);
  }
  
  /**
   * The flag goes straight to native code; the no-argument overload uses a separate native entry
   * point rather than passing a default here.
   */
  public void Save(boolean cancelAutoCommit) {
    libHeredisJNI.HLibHistoriqueRecherche_Save__SWIG_0(swigCPtr, this, cancelAutoCommit);
  }
  
  public void Save() {
    libHeredisJNI.HLibHistoriqueRecherche_Save__SWIG_1(swigCPtr, this);
  }
  
  public void Load(int xref) {
    libHeredisJNI.HLibHistoriqueRecherche_Load(swigCPtr, this, xref);
  }
  
}
