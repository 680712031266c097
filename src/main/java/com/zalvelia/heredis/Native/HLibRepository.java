/*
 * Java handle to a native repository record that extends HLibObjetDb. The constructor gives the
 * base class an upcast pointer it always owns and keeps the derived pointer with its own ownership
 * flag. delete frees the derived side and then calls the base delete. Title, address, phone, email
 * and URL are get/set pairs forwarded to native code, and Clone, Load, Save and Reset act on the
 * native record through the stored pointer.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe HLibRepository
 */
public class HLibRepository extends HLibObjetDb {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the derived pointer; it is kept apart from the base flag, which
   * the constructor always sets to true.
   */
  private boolean swigCMemOwnDerived;
  
  protected HLibRepository(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The method is synchronized and the flag is cleared before the native call, so the finalizer or
   * a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public HLibRepository() {
    this(libHeredisJNI.new_HLibRepository__SWIG_0(), true);
  }
  
  /**
   * Builds the record from an index and a filer; a null filer is passed as pointer 0 by getCPtr.
   */
  public HLibRepository(int index, HLibDatabaseFiler databaseFiler) {
    this(libHeredisJNI.new_HLibRepository__SWIG_1(index, HLibDatabaseFiler.getCPtr(databaseFiler), databaseFiler), true);
  }
  
  public HLibRepository(HLibDatabaseFiler databaseFiler) {
    this(libHeredisJNI.new_HLibRepository__SWIG_2(HLibDatabaseFiler.getCPtr(databaseFiler), databaseFiler), true);

  }
  
  public String GetTitle() {
    return libHeredisJNI.HLibRepository_GetTitle(swigCPtr, this);

  }
  
  public void SetTitle(String value) {
    libHeredisJNI.HLibRepository_SetTitle(swigCPtr, this, value);

  }
  
  public String GetTitleUCD() {
    return libHeredisJNI.HLibRepository_GetTitleUCD(swigCPtr, this);

  }
  
  public void SetTitleUCD(String value) {
    libHeredisJNI.HLibRepository_SetTitleUCD(swigCPtr, this, value);

  }
  
  public String GetAddress() {
    return libHeredisJNI.HLibRepository_GetAddress(swigCPtr, this);

  }
  
  public void SetAddress(String value) {
    libHeredisJNI.HLibRepository_SetAddress(swigCPtr, this, value);

  }
  
  public String GetPhoneNumber() {
    return libHeredisJNI.HLibRepository_GetPhoneNumber(swigCPtr, this);

  }
  
  public void SetPhoneNumber(String value) {
    libHeredisJNI.HLibRepository_SetPhoneNumber(swigCPtr, this, value);

  }
  
  public String GetEmail() {
    return libHeredisJNI.HLibRepository_GetEmail(swigCPtr, this);

  }
  
  public void SetEmail(String value) {
    libHeredisJNI.HLibRepository_SetEmail(swigCPtr, this, value);

  }
  
  public String GetUrl() {
    return libHeredisJNI.HLibRepository_GetUrl(swigCPtr, this);

  }
  
  public void SetUrl(String value) {
    libHeredisJNI.HLibRepository_SetUrl(swigCPtr, this, value);

  }
  
  public void Reset() {
    libHeredisJNI.HLibRepository_Reset(swigCPtr, this);

  }
  
  /**
   * Passes both the Java origin and its native pointer; a null origin becomes pointer 0.
   */
  public void Clone(HLibRepository origin, boolean forceSave) {
    libHeredisJNI.HLibRepository_Clone__SWIG_0(swigCPtr, this, HLibRepository.getCPtr(origin), origin, forceSave);

  }
  
  /**
   * Overload without forceSave, which leaves that choice to the native side.
   */
  public void Clone(HLibRepository origin) {
    libHeredisJNI.HLibRepository_Clone__SWIG_1(swigCPtr, this, HLibRepository.getCPtr(origin), origin);

  }
  
  public void Load(int objIndex) {
    libHeredisJNI.HLibRepository_Load(swigCPtr, this, objIndex);

  }
  
  public void Save(boolean forceInsert) {
    libHeredisJNI.HLibRepository_Save__SWIG_0(swigCPtr, this, forceInsert);

  }
  
  public void Save() {
    libHeredisJNI.HLibRepository_Save__SWIG_1(swigCPtr, this);

  }
  
  public String StrRepository() {
    return libHeredisJNI.HLibRepository_StrRepository(swigCPtr, this);

  }
  
}
