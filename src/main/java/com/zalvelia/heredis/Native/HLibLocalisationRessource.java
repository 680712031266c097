/*
 * Wraps a native localization resource built from a file name, a locale and a string type. delete
 * frees it at most once when owned. The getters read back the file name, extension, type and
 * content per key from native code.
 */
package com.zalvelia.heredis.Native;

public class HLibLocalisationRessource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLocalisationRessource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLocalisationRessource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLocalisationRessource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * eType must not be null, because swigValue() is called on it while the constructor call is
   * built.
   */
  public HLibLocalisationRessource(String sFilename, String sLocale, EHLibTypeLocalisationChaine eType) {
    this(libHeredisJNI.new_HLibLocalisationRessource(sFilename, sLocale, eType.swigValue()), true);
  }

  public String GetFilename() {
    return libHeredisJNI.HLibLocalisationRessource_GetFilename(swigCPtr, this);
  }

  public String GetExtension() {
    return libHeredisJNI.HLibLocalisationRessource_GetExtension(swigCPtr, this);
  }

  /**
   * The native integer is turned into a constant by swigToEnum.
   */
  public EHLibTypeLocalisationChaine GetType() {
    return EHLibTypeLocalisationChaine.swigToEnum(libHeredisJNI.HLibLocalisationRessource_GetType(swigCPtr, this));
  }

  public String GetRessourceContent(String key) {
    return libHeredisJNI.HLibLocalisationRessource_GetRessourceContent(swigCPtr, this, key);
  }

}
