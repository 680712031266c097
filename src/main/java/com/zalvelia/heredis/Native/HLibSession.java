/*
 * Holds a native pointer and an ownership flag, and forwards each method to libHeredisJNI together
 * with that pointer. The public constructor creates a native object from a localisation wrapper
 * and a preferences wrapper, and it owns that object. delete frees the object at most once, and
 * finalize calls delete.
 */
package com.zalvelia.heredis.Native;

public class HLibSession {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so repeated delete calls free nothing twice.
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibSession(HLibLocalisation pLocalisation, HLibPrefsApp pPrefs) {
    this(libHeredisJNI.new_HLibSession(HLibLocalisation.getCPtr(pLocalisation), pLocalisation, HLibPrefsApp.getCPtr(pPrefs), pPrefs), true);
  }

  public void SetLocalisation(HLibLocalisation pLocalisation) {
    libHeredisJNI.HLibSession_SetLocalisation(swigCPtr, this, HLibLocalisation.getCPtr(pLocalisation), pLocalisation);
  }

  public HLibLocalisation GetLocalisation() {
    // Each call builds a fresh wrapper with ownership false. Deleting or collecting that wrapper
    // never frees the native localisation.
    return new HLibLocalisation(libHeredisJNI.HLibSession_GetLocalisation(swigCPtr, this), false);
  }

  public String LocalizedCommon(String str) {
    return libHeredisJNI.HLibSession_LocalizedCommon(swigCPtr, this, str);
  }

  public String LocalizedMobile(String str) {
    return libHeredisJNI.HLibSession_LocalizedMobile(swigCPtr, this, str);
  }

  public String LocalizedDoc(String str) {
    return libHeredisJNI.HLibSession_LocalizedDoc(swigCPtr, this, str);
  }

  public void SetPreferences(HLibPrefsApp pPrefs) {
    libHeredisJNI.HLibSession_SetPreferences(swigCPtr, this, HLibPrefsApp.getCPtr(pPrefs), pPrefs);
  }

  public HLibPrefsApp GetPreferences() {
    // This is also a non-owning wrapper, created anew on every call.
    return new HLibPrefsApp(libHeredisJNI.HLibSession_GetPreferences(swigCPtr, this), false);
  }

}
