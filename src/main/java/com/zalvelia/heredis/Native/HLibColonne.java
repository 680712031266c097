/*
 * Describes a column by a type, an indexed flag and an options map, all held natively and read or
 * changed through libHeredisJNI using this object's address. Enum values cross as swigValue
 * integers and are turned back into EHLibTypeColonne with swigToEnum.
 */
package com.zalvelia.heredis.Native;

public class HLibColonne {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected HLibColonne(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibColonne obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibColonne(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibColonne() {
    this(libHeredisJNI.new_HLibColonne__SWIG_0(), true);
  }

  public HLibColonne(EHLibTypeColonne type, boolean indexed, HLibMapOfAny options) {
    // type must not be null because swigValue is called on it; a null options map is sent as
    // address 0.
    this(libHeredisJNI.new_HLibColonne__SWIG_1(type.swigValue(), indexed, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibColonne(EHLibTypeColonne type, boolean inIndexed) {
    this(libHeredisJNI.new_HLibColonne__SWIG_2(type.swigValue(), inIndexed), true);
  }

  public EHLibTypeColonne GetTypeColonne() {
    return EHLibTypeColonne.swigToEnum(libHeredisJNI.HLibColonne_GetTypeColonne(swigCPtr, this));
  }

  public boolean IsIndexed() {
    return libHeredisJNI.HLibColonne_IsIndexed(swigCPtr, this);
  }

  /**
   * Each call builds a new HLibMapOfAny marked as owner of the returned address, and a zero
   * address gives null.
   */
  public HLibMapOfAny GetOptions() {
    long cPtr = libHeredisJNI.HLibColonne_GetOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibMapOfAny(cPtr, true);
  }

  public void SetOptions(HLibMapOfAny opt) {
    libHeredisJNI.HLibColonne_SetOptions(swigCPtr, this, HLibMapOfAny.getCPtr(opt), opt);
  }

}
