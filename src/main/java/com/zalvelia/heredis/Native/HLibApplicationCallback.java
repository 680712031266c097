/*
 * Wraps a native application-services object that the native library uses for platform work: path
 * manipulation, reading resource text files, RTF edits, image loading and JPEG saving, UUIDs and
 * directory lookups. Every method passes the handle and the wrapper to one libHeredisJNI entry
 * point, then returns the result either unchanged or wrapped. The no-argument constructor creates
 * and owns the native object. delete frees it once, and finalize calls delete as a fallback.
 * HLibApplicationCallbackAndroid shares the protected ownership flag.
 */
package com.zalvelia.heredis.Native;

public class HLibApplicationCallback {
  /**
   * Protected so HLibApplicationCallbackAndroid can clear it in its own delete, which keeps this
   * class from freeing the same native object a second time.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected HLibApplicationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibApplicationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: once the handle is 0, further calls do nothing. A non-owning wrapper only drops
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibApplicationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibApplicationCallback() {
    this(libHeredisJNI.new_HLibApplicationCallback(), true);
  }

  public String GetVersionApplication() {
    // The wrapper is passed beside its handle so it stays reachable, and its finalizer cannot free
    // the native object, until the native call returns. Every method below follows the same
    // pattern.
    return libHeredisJNI.HLibApplicationCallback_GetVersionApplication(swigCPtr, this);
  }

  /**
   * The path helpers from here through PathByAppendingExtension take and return plain strings; the
   * Java side does no path handling of its own.
   */
  public String GetLastPathComponent(String _IN_path) {
    return libHeredisJNI.HLibApplicationCallback_GetLastPathComponent(swigCPtr, this, _IN_path);
  }

  public String PathByDeletingLastPathComponent(String _IN_path) {
    return libHeredisJNI.HLibApplicationCallback_PathByDeletingLastPathComponent(swigCPtr, this, _IN_path);
  }

  public String PathByAppendingPathComponent(String _IN_path, String concatString) {
    return libHeredisJNI.HLibApplicationCallback_PathByAppendingPathComponent(swigCPtr, this, _IN_path, concatString);
  }

  public String StandardizedPath(String _IN_path) {
    return libHeredisJNI.HLibApplicationCallback_StandardizedPath(swigCPtr, this, _IN_path);
  }

  public String GetPathExtension(String _IN_path) {
    return libHeredisJNI.HLibApplicationCallback_GetPathExtension(swigCPtr, this, _IN_path);
  }

  public String PathWithNewExtension(String _IN_path, String _IN_extension) {
    return libHeredisJNI.HLibApplicationCallback_PathWithNewExtension(swigCPtr, this, _IN_path, _IN_extension);
  }

  public String PathByDeletingExtension(String _IN_path) {
    return libHeredisJNI.HLibApplicationCallback_PathByDeletingExtension(swigCPtr, this, _IN_path);
  }

  public String PathByAppendingExtension(String _IN_path, String _IN_extension) {
    return libHeredisJNI.HLibApplicationCallback_PathByAppendingExtension(swigCPtr, this, _IN_path, _IN_extension);
  }

  /**
   * Resource text is looked up by file name and extension; the localized variant adds a language
   * argument.
   */
  public String ContentOfResourcesTextFile(String _IN_fileName, String _IN_extension) {
    return libHeredisJNI.HLibApplicationCallback_ContentOfResourcesTextFile(swigCPtr, this, _IN_fileName, _IN_extension);
  }

  public String ContentOfResourcesLocalizedTextFile(String _IN_fileName, String _IN_extension, String _IN_language) {
    return libHeredisJNI.HLibApplicationCallback_ContentOfResourcesLocalizedTextFile(swigCPtr, this, _IN_fileName, _IN_extension, _IN_language);
  }

  public boolean FileExistsAtPath(String path) {
    return libHeredisJNI.HLibApplicationCallback_FileExistsAtPath(swigCPtr, this, path);
  }

  public String UpperCaseNoDiacritic(String chaine) {
    return libHeredisJNI.HLibApplicationCallback_UpperCaseNoDiacritic(swigCPtr, this, chaine);
  }

  /**
   * The RTF helpers take and return RTF markup held in Java strings. ReplaceRtfStringInRange
   * passes location and length through as longs.
   */
  public String ConcatRtfStrings(String rtf1, String rtf2) {
    return libHeredisJNI.HLibApplicationCallback_ConcatRtfStrings(swigCPtr, this, rtf1, rtf2);
  }

  public String PlainStringFromRtf(String rtf) {
    return libHeredisJNI.HLibApplicationCallback_PlainStringFromRtf(swigCPtr, this, rtf);
  }

  public String RtfFromPlainString(String plainString) {
    return libHeredisJNI.HLibApplicationCallback_RtfFromPlainString(swigCPtr, this, plainString);
  }

  public String ReplaceRtfStringInRange(String rtf, String rtfReplace, long location, long length) {
    return libHeredisJNI.HLibApplicationCallback_ReplaceRtfStringInRange(swigCPtr, this, rtf, rtfReplace, location, length);
  }

  public String SearchAndReplaceRTF(String _IN_rtfEnrichi, String _IN_stringToSearch, String _IN_stringReplacement, boolean matchCase, boolean wholeWordOnly) {
    return libHeredisJNI.HLibApplicationCallback_SearchAndReplaceRTF(swigCPtr, this, _IN_rtfEnrichi, _IN_stringToSearch, _IN_stringReplacement, matchCase, wholeWordOnly);
  }

  public SWIGTYPE_p_HLibImagePtr GetImageFromFile(String _IN_filename) {
    // The native result is wrapped with ownership set to true. GetImageFromMedia also passes the
    // media wrapper so it stays reachable during the call.
    return new SWIGTYPE_p_HLibImagePtr(libHeredisJNI.HLibApplicationCallback_GetImageFromFile(swigCPtr, this, _IN_filename), true);
  }

  public SWIGTYPE_p_HLibImagePtr GetImageFromMedia(HLibMedia _IN_media) {
    return new SWIGTYPE_p_HLibImagePtr(libHeredisJNI.HLibApplicationCallback_GetImageFromMedia(swigCPtr, this, HLibMedia.getCPtr(_IN_media), _IN_media), true);
  }

  public SWIGTYPE_p_HLibSize GetImageSize(SWIGTYPE_p_HLibImage _IN_image) {
    // Only the raw image address is passed, without the image wrapper, so the caller has to keep
    // that wrapper referenced until the call returns. The same holds for SaveToJpeg and FreeImage.
    return new SWIGTYPE_p_HLibSize(libHeredisJNI.HLibApplicationCallback_GetImageSize(swigCPtr, this, SWIGTYPE_p_HLibImage.getCPtr(_IN_image)), true);
  }

  public boolean SaveToJpeg(SWIGTYPE_p_HLibImage _IN_imagePtr, String _IN_filePath, int _IN_quality, int _IN_dpi) {
    // The three SaveToJpeg overloads call separate native entry points. The shorter ones omit dpi,
    // then quality as well, leaving those values to the native side.
    return libHeredisJNI.HLibApplicationCallback_SaveToJpeg__SWIG_0(swigCPtr, this, SWIGTYPE_p_HLibImage.getCPtr(_IN_imagePtr), _IN_filePath, _IN_quality, _IN_dpi);
  }

  public boolean SaveToJpeg(SWIGTYPE_p_HLibImage _IN_imagePtr, String _IN_filePath, int _IN_quality) {
    return libHeredisJNI.HLibApplicationCallback_SaveToJpeg__SWIG_1(swigCPtr, this, SWIGTYPE_p_HLibImage.getCPtr(_IN_imagePtr), _IN_filePath, _IN_quality);
  }

  public boolean SaveToJpeg(SWIGTYPE_p_HLibImage _IN_imagePtr, String _IN_filePath) {
    return libHeredisJNI.HLibApplicationCallback_SaveToJpeg__SWIG_2(swigCPtr, this, SWIGTYPE_p_HLibImage.getCPtr(_IN_imagePtr), _IN_filePath);
  }

  public void FreeImage(SWIGTYPE_p_HLibImage imageToDestroy) {
    libHeredisJNI.HLibApplicationCallback_FreeImage(swigCPtr, this, SWIGTYPE_p_HLibImage.getCPtr(imageToDestroy));
  }

  public String UuidString() {
    return libHeredisJNI.HLibApplicationCallback_UuidString(swigCPtr, this);
  }

  public String GetTempDirectory() {
    return libHeredisJNI.HLibApplicationCallback_GetTempDirectory(swigCPtr, this);
  }

  public String GetSpecialParameter(String key) {
    return libHeredisJNI.HLibApplicationCallback_GetSpecialParameter(swigCPtr, this, key);
  }

  public String GetJSClientPath() {
    return libHeredisJNI.HLibApplicationCallback_GetJSClientPath(swigCPtr, this);
  }

  public String GetDirectoryForListePersos() {
    return libHeredisJNI.HLibApplicationCallback_GetDirectoryForListePersos(swigCPtr, this);
  }

  public String GetPublicationFilenameURL(String filename) {
    return libHeredisJNI.HLibApplicationCallback_GetPublicationFilenameURL(swigCPtr, this, filename);
  }

  public String GetResourcesDirectory() {
    return libHeredisJNI.HLibApplicationCallback_GetResourcesDirectory(swigCPtr, this);
  }

  public void MeasureString(SWIGTYPE_p_int _IN_size, String chaine, String fontName, int fontSize) {
    // Only the address from the int-pointer wrapper is passed, so that wrapper must stay
    // referenced during the call. Nothing is returned on the Java side.
    libHeredisJNI.HLibApplicationCallback_MeasureString(swigCPtr, this, SWIGTYPE_p_int.getCPtr(_IN_size), chaine, fontName, fontSize);
  }

}
