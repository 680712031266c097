/*
 * Holds a sort setting made of a column type and an ascending flag, both stored natively and
 * reached by address through libHeredisJNI. The enum is sent as its swigValue integer and mapped
 * back with swigToEnum.
 */
package com.zalvelia.heredis.Native;

public class HLibColonneTri {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected HLibColonneTri(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibColonneTri obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibColonneTri(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibColonneTri() {
    this(libHeredisJNI.new_HLibColonneTri__SWIG_0(), true);
  }

  /**
   * A null type throws NullPointerException before any native call, since swigValue is called on
   * it; the same holds for SetTypeColonne.
   */
  public HLibColonneTri(EHLibTypeColonne type, boolean asc) {
    this(libHeredisJNI.new_HLibColonneTri__SWIG_1(type.swigValue(), asc), true);
  }

  public boolean GetTriAsc() {
    return libHeredisJNI.HLibColonneTri_GetTriAsc(swigCPtr, this);
  }

  public void SetTriAsc(boolean asc) {
    libHeredisJNI.HLibColonneTri_SetTriAsc(swigCPtr, this, asc);
  }

  public EHLibTypeColonne GetTypeColonne() {
    return EHLibTypeColonne.swigToEnum(libHeredisJNI.HLibColonneTri_GetTypeColonne(swigCPtr, this));
  }

  public void SetTypeColonne(EHLibTypeColonne type) {
    libHeredisJNI.HLibColonneTri_SetTypeColonne(swigCPtr, this, type.swigValue());
  }

}
