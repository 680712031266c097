/*
 * Static access to process-wide native state: connections registered by uuid, the application
 * callback, a connection listing and a revision string. Connection lookups by uuid or by path
 * return HLibDatabaseFiler wrappers that do not own the native filer. Deleting such a wrapper
 * therefore leaves the registered connection in place.
 */
package com.zalvelia.heredis.Native;

public class HLibComApplication {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibComApplication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibComApplication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibComApplication(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String StrNumeroRevision() {
    return libHeredisJNI.HLibComApplication_StrNumeroRevision();
  }

  public static void SetApplicationCallback(HLibFactoryAppCallback appCallback) {
    libHeredisJNI.HLibComApplication_SetApplicationCallback(HLibFactoryAppCallback.getCPtr(appCallback), appCallback);
  }

  public static HLibApplicationCallback GetApplicationCallback() {
    long cPtr = libHeredisJNI.HLibComApplication_GetApplicationCallback();
    // Created with ownership false, so deleting or finalizing this wrapper never frees the native
    // callback.
    return (cPtr == 0) ? null : new HLibApplicationCallback(cPtr, false);
  }

  public static boolean AddConnection(String name, String uuid, HLibDatabaseFiler db) {
    // Returns the native result flag; a null db is sent as address 0.
    return libHeredisJNI.HLibComApplication_AddConnection(name, uuid, HLibDatabaseFiler.getCPtr(db), db);
  }

  public static boolean RemoveConnection(String uuid) {
    return libHeredisJNI.HLibComApplication_RemoveConnection(uuid);
  }

  public static HLibDatabaseFiler GetConnection(String uuid) {
    // A zero address means no match and gives null.
    long cPtr = libHeredisJNI.HLibComApplication_GetConnection(uuid);
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);
  }

  public static HLibDatabaseFiler GetConnectionFromPath(String path) {
    long cPtr = libHeredisJNI.HLibComApplication_GetConnectionFromPath(path);
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);
  }

  public static String EnumConnection() {
    return libHeredisJNI.HLibComApplication_EnumConnection();
  }

}
