/*
 * Java handle to a native subtype of HLibRequester, reached through an upcast pointer. It uses the
 * parent's ownership flag instead of keeping its own, and it adds an individual-filter switch and
 * a static filter helper.
 */
package com.zalvelia.heredis.Native;

/**
 * Classe HLibRequesterEvenement
 */
public class HLibRequesterEvenement extends HLibRequester {
  private transient long swigCPtr;
  
  protected HLibRequesterEvenement(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer with the caller's ownership, so one flag covers both
    // wrappers.
    super(libHeredisJNI.HLibRequesterEvenement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibRequesterEvenement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The inherited flag is cleared first, so the super.delete that follows only zeroes the
        // parent's pointer instead of freeing the object again.
        libHeredisJNI.delete_HLibRequesterEvenement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public HLibRequesterEvenement() {
    this(libHeredisJNI.new_HLibRequesterEvenement__SWIG_0(), true);
  }
  
  public void Free() {
    libHeredisJNI.HLibRequesterEvenement_Free(swigCPtr, this);

  }
  
  public HLibRequesterEvenement(HLibDatabaseFiler dbFiler, boolean isFiltreSurIndividu) {
    this(libHeredisJNI.new_HLibRequesterEvenement__SWIG_1(HLibDatabaseFiler.getCPtr(dbFiler), dbFiler, isFiltreSurIndividu), true);
  }
  
  public boolean GetIsFiltreSurIndividu() {
    return libHeredisJNI.HLibRequesterEvenement_GetIsFiltreSurIndividu(swigCPtr, this);

  }
  
  public void SetIsFiltreSurIndividu(boolean value) {
    libHeredisJNI.HLibRequesterEvenement_SetIsFiltreSurIndividu(swigCPtr, this, value);

  }
  
  /**
   * Static; type_evenement and value are native string objects passed by address, while
   * separator_set is sent as a Java string.
   */
  public static boolean FilterFunc_etfEvenementType(HLibFiltre filtre, String separator_set, SWIGTYPE_p_std__string type_evenement, SWIGTYPE_p_std__string value) {
    return libHeredisJNI.HLibRequesterEvenement_FilterFunc_etfEvenementType(HLibFiltre.getCPtr(filtre), filtre, separator_set, SWIGTYPE_p_std__string.getCPtr(type_evenement), SWIGTYPE_p_std__string.getCPtr(value));

  }
  
}
