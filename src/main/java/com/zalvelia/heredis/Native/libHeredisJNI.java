package com.zalvelia.heredis.Native;

import java.math.BigInteger;

public class libHeredisJNI {

    static {
        try {
            // The load has to come first: every native method here, swig_module_init included,
            // throws UnsatisfiedLinkError until the library is in the process. On Android and
            // Linux, "Heredis" resolves to libHeredis.so.
            System.loadLibrary("Heredis");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("La librairie libHeredis n'est pas chargée. \n" + e);
            // Exiting the whole process is deliberate. Without the library no method of this class
            // can run, so continuing would only fail later at the first native call.
            System.exit(1);
        }

        // This is a native call, so it must stay after the library is loaded. Moving it earlier or
        // into the try block changes what happens when loading fails.
        swig_module_init();
    }
	
  /**
   * The SwigDirector_* methods are called from native code, which finds them by name and JNI
   * signature. Renaming one or changing a parameter type breaks the lookup at run time with no
   * compile error.
   */
  public static void SwigDirector_HLibRequeteUndoCallback_Run__SWIG_0(HLibRequeteUndoCallback jself, int type, int mode, int codeId) {
    jself.Run(EHLibUndoType.swigToEnum(type), EHLibUndoMode.swigToEnum(mode), codeId);
  }

  /**
   * This overload takes a native vector address instead of a single id. The false flag means the
   * wrapper does not own the vector, so treat it as valid only for the duration of this call.
   */
  public static void SwigDirector_HLibRequeteUndoCallback_Run__SWIG_1(HLibRequeteUndoCallback jself, int type, int mode, long codeIds) {
    jself.Run(EHLibUndoType.swigToEnum(type), EHLibUndoMode.swigToEnum(mode), new VectorCodeId(codeIds, false));
  }   

  public static void SwigDirector_HLibRequeteUndoCallback_Begin(HLibRequeteUndoCallback jself) {
    jself.Begin();
  }

  public static void SwigDirector_HLibRequeteUndoCallback_End(HLibRequeteUndoCallback jself) {
    jself.End();
  }       

  /**
   * A SQLiteException thrown by Close is left pending for the native caller, which must check for
   * it after the call returns.
   */
  public static void SwigDirector_HLibDatabaseFiler_Close(HLibDatabaseFiler jself) throws SQLiteException {
    jself.Close();
  }   

  public static void SwigDirector_HLibDatabaseFiler_UpdateProgress(HLibDatabaseFiler jself, String info) {
    jself.UpdateProgress(info);
  }       

  public static void SwigDirector_HLibImportExportCallback_Begin(HLibImportExportCallback jself, long info) {
    // In all the import/export callbacks, the map is wrapped with the ownership flag false. The
    // native side keeps the map, so a reference kept past the callback points at memory Java does
    // not control.
    jself.Begin(new HLibMapOfAny(info, false));
  }   

  public static void SwigDirector_HLibImportExportCallback_Run(HLibImportExportCallback jself, long info) {
    jself.Run(new HLibMapOfAny(info, false));
  }   

  public static void SwigDirector_HLibImportExportCallback_Cancelled(HLibImportExportCallback jself, long info) {
    jself.Cancelled(new HLibMapOfAny(info, false));
  }   

  /**
   * The native side acts on the boolean returned here, so the override must return promptly and
   * must not throw.
   */
  public static boolean SwigDirector_HLibImportExportCallback_isCancelled(HLibImportExportCallback jself) {
    return jself.isCancelled();
  }   

  public static void SwigDirector_HLibImportExportCallback_Failed(HLibImportExportCallback jself, long info) {
    jself.Failed(new HLibMapOfAny(info, false));
  }   

  public static void SwigDirector_HLibImportExportCallback_End(HLibImportExportCallback jself, long info) {
    jself.End(new HLibMapOfAny(info, false));
  }

	/**
	 * In the native declarations below, a long jargN is a raw native address, and the matching
	 * jargN_ wrapper is passed next to it so it stays reachable while the call runs. Both must
	 * refer to the same object.
	 */
	public final static native boolean BeginWithVowel(String jarg1);
  	/**
  	 * This takes only a native address and returns nothing, so its effect is on the native data at
  	 * that address.
  	 */
  	public final static native void CapitalizedFirstLetter(long jarg1);
  	public final static native String CapitalizedString(String jarg1, boolean jarg2, boolean jarg3);
  	public final static native boolean CheckEncodingValid(String jarg1);
  	public final static native int Codepoint(String jarg1);
  	public final static native String Codepointhex(String jarg1);
  	public final static native boolean CompareStrUCD(String jarg1, String jarg2);
  	/**
  	 * A __SWIG_n suffix marks overloads of one native function. Variants with fewer arguments
  	 * leave out trailing parameters, for example DirectoryCreate__SWIG_1 drops the boolean of
  	 * __SWIG_0.
  	 */
  	public final static native String ConvertToEncoding__SWIG_0(String jarg1, String jarg2, String jarg3);
  	public final static native String ConvertToEncoding__SWIG_1(String jarg1, String jarg2);
  	public final static native String ConvertToEncoding__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4);
  	public final static native String DescriptionForFile__SWIG_0(long jarg1, HLibDatabaseFiler jarg2, long jarg3);
  	public final static native String DescriptionForFile__SWIG_1(long jarg1, HLibDatabaseFiler jarg2);
  	public final static native String DescriptionForFile__SWIG_2(long jarg1, HLibSession jarg2, String jarg3, long jarg4);
  	public final static native String DescriptionForFile__SWIG_3(long jarg1, HLibSession jarg2, String jarg3);
  	public final static native boolean DirectoryCreate__SWIG_0(String jarg1, boolean jarg2);
  	public final static native boolean DirectoryCreate__SWIG_1(String jarg1);
  	public final static native boolean DirectoryExists(String jarg1);
  	public final static native boolean DirectoryRemove(String jarg1);
  	/**
  	 * The return is a single Java char, a UTF-16 unit, so a character outside the Basic
  	 * Multilingual Plane cannot come back whole.
  	 */
  	public final static native char EndWidthCharacter(String jarg1, char jarg2);
  	public final static native char EndWidthDelimiter(String jarg1);
  	public final static native String EscapeCaracteresInterditsWindows(String jarg1);
  	public final static native String EscapeCaracteresInterditsWindowsSynchro__SWIG_0(String jarg1, boolean jarg2);
  	public final static native String EscapeCaracteresInterditsWindowsSynchro__SWIG_1(String jarg1);
  	public final static native String EscapeSQL(String jarg1);
  	public final static native String EscapeSQLWithBornes(String jarg1);
  	public final static native String EventGedcomSurclassFromHLib(int jarg1);
  	public final static native int EventGedcomSurclassToHLib(String jarg1);
  	public final static native int EvtTypeForGedcomTag(String jarg1);
	/**
	 * Only the boolean comes back as a Java value. The two long parameters are native addresses,
	 * not numbers the caller reads afterwards.
	 */
	public final static native boolean FastGetJpegSize(String acbsuFileName, long pwWidth, long phHeight);
  	public final static native boolean FileCopy__SWIG_0(String jarg1, String jarg2, boolean jarg3);
  	public final static native boolean FileCopy__SWIG_1(String jarg1, String jarg2);
  	public final static native boolean FileExists(String jarg1);
  	public final static native long FileGetDate__SWIG_0(String jarg1, int jarg2);
  	public final static native long FileGetDate__SWIG_1(String jarg1);
  	/**
  	 * The size comes back as a BigInteger because the native value is unsigned 64-bit. A size
  	 * above Long.MAX_VALUE would turn negative if narrowed with longValue().
  	 */
  	public final static native BigInteger FileGetSize(String jarg1);
  	public final static native String FileNameUCDFromFilePath(String jarg1, boolean jarg2);
  	public final static native boolean FileRemove(String jarg1);
  	public final static native boolean FileRename(String jarg1, String jarg2);
  	public final static native String GedcomTagForEvtType(int jarg1);
  	/**
  	 * This returns nothing. Its output goes into the native vector given by jarg1 and its jarg1_
  	 * wrapper.
  	 */
  	public final static native void GetCommentaireInStringWithParenthese(long jarg1, VectorString jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native String GetFileName(String jarg1);
  	public final static native String GetFirstNotEmptyLineString(String jarg1);
  	public final static native String GetLastPathComponent(String jarg1);
  	public final static native String GetLineIndependent(long jarg1);
  	public final static native String GetMonoLineString(String jarg1);
  	public final static native String GetPathExtension(String jarg1);
  	public final static native String GetRandomFileName();
  	public final static native char GetSeparator(String jarg1);
  	public final static native String GetTempDirectory__SWIG_0(String jarg1);
  	public final static native String GetTempDirectory__SWIG_1();
  	public final static native String GetTemporaryFileName__SWIG_0(String jarg1);
  	public final static native String GetTemporaryFileName__SWIG_1();

	// HLibAdresse
	
	public final static native String HLibAdresse_GetAdresse1(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetAdresse1bis(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetAdresse2(long jarg1, HLibAdresse jarg1_);

	public final static native boolean HLibAdresse_GetAdresse2Activee(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetAdresse2bis(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetCodePostal(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetCodePostalbis(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetDepartement(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetDepartementbis(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetEmail(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetEmail2(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetFax(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetNomsIndividus(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetPageWeb(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetPays(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetPaysbis(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetTel(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetTelPortable(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetTelPro(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetVille(long jarg1, HLibAdresse jarg1_);

	public final static native String HLibAdresse_GetVillebis(long jarg1, HLibAdresse jarg1_);

	public final static native void HLibAdresse_Load(long jarg1, HLibAdresse jarg1_, int jarg2);

	public final static native void HLibAdresse_Reset(long jarg1, HLibAdresse jarg1_);

	/**
	 * The upcast maps a native smart-pointer address to the base-class form. Pass the returned
	 * value, not the original long, wherever the base type is expected.
	 */
	public final static native long HLibAdresse_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * The boolean overload and __SWIG_1, which omits it, call the same native save. __SWIG_1 uses
	 * the native default for the missing argument.
	 */
	public final static native void HLibAdresse_Save__SWIG_0(long jarg1, HLibAdresse jarg1_, boolean jarg2);

	public final static native void HLibAdresse_Save__SWIG_1(long jarg1, HLibAdresse jarg1_);

	public final static native void HLibAdresse_SetAdresse1(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetAdresse1bis(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetAdresse2(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetAdresse2Activee(long jarg1, HLibAdresse jarg1_, boolean jarg2);

	public final static native void HLibAdresse_SetAdresse2bis(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetCodePostal(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetCodePostalbis(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetDepartement(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetDepartementbis(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetEmail(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetEmail2(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetFax(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetNomsIndividus(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetPageWeb(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetPays(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetPaysbis(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetTel(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetTelPortable(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetTelPro(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetVille(long jarg1, HLibAdresse jarg1_, String jarg2);

	public final static native void HLibAdresse_SetVillebis(long jarg1, HLibAdresse jarg1_, String jarg2);
	
	// HLibAnyObject

	public final static native boolean HLibAnyObject_BoolValue(long jarg1, HLibAnyObject jarg1_);
	
	public final static native String HLibAnyObject_CharValue(long jarg1, HLibAnyObject jarg1_);
	
	/**
	 * The colour comes back as a long native address, not as a packed colour value.
	 */
	public final static native long HLibAnyObject_ColorValue(long jarg1, HLibAnyObject jarg1_);
	
	public final static native double HLibAnyObject_DoubleValue(long jarg1, HLibAnyObject jarg1_);
	
	public final static native int HLibAnyObject_GetType(long jarg1, HLibAnyObject jarg1_);
		
	public final static native int HLibAnyObject_IntValue(long jarg1, HLibAnyObject jarg1_);
	
	public final static native long HLibAnyObject_LongIntValue(long jarg1, HLibAnyObject jarg1_);
		
	public final static native String HLibAnyObject_SqlStringValue(long jarg1, HLibAnyObject jarg1_);
	
	public final static native String HLibAnyObject_StringValue(long jarg1, HLibAnyObject jarg1_);
	
	/**
	 * Every assign_with_* returns a raw native address, not a Java object. Wrapping it decides who
	 * frees it, so match the ownership used for the target.
	 */
	public final static native long HLibAnyObject_assign_with_HLibAnyObject(long jarg1, HLibAnyObject jarg1_, long jarg2, HLibAnyObject jarg2_);
	
	public final static native long HLibAnyObject_assign_with_bool(long jarg1, HLibAnyObject jarg1_, boolean jarg2);
		
	public final static native long HLibAnyObject_assign_with_char(long jarg1, HLibAnyObject jarg1_, char jarg2);
	
	public final static native long HLibAnyObject_assign_with_color(long jarg1, HLibAnyObject jarg1_, long jarg2, HLibColor jarg2_);
	
	public final static native long HLibAnyObject_assign_with_const_char(long jarg1, HLibAnyObject jarg1_, String jarg2);
	
	public final static native long HLibAnyObject_assign_with_const_string(long jarg1, HLibAnyObject jarg1_, String jarg2);
	
	public final static native long HLibAnyObject_assign_with_double(long jarg1, HLibAnyObject jarg1_, double jarg2);
	
	public final static native long HLibAnyObject_assign_with_int32_t(long jarg1, HLibAnyObject jarg1_, int jarg2);

	// HLibApplicationCallbackAndroid

	public final static native String HLibApplicationCallbackAndroid_ContentOfResourcesLocalizedTextFile(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native String HLibApplicationCallbackAndroid_ContentOfResourcesTextFile(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2, String jarg3);
	
	public final static native boolean HLibApplicationCallbackAndroid_FileExistsAtPath(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallbackAndroid_GetLastPathComponent(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallbackAndroid_GetPathExtension(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);

	public final static native String HLibApplicationCallbackAndroid_GetTempDirectory(long jarg1, HLibApplicationCallbackAndroid jarg1_);
	
	public final static native String HLibApplicationCallbackAndroid_GetVersionApplication(long jarg1, HLibApplicationCallbackAndroid jarg1_);
		
	public final static native String HLibApplicationCallbackAndroid_PathByAppendingExtension(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2, String jarg3);

	public final static native String HLibApplicationCallbackAndroid_PathByAppendingPathComponent(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2, String jarg3);
	
	public final static native String HLibApplicationCallbackAndroid_PathByDeletingExtension(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallbackAndroid_PathByDeletingLastPathComponent(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);

	public final static native String HLibApplicationCallbackAndroid_PathWithNewExtension(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2, String jarg3);
	
	/**
	 * This is a plain upcast, not a smart-pointer one. The returned address may differ from jarg1,
	 * so convert through it rather than reusing the derived address.
	 */
	public final static native long HLibApplicationCallbackAndroid_SWIGUpcast(long jarg1);
	
	public final static native String HLibApplicationCallbackAndroid_StandardizedPath(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallbackAndroid_UpperCaseNoDiacritic(long jarg1, HLibApplicationCallbackAndroid jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallbackAndroid_UuidString(long jarg1, HLibApplicationCallbackAndroid jarg1_);


	// HLibApplicationCallback

	public final static native String HLibApplicationCallback_ConcatRtfStrings(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3);

	public final static native String HLibApplicationCallback_ContentOfResourcesLocalizedTextFile(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3, String jarg4);
	
	public final static native String HLibApplicationCallback_ContentOfResourcesTextFile(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3);
	
	public final static native boolean HLibApplicationCallback_FileExistsAtPath(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	/**
	 * The image is returned as a native address that the Java side cannot free. FreeImage takes
	 * such an address, and GetImageSize also takes an image address and returns a native address.
	 */
	public final static native long HLibApplicationCallback_GetImageFromFile(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	public final static native long HLibApplicationCallback_GetImageSize(long jarg1, HLibApplicationCallback jarg1_, long jarg2);

	public final static native void HLibApplicationCallback_FreeImage(long jarg1, HLibApplicationCallback jarg1_, long jarg2);
	
	public final static native String HLibApplicationCallback_GetLastPathComponent(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	public final static native String HLibApplicationCallback_GetDirectoryForListePersos(long jarg1, HLibApplicationCallback jarg1_);
	
	public final static native long HLibApplicationCallback_GetImageFromMedia(long jarg1, HLibApplicationCallback jarg1_, long jarg2, HLibMedia jarg2_);
	
	public final static native String HLibApplicationCallback_GetJSClientPath(long jarg1, HLibApplicationCallback jarg1_);
	
	public final static native String HLibApplicationCallback_GetPathExtension(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallback_GetPublicationFilenameURL(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	public final static native String HLibApplicationCallback_GetResourcesDirectory(long jarg1, HLibApplicationCallback jarg1_);
	
	public final static native String HLibApplicationCallback_GetSpecialParameter(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
		
	public final static native String HLibApplicationCallback_GetTempDirectory(long jarg1, HLibApplicationCallback jarg1_);
	
	public final static native String HLibApplicationCallback_GetVersionApplication(long jarg1, HLibApplicationCallback jarg1_);
		
	public final static native void HLibApplicationCallback_MeasureString(long jarg1, HLibApplicationCallback jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
	
	public final static native String HLibApplicationCallback_PathByAppendingExtension(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3);

	public final static native String HLibApplicationCallback_PathByAppendingPathComponent(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3);
	
	public final static native String HLibApplicationCallback_PathByDeletingExtension(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallback_PathByDeletingLastPathComponent(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	public final static native String HLibApplicationCallback_PathWithNewExtension(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3);
	
	public final static native String HLibApplicationCallback_PlainStringFromRtf(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
	
	/**
	 * The two long range arguments cross as Java longs, so they must be non-negative to make sense
	 * as native sizes.
	 */
	public final static native String HLibApplicationCallback_ReplaceRtfStringInRange(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);

	public final static native String HLibApplicationCallback_RtfFromPlainString(long jarg1, HLibApplicationCallback jarg1_, String jarg2);

	public final static native String HLibApplicationCallback_SearchAndReplaceRTF(long jarg1, HLibApplicationCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);
	
	/**
	 * The __SWIG_1 and __SWIG_2 variants leave out the trailing int arguments in turn and rely on
	 * native defaults.
	 */
	public final static native boolean HLibApplicationCallback_SaveToJpeg__SWIG_0(long jarg1, HLibApplicationCallback jarg1_, long object, String jarg2, int jarg3, int jarg4);
	
	public final static native boolean HLibApplicationCallback_SaveToJpeg__SWIG_1(long jarg1, HLibApplicationCallback jarg1_, long object, String jarg2, int jarg3);
	
	public final static native boolean HLibApplicationCallback_SaveToJpeg__SWIG_2(long jarg1, HLibApplicationCallback jarg1_, long object, String jarg2);
	
	public final static native String HLibApplicationCallback_StandardizedPath(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallback_UpperCaseNoDiacritic(long jarg1, HLibApplicationCallback jarg1_, String jarg2);
	
	public final static native String HLibApplicationCallback_UuidString(long jarg1, HLibApplicationCallback jarg1_);

	// HLibArrayOfDictionary

	public final static native void HLibArrayOfDictionary_add(long jarg1, HLibArrayOfDictionary jarg1_, long jarg2, HLibMapOfAny jarg2_);
	/**
	 * Size and capacity come back as long, but get and set take an int index. Elements beyond
	 * Integer.MAX_VALUE cannot be reached through this binding.
	 */
	public final static native long HLibArrayOfDictionary_capacity(long jarg1, HLibArrayOfDictionary jarg1_);
	public final static native void HLibArrayOfDictionary_clear(long jarg1, HLibArrayOfDictionary jarg1_);
	/**
	 * The element is returned as a native address inside the array. Wrap it without ownership,
	 * because clearing the array invalidates it.
	 */
	public final static native long HLibArrayOfDictionary_get(long jarg1, HLibArrayOfDictionary jarg1_, int jarg2);
	public final static native boolean HLibArrayOfDictionary_isEmpty(long jarg1, HLibArrayOfDictionary jarg1_);
	/**
	 * Reserving changes capacity only. Size and isEmpty stay as they were until add is called.
	 */
	public final static native void HLibArrayOfDictionary_reserve(long jarg1, HLibArrayOfDictionary jarg1_, long jarg2);
	public final static native void HLibArrayOfDictionary_set(long jarg1, HLibArrayOfDictionary jarg1_, int jarg2, long jarg3, HLibMapOfAny jarg3_);
	public final static native long HLibArrayOfDictionary_size(long jarg1, HLibArrayOfDictionary jarg1_);

	// HLibBranche

	public final static native int HLibBranche_GetTypeBranche(long jarg1, HLibBranche jarg1_);

	public final static native int HLibBranche_GetXrefProprietaire(long jarg1, HLibBranche jarg1_);

	public final static native void HLibBranche_LoadBranche(long jarg1, HLibBranche jarg1_, int jarg2);

	public final static native void HLibBranche_Reset(long jarg1, HLibBranche jarg1_);

	public final static native long HLibBranche_SWIGSmartPtrUpcast(long jarg1);

	public final static native void HLibBranche_SaveBranche(long jarg1, HLibBranche jarg1_);

	public final static native void HLibBranche_SetTypeBranche(long jarg1, HLibBranche jarg1_, int jarg2);

	public final static native void HLibBranche_SetXrefProprietaire(long jarg1, HLibBranche jarg1_, int jarg2);

	// HLibChampUtilisateurPtrVector

	public final static native void HLibChampUtilisateurPtrVector_add(long jarg1, HLibChampUtilisateurPtrVector jarg1_, long jarg2, HLibChampUtilisateur jarg2_);
	/**
	 * The same size-versus-index limit applies to this vector: capacity and size are long, while
	 * get and set take int.
	 */
	public final static native long HLibChampUtilisateurPtrVector_capacity(long jarg1, HLibChampUtilisateurPtrVector jarg1_);
	public final static native void HLibChampUtilisateurPtrVector_clear(long jarg1, HLibChampUtilisateurPtrVector jarg1_);
	/**
	 * The long returned is a native element address. It must not be used after clear or after a
	 * set at the same index.
	 */
	public final static native long HLibChampUtilisateurPtrVector_get(long jarg1, HLibChampUtilisateurPtrVector jarg1_, int jarg2);
	public final static native boolean HLibChampUtilisateurPtrVector_isEmpty(long jarg1, HLibChampUtilisateurPtrVector jarg1_);
	public final static native void HLibChampUtilisateurPtrVector_reserve(long jarg1, HLibChampUtilisateurPtrVector jarg1_, long jarg2);
	public final static native void HLibChampUtilisateurPtrVector_set(long jarg1, HLibChampUtilisateurPtrVector jarg1_, int jarg2, long jarg3, HLibChampUtilisateur jarg3_);
	public final static native long HLibChampUtilisateurPtrVector_size(long jarg1, HLibChampUtilisateurPtrVector jarg1_);

	// HLibChampUtilisateur

	public final static native boolean HLibChampUtilisateur_GetInUse(long jarg1, HLibChampUtilisateur jarg1_);

	public final static native String HLibChampUtilisateur_GetIntitule(long jarg1, HLibChampUtilisateur jarg1_);
		
}
