/*
 * Specializes the application callback for Android. It keeps its own handle to the derived native
 * object and sends the overridden path, resource, file-existence, upper-casing, UUID and
 * temp-directory calls to Android-specific native entry points. Methods it does not override, such
 * as the RTF and image helpers, run through the base class on the upcast handle. Both handles are
 * released through one shared ownership flag.
 */
package com.zalvelia.heredis.Native;

public class HLibApplicationCallbackAndroid extends HLibApplicationCallback {
  /**
   * Derived-type native address; the base class holds the upcast address of the same object in its
   * own private field.
   */
  private transient long swigCPtr;

  protected HLibApplicationCallbackAndroid(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native upcast, so methods it does not
    // override act on a base-type pointer to the same object.
    super(libHeredisJNI.HLibApplicationCallbackAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibApplicationCallbackAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibApplicationCallbackAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibApplicationCallbackAndroid() {
    this(libHeredisJNI.new_HLibApplicationCallbackAndroid(), true);
  }

  /**
   * Each override keeps the base signature but passes the derived handle, so the call goes to the
   * Android entry point rather than the base one.
   */
  public String GetVersionApplication() {
    return libHeredisJNI.HLibApplicationCallbackAndroid_GetVersionApplication(swigCPtr, this);
  }

  public String GetLastPathComponent(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_GetLastPathComponent(swigCPtr, this, path);
  }

  public String PathByDeletingLastPathComponent(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_PathByDeletingLastPathComponent(swigCPtr, this, path);
  }

  public String PathByAppendingPathComponent(String path, String pathComponent) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_PathByAppendingPathComponent(swigCPtr, this, path, pathComponent);
  }

  public String StandardizedPath(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_StandardizedPath(swigCPtr, this, path);
  }

  public String GetPathExtension(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_GetPathExtension(swigCPtr, this, path);
  }

  public String PathWithNewExtension(String path, String newExt) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_PathWithNewExtension(swigCPtr, this, path, newExt);
  }

  public String PathByDeletingExtension(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_PathByDeletingExtension(swigCPtr, this, path);
  }

  public String PathByAppendingExtension(String path, String ext) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_PathByAppendingExtension(swigCPtr, this, path, ext);
  }

  public String ContentOfResourcesTextFile(String fileName, String ext) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_ContentOfResourcesTextFile(swigCPtr, this, fileName, ext);
  }

  public String ContentOfResourcesLocalizedTextFile(String fileName, String ext, String languageCode) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_ContentOfResourcesLocalizedTextFile(swigCPtr, this, fileName, ext, languageCode);
  }

  public boolean FileExistsAtPath(String path) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_FileExistsAtPath(swigCPtr, this, path);
  }

  public String UpperCaseNoDiacritic(String chaine) {
    return libHeredisJNI.HLibApplicationCallbackAndroid_UpperCaseNoDiacritic(swigCPtr, this, chaine);
  }

  public String UuidString() {
    return libHeredisJNI.HLibApplicationCallbackAndroid_UuidString(swigCPtr, this);
  }

  public String GetTempDirectory() {
    return libHeredisJNI.HLibApplicationCallbackAndroid_GetTempDirectory(swigCPtr, this);
  }

}
