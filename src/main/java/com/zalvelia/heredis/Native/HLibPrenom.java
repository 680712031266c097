/*
 * Wraps a native first-name record with its text, UCD form and default sex, forwarding each call
 * to libHeredisJNI with its handle. Like the other record wrappers it keeps a derived handle and
 * gives HLibObjetDb an upcast handle marked as owned, and delete() frees them in that order.
 * StrPrenomArg is static and formats a given first name against a connection without needing an
 * instance.
 */
package com.zalvelia.heredis.Native;

public class HLibPrenom extends HLibObjetDb {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HLibPrenom(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, independent of cMemoryOwn.
    super(libHeredisJNI.HLibPrenom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibPrenom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is freed only if owned and then zeroed; super.delete() then deals with the
   * base handle, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibPrenom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibPrenom() {
    this(libHeredisJNI.new_HLibPrenom__SWIG_0(), true);
  }

  public HLibPrenom(int inCodeId, HLibDatabaseFiler connect) {
    this(libHeredisJNI.new_HLibPrenom__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(connect), connect), true);
  }

  public HLibPrenom(HLibDatabaseFiler connect) {
    this(libHeredisJNI.new_HLibPrenom__SWIG_2(HLibDatabaseFiler.getCPtr(connect), connect), true);
  }

  public String GetPrenom() {
    return libHeredisJNI.HLibPrenom_GetPrenom(swigCPtr, this);
  }

  public void SetPrenom(String value) {
    libHeredisJNI.HLibPrenom_SetPrenom(swigCPtr, this, value);
  }

  public String GetPrenomUCD() {
    return libHeredisJNI.HLibPrenom_GetPrenomUCD(swigCPtr, this);
  }

  public void SetPrenomUCD(String value) {
    libHeredisJNI.HLibPrenom_SetPrenomUCD(swigCPtr, this, value);
  }

  public EHLibSexe GetSexeDefaut() {
    // The native int sex code is converted back to an EHLibSexe by swigToEnum, whereas
    // GetSexeValue returns a raw int with no enum mapping.
    return EHLibSexe.swigToEnum(libHeredisJNI.HLibPrenom_GetSexeDefaut(swigCPtr, this));
  }

  public void SetSexeDefaut(EHLibSexe value) {
    // A null value throws NullPointerException at swigValue() before native code runs.
    libHeredisJNI.HLibPrenom_SetSexeDefaut(swigCPtr, this, value.swigValue());
  }

  public void Reset() {
    libHeredisJNI.HLibPrenom_Reset(swigCPtr, this);
  }

  public void ChangePrenomAndUppercaseByUserWithSaisie(String inNewPrenom) {
    libHeredisJNI.HLibPrenom_ChangePrenomAndUppercaseByUserWithSaisie(swigCPtr, this, inNewPrenom);
  }

  public void Load(int inCodeId) {
    libHeredisJNI.HLibPrenom_Load(swigCPtr, this, inCodeId);
  }

  public void Save(boolean inForceCreation) {
    libHeredisJNI.HLibPrenom_Save__SWIG_0(swigCPtr, this, inForceCreation);
  }

  public void Save() {
    libHeredisJNI.HLibPrenom_Save__SWIG_1(swigCPtr, this);
  }

  public String Description() {
    return libHeredisJNI.HLibPrenom_Description(swigCPtr, this);
  }

  public int GetSexeValue() {
    return libHeredisJNI.HLibPrenom_GetSexeValue(swigCPtr, this);
  }

  public String StrPrenom() {
    return libHeredisJNI.HLibPrenom_StrPrenom(swigCPtr, this);
  }

  public static String StrPrenomArg(HLibDatabaseFiler inBase, String inPrenom, EHLibMiseEnFormePrenoms inMEFPrenoms, byte inSexe) {
    // inSexe travels as a byte while the formatting mode is converted from its enum, so a null
    // inMEFPrenoms throws before the native call.
    return libHeredisJNI.HLibPrenom_StrPrenomArg(HLibDatabaseFiler.getCPtr(inBase), inBase, inPrenom, inMEFPrenoms.swigValue(), inSexe);
  }

}
