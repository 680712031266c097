/*
 * Java handle to a native profession record that also acts as an HLibObjetDb. The constructor
 * gives the base class an upcast pointer and keeps the derived pointer with its own ownership
 * flag. delete releases the derived side first and then calls the base delete. The text fields are
 * read and written through get/set pairs, and Reset, Load and Save are forwarded to the native
 * record with the stored pointer.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe HLibProfession
 */
public class HLibProfession extends HLibObjetDb {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected HLibProfession(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives ownership true for the upcast pointer, whatever cMemoryOwn
    // says; only swigCMemOwnDerived follows the argument.
    super(libHeredisJNI.HLibProfession_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibProfession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibProfession(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived pointer was already 0, so the base handle is still handed to
    // the base delete after the derived one.
    super.delete();
  }
  
  public HLibProfession() {
    this(libHeredisJNI.new_HLibProfession__SWIG_0(), true);
  }
  
  public HLibProfession(int index, HLibDatabaseFiler databaseFiler) {
    this(libHeredisJNI.new_HLibProfession__SWIG_1(index, HLibDatabaseFiler.getCPtr(databaseFiler), databaseFiler), true);
  }
  
  public HLibProfession(HLibDatabaseFiler databaseFiler) {
    this(libHeredisJNI.new_HLibProfession__SWIG_2(HLibDatabaseFiler.getCPtr(databaseFiler), databaseFiler), true);

  }
  
  public String GetProfession() {
    return libHeredisJNI.HLibProfession_GetProfession(swigCPtr, this);

  }
  
  public void SetProfession(String value) {
    libHeredisJNI.HLibProfession_SetProfession(swigCPtr, this, value);

  }
  
  public String GetProfessionUCD() {
    return libHeredisJNI.HLibProfession_GetProfessionUCD(swigCPtr, this);

  }
  
  public void SetProfessionUCD(String value) {
    libHeredisJNI.HLibProfession_SetProfessionUCD(swigCPtr, this, value);

  }
  
  public void Reset() {
    libHeredisJNI.HLibProfession_Reset(swigCPtr, this);

  }
  
  public void Save(boolean forceInsert) {
    libHeredisJNI.HLibProfession_Save__SWIG_0(swigCPtr, this, forceInsert);

  }
  
  /**
   * Same native save but without the forceInsert flag; which value applies is decided on the
   * native side.
   */
  public void Save() {
    libHeredisJNI.HLibProfession_Save__SWIG_1(swigCPtr, this);

  }
  
  public void Load(int objIndex) {
    libHeredisJNI.HLibProfession_Load(swigCPtr, this, objIndex);

  }
  
  public String Description() {
    return libHeredisJNI.HLibProfession_Description(swigCPtr, this);

  }
  
  public String StrProfession() {
    return libHeredisJNI.HLibProfession_StrProfession(swigCPtr, this);

  }
  
}
