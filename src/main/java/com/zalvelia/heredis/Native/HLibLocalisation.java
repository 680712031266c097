/*
 * Holds localized string resources in a native object. Resources are added by key, by file path,
 * or from raw bytes, each tagged with an EHLibTypeLocalisationChaine. Three lookups fetch a string
 * by key from the common, mobile or document set. Keyword lists can be attached per resource key
 * and read back.
 */
package com.zalvelia.heredis.Native;

public class HLibLocalisation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLocalisation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLocalisation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check and synchronization keep the native object from being freed twice, even when
   * finalize calls this after an explicit delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLocalisation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLocalisation() {
    this(libHeredisJNI.new_HLibLocalisation(), true);
  }

  public String GetLocale() {
    return libHeredisJNI.HLibLocalisation_GetLocale(swigCPtr, this);
  }

  /**
   * eType must not be null, because swigValue() is called on it before the native call.
   */
  public void AddRessource(String key, String sRessourceContent, EHLibTypeLocalisationChaine eType) {
    libHeredisJNI.HLibLocalisation_AddRessource(swigCPtr, this, key, sRessourceContent, eType.swigValue());
  }

  public void LoadRessources(String path) {
    libHeredisJNI.HLibLocalisation_LoadRessources(swigCPtr, this, path);
  }

  public void AddKeywords(String sRessourceLocaleKey, VectorString vKeywords) {
    libHeredisJNI.HLibLocalisation_AddKeywords(swigCPtr, this, sRessourceLocaleKey, VectorString.getCPtr(vKeywords), vKeywords);
  }

  /**
   * The vector is built with ownership false, so deleting or finalizing it never frees the native
   * vector it points to.
   */
  public VectorString GetKeywords(String sRessourceLocaleKey) {
    return new VectorString(libHeredisJNI.HLibLocalisation_GetKeywords(swigCPtr, this, sRessourceLocaleKey), false);
  }

  /**
   * Static and returns nothing, so its result can only come back through the native string behind
   * strInOut.
   */
  public static void ReplaceStrByValue(SWIGTYPE_p_std__string strInOut, String sCaptures, short nCapture) {
    libHeredisJNI.HLibLocalisation_ReplaceStrByValue(SWIGTYPE_p_std__string.getCPtr(strInOut), sCaptures, nCapture);
  }

  /**
   * The whole Java byte array is handed to native code along with the type tag.
   */
  public void LoadStrings(byte[] pData, EHLibTypeLocalisationChaine eType) {
    libHeredisJNI.HLibLocalisation_LoadStrings(swigCPtr, this, pData, eType.swigValue());
  }

  public String LocalizedCommonStringForKey(String key) {
    return libHeredisJNI.HLibLocalisation_LocalizedCommonStringForKey(swigCPtr, this, key);
  }

  public String LocalizedMobileStringForKey(String key) {
    return libHeredisJNI.HLibLocalisation_LocalizedMobileStringForKey(swigCPtr, this, key);
  }

  public String LocalizedDocStringForKey(String key) {
    return libHeredisJNI.HLibLocalisation_LocalizedDocStringForKey(swigCPtr, this, key);
  }

}
