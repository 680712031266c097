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
		

  /**
   * Native entry points for the Heredis library. In each instance call, the first long is the
   * target's native address and the object after it is its Java proxy. The proxy is passed so it
   * stays reachable, and is not garbage-collected, while native code uses the address. These methods
   * have no Java body, so a zero or stale address goes straight to native code unchecked.
   */



  /**
   * The receiver's address and proxy always come first. Static members such as IndexbyTagGedcom
   * below take no such pair.
   */
  public final static native void HLibChampUtilisateur_SetInUse(long jarg1, HLibChampUtilisateur jarg1_, boolean jarg2);
  public final static native void HLibChampUtilisateur_SetIntitule(long jarg1, HLibChampUtilisateur jarg1_, String jarg2);
  public final static native void HLibChampUtilisateur_SetTagGedcom(long jarg1, HLibChampUtilisateur jarg1_, String jarg2);
  public final static native int HLibChampUtilisateur_GetNumOrdre(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_SetNumOrdre(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  public final static native String HLibChampUtilisateur_GetTagGedcom(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native String HLibChampUtilisateur_TagGedcomByIndex(long jarg1, HLibChampUtilisateur jarg1_, long jarg2);
  /**
   * Static, with no receiver, so the lookup depends only on the tag string passed in.
   */
  public final static native long HLibChampUtilisateur_IndexbyTagGedcom(String jarg1);
  public final static native void HLibChampUtilisateur_LoadChamp(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads of one native method by argument list.
   * This one takes an extra boolean that Save__SWIG_1 does not.
   */
  public final static native void HLibChampUtilisateur_Save__SWIG_0(long jarg1, HLibChampUtilisateur jarg1_, boolean jarg2);
  public final static native void HLibChampUtilisateur_SaveChamp(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Save__SWIG_1(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Reset(long jarg1, HLibChampUtilisateur jarg1_);
  public final static native void HLibChampUtilisateur_Load(long jarg1, HLibChampUtilisateur jarg1_, int jarg2);
  /**
   * Constants exposed through _get calls are read from native memory on every call rather than
   * held in Java fields.
   */
  public final static native long HLibChampUtilisateur_kNombreChampsUtilisateur_get();
  /**
   * Returns the address converted for use through the base type of the smart pointer. Use the
   * result only where the base type is expected, never where this type's own address is.
   */
  public final static native long HLibChampUtilisateur_SWIGSmartPtrUpcast(long jCPtr);
  public final static native boolean HLibColonneTri_GetTriAsc(long jarg1, HLibColonneTri jarg1_);
  public final static native void HLibColonneTri_SetTriAsc(long jarg1, HLibColonneTri jarg1_, boolean jarg2);
  public final static native int HLibColonneTri_GetTypeColonne(long jarg1, HLibColonneTri jarg1_);
  public final static native void HLibColonneTri_SetTypeColonne(long jarg1, HLibColonneTri jarg1_, int jarg2);
  public final static native int HLibColonne_GetTypeColonne(long jarg1, HLibColonne jarg1_);
  public final static native boolean HLibColonne_IsIndexed(long jarg1, HLibColonne jarg1_);
  /**
   * The options map is passed as address plus proxy, the same way as the receiver.
   */
  public final static native void HLibColonne_SetOptions(long jarg1, HLibColonne jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native long HLibColonne_GetOptions(long jarg1, HLibColonne jarg1_);
  public final static native short HLibColor_Red(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetRed(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Green(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetGreen(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Blue(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetBlue(long jarg1, HLibColor jarg1_, short jarg2);
  public final static native short HLibColor_Alpha(long jarg1, HLibColor jarg1_);
  public final static native void HLibColor_SetAlpha(long jarg1, HLibColor jarg1_, short jarg2);
  /**
   * Returns a native address rather than a proxy, so the caller must wrap it before use.
   */
  public final static native long HLibColor_assign_with_color(long jarg1, HLibColor jarg1_, long jarg2, HLibColor jarg2_);
  public final static native String HLibColor_ToCssRGBA(long jarg1, HLibColor jarg1_);
  public final static native String HLibColor_ToString(long jarg1, HLibColor jarg1_);
  /**
   * These calls take no receiver, so connections are looked up and registered by name alone rather
   * than through any object passed in.
   */
  public final static native long HLibComApplication_GetConnection(String jarg1);
  public final static native boolean HLibComApplication_AddConnection(String jarg1, String jarg2, long jarg3, HLibDatabaseFiler jarg3_);
  public final static native boolean HLibComApplication_RemoveConnection(String jarg1);
  public final static native long HLibComApplication_GetConnectionFromPath(String jarg1);
  public final static native String HLibComApplication_EnumConnection();
  public final static native void HLibComApplication_SetApplicationCallback(long jarg1, HLibFactoryAppCallback jarg1_);
  public final static native String HLibComApplication_StrNumeroRevision();
  public final static native long HLibComApplication_GetApplicationCallback();
  public final static native long HLibControleurCoherence_GetListeIncoherences(long jarg1, HLibControleurCoherence jarg1_);
  public final static native String HLibControleurCoherence_HLibLibelleCoherencePrefixe_get();
  public final static native String HLibControleurCoherence_HLibLibelleCoherenceSuffixe_get();
  public final static native boolean HLibControleurCoherence_IsIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsPereIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsMereIndividuPrincipalCoherente(long jarg1, HLibControleurCoherence jarg1_);
  public final static native int HLibControleurCoherence_HLibNombreJourEnfantApresDecesPere_get();
  public final static native int HLibControleurCoherence_HLibNombreJourEnfantApresDecesMere_get();
  public final static native boolean HLibControleurCoherence_IsEnfantsIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsUnionIndividuPrincipalCoherentes(long jarg1, HLibControleurCoherence jarg1_);
  public final static native boolean HLibControleurCoherence_IsLiensIndividuPrincipalCoherent(long jarg1, HLibControleurCoherence jarg1_);
  public final static native void HLibConvertAnselToUTF8(String jarg1, String jarg2);
  public final static native void HLibDatabaseFiler_ChangeUUIDFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_DisableModificationDateUpdate(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EnableModificationDateUpdate(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetMediasDirPathInPackage(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_DisableIndividuFulltext(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_ExecuteCallbacks(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_CreateTables(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_CreateIndexes(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_CreateTriggers(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  /**
   * Argument order is session first, filer second. Swapping them hands native code the wrong
   * types, and nothing on the Java side catches it.
   */
  public final static native int HLibDatabaseFiler_CheckVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * Begin and End are separate calls with no scope object linking them, so the caller alone keeps
   * them matched.
   */
  public final static native void HLibDatabaseFiler_BeginUndoGrouping(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EndUndoGrouping(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Static and receiver-free, so this setting is not tied to any one filer.
   */
  public final static native void HLibDatabaseFiler_SetTempDirectoryForSqlite(String jarg1);
  public final static native boolean HLibDatabaseFiler_IsHeredisFile(String jarg1);
  public final static native boolean HLibDatabaseFiler_IsHeredisPCFile(String jarg1);
  public final static native long HLibDatabaseFiler_GetSosaMaker(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long HLibDatabaseFiler_GetSession(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_GetDatabaseVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native String HLibDatabaseFiler_GetVersion(long jarg1, HLibSession jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibDatabaseFiler_InitializeNewFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesRepository(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesLiensExternes(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesLiensSourcesExternes(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesExtendedCitation(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesBranches(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesDateTriSource(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesDatesUTC(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesMediasCadres(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesUsersFieldsAsEvent(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesSharedEvents(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesOnlineMedia(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesShareFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesFullTextIndividu(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesFullTextNote(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesOrdreRubriquesPerso(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesSosaNumStr(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_HandlesAlternateNames(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetFileName(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_EnableIndividuFulltext(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native String HLibDatabaseFiler_DisableNoteFulltext(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_EnableNoteFulltext(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native void HLibDatabaseFiler_SetNotifCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryDbNotificationCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetUndoCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryRequeteUndoCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryProgressCallback jarg2_);
  public final static native void HLibDatabaseFiler_SetDocumentCallback(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibFactoryDocumentCallback jarg2_);
  public final static native void HLibDatabaseFiler_StartInit(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_EndInit(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * Takes a raw SQLite handle instead of a filer, so it can act on any open database, including
   * one no filer wraps.
   */
  public final static native int HLibDatabaseFiler_MaxIdInTable(String jarg1, long jarg2, SQLiteDatabase jarg2_);
  public final static native void HLibDatabaseFiler_DropTriggers(long jarg1, SQLiteDatabase jarg1_);
  public final static native int HLibDatabaseFiler_ComputeLastID(long jarg1, SQLiteDatabase jarg1_);
  public final static native void HLibDatabaseFiler_BeginProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3);
  public final static native void HLibDatabaseFiler_EndProgressCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native void HLibDatabaseFiler_ProfessionsIdWithString(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, boolean jarg4);
  public final static native boolean HLibDatabaseFiler_CreateDBWithPath__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3);
  public final static native boolean HLibDatabaseFiler_OpenDBWithPath__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean HLibDatabaseFiler_ConvertDatabaseToLastVersion(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_LoadDB(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3);
  /**
   * Returns a native address; the caller wraps it.
   */
  public final static native long HLibDatabaseFiler_CreateMemoryDB(long jarg1, HLibSession jarg1_);
  public final static native void HLibDatabaseFiler_OpenMemory(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native boolean HLibDatabaseFiler_CompareDataBaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
  public final static native void HLibDatabaseFiler_GetCurrentDatabaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native boolean HLibDatabaseFiler_ReportDataBaseSchema(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
  public final static native void HLibDatabaseFiler_ForceRefreshVersionDatabase(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native int HLibDatabaseFiler_SaveDbStepped(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, String jarg3);
  public final static native void HLibDatabaseFiler_SaveDBToFile(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native void HLibDatabaseFiler_ClearProfessions(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_UpdateProgress(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * One overload reports a single message string; the _SWIG_1 variant reports a vector of strings.
   * Both return a boolean to the caller.
   */
  public final static native boolean HLibDatabaseFiler_RunProgressCallback__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean HLibDatabaseFiler_RunProgressCallback__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorString jarg2_, int jarg3, int jarg4);
  public final static native void HLibDatabaseFiler_RunNotifCallback(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native void HLibDatabaseFiler_EnregistreEtatMoulinette(long jarg1, HLibDatabaseFiler jarg1_, short jarg2);
  public final static native long HLibDatabaseFiler_GetLastUpdateTime(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_SetLastUpdateTimeToNow(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_IsModificationDateUpdateEnabled(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_IsInMemory(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_UpdateMediaWithId(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native String HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
  public final static native void HLibDatabaseFiler_ClearSqlCache(long jarg1, SQLiteDatabase jarg1_);
  public final static native void HLibDatabaseFiler_RunUndoCallback__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Same call as the previous overload, but carries a vector of code ids where the other takes a
   * single int.
   */
  public final static native void HLibDatabaseFiler_RunUndoCallback__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native int HLibDatabaseFiler_ShowModalDialog(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6);
  public final static native void HLibDatabaseFiler_CloseDB(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_CanWriteMediasWithoutUserPermission(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_ExecuteSqlFile__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Shorter overload of OpenDBWithPath: it lacks the trailing boolean that __SWIG_0 takes.
   */
  public final static native boolean HLibDatabaseFiler_OpenDBWithPath__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3);
  public final static native void HLibDatabaseFiler_UnlockNotifications(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_LockNotifications(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long HLibDatabaseFiler_GetProgressCallback(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_ExecuteSqlFile__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, SQLiteStatement jarg5_);
  public final static native long HLibDatabaseFiler_GetDocumentCallback(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native boolean HLibDatabaseFiler_CreateDBWithPath__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
  public final static native String HLibDatabaseFiler_GetPackagePath(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetDatabasePathInPackage(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_GetUUIDFile(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibDatabaseFiler_SqliteLibVersion();
  /**
   * Returns this address converted to the base class's address. With multiple inheritance the
   * value can differ from jCPtr, so never reuse or compare it as a filer address.
   */
  public final static native long HLibDatabaseFiler_SWIGUpcast(long jCPtr);
  /**
   * Moves ownership of the native object between the Java proxy and native code; take_or_release
   * true hands it to Java. Getting this wrong leaves the object either freed twice or never freed.
   */
  public final static native void HLibDatabaseFiler_change_ownership(HLibDatabaseFiler obj, long cptr, boolean take_or_release);
  /**
   * Links the Java object to its native counterpart, so virtual calls made from native code reach
   * Java overrides. mem_own says whether the Java side frees the native object. weak_global makes
   * the native side hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void HLibDatabaseFiler_director_connect(HLibDatabaseFiler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Field setter: jarg1a is the callback's address and jarg2 its proxy.
   */
  public final static native void HLibDatabaseFiler_mDocumentCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg1a, HLibDocumentCallback jarg2);
  public final static native long HLibDatabaseFiler_mDocumentCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Plain field accessors. Each get or set is a separate crossing into native code, so read a
   * value once rather than inside tight loops.
   */
  public final static native void HLibDatabaseFiler_mCompareNoCaseEgal_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNoCaseEgal_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareNocaseFinit_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareNocaseFinit_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareWithCaseFinit_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareWithCaseFinit_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDContient_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDContient_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDCommence_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDCommence_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDFinitPar_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDFinitPar_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDEgal_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDEgal_get(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void HLibDatabaseFiler_mCompareUCDContientPas_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
  public final static native int HLibDatabaseFiler_mCompareUCDContientPas_get(long jarg1, HLibDatabaseFiler jarg1_);
  /**
   * Runs the native class's own UpdateProgress, bypassing dispatch to Java overrides. A Java
   * override that calls its base version comes through here, which keeps it from calling itself
   * without end.
   */
  public final static native void HLibDatabaseFiler_UpdateProgressSwigExplicitHLibDatabaseFiler(long jCPtr, HLibDatabaseFiler jarg1_, String jarg2);
  /**
   * Read from native memory on each call, like the other _get constants.
   */
  public final static native String HLibDatabaseFiler_kNomPlateformeClient_get();

  /**
   * Static JNI entry points into the native library. Each method resolves to an exported symbol
   * built from the package, class and method name, so renaming any of them, the class or the package
   * makes the first call fail with UnsatisfiedLinkError. The same happens if the native library has
   * not been loaded before the first call. In most methods a long is the raw address of a native
   * object and the following object argument is its Java wrapper. The Java side never checks that
   * address, so a zero or stale value reaches native code unchecked. Passing the wrapper keeps it
   * reachable until the call returns. The suppression covers entries that no Java code calls.
   */
  @SuppressWarnings("unused")

	/**
	 * Field accessors come in _get/_set pairs and read or write the native member directly, with
	 * no copy kept on the Java side. For pointer members, _get returns an address, where zero
	 * stands for a null pointer.
	 */
	public final static native long HLibDatabaseFiler_mFileDatabaseHandle_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mFileDatabaseHandle_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native boolean HLibDatabaseFiler_mIsInMemory_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mIsInMemory_set(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native boolean HLibDatabaseFiler_mIsModificationDateUpdateEnabled_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mIsModificationDateUpdateEnabled_set(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long HLibDatabaseFiler_mLastUpdateDate_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mLastUpdateDate_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native long HLibDatabaseFiler_mMapProfessionsFichier_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMapProfessionsFichier_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native long HLibDatabaseFiler_mMapProfessionsUCD_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMapProfessionsUCD_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2);
	public final static native String HLibDatabaseFiler_mMediasFolderPath_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mMediasFolderPath_set(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
	public final static native long HLibDatabaseFiler_mNotifCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	/**
	 * Callback, session and helper setters hand the native member only the address of the object
	 * passed in. If that wrapper owns the memory, it has to stay reachable for as long as the
	 * filer keeps the pointer.
	 */
	public final static native void HLibDatabaseFiler_mNotifCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibDbNotificationCallback jarg2_);
	public final static native String HLibDatabaseFiler_mPackagePath_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mPackagePath_set(long jarg1, HLibDatabaseFiler jarg1_, String jarg2);
	public final static native long HLibDatabaseFiler_mProgressCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mProgressCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibProgressCallback jarg2_);
	public final static native long HLibDatabaseFiler_mSession_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mSession_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibSession jarg2_);
	public final static native long HLibDatabaseFiler_mSosaMaker_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mSosaMaker_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibSosaMaker jarg2_);
	public final static native long HLibDatabaseFiler_mUndoCallback_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mUndoCallback_set(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibRequeteUndoCallback jarg2_);
	/**
	 * The version is a plain int value, not an address.
	 */
	public final static native int HLibDatabaseFiler_mVersionDatabase_get(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native void HLibDatabaseFiler_mVersionDatabase_set(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	/**
	 * The __SWIG_n suffixes separate native overloads that would otherwise map to one symbol. The
	 * variant with fewer arguments comes second here.
	 */
	public final static native int HLibDate_AgeALaDate__SWIG_0(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_, long jarg3, HLibDate jarg3_);
	public final static native int HLibDate_AgeALaDate__SWIG_1(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_);
	/**
	 * Day values handled by the Sdn methods travel as double, both as input here and as results in
	 * SdnEndOfYear and SdnFromGedcom.
	 */
	public final static native int HLibDate_AnneeFromSdn(long jarg1, HLibSession jarg1_, double jarg2);
	/**
	 * Here the long result is the address of a native date, not a number of days. Zero stands for
	 * a null pointer.
	 */
	public final static native long HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_0(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native long HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_1(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native boolean HLibDate_CanBeAfter(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native boolean HLibDate_CanBeBefore(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native String HLibDate_CurrentSqlDateTime();
	public final static native long HLibDate_DateBySubstractingDateComponents(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native long HLibDate_DateDuJour(long jarg1, HLibSession jarg1_);
	public final static native String HLibDate_DateTextWithoutComment(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native double HLibDate_DateTriDuJour(long jarg1, HLibSession jarg1_);
	public final static native int HLibDate_Day(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_DaysPerFourYears();
	public final static native int HLibDate_EcartJourAvecLaDate(long jarg1, HLibDate jarg1_, long jarg2, HLibDate jarg2_);
	public final static native String HLibDate_GetDateGed(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_GetDateTriDouble(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_GetIsGedcom(long jarg1, HLibDate jarg1_);
	public final static native int HLibDate_GetKeyword(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_GetMonthNameByValue(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_GetTimeGed(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_GmtSqlDateTime(String jarg1);
	public final static native int HLibDate_GregorianYear(long jarg1, HLibDate jarg1_);
	public final static native int HLibDate_Hour(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_InitMoteurDates(long jarg1, HLibSession jarg1_);
	public final static native void HLibDate_InitMoteurDatesTest(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native boolean HLibDate_IsDateApproximative(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateEstimee(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateFromTo__SWIG_0(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateFromTo__SWIG_1(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateFuture(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateGedcomApproximative(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateGedcomApproximativeOuIncomplete(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateGedcomEstimee(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsDateHebraique(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateJulienne(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsDateRepublicaine(long jarg1, HLibDate jarg1_);
	/**
	 * jarg2_ is an in/out slot for the string. Pass a non-null array with at least one element.
	 * After the call, element 0 may hold text written by the native side. The same applies to
	 * IsTimeStringValide.
	 */
	public final static native boolean HLibDate_IsDateStringValide(long jarg1, HLibSession jarg1_, String jarg2, String[] jarg2_);
	public final static native boolean HLibDate_IsDouble(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsStringDateHebraique(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsStringDateJulienne(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsStringDateRepublicaine(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native boolean HLibDate_IsTimeStringValide(long jarg1, HLibSession jarg1_, String jarg2, String[] jarg2_);
	public final static native boolean HLibDate_IsValide(long jarg1, HLibDate jarg1_);
	public final static native boolean HLibDate_IsVide(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_LocalSqlDateTime(String jarg1);
	public final static native int HLibDate_Minute(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_MinutesPerDay();
	public final static native int HLibDate_Month(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_ReplacePlaceHoldersForEnglishAge(long jarg1, boolean jarg2, boolean jarg3);
	public final static native void HLibDate_Reset(long jarg1, HLibDate jarg1_);
	public final static native double HLibDate_SdnEndOfYear(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native double HLibDate_SdnFromGedcom(long jarg1, HLibSession jarg1_, String jarg2, String jarg3);
	/**
	 * A Java char is one 16-bit unit, so the calendar code should stay within the range the native
	 * side accepts.
	 */
	public final static native void HLibDate_SetCalendar(long jarg1, HLibDate jarg1_, char jarg2);
	public final static native void HLibDate_SetDateCalculee(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_SetDateFromSaisie(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetDateFromTimeStamp(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetDateGed(long jarg1, HLibDate jarg1_, String jarg2);
	public final static native void HLibDate_SetHour(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetIsGedcom(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native void HLibDate_SetKeyword(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetMinute(long jarg1, HLibDate jarg1_, int jarg2);
	public final static native void HLibDate_SetTimeGed(long jarg1, HLibDate jarg1_, String jarg2);
	/**
	 * The result is the address of a native object rather than a Java String. It has to be wrapped
	 * as the matching native type before use. The StrAlerte methods below work the same way.
	 */
	public final static native long HLibDate_SplitDateString(long jarg1, HLibSession jarg1_, String jarg2);
	/**
	 * Unlike most long values in this class, this result is a time value, not an address.
	 * TimeToSqlDateTime and TimeToSqlLocalDateTime take it back in that form.
	 */
	public final static native long HLibDate_SqlDateTimeToTime(String jarg1);
	public final static native String HLibDate_StrAgeAtDate(long jarg1, HLibSession jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
	public final static native long HLibDate_StrAlerteDateFuture(long jarg1, HLibSession jarg1_);
	public final static native long HLibDate_StrAlerteValiditeDate(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native long HLibDate_StrAlerteValiditeHeure(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDate(long jarg1, HLibDate jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native String HLibDate_StrDateAscensionWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateCendresWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateConversionGregorien(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionHebraique(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionJulien(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateConversionRepublicain(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_StrDateExportGedcom(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native String HLibDate_StrDateFeteDieuWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateGedcom(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrDateGedcomX(long jarg1, HLibDate jarg1_, boolean jarg2);
	public final static native String HLibDate_StrDateMardiGrasWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaqueJuiveWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaquesOrthodoxesWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePaquesWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDatePentecoteWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateRameauxWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrDateTriniteWithYear(long jarg1, HLibSession jarg1_, int jarg2);
	public final static native String HLibDate_StrTime(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrTimeFromTimeAndDate(long jarg1, HLibSession jarg1_, String jarg2, String jarg3);
	public final static native String HLibDate_StrTimestamp(long jarg1, HLibDate jarg1_);
	public final static native String HLibDate_StrYearNoKeyword(long jarg1, HLibDate jarg1_);
	public final static native void HLibDate_SubstractDateComponents(long jarg1, HLibDate jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native String HLibDate_TimeDbFromTimeGed(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_TimeGedFromDb(long jarg1, HLibSession jarg1_, String jarg2);
	public final static native String HLibDate_TimeToSqlDateTime(long jarg1);
	public final static native String HLibDate_TimeToSqlLocalDateTime(long jarg1);
	public final static native void HLibDate_UpdateDateOrder(long jarg1, HLibSession jarg1_);
	public final static native int HLibDate_Year(long jarg1, HLibDate jarg1_);
	/**
	 * This constant is fetched from the native library on every call. It is not a compile-time
	 * constant, so it cannot appear as a switch case label.
	 */
	public final static native int HLibDate_kAgeNonValide_get();
	/**
	 * Lock returns an int and Unlock takes an int. Pair every Lock with an Unlock on the same
	 * callback.
	 */
	public final static native int HLibDbNotificationCallback_Lock(long jarg1, HLibDbNotificationCallback jarg1_);
	public final static native void HLibDbNotificationCallback_Notify(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native void HLibDbNotificationCallback_Run(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native void HLibDbNotificationCallback_Unlock(long jarg1, HLibDbNotificationCallback jarg1_, int jarg2);
	public final static native boolean HLibDocumentCallback_CanWriteMediasWithoutUserPermission(long jarg1, HLibDocumentCallback jarg1_);
	public final static native String HLibDocumentCallback_ExtractImageFromNote(long jarg1, HLibDocumentCallback jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native long HLibDocumentCallback_GetConnexion(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetMainPersonId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetSelecteSpouseId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native int HLibDocumentCallback_GetSelectedChildId(long jarg1, HLibDocumentCallback jarg1_);
	public final static native void HLibDocumentCallback_RepairMediaCadreConvertion(long jarg1, HLibDocumentCallback jarg1_, long jarg2, HLibProgressCallback jarg2_);
	public final static native void HLibDocumentCallback_SelectChildById(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	public final static native void HLibDocumentCallback_SelectSpouseById(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	public final static native int HLibDocumentCallback_ShowModalDialog(long jarg1, HLibDocumentCallback jarg1_, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6);
	public final static native void HLibDocumentCallback_UpdateMediaWithId(long jarg1, HLibDocumentCallback jarg1_, int jarg2);
	/**
	 * Elements are passed only by address, so each HLibEvenement added or set must stay alive
	 * while the vector refers to it.
	 */
	public final static native void HLibEvenementPtrVector_add(long jarg1, HLibEvenementPtrVector jarg1_, long jarg2, HLibEvenement jarg2_);
	/**
	 * capacity and size return long, but get and set take an int index. Narrow the size before
	 * looping; only indexes up to Integer.MAX_VALUE can be reached.
	 */
	public final static native long HLibEvenementPtrVector_capacity(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native void HLibEvenementPtrVector_clear(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native long HLibEvenementPtrVector_get(long jarg1, HLibEvenementPtrVector jarg1_, int jarg2);
	public final static native boolean HLibEvenementPtrVector_isEmpty(long jarg1, HLibEvenementPtrVector jarg1_);
	/**
	 * reserve affects only capacity; size is unchanged, so get still needs indexes below size.
	 */
	public final static native void HLibEvenementPtrVector_reserve(long jarg1, HLibEvenementPtrVector jarg1_, long jarg2);
	public final static native void HLibEvenementPtrVector_set(long jarg1, HLibEvenementPtrVector jarg1_, int jarg2, long jarg3, HLibEvenement jarg3_);
	public final static native long HLibEvenementPtrVector_size(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_BestLiensSourcesId(long jarg1, HLibEvenement jarg1_);
	/**
	 * This method takes plain ints and needs no native object or session.
	 */
	public final static native int HLibEvenement_CalculeJourDansLAnnee(int jarg1, int jarg2);
	public final static native void HLibEvenement_CheckCodeIndiEvtPartage(long jarg1, HLibEvenement jarg1_);
	/**
	 * Both conversions map an event type code to an index without any object or session, so they
	 * can run before anything is loaded.
	 */
	public final static native int HLibEvenement_ConvertTypeEvenementToMajorGroupIndex(int jarg1);
	public final static native int HLibEvenement_ConvertTypeEvenementToPriorityIndex(int jarg1);
	public final static native String HLibEvenement_DateRedigee(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3);
	public final static native int HLibEvenement_DefaultMainEventDecesType(long jarg1, HLibSession jarg1_);
	public final static native int HLibEvenement_DefaultMainEventNaissanceType(long jarg1, HLibSession jarg1_);
	public final static native int HLibEvenement_DefaultMainEventUnionType(long jarg1, HLibSession jarg1_);
	public final static native String HLibEvenement_GetAgeElle(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetAgeLui(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetAgeSurActe(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetCause(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetCauseUCD(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetCodeRepository(long jarg1, HLibEvenement jarg1_);
	/**
	 * Returns nothing. The date is written into the HLibDate given as the second argument, which
	 * must already exist natively.
	 */
	public final static native void HLibEvenement_GetDate(long jarg1, HLibEvenement jarg1_, long jarg2, HLibDate jarg2_);
	public final static native String HLibEvenement_GetDateGed(long jarg1, HLibEvenement jarg1_);
	public final static native double HLibEvenement_GetDateTri(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetEventType(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetJourDeLAnnee(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetPrivate(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetRechercheActe(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetShared(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_GetShowInTypesList(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetSubdivision(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetSubdivisionUCD(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTimeGed(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTitre(long jarg1, HLibEvenement jarg1_);
	public final static native String HLibEvenement_GetTitreUCD(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefIndiEvtPartage(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefLieu(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GetXrefProprietaire(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_GregorianYear(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_HasSource(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_HasTemoin(long jarg1, HLibEvenement jarg1_);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursDecesByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursNaissanceByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuEvenementsMajeursUnionByType(int jarg1);
	public final static native int HLibEvenement_IndexMenuSymbolesGenealogiquesByType(int jarg1);
	/**
	 * These lookups scan the vector passed by address and return an index into it. The vector must
	 * outlive the call.
	 */
	public final static native int HLibEvenement_IndexOfUndatedMajorIndiEvent(int jarg1, long jarg2, HLibEvenementPtrVector jarg2_);
	public final static native int HLibEvenement_IndexOfUndatedMinorIndiEvent(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_IndexOfUndatedMinorUnionEvent(long jarg1, HLibEvenementPtrVector jarg1_);
	public final static native int HLibEvenement_IndexOfUndatedUnionEvent(int jarg1, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
	public final static native boolean HLibEvenement_IsEvenementComplet(long jarg1, HLibEvenement jarg1_);
	/**
	 * Overload numbering is not uniform. For IsFact the type-code form is __SWIG_0. For
	 * IsIndividualEvent, IsMinorEvent, IsPartageable and IsUnionEvent, __SWIG_0 takes the event
	 * object. Check the signature rather than the suffix.
	 */
	public final static native boolean HLibEvenement_IsFact__SWIG_0(int jarg1);
	public final static native boolean HLibEvenement_IsFact__SWIG_1(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsIndividualEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsIndividualEvent__SWIG_1(int jarg1);
	public final static native boolean HLibEvenement_IsMinorEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsMinorEvent__SWIG_1(int jarg1);
	public final static native boolean HLibEvenement_IsPartageable__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsPartageable__SWIG_1(int jarg1);
	/**
	 * IsPostMortem exists only in the type-code form; there is no overload taking an event object.
	 */
	public final static native boolean HLibEvenement_IsPostMortem(int jarg1);
	public final static native boolean HLibEvenement_IsSharedEvent(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsUnionEvent__SWIG_0(long jarg1, HLibEvenement jarg1_);
	public final static native boolean HLibEvenement_IsUnionEvent__SWIG_1(int jarg1);
	/**
	 * Returns nothing. The identifiers go into the VectorCodeId given by address, which the caller
	 * creates beforehand. MediasId works the same way.
	 */
	public final static native void HLibEvenement_LiensSourcesId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);
	public final static native void HLibEvenement_Load(long jarg1, HLibEvenement jarg1_, int jarg2);
	public final static native void HLibEvenement_LoadEvenement(long jarg1, HLibEvenement jarg1_, int jarg2);
	public final static native void HLibEvenement_MediasId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);
	public final static native int HLibEvenement_NiveauCompletude(long jarg1, HLibEvenement jarg1_);

  /**
   * Each method binds to a native symbol derived from the package, class and method names under the
   * JNI naming rules, where an underscore in a name is written as "_1". Renaming the package, this
   * class or any method breaks that binding. The usual JNI lookup is lazy, so the failure is an
   * UnsatisfiedLinkError at the first call rather than at startup.
   */
  @SuppressWarnings({ "WeakerAccess", "unused", "RedundantSuppression" })

  // Static helper with no object handle, so it can be called before any session or event exists.
  public final static native int HLibEvenement_NombreDeJourDansLeMois(int jarg1);

  // Every object argument is passed twice: its native address as a long, then its Java proxy.
  // Passing the proxy keeps it reachable until the call returns, so its native memory is not
  // released mid-call. Both argument orders must match the native signature exactly.
  public final static native void HLibEvenement_OrderEvents(long jarg1, HLibSession jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, long jarg3, HLibEvenementPtrVector jarg3_);

  // Same shape as OrderEvents, but the second argument is a vector of ids rather than event
  // pointers.
  public final static native void HLibEvenement_OrderEventsId(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, HLibEvenementPtrVector jarg3_);

  public final static native void HLibEvenement_PartageEvenement(long jarg1, HLibEvenement jarg1_, boolean jarg2, int jarg3);

  public final static native void HLibEvenement_Reset(long jarg1, HLibEvenement jarg1_);

  // Converts an address held as this type's smart pointer into one for its base type. The result
  // must be wrapped by the base proxy; wrapping it again as HLibEvenement would treat it as the
  // wrong layout.
  public final static native long HLibEvenement_SWIGSmartPtrUpcast(long jarg1);

  public final static native void HLibEvenement_SaveEvenement(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SaveEvenementGedcom(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  // The __SWIG_n suffixes keep overloads apart as distinct native symbols. The __SWIG_1 variant
  // below takes one argument fewer, and the native side fills in the missing flag.
  public final static native void HLibEvenement_Save__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_Save__SWIG_1(long jarg1, HLibEvenement jarg1_);

  public final static native void HLibEvenement_SetAgeElle(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetAgeLui(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetAgeSurActe(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCause(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCauseUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetCodeRepository(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetDateGed(long jarg1, HLibEvenement jarg1_, String jarg2);

  // The sort key is a double, not a date string, so callers pass an already computed numeric
  // value.
  public final static native void HLibEvenement_SetDateTri(long jarg1, HLibEvenement jarg1_, double jarg2);

  public final static native void HLibEvenement_SetEventType(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetIndiEvtPartage(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetJourDeLAnnee(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetPrivate(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetRechercheActe(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetShared(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetShowInTypesList(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native void HLibEvenement_SetSubdivision(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetSubdivisionUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTimeGed(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTitre(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetTitreUCD(long jarg1, HLibEvenement jarg1_, String jarg2);

  public final static native void HLibEvenement_SetXrefIndiEvtPartage(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetXrefLieu(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native void HLibEvenement_SetXrefProprietaire(long jarg1, HLibEvenement jarg1_, int jarg2);

  // Returns nothing; the ids are written into the VectorCodeId passed in, which must stay alive
  // for the call.
  public final static native void HLibEvenement_SourcesId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);

  public final static native String HLibEvenement_StrAnnee(long jarg1, HLibEvenement jarg1_);

  // Seven positional ints and booleans with no names at this level. Their order must match the
  // native signature, since swapping two booleans still compiles.
  public final static native String HLibEvenement_StrDateLieuParams(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8);

  public final static native String HLibEvenement_StrDateParams(long jarg1, HLibEvenement jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, boolean jarg6);

  public final static native String HLibEvenement_StrDateSlashUnChiffre(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrDateWithoutComment(long jarg1, HLibEvenement jarg1_);

  // Three overloads share one name; each later suffix drops one trailing flag from the call above
  // it.
  public final static native String HLibEvenement_StrDayOfWeek__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2, boolean jarg3);

  public final static native String HLibEvenement_StrDayOfWeek__SWIG_1(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrDayOfWeek__SWIG_2(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrHeure(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrLieuParams(long jarg1, HLibEvenement jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native String HLibEvenement_StrMainEventTypeAbregeWithPuce(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_1(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrRechercheActe(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrResumeFact(long jarg1, HLibEvenement jarg1_);

  public final static native String HLibEvenement_StrSymbolForEventType(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native String HLibEvenement_StrToolTip(long jarg1, HLibEvenement jarg1_, int jarg2);

  public final static native String HLibEvenement_StrType(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrTypeAndSurcharge__SWIG_0(long jarg1, HLibEvenement jarg1_, boolean jarg2);

  public final static native String HLibEvenement_StrTypeAndSurcharge__SWIG_1(long jarg1, HLibEvenement jarg1_);

  // Takes a session, not an event, so it formats an event type without needing an event instance.
  public final static native String HLibEvenement_StrTypeEvenement(long jarg1, HLibSession jarg1_, int jarg2, boolean jarg3);

  // Like SourcesId, the result is written into the caller's vector.
  public final static native void HLibEvenement_TemoinsId(long jarg1, HLibEvenement jarg1_, long jarg2, VectorCodeId jarg2_);

  // Works on a whole vector of events through the session, not on a single event.
  public final static native void HLibEvenement_TriDatesApproximatives(long jarg1, HLibSession jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);

  public final static native int HLibEvenement_TypeEvenementMajeurDecesByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeEvenementMajeurNaissanceByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeEvenementMajeurUnionByMenuIndex(int jarg1);

  public final static native int HLibEvenement_TypeRubriquePersoByTagGedcom(String jarg1);

  public final static native int HLibEvenement_TypeSymboleGenealogiqueByMenuIndex(int jarg1);

  // This getter and setter pair takes no object handle. It reads and replaces a single native
  // value shared by the whole process, so a set call affects every later reader.
  public final static native long HLibEvenement_TypesEvenementsLDS_get();

  public final static native void HLibEvenement_TypesEvenementsLDS_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursIndi_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursIndi_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeursUnion_get();

  public final static native void HLibEvenement_TypesEvenementsMajeursUnion_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsMajeurs_get();

  public final static native void HLibEvenement_TypesEvenementsMajeurs_set(long jarg1, VectorTypeEvenement jarg1_);

  public final static native long HLibEvenement_TypesEvenementsUnionPourOrdre_get();

  public final static native void HLibEvenement_TypesEvenementsUnionPourOrdre_set(long jarg1, VectorTypeEvenement jarg1_);

  // The boolean result is the only signal this call gives about what happened; the caller has to
  // check it.
  public final static native boolean HLibEvenement_UpdateEventTypeAndSurcharge(long jarg1, HLibEvenement jarg1_, int jarg2, String jarg3, boolean jarg4);

  public final static native int HLibEventMenuItemObject_GetEventType(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetIsMainType(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetIsRootElement(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetModified(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native boolean HLibEventMenuItemObject_GetShowInList(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native String HLibEventMenuItemObject_GetSurcharge(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native String HLibEventMenuItemObject_GetTriUCD(long jarg1, HLibEventMenuItemObject jarg1_);

  public final static native void HLibEventMenuItemObject_SetEventType(long jarg1, HLibEventMenuItemObject jarg1_, int jarg2);

  public final static native void HLibEventMenuItemObject_SetIsMainType(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetIsRootElement(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetModified(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetShowInList(long jarg1, HLibEventMenuItemObject jarg1_, boolean jarg2);

  public final static native void HLibEventMenuItemObject_SetSurcharge(long jarg1, HLibEventMenuItemObject jarg1_, String jarg2);

  public final static native void HLibEventMenuItemObject_SetTriUCD(long jarg1, HLibEventMenuItemObject jarg1_, String jarg2);

  // The individuals to export are passed as an id vector, which must outlive the call.
  public final static native void HLibExportFile_ExportWithIndividus(long jarg1, HLibExportFile jarg1_, long jarg2, VectorCodeId jarg2_);

  public final static native void HLibExportFile_ExportWithUserPreferences(long jarg1, HLibExportFile jarg1_);

  public final static native boolean HLibExportFile_LoadingDidProgress(long jarg1, HLibExportFile jarg1_, String jarg2);

  // Plain pointer upcast, unlike the smart-pointer variants. The returned address belongs to the
  // base type and is only valid as long as the original object lives.
  public final static native long HLibExportGedcom_SWIGUpcast(long jarg1);

  // Returns a raw address rather than a proxy; the caller has to wrap it before use.
  public final static native long HLibExportPrefs_GetSession(long jarg1, HLibExportPrefs jarg1_);

  // The _get and _set pairs below read and write fields of the native preferences object directly.
  // No range or null check happens on this side, so a value such as a negative age or generation
  // count reaches the native code as given.
  public final static native int HLibExportPrefs_mAgeMax_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mAgeMax_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mEncoding_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mEncoding_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native boolean HLibExportPrefs_mExportAdresses_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportAdresses_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportDatesInGregorian_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportDatesInGregorian_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportFacts_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportFacts_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisAgedLessThan_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisAgedLessThan_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisConfidentiels_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisConfidentiels_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisMarques_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisMarques_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportIndisSecondaires_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportIndisSecondaires_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMarquesOnly_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMarquesOnly_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMediasFolder_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMediasFolder_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMedias_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMedias_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportMinorEvents_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportMinorEvents_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportNotesInRTF_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportNotesInRTF_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportNotes_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportNotes_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportPrivateData_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportPrivateData_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportSharedAsIndividual_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSharedAsIndividual_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportSources_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSources_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  // String fields cross as Java strings in both directions.
  public final static native String HLibExportPrefs_mExportSubmitterName_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSubmitterName_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native boolean HLibExportPrefs_mExportSubmitter_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportSubmitter_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  public final static native boolean HLibExportPrefs_mExportTemoins_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mExportTemoins_set(long jarg1, HLibExportPrefs jarg1_, boolean jarg2);

  // Mode and scope fields are plain ints here; their meaning is defined only on the native side.
  public final static native int HLibExportPrefs_mModeConfidentiels_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mModeConfidentiels_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenAsc_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenAsc_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenCollateraux_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenCollateraux_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mNbGenDesc_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mNbGenDesc_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native int HLibExportPrefs_mPortee_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mPortee_set(long jarg1, HLibExportPrefs jarg1_, int jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress1_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress1_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress2_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress2_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterAddress3_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterAddress3_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterEmail_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterEmail_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterPhone_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterPhone_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  public final static native String HLibExportPrefs_mSubmitterWeb_get(long jarg1, HLibExportPrefs jarg1_);

  public final static native void HLibExportPrefs_mSubmitterWeb_set(long jarg1, HLibExportPrefs jarg1_, String jarg2);

  // Upcasts the Android callback factory's address to its base factory type.
  public final static native long HLibFactoryAppCallbackAndroid_SWIGUpcast(long jarg1);

  // Each factory's GetCallback returns the callback's native address as a long, to be wrapped by
  // the caller. The address is only meaningful while the factory object is alive.
  public final static native long HLibFactoryAppCallback_GetCallback(long jarg1, HLibFactoryAppCallback jarg1_);

  public final static native long HLibFactoryDbNotificationCallback_GetCallback(long jarg1, HLibFactoryDbNotificationCallback jarg1_);

  public final static native long HLibFactoryDocumentCallback_GetCallback(long jarg1, HLibFactoryDocumentCallback jarg1_);

  public final static native long HLibFactoryImportExportCallback_GetCallback(long jarg1, HLibFactoryImportExportCallback jarg1_);

  public final static native long HLibFactoryProgressCallback_GetCallback(long jarg1, HLibFactoryProgressCallback jarg1_);

  public final static native long HLibFactoryRequeteUndoCallback_GetCallback(long jarg1, HLibFactoryRequeteUndoCallback jarg1_);

  // Stores the element's native address in the vector; the proxy argument only keeps the Java side
  // reachable during the call.
  public final static native void HLibFavoriPtrVector_add(long jarg1, HLibFavoriPtrVector jarg1_, long jarg2, HLibFavori jarg2_);

  // Size and capacity come back as long, while get and set take an int index. Elements past
  // Integer.MAX_VALUE cannot be addressed through this interface.
  public final static native long HLibFavoriPtrVector_capacity(long jarg1, HLibFavoriPtrVector jarg1_);

  public final static native void HLibFavoriPtrVector_clear(long jarg1, HLibFavoriPtrVector jarg1_);

  // Returns the element's native address, not a proxy; the caller wraps it.
  public final static native long HLibFavoriPtrVector_get(long jarg1, HLibFavoriPtrVector jarg1_, int jarg2);

  public final static native boolean HLibFavoriPtrVector_isEmpty(long jarg1, HLibFavoriPtrVector jarg1_);

  // The reserve amount is a long, matching capacity and size rather than the int index.
  public final static native void HLibFavoriPtrVector_reserve(long jarg1, HLibFavoriPtrVector jarg1_, long jarg2);

  public final static native void HLibFavoriPtrVector_set(long jarg1, HLibFavoriPtrVector jarg1_, int jarg2, long jarg3, HLibFavori jarg3_);

  public final static native long HLibFavoriPtrVector_size(long jarg1, HLibFavoriPtrVector jarg1_);

  public final static native String HLibFavori_GetTitre(long jarg1, HLibFavori jarg1_);

  public final static native int HLibFavori_GetXrefIndividu(long jarg1, HLibFavori jarg1_);

  public final static native void HLibFavori_Reset(long jarg1, HLibFavori jarg1_);

  public final static native long HLibFavori_SWIGSmartPtrUpcast(long jarg1);

  public final static native void HLibFavori_SetTitre(long jarg1, HLibFavori jarg1_, String jarg2);

  public final static native void HLibFavori_SetXrefIndividu(long jarg1, HLibFavori jarg1_, int jarg2);

  // Same vector interface as HLibFavoriPtrVector above, for HLibFiltre elements.
  public final static native void HLibFiltrePtrVector_add(long jarg1, HLibFiltrePtrVector jarg1_, long jarg2, HLibFiltre jarg2_);

  public final static native long HLibFiltrePtrVector_capacity(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native void HLibFiltrePtrVector_clear(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native long HLibFiltrePtrVector_get(long jarg1, HLibFiltrePtrVector jarg1_, int jarg2);

  public final static native boolean HLibFiltrePtrVector_isEmpty(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native void HLibFiltrePtrVector_reserve(long jarg1, HLibFiltrePtrVector jarg1_, long jarg2);

  public final static native void HLibFiltrePtrVector_set(long jarg1, HLibFiltrePtrVector jarg1_, int jarg2, long jarg3, HLibFiltre jarg3_);

  public final static native long HLibFiltrePtrVector_size(long jarg1, HLibFiltrePtrVector jarg1_);

  public final static native boolean HLibFiltre_GetIsTraite(long jarg1, HLibFiltre jarg1_);

  // Returns a long address for the option object rather than a primitive value.
  public final static native long HLibFiltre_GetOption(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeCollation(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeComparaison(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeFiltre(long jarg1, HLibFiltre jarg1_);

  public final static native int HLibFiltre_GetTypeRelation(long jarg1, HLibFiltre jarg1_);

  public final static native boolean HLibFiltre_GetValeurFiltreBool(long jarg1, HLibFiltre jarg1_);

  public final static native long HLibFiltre_GetValeurFiltreDate(long jarg1, HLibFiltre jarg1_);

  /*
   * Generated JNI bridge class. It declares the native entry points for the filter,
   * gedcom parser, gedcom parameter, preparse result, tag, map and search-history wrappers.
   */


  /**
   * Every entry here is bound to native code by its JNI name. That name is built from the package,
   * this class name and the method name, and each underscore in the method name becomes "_1" in
   * the native symbol. Renaming a method, this class or the package breaks the binding, and the
   * first call then throws UnsatisfiedLinkError. The same happens if the native library was not
   * loaded before the first call. In every entry, the first long is the native address of the
   * receiver. The wrapper object passed after it is a method argument, so the JVM keeps it
   * reachable until the call returns and its cleanup cannot release the native object while native
   * code is still using it.
   */
  public final static native double HLibFiltre_GetValeurFiltreDouble(long jarg1, HLibFiltre jarg1_);
  public final static native int HLibFiltre_GetValeurFiltreInt(long jarg1, HLibFiltre jarg1_);
  public final static native String HLibFiltre_GetValeurFiltreString(long jarg1, HLibFiltre jarg1_);
  /**
   * The result is a plain address, not a wrapper. It carries no ownership, and only code that
   * knows the matching native type can interpret it.
   */
  public final static native long HLibFiltre_GetValeurFiltreVector(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_HasCollation(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_IsMain(long jarg1, HLibFiltre jarg1_);
  public final static native void HLibFiltre_SetIsTraite(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  public final static native void HLibFiltre_SetMain(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  /**
   * The option map is passed by address next to its wrapper, and the wrapper is reachable only for
   * the duration of the call.
   */
  public final static native void HLibFiltre_SetOption(long jarg1, HLibFiltre jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibFiltre_SetValeurFiltreBool(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  /**
   * The date goes in by address with its wrapper, which is held only while the call runs.
   */
  public final static native void HLibFiltre_SetValeurFiltreDate(long jarg1, HLibFiltre jarg1_, long jarg2, HLibDate jarg2_);
  public final static native void HLibFiltre_SetValeurFiltreInt(long jarg1, HLibFiltre jarg1_, int jarg2);
  public final static native void HLibFiltre_SetValeurFiltreString(long jarg1, HLibFiltre jarg1_, String jarg2);
  /**
   * Unlike most setters here, this takes only a bare address with no wrapper beside it. Nothing in
   * this call keeps the object that owns that address reachable, so the caller must hold on to it
   * until the call returns.
   */
  public final static native void HLibFiltre_SetValeurFiltreVector(long jarg1, HLibFiltre jarg1_, long jarg2);
  public final static native boolean HLibFiltre_UsesRequesterEvenements(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_UsesRequesterRelations(long jarg1, HLibFiltre jarg1_);
  /**
   * Field accessors come in _get/_set pairs that read and write the native member directly, with
   * no Java-side copy. An address returned by a _get like this one is not tied to the parent
   * wrapper. Keep the parent reachable while the address is in use.
   */
  public final static native long HLibGedcomLieu_mHeredisLieu_get(long jarg1, HLibGedcomLieu jarg1_);
  public final static native void HLibGedcomLieu_mHeredisLieu_set(long jarg1, HLibGedcomLieu jarg1_, long jarg2);
  public final static native String HLibGedcomLieu_mLine_get(long jarg1, HLibGedcomLieu jarg1_);
  public final static native void HLibGedcomLieu_mLine_set(long jarg1, HLibGedcomLieu jarg1_, String jarg2);
  public final static native boolean HLibGedcomParamsLieux_mHeredisChoice_get(long jarg1, HLibGedcomParamsLieux jarg1_);
  public final static native void HLibGedcomParamsLieux_mHeredisChoice_set(long jarg1, HLibGedcomParamsLieux jarg1_, boolean jarg2);
  public final static native long HLibGedcomParamsLieux_mUserChoice_get(long jarg1, HLibGedcomParamsLieux jarg1_);
  public final static native void HLibGedcomParamsLieux_mUserChoice_set(long jarg1, HLibGedcomParamsLieux jarg1_, long jarg2);
  public final static native int HLibGedcomParamsLinkSource_mLinkSourceTo_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mLinkSourceTo_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, int jarg2);
  public final static native String HLibGedcomParamsLinkSource_mRepositoryName_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mRepositoryName_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, String jarg2);
  public final static native boolean HLibGedcomParamsLinkSource_mSourceLiee_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mSourceLiee_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, boolean jarg2);
  /**
   * Returns a native address. It stays usable only while the parameter structure it came from is
   * alive.
   */
  public final static native long HLibGedcomParamsLinkSource_mSource_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  /**
   * The source is passed by address, and its wrapper is reachable only for this call.
   */
  public final static native void HLibGedcomParamsLinkSource_mSource_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, long jarg2, HLibSource jarg2_);
  public final static native boolean HLibGedcomParamsOther_mImportMedia_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mImportMedia_set(long jarg1, HLibGedcomParamsOther jarg1_, boolean jarg2);
  public final static native boolean HLibGedcomParamsOther_mImportSource_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mImportSource_set(long jarg1, HLibGedcomParamsOther jarg1_, boolean jarg2);
  public final static native int HLibGedcomParamsOther_mNomUsuel_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mNomUsuel_set(long jarg1, HLibGedcomParamsOther jarg1_, int jarg2);
  public final static native int HLibGedcomParamsTags_mDefault_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mDefault_set(long jarg1, HLibGedcomParamsTags jarg1_, int jarg2);
  public final static native String HLibGedcomParamsTags_mDescriptif_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mDescriptif_set(long jarg1, HLibGedcomParamsTags jarg1_, String jarg2);
  public final static native String HLibGedcomParamsTags_mTag_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mTag_set(long jarg1, HLibGedcomParamsTags jarg1_, String jarg2);
  public final static native void HLibGedcomParser_AppendToNote(long jarg1, HLibGedcomParser jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void HLibGedcomParser_CleanUp(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_FillOptimizedSources(long jarg1, HLibGedcomParser jarg1_);
  public final static native String HLibGedcomParser_GetJournalPath(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_GetSession(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_Parse(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The date argument is an address and must refer to a live native date object for the length of
   * the call.
   */
  public final static native void HLibGedcomParser_ParseDateValue(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibDate jarg2_, int jarg3);
  public final static native int HLibGedcomParser_ParseLevel(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_ParsePtr(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_ParseSex(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_ParseSign(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ParseSpace(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes mark the two native overloads of one function. This one
   * takes the extra boolean, and __SWIG_1 below omits it.
   */
  public final static native String HLibGedcomParser_ParseStringValue__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2, boolean jarg3);
  /**
   * Overload without the boolean argument. Whatever value the native side uses in its place is not
   * controlled from Java.
   */
  public final static native String HLibGedcomParser_ParseStringValue__SWIG_1(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_ParseTag(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ParseYES(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_PopContext(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_PopState(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_Preparse(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ReadLine(long jarg1, HLibGedcomParser jarg1_);
  public final static native String HLibGedcomParser_RepositoryToString(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibRepository jarg2_);
  public final static native void HLibGedcomParser_RewindBuffer(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_SendUpdateMessage(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The callback is handed over the same way, and its wrapper is held only while this call runs.
   * Keep the callback reachable for as long as the parser may invoke it.
   */
  public final static native void HLibGedcomParser_SetCallback(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibImportExportCallback jarg2_);
  /**
   * Place parameters are passed by address, and their wrapper is guaranteed reachable only during
   * this call.
   */
  public final static native void HLibGedcomParser_SetParamsStructureLieux(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsLieux jarg2_);
  public final static native void HLibGedcomParser_SetParamsStructureOthers(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsOther jarg2_);
  public final static native void HLibGedcomParser_SetParamsStructureSource(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsLinkSource jarg2_);
  /**
   * The tag parameters arrive as a bare address with no wrapper. The caller must keep whatever
   * owns that memory reachable for the whole call, because nothing here does it.
   */
  public final static native void HLibGedcomParser_SetParamsStructureTags(long jarg1, HLibGedcomParser jarg1_, long jarg2);
  /**
   * The results structure is passed by address together with its wrapper, which stays reachable
   * only for this call. The results object must outlive any parsing that writes into it.
   */
  public final static native void HLibGedcomParser_SetResultsStructure(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomPreparseResults jarg2_);
  public final static native String HLibGedcomParser_SourceToString(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibSource jarg2_);
  public final static native int HLibGedcomParser_StateAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateCitationQuality(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateEvenementIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateEventTest(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native int HLibGedcomParser_StateFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateHeader(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateIndividuDateModif(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienRepository(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLieu(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateMediaLink(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNote(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateOccupation(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateParseAgeHusb(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateParseAgeWife(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateRefn(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateRepository(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateSourceSoft(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTitle(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTopLevel(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTranscription(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTypeSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateUnknownSection(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_TopContext(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_afterParse(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_beforeParse(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginLinkRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginLinkSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseAsso(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseAssoPartage(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseEvenement(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseLieu(long jarg1, HLibGedcomParser jarg1_);
  /**
   * Overload that takes an int argument. The __SWIG_1 variant below takes none.
   */
  public final static native void HLibGedcomParser_beginParseMedia__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseMedia__SWIG_1(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  /**
   * Overload with two int arguments. The __SWIG_1 variant takes only the first.
   */
  public final static native void HLibGedcomParser_beginParseNote__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2, int jarg3);
  public final static native void HLibGedcomParser_beginParseNote__SWIG_1(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseUnknownFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseUnknownIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_changeReference(long jarg1, HLibGedcomParser jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibGedcomParser_endLinkRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endLinkSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseAsso(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseEvenement(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseLieu(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseMediaLink(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNote(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_getNextId(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_getReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native boolean HLibGedcomParser_isReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native String HLibGedcomParser_parseDate(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_parseLinkMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_parseLinkNote(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  /**
   * skipNextRead is a member of the native parser and is read straight from it. A value set
   * through the paired setter is what the native parsing code sees next.
   */
  public final static native boolean HLibGedcomParser_skipNextRead_get(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_skipNextRead_set(long jarg1, HLibGedcomParser jarg1_, boolean jarg2);
  public final static native void HLibGedcomParser_stockReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native String HLibGedcomPreparseResults_mCharSet_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mCharSet_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  /**
   * The place list comes back as an address into the preparse results. The results object must
   * outlive any use of it.
   */
  public final static native long HLibGedcomPreparseResults_mListeLieux_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  /**
   * Replaces the native member from the given vector's address. The vector's wrapper is reachable
   * only during the call.
   */
  public final static native void HLibGedcomPreparseResults_mListeLieux_set(long jarg1, HLibGedcomPreparseResults jarg1_, long jarg2, VectorOfHlibGedcomLieu jarg2_);
  /**
   * The tag map comes back as an address into the preparse results. The same lifetime rule as the
   * place list applies.
   */
  public final static native long HLibGedcomPreparseResults_mListeTags_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mListeTags_set(long jarg1, HLibGedcomPreparseResults jarg1_, long jarg2, MapOfStringHLibGedComTag jarg2_);
  public final static native String HLibGedcomPreparseResults_mSourceFile_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mSourceFile_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  public final static native String HLibGedcomPreparseResults_mSourceSoft_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mSourceSoft_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  public final static native int HLibGedcomPreparseResults_nbIndividusMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbIndividusMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native int HLibGedcomPreparseResults_nbSourcesMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbSourcesMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native int HLibGedcomPreparseResults_nbUnionsMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbUnionsMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native String HLibGedcomTag_mData_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mData_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native int HLibGedcomTag_mDefault_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mDefault_set(long jarg1, HLibGedcomTag jarg1_, int jarg2);
  public final static native String HLibGedcomTag_mDescriptif_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mDescriptif_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native String HLibGedcomTag_mTag_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mTag_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native String HLibHLibMapOfAnyValue_first_get(long jarg1, HLibHLibMapOfAnyValue jarg1_);
  public final static native void HLibHLibMapOfAnyValue_first_set(long jarg1, HLibHLibMapOfAnyValue jarg1_, String jarg2);
  /**
   * The second member of the pair comes back as a bare address. The pair must stay alive while it
   * is used.
   */
  public final static native long HLibHLibMapOfAnyValue_second_get(long jarg1, HLibHLibMapOfAnyValue jarg1_);
  public final static native void HLibHLibMapOfAnyValue_second_set(long jarg1, HLibHLibMapOfAnyValue jarg1_, long jarg2, HLibMapOfAny jarg2_);
  /**
   * The element wrapper is reachable only while this call runs, and nothing here links it to the
   * vector afterwards. Whoever owns the element must keep it alive for as long as the vector
   * refers to it.
   */
  public final static native void HLibHistoriqueRecherchePtrVector_add(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_);
  /**
   * Returns a long, matching the native size type rather than Java's int indexing.
   */
  public final static native long HLibHistoriqueRecherchePtrVector_capacity(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native void HLibHistoriqueRecherchePtrVector_clear(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  /**
   * The index is an int, while size() and capacity() return long. A loop bounded by size() has to
   * narrow that value to int.
   */
  public final static native long HLibHistoriqueRecherchePtrVector_get(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, int jarg2);
  public final static native boolean HLibHistoriqueRecherchePtrVector_isEmpty(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native void HLibHistoriqueRecherchePtrVector_reserve(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, long jarg2);
  /**
   * Same rule as add: after the call, the vector and the element wrapper are not tied together on
   * the Java side.
   */
  public final static native void HLibHistoriqueRecherchePtrVector_set(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, int jarg2, long jarg3, HLibHistoriqueRecherche jarg3_);
  public final static native long HLibHistoriqueRecherchePtrVector_size(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native String HLibHistoriqueRecherche_GetTitre(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native String HLibHistoriqueRecherche_GetUrl(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native int HLibHistoriqueRecherche_GetXrefProprietaire(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native void HLibHistoriqueRecherche_Load(long jarg1, HLibHistoriqueRecherche jarg1_, int jarg2);
  public final static native void HLibHistoriqueRecherche_Reset(long jarg1, HLibHistoriqueRecherche jarg1_);

  /**
   * Raw native entry points for the library's C++ classes. Each instance call takes the object's
   * native address as a long, followed by the Java wrapper that owns it. Passing the wrapper keeps
   * it reachable for the length of the call, so its native memory cannot be released while native
   * code still uses it. Every name and parameter type here must match a symbol in the loaded native
   * library exactly. A mismatch only fails when that method is first called, with
   * UnsatisfiedLinkError.
   */

  /**
   * Converts the address of a smart pointer to the derived object into the address of a smart
   * pointer to its base. Use the returned value, not the input, wherever the base type is
   * expected.
   */
  public final static native long HLibHistoriqueRecherche_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibHistoriqueRecherche_SetXrefProprietaire(long jarg1, HLibHistoriqueRecherche jarg1_, int jarg2);
  public final static native void HLibHistoriqueRecherche_SetUrl(long jarg1, HLibHistoriqueRecherche jarg1_, String jarg2);
  public final static native void HLibHistoriqueRecherche_SetTitre(long jarg1, HLibHistoriqueRecherche jarg1_, String jarg2);
  /**
   * Save comes in two forms because the C++ method has a default argument. The __SWIG_1 form omits
   * the boolean, so the native default applies.
   */
  public final static native void HLibHistoriqueRecherche_Save__SWIG_0(long jarg1, HLibHistoriqueRecherche jarg1_, boolean jarg2);
  public final static native void HLibHistoriqueRecherche_Save__SWIG_1(long jarg1, HLibHistoriqueRecherche jarg1_);
  /**
   * Each callback method comes in two forms. The SwigExplicit form always runs the C++ base
   * implementation. The plain form dispatches virtually and can land in a Java override. A Java
   * override that forwards to its base must use the explicit form, or the call loops between Java
   * and native.
   */
  public final static native void HLibImportExportCallback_BeginSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Begin(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_RunSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Run(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_EndSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_End(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_FailedSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Failed(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_CancelledSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibImportExportCallback_Cancelled(long jarg1, HLibImportExportCallback jarg1_, long jarg2, HLibMapOfAny jarg2_);
  /**
   * The result tells a running import or export whether to stop. Keep the explicit and plain forms
   * paired here as with the other callbacks.
   */
  public final static native boolean HLibImportExportCallback_isCancelledSwigExplicitHLibImportExportCallback(long jarg1, HLibImportExportCallback jarg1_);
  public final static native boolean HLibImportExportCallback_isCancelled(long jarg1, HLibImportExportCallback jarg1_);
  /**
   * Binds a Java callback object to its native counterpart, so native virtual calls reach the Java
   * overrides. mem_own says whether the Java side frees the native object. weak_global makes the
   * native side hold the Java object only weakly, so it does not keep the Java object alive on its
   * own.
   */
  public final static native void HLibImportExportCallback_director_connect(HLibImportExportCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side is responsible for the callback's lifetime. Calling this with the wrong
   * flag can free the object while the other side still uses it, or never free it.
   */
  public final static native void HLibImportExportCallback_change_ownership(HLibImportExportCallback obj, long cptr, boolean take_or_release);
  public final static native String HLibImportGedcom_GetJournalPath(long jarg1, HLibImportGedcom jarg1_);
  /**
   * Object results come back as native addresses. A zero address stands for a null pointer and
   * must not be wrapped as a live object.
   */
  public final static native long HLibImportGedcom_GetParamsTags(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsSource(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsOthers(long jarg1, HLibImportGedcom jarg1_);
  public final static native long HLibImportGedcom_GetParamsLieux(long jarg1, HLibImportGedcom jarg1_);
  /**
   * The long is the native address of the field to check. The result is an int status code, not a
   * boolean.
   */
  public final static native int HLibImportGedcom_checkUFieldValid(long jarg1, HLibImportGedcom jarg1_, long jarg2);
  public final static native long HLibImportGedcom_GetResults(long jarg1, HLibImportGedcom jarg1_);
  /**
   * Static, so there is no receiver. Only the factory callback is passed.
   */
  public final static native void HLibImportGedcom_CheckCallback(long jarg1, HLibFactoryImportExportCallback jarg1_);
  /**
   * Both import calls report through the factory callback and return an int code. Run
   * ImportPreparse before ImportGedcom when the parameter getters above are to reflect the file.
   */
  public final static native int HLibImportGedcom_ImportGedcom(long jarg1, HLibImportGedcom jarg1_, long jarg2, HLibFactoryImportExportCallback jarg2_);
  public final static native int HLibImportGedcom_ImportPreparse(long jarg1, HLibImportGedcom jarg1_, long jarg2, HLibFactoryImportExportCallback jarg2_);
  public final static native void HLibIndividu_Init(long jarg1, HLibIndividu jarg1_);
  /**
   * List queries like this one write their result into the caller's VectorCodeId, passed as its
   * address and wrapper. The caller creates the vector and keeps it alive for the call.
   */
  public final static native void HLibIndividu_ConjointsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * The extra boolean selects a variant of the child list. It is passed to native code unchanged.
   */
  public final static native void HLibIndividu_EnfantsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native void HLibIndividu_GrandsParentsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native boolean HLibIndividu_EnfantsSortedByUser(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_ParentsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensTousEvenementsIdsProprietaire(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensEvenementsPartagesIdsProprietaire(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * Two forms because the boolean has a native default. __SWIG_1 uses that default.
   */
  public final static native void HLibIndividu_LiensAPourTemoin__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native void HLibIndividu_LiensAPourTemoin__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensEstTemoin(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensIndiIndiIds(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_LiensSourcesId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibIndividu_MediasForType(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native String HLibIndividu_Description(long jarg1, HLibIndividu jarg1_);
  /**
   * Both booleans are forwarded unchanged. They shape which siblings end up in the vector.
   */
  public final static native void HLibIndividu_IdFratrie(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_SetMainEventNaissance(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native void HLibIndividu_SetMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_, double jarg2);
  public final static native double HLibIndividu_GetMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetMainEventDecesTri(long jarg1, HLibIndividu jarg1_, double jarg2);
  public final static native double HLibIndividu_GetMainEventDecesTri(long jarg1, HLibIndividu jarg1_);
  /**
   * Takes the native address of a vector of given-name pointers. The boolean is forwarded to the
   * save step.
   */
  public final static native void HLibIndividu_DecodePrenomsAndSave(long jarg1, HLibIndividu jarg1_, long jarg2, HLibPrenomPtrVector jarg2_, boolean jarg3);
  public final static native boolean HLibIndividu_IsEventYearAfterDeath(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native boolean HLibIndividu_IsEventAfterDeath(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native boolean HLibIndividu_IsDateAfterDeath(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native boolean HLibIndividu_IndiSupposeEnVie(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_DateCalculeeNaissance(long jarg1, HLibIndividu jarg1_, String jarg2, long jarg2_, HLibDate jarg3);
  /**
   * The long is the address of the HLibDate wrapper that follows it.
   */
  public final static native void HLibIndividu_CheckNaisEventWithAgeSurActe(long jarg1, HLibIndividu jarg1_, String jarg2, long jarg3, HLibDate jarg3_);
  public final static native boolean HLibIndividu_EstDescendantDe(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_NombreEnfants(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IndiAgeInferieurAgeAuMariage(long jarg1, HLibIndividu jarg1_);
  /**
   * The two ints are forwarded together with the output vector. They bound the ancestor walk.
   */
  public final static native void HLibIndividu_CalcAncetres(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native int HLibIndividu_PlaceFratrie(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native int HLibIndividu_NumeroLit(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native boolean HLibIndividu_IsPere(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsMere(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsDeCujus(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsIndividuCompletWithFicheCompleteValue(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * The three IndexInMenu lookups are static and map a code value to a menu position. They need no
   * individual.
   */
  public final static native int HLibIndividu_IndexInMenuByFiliation(int jarg1);
  public final static native int HLibIndividu_IndexInMenuBySignature(int jarg1);
  /**
   * The menu lists are static and read from a session rather than from an individual.
   */
  public final static native long HLibIndividu_ListeMenuFiliation(long jarg1, HLibSession jarg1_);
  public final static native int HLibIndividu_IndexInMenuBySexe(int jarg1);
  public final static native long HLibIndividu_ListeMenuSignature(long jarg1, HLibSession jarg1_);
  public final static native long HLibIndividu_ListeMenuSexe(long jarg1, HLibSession jarg1_);
  public final static native boolean HLibIndividu_IsGrandMereMaternelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandPereMaternel(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandMerePaternelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsGrandPerePaternel(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_OrderedEventsIndiUnionsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * The int is forwarded unchanged as an event-type selector. Events arrive in the order the
   * native side produces.
   */
  public final static native void HLibIndividu_OrderedEventsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibIndividu_OrderedMinorEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibIndividu_OrderedMajorEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibIndividu_OrderedFacts(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native long HLibIndividu_ImportGedcomX(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_ExportGedcomX(long jarg1, HLibIndividu jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibIndividu_OrderedFactsId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  /**
   * Same ordering as OrderedEventsId, but it fills a vector of event pointers rather than ids.
   */
  public final static native void HLibIndividu_OrderedEvents(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
  public final static native double HLibIndividu_FirstDateTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_LastDateTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_CalculeMainEventNaissanceTri(long jarg1, HLibIndividu jarg1_);
  public final static native double HLibIndividu_CalculeMainEventDecesTri(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsSosa(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsSosaMultiple(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NombreUnions(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasUnions(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasParents(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsBirthRecent(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_NombreMedias(long jarg1, HLibIndividu jarg1_);
  /**
   * The four Load variants take the same int id and differ in how much of the record they fill.
   */
  public final static native void HLibIndividu_Load(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividu(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividuLight(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_LoadIndividuRepartitionGeo(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Returns the address of the event of the given type. Zero means no such event.
   */
  public final static native long HLibIndividu_EventOfType(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_Reset(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_DeleteEvenement(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibIndividu_SaveIndividuGedcom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveLiensProfession(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveProfessionIndividu(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SaveIndividu(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * Two forms because the boolean has a native default. __SWIG_1 uses that default.
   */
  public final static native void HLibIndividu_Save__SWIG_0(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_Save__SWIG_1(long jarg1, HLibIndividu jarg1_);
  /**
   * Static. It works on a whole database through the filer and reports progress via the callback.
   * The boolean tells whether the conversion succeeded.
   */
  public final static native boolean HLibIndividu_ConvertRubriquesPersoToFacts(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, HLibProgressCallback jarg2_);
  /**
   * Same upcast rule as for HLibHistoriqueRecherche. Use the returned address when treating the
   * object as its base type.
   */
  public final static native long HLibIndividu_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibIndividu_Enfants(long jarg1, HLibIndividu jarg1_, long jarg2, HLibIndividuPtrVector jarg2_, boolean jarg3);
  /**
   * The int and boolean pick which child is main. The result is an id, not an object address.
   */
  public final static native int HLibIndividu_EnfantPrincipalId(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native boolean HLibIndividu_HasNoteIndividuelle(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasNoteRecherche(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_Note(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_NoteRecherche(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasChampUtilisateur(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_IsUnionsCompletes(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NiveauCompletudeUnions(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_NiveauCompletudePourMainEvent(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_ChangePrenomUsuel(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_ChangeSexeWithPrenom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_ChangePrenomsAndUppercaseByUser(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native boolean HLibIndividu_HasUnionMonoParentale(long jarg1, HLibIndividu jarg1_);
  /**
   * Returns an address, zero if there is none. The id getters below return the matching
   * cross-reference as an int.
   */
  public final static native long HLibIndividu_GetMainEventNaissance(long jarg1, HLibIndividu jarg1_);
  public final static native long HLibIndividu_GetMainEventDeces(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasFlags(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasNote(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_HasEnfants(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMainEventNaissanceID(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMainEventDecesID(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetPrenomUsuelID(long jarg1, HLibIndividu jarg1_);
  /**
   * Call these two after replacing the main birth or death event, so dependent values follow the
   * change.
   */
  public final static native void HLibIndividu_DidChangeMainNaissanceEvent(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_DidChangeMainDecesEvent(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFSID(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetFSID(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFicheComplete(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetFicheComplete(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFicheCoherente(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetFicheCoherente(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefPere(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefMere(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefUnionParents(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetXrefNom(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetConfidentiel(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetConfidentiel(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetMarque(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetMarque(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_GetSecondaire(long jarg1, HLibIndividu jarg1_);
  public final static native boolean HLibIndividu_GetSansPosterite(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetSansAlliance(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native boolean HLibIndividu_GetSansAlliance(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetSexe(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_GetSignature(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetFiliation(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native int HLibIndividu_GetFiliation(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNumero(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNumero(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNumSosa(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNumSosa(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetNomTri(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetNomTri(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenoms(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenoms(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomsUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenomsUCD(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomsUCDWithoutComment(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrenomsUCDWithoutComment(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrefixe(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrefixe(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrefixeUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetPrefixeUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSuffixe(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSuffixeUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSurnom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetSurnomUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetTitre(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetTitreUCD(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetProfession(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native String HLibIndividu_GetProfession(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_GetProfessionUCD(long jarg1, HLibIndividu jarg1_);
  /**
   * The int selects the field slot. The same index must be used with GetChamp to read the value
   * back.
   */
  public final static native void HLibIndividu_SetChamp(long jarg1, HLibIndividu jarg1_, int jarg2, String jarg3);
  public final static native String HLibIndividu_GetChamp(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native long HLibIndividu_GetChamps(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_SetPrenomUsuelID(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetProfessionUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  /**
   * capacity and size return long because the native count type is wider than a Java int. Indexes
   * passed to get and set are int, so a count above Integer.MAX_VALUE cannot be indexed from here.
   */
  public final static native long HLibIndividuPtrVector_capacity(long jarg1, HLibIndividuPtrVector jarg1_);
  public final static native void HLibIndividuPtrVector_reserve(long jarg1, HLibIndividuPtrVector jarg1_, long jarg2);
  public final static native boolean HLibIndividuPtrVector_isEmpty(long jarg1, HLibIndividuPtrVector jarg1_);
  public final static native void HLibIndividuPtrVector_clear(long jarg1, HLibIndividuPtrVector jarg1_);
  /**
   * Stores a pointer to the individual rather than a separate copy of its data.
   */
  public final static native void HLibIndividuPtrVector_add(long jarg1, HLibIndividuPtrVector jarg1_, long jarg2, HLibIndividu jarg2_);
  /**
   * Returns the native address held at the index. Native code defines what happens for an index
   * outside 0..size-1.
   */
  public final static native long HLibIndividuPtrVector_get(long jarg1, HLibIndividuPtrVector jarg1_, int jarg2);
  public final static native long HLibIndividuPtrVector_size(long jarg1, HLibIndividuPtrVector jarg1_);
  /**
   * Replaces the pointer at an existing index. It does not grow the vector.
   */
  public final static native void HLibIndividuPtrVector_set(long jarg1, HLibIndividuPtrVector jarg1_, int jarg2, long jarg3, HLibIndividu jarg3_);

  /**
   * Every method here is bound by name to a native symbol built from package, class and method name,
   * so renaming the package, this class or any method breaks the link at the first call, not at
   * load. Calling any of them before the native library is loaded throws UnsatisfiedLinkError.
   */

  /**
   * Instance calls take the object's native address as a long and then the Java wrapper itself.
   * The wrapper argument keeps the Java object reachable for the whole call, so it cannot be
   * collected and its native memory freed while native code still uses the address. The long must
   * point to a live object, because nothing on this side checks it before the call.
   */
  public final static native void HLibIndividu_SetSansPosterite(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_SetSecondaire(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * In the JNI symbol each underscore in a Java name is written as "_1". So HLibIndividu_SetSexe
   * binds to Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibIndividu_1SetSexe. Changing the
   * underscores changes the symbol the library must export.
   */
  public final static native void HLibIndividu_SetSexe(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetSignature(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetSuffixe(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSuffixeUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSurnom(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSurnomUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetTitre(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetTitreUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetXrefMainEventDecesID(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefMainEventNaissanceID(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Cross-references are passed as Java int, a signed 32-bit value, so any id above 2147483647
   * cannot be expressed here.
   */
  public final static native void HLibIndividu_SetXrefMere(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefNom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefPere(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefUnionParents(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Here the first pair is a session, not an individual, so these calls act through the session
   * and need no individual. StrSexe, StrSignatureCourt and StringBySexe follow the same form.
   */
  public final static native int HLibIndividu_SexeByString(long jarg1, HLibSession jarg1_, String jarg2);
  /**
   * Nothing is returned, so the caller reads any output from the vector it passed.
   */
  public final static native void HLibIndividu_SourcesId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native String HLibIndividu_StrAgeAtDate(long jarg1, HLibIndividu jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String HLibIndividu_StrAgeAtEvent(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_, int jarg3);
  /**
   * Suffixes __SWIG_0, __SWIG_1 and so on keep overloads with different argument lists apart under
   * one native name each. Here the shorter form drops the trailing int. Keep each Java signature
   * matched to its own native symbol.
   */
  public final static native String HLibIndividu_StrAge__SWIG_0(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrAge__SWIG_1(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrCommonAncestorKinship(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4, int jarg5);
  public final static native String HLibIndividu_StrDateDecesParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDateNaissanceParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDatesNaisDecesWithParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDit(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrEventCroise(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, int jarg6, boolean jarg7);
  public final static native String HLibIndividu_StrFSID(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrFiliationWithPlaceFratrie(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrFiliation__SWIG_0(long jarg1, HLibIndividu jarg1_);
  /**
   * This overload takes a session plus an int in place of an individual, so it is not a shorter
   * form of __SWIG_0 with a default. It works without any loaded individual. StrSignature__SWIG_1
   * at 80 has the same split.
   */
  public final static native String HLibIndividu_StrFiliation__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrGenerationSosa(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrLienIndiIndiSens1(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens1Redac(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens2(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens2Redac(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLieuDecesParams(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrLieuNaissanceParams(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrNaisDecesCourtWithPrivate(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrNom(long jarg1, HLibIndividu jarg1_);
  /**
   * Java byte is signed, range -128 to 127. A value like 200 cannot be written directly and
   * casting it gives -56. The same applies to the byte arguments at 53, 54 and 71.
   */
  public final static native String HLibIndividu_StrNomParams(long jarg1, HLibIndividu jarg1_, byte jarg2);
  public final static native String HLibIndividu_StrNomParticuleParams(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrNomPrenomUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomUsuelDatesCourtes(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtes(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtesOrderNP(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtesParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrNomPrenomsDocs(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, byte jarg4);
  public final static native String HLibIndividu_StrNomPrenomsParams(long jarg1, HLibIndividu jarg1_, byte jarg2, int jarg3);
  public final static native String HLibIndividu_StrNomPrenomsTous(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsTousOrdreNP(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsTousOrdrePN(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomSuffixe(long jarg1, HLibIndividu jarg1_);
  /**
   * Each step down drops the last boolean, from two to one to none. Choose the overload by how
   * many trailing arguments you want to give, not by the number in the suffix.
   */
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_0(long jarg1, HLibIndividu jarg1_, boolean jarg2, boolean jarg3);
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_1(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_2(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_0(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3);
  public final static native String HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_1(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrefixNomSuffixe(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrefixPrenomsSurnom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrefixeNom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPremierPrenom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPremierPrenomInitiales(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsAvecGuillemetsPourUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsParams(long jarg1, HLibIndividu jarg1_, byte jarg2, int jarg3);
  public final static native String HLibIndividu_StrPrenomsSurnom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrenomsTous(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsUCDWithoutCommentaire(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrProfessionTitre(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSexe(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSignatureCourt(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSignature__SWIG_0(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSignature__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSosa(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSosaWithIntitule(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrToolTipPourImageCompletude(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StringBySexe(long jarg1, HLibSession jarg1_, int jarg2);
  /**
   * The result is a raw native address, not a wrapper. It has to be wrapped in a proxy object
   * before it can go to any call here, since every instance call also needs that object.
   */
  public final static native long HLibIndividu_UnionMonoParentale(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_UnionMonoParentaleId(long jarg1, HLibIndividu jarg1_);
  /**
   * The void return means results can only come back through the objects passed in, here the
   * VectorCodeId. The three overloads drop the trailing booleans one at a time.
   */
  public final static native void HLibIndividu_UnionsId__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibIndividu_UnionsId__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_UnionsId__SWIG_2(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native boolean HLibIndividu_UnionsSortedByUser(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_Unions__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, HLibUnionPtrVector jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_Unions__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, HLibUnionPtrVector jarg2_, boolean jarg3);
  /**
   * These getters take no object at all and read values held on the native side, so they can be
   * called before any individual exists.
   */
  public final static native String HLibIndividu_sSeparatorsForPrenomsSansGuillemetSansParantheses_get();
  public final static native String HLibIndividu_sSeparatorsForPrenomsSansGuillemet_get();
  public final static native String HLibIndividu_sSeparatorsForPrenoms_get();
  public final static native String HLibIndividu_sSeparatorsForProfessions_get();
  public final static native String HLibIndividu_strNumerosFromPrefs(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibLienIndividu_GetAge(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_GetCommentaire(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetTagType(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_GetTitre(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetTypeLienIndividu(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetXrefOrigine(long jarg1, HLibLienIndividu jarg1_);
  public final static native boolean HLibLienIndividu_IsLienEvenement(long jarg1, HLibLienIndividu jarg1_);
  public final static native boolean HLibLienIndividu_IsXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native boolean HLibLienIndividu_IsXrefOrigine(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_Load(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_Reset(long jarg1, HLibLienIndividu jarg1_);
  /**
   * The upcast takes and returns only addresses. It turns an address for this type into the
   * address used for its base type, and the two longs may differ. Never pass one where the other
   * is expected.
   */
  public final static native long HLibLienIndividu_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The two Save forms differ only by the trailing boolean. The shorter one leaves that choice to
   * the native side.
   */
  public final static native void HLibLienIndividu_Save__SWIG_0(long jarg1, HLibLienIndividu jarg1_, boolean jarg2);
  public final static native void HLibLienIndividu_Save__SWIG_1(long jarg1, HLibLienIndividu jarg1_);
  public final static native void HLibLienIndividu_SetAge(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetCommentaire(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetTagType(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetTitre(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetTypeLienIndividu(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetXrefOrigine(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native String HLibLienIndividu_StrLienIndiIndiRedac(long jarg1, HLibLienIndividu jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  /**
   * These take a session and an int rather than a link object, so they can build role text before
   * any link exists.
   */
  public final static native String HLibLienIndividu_StrMenuForRole(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibLienIndividu_StrRoleTemoinWithTypeAndSexe(long jarg1, HLibSession jarg1_, int jarg2, int jarg3);
  public final static native String HLibLienIndividu_StrTypeTemoin(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_StrTypeWithIndiLie(long jarg1, HLibLienIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibLienIndividu_SwapIndis(long jarg1, HLibLienIndividu jarg1_);
  /**
   * Clone takes two objects, each with its address and wrapper, so both stay reachable for the
   * call. Passing the same pair twice makes source and target the same native object.
   */
  public final static native void HLibLienMedia_Clone(long jarg1, HLibLienMedia jarg1_, long jarg2, HLibLienMedia jarg2_);
  public final static native boolean HLibLienMedia_GetMediaPrincipal(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetOrdre(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetXrefMedia(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetXrefProprietaire(long jarg1, HLibLienMedia jarg1_);
  public final static native void HLibLienMedia_Load(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_Reset(long jarg1, HLibLienMedia jarg1_);
  public final static native long HLibLienMedia_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienMedia_Save__SWIG_0(long jarg1, HLibLienMedia jarg1_, boolean jarg2);
  public final static native void HLibLienMedia_Save__SWIG_1(long jarg1, HLibLienMedia jarg1_);
  public final static native void HLibLienMedia_SetMediaPrincipal(long jarg1, HLibLienMedia jarg1_, boolean jarg2);
  public final static native void HLibLienMedia_SetOrdre(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_SetXrefMedia(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_SetXrefProprietaire(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native boolean HLibLienPrenom_GetUsuel(long jarg1, HLibLienPrenom jarg1_);
  public final static native int HLibLienPrenom_GetXrefIndividu(long jarg1, HLibLienPrenom jarg1_);
  public final static native int HLibLienPrenom_GetXrefPrenom(long jarg1, HLibLienPrenom jarg1_);
  public final static native void HLibLienPrenom_Load(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native void HLibLienPrenom_Reset(long jarg1, HLibLienPrenom jarg1_);
  public final static native long HLibLienPrenom_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienPrenom_Save__SWIG_0(long jarg1, HLibLienPrenom jarg1_, boolean jarg2);
  public final static native void HLibLienPrenom_Save__SWIG_1(long jarg1, HLibLienPrenom jarg1_);
  public final static native void HLibLienPrenom_SetUsuel(long jarg1, HLibLienPrenom jarg1_, boolean jarg2);
  public final static native void HLibLienPrenom_SetXrefIndividu(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native void HLibLienPrenom_SetXrefPrenom(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native int HLibLienProfession_GetXrefIndividu(long jarg1, HLibLienProfession jarg1_);
  public final static native int HLibLienProfession_GetXrefProfession(long jarg1, HLibLienProfession jarg1_);
  public final static native void HLibLienProfession_Load(long jarg1, HLibLienProfession jarg1_, int jarg2);
  public final static native void HLibLienProfession_Reset(long jarg1, HLibLienProfession jarg1_);
  public final static native long HLibLienProfession_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienProfession_Save__SWIG_0(long jarg1, HLibLienProfession jarg1_, boolean jarg2);
  public final static native void HLibLienProfession_Save__SWIG_1(long jarg1, HLibLienProfession jarg1_);
  public final static native void HLibLienProfession_SetXrefIndividu(long jarg1, HLibLienProfession jarg1_, int jarg2);
  public final static native void HLibLienProfession_SetXrefProfession(long jarg1, HLibLienProfession jarg1_, int jarg2);
  /**
   * This matches Clone at 126 but adds a trailing boolean. __SWIG_1 omits it.
   */
  public final static native void HLibLienSource_Clone__SWIG_0(long jarg1, HLibLienSource jarg1_, long jarg2, HLibLienSource jarg2_, boolean jarg3);
  public final static native void HLibLienSource_Clone__SWIG_1(long jarg1, HLibLienSource jarg1_, long jarg2, HLibLienSource jarg2_);
  public final static native String HLibLienSource_GetCitation(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetEvidenceQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetGedcomQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetInfoQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetSourceQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetTypeProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetXrefProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetXrefSource(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasNote(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasNotePrivee(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasOneNoteAtLeast(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasTranscription(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasTranscriptionPrivee(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_Load(long jarg1, HLibLienSource jarg1_, int jarg2);
  /**
   * This returns a bare address like UnionMonoParentale. Transcription at 191 works the same way.
   */
  public final static native long HLibLienSource_Note(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_Reset(long jarg1, HLibLienSource jarg1_);
  public final static native long HLibLienSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienSource_Save__SWIG_0(long jarg1, HLibLienSource jarg1_, boolean jarg2);
  public final static native void HLibLienSource_Save__SWIG_1(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_SetCitation(long jarg1, HLibLienSource jarg1_, String jarg2);
  public final static native void HLibLienSource_SetEvidenceQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetGedcomQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetInfoQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetSourceQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetXrefProprietaire(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetXrefSource(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native String HLibLienSource_StrEvidenceFull(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLienSource_StrEvidenceShort(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLienSource_StrProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native long HLibLienSource_Transcription(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLieu_GetCodeLieu(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetCodeLieuUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetDepartement(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetDepartementUCD(long jarg1, HLibLieu jarg1_);
  /**
   * Latitude and longitude come back as double. GetLocalized at 197 is a separate flag, so callers
   * cannot read coordinates alone as proof that a place was located.
   */
  public final static native double HLibLieu_GetLatitude(long jarg1, HLibLieu jarg1_);
  public final static native boolean HLibLieu_GetLocalized(long jarg1, HLibLieu jarg1_);
  public final static native double HLibLieu_GetLongitude(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetPays(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetPaysUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetRegion(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetRegionUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetVille(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetVilleUCD(long jarg1, HLibLieu jarg1_);
  public final static native boolean HLibLieu_IsUsed(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_Load(long jarg1, HLibLieu jarg1_, int jarg2);
  public final static native void HLibLieu_Localise(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_Reset(long jarg1, HLibLieu jarg1_);

  // Native JNI entry points for the Heredis library's lieu, localisation, map, media, name, note,
  // object and preference types.

  /**
   * Every method here is static native, so each one binds by name to a JNI symbol built from the
   * package, class and method name, with each underscore in a name escaped as "_1". For example,
   * HLibLieu_SetVille must exist natively as
   * Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibLieu_1SetVille. Renaming a method, this
   * class or its package breaks that link, and any call made before the native library is loaded
   * throws UnsatisfiedLinkError.
   */
  public final static native long HLibLieu_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Instance calls pass the raw native address (jarg1) together with the Java proxy that wraps it
   * (jarg1_). The proxy argument keeps that object reachable for the whole call, so the garbage
   * collector cannot finalize it and free the native object mid-call. The address must belong to a
   * live object.
   */
  public final static native void HLibLieu_Save__SWIG_0(long jarg1, HLibLieu jarg1_, boolean jarg2);
  /**
   * This form has no boolean argument, so the value used in its place is chosen on the native
   * side.
   */
  public final static native void HLibLieu_Save__SWIG_1(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_SetCodeLieu(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetCodeLieuUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetDepartement(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetDepartementUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetLatitude(long jarg1, HLibLieu jarg1_, double jarg2);
  public final static native void HLibLieu_SetLocalized(long jarg1, HLibLieu jarg1_, boolean jarg2);
  public final static native void HLibLieu_SetLongitude(long jarg1, HLibLieu jarg1_, double jarg2);
  public final static native void HLibLieu_SetPays(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetPaysUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetRegion(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetRegionUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetVille(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native void HLibLieu_SetVilleUCD(long jarg1, HLibLieu jarg1_, String jarg2);
  public final static native String HLibLieu_StrLieuParams(long jarg1, HLibLieu jarg1_, int jarg2, int jarg3);
  /**
   * A name ending in _get with no handle reads a static value held by the native library. No
   * matching setter exists here, so Java code can only read it.
   */
  public final static native String HLibLieu_sSeparatorsForLieux_get();
  public final static native String HLibLocalisationRessource_GetExtension(long jarg1, HLibLocalisationRessource jarg1_);
  public final static native String HLibLocalisationRessource_GetFilename(long jarg1, HLibLocalisationRessource jarg1_);
  public final static native String HLibLocalisationRessource_GetRessourceContent(long jarg1, HLibLocalisationRessource jarg1_, String jarg2);
  public final static native int HLibLocalisationRessource_GetType(long jarg1, HLibLocalisationRessource jarg1_);
  /**
   * The vector goes in as its own address and proxy pair, so the native side works on the
   * container that proxy wraps rather than on a copy of its contents.
   */
  public final static native void HLibLocalisation_AddKeywords(long jarg1, HLibLocalisation jarg1_, String jarg2, long jarg3, VectorString jarg3_);
  public final static native void HLibLocalisation_AddRessource(long jarg1, HLibLocalisation jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * A long return is a raw native address that must be wrapped in a proxy before use. Which side
   * then owns and frees the object is settled where that wrapping happens, not here.
   */
  public final static native long HLibLocalisation_GetKeywords(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_GetLocale(long jarg1, HLibLocalisation jarg1_);
  public final static native void HLibLocalisation_LoadRessources(long jarg1, HLibLocalisation jarg1_, String jarg2);
  /**
   * The array and an int travel separately, so keep the int no larger than the array's length.
   */
  public final static native void HLibLocalisation_LoadStrings(long jarg1, HLibLocalisation jarg1_, byte[] jarg2, int jarg3);
  public final static native String HLibLocalisation_LocalizedCommonStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_LocalizedDocStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native String HLibLocalisation_LocalizedMobileStringForKey(long jarg1, HLibLocalisation jarg1_, String jarg2);
  public final static native void HLibLocalisation_ReplaceStrByValue(long jarg1, String jarg1_, short jarg2);
  /**
   * The map and the vector are both passed by address, so changes made natively are visible
   * through the same proxies afterwards.
   */
  public final static native void HLibLocaliseLieuGedcom_ChercheCommune(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_ChercheDepartement(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_CherchePays(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_ChercheRegion(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, long jarg3, VectorString jarg3_);
  public final static native void HLibLocaliseLieuGedcom_TraiteLigne(long jarg1, HLibLocaliseLieuGedcom jarg1_, long jarg2, MapStringString jarg2_, String jarg3);
  public final static native void HLibMapOfAny_clear(long jarg1, HLibMapOfAny jarg1_);
  public final static native void HLibMapOfAny_del(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native boolean HLibMapOfAny_empty(long jarg1, HLibMapOfAny jarg1_);
  /**
   * The entry comes back as a raw address, so wrap it in a proxy before use, like the other long
   * returns.
   */
  public final static native long HLibMapOfAny_get(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native boolean HLibMapOfAny_has_key(long jarg1, HLibMapOfAny jarg1_, String jarg2);
  public final static native void HLibMapOfAny_set(long jarg1, HLibMapOfAny jarg1_, String jarg2, long jarg3, HLibAnyObject jarg3_);
  /**
   * The count is a Java long, so casting it to int would truncate any count above
   * Integer.MAX_VALUE.
   */
  public final static native long HLibMapOfAny_size(long jarg1, HLibMapOfAny jarg1_);
  public final static native void HLibMapOfInt32Int32_clear(long jarg1, HLibMapOfInt32Int32 jarg1_);
  public final static native void HLibMapOfInt32Int32_del(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native boolean HLibMapOfInt32Int32_empty(long jarg1, HLibMapOfInt32Int32 jarg1_);
  /**
   * An int result cannot be null, so has_key is the only way here to tell a stored value from an
   * absent key.
   */
  public final static native int HLibMapOfInt32Int32_get(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native boolean HLibMapOfInt32Int32_has_key(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2);
  public final static native void HLibMapOfInt32Int32_set(long jarg1, HLibMapOfInt32Int32 jarg1_, int jarg2, int jarg3);
  public final static native long HLibMapOfInt32Int32_size(long jarg1, HLibMapOfInt32Int32 jarg1_);
  /**
   * Frame edges are carried as float in both getters and setters, so values round-trip at float
   * precision, not double.
   */
  public final static native float HLibMediaCadre_GetBottom(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetLeft(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetRight(long jarg1, HLibMediaCadre jarg1_);
  public final static native float HLibMediaCadre_GetTop(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefMediaOrigine(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefNewMedia(long jarg1, HLibMediaCadre jarg1_);
  public final static native int HLibMediaCadre_GetXrefProprietaire(long jarg1, HLibMediaCadre jarg1_);
  public final static native void HLibMediaCadre_Load(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_Reset(long jarg1, HLibMediaCadre jarg1_);
  public final static native long HLibMediaCadre_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibMediaCadre_Save__SWIG_0(long jarg1, HLibMediaCadre jarg1_, boolean jarg2);
  public final static native void HLibMediaCadre_Save__SWIG_1(long jarg1, HLibMediaCadre jarg1_);
  public final static native void HLibMediaCadre_SetBottom(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetLeft(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetRight(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetTop(long jarg1, HLibMediaCadre jarg1_, float jarg2);
  public final static native void HLibMediaCadre_SetXrefMediaOrigine(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_SetXrefNewMedia(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMediaCadre_SetXrefProprietaire(long jarg1, HLibMediaCadre jarg1_, int jarg2);
  public final static native void HLibMedia_AddPathFromGedcom(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native String HLibMedia_BuildBundleFilepathFromOriginal(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_DeleteVignette(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetDateGed(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetDateModifFile(long jarg1, HLibMedia jarg1_);
  public final static native double HLibMedia_GetDateTri(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFileName(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFileNameUCD(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetFilePathInPackage(long jarg1, HLibMedia jarg1_);
  /**
   * File sizes use long on both get and set, so sizes beyond the int range pass through unchanged.
   */
  public final static native long HLibMedia_GetFileSize(long jarg1, HLibMedia jarg1_);
  /**
   * This takes an HLibDatabaseFiler handle instead of a media handle, so it needs no loaded
   * HLibMedia and works only from the int and the string it is given.
   */
  public final static native String HLibMedia_GetFullPath(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, String jarg3);
  public final static native int HLibMedia_GetHash(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_GetHashOriginal(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetOriginalFilePath(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetOriginalFilePathUCD(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetPathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetRelativePathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_GetStandardizedPathInPackage(long jarg1, HLibMedia jarg1_);
  public final static native int HLibMedia_GetUploadableStatus(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HasCadres(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HasOriginalInPackage(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_HashHasChanged(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsAudio(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsImage(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsImageDecoupee(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsPDF(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsPrintable(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsUsed(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_IsVideo(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_Load(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native void HLibMedia_MakeFileNameUCD(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_MakeFilePathUCD(long jarg1, HLibMedia jarg1_);
  public final static native boolean HLibMedia_MediaExists(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_NomAffichage(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_RebuildHash(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_Reset(long jarg1, HLibMedia jarg1_);
  public final static native long HLibMedia_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibMedia_Save__SWIG_0(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_Save__SWIG_1(long jarg1, HLibMedia jarg1_);
  public final static native void HLibMedia_SetDateGed(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetDateModifFile(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetDateTri(long jarg1, HLibMedia jarg1_, double jarg2);
  public final static native void HLibMedia_SetFileName(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetFileNameUCD(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetFileSize(long jarg1, HLibMedia jarg1_, long jarg2);
  public final static native void HLibMedia_SetHash(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native void HLibMedia_SetHashOriginal(long jarg1, HLibMedia jarg1_, boolean jarg2);
  public final static native void HLibMedia_SetOriginalFilePath(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetOriginalFilePathUCD(long jarg1, HLibMedia jarg1_, String jarg2);
  public final static native void HLibMedia_SetUploadableStatus(long jarg1, HLibMedia jarg1_, int jarg2);
  public final static native String HLibMedia_StrUploadableStatus(long jarg1, HLibMedia jarg1_);
  /**
   * The bytes come back as a Java array, and this class does nothing to guard against a null
   * result.
   */
  public final static native byte[] HLibMedia_VignetteData(long jarg1, HLibMedia jarg1_);
  public final static native String HLibMedia_kExtensionFichierImagePackage_get();
  public final static native String HLibMedia_kExtensionMediaBmk_get();
  public final static native String HLibMedia_kNomDossierMediaPackage_get();
  public final static native String HLibMedia_kPrefixeNomMediaPackage_get();
  public final static native int HLibNom_ChangeNomAndUppercaseByUserWithSaisie(long jarg1, HLibNom jarg1_, String jarg2, boolean jarg3);
  /**
   * The handle here is an HLibSession, not an HLibNom, so no name object is needed to make this
   * call.
   */
  public final static native String HLibNom_CheckNomVide(long jarg1, HLibSession jarg1_, String jarg2);
  public final static native void HLibNom_ControleNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_Description(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomSeul(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomTri(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetNomUCD(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_GetParticule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Load(long jarg1, HLibNom jarg1_, int jarg2);
  public final static native String HLibNom_NomSeul(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_ParticuleSeule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Reset(long jarg1, HLibNom jarg1_);
  public final static native long HLibNom_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibNom_SaveNomWithoutMajIndi(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_Save__SWIG_0(long jarg1, HLibNom jarg1_, boolean jarg2);
  public final static native void HLibNom_Save__SWIG_1(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_SepareNomParticule(long jarg1, HLibNom jarg1_);
  public final static native void HLibNom_SetNom(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomSeul(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomTri(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetNomUCD(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native void HLibNom_SetParticule(long jarg1, HLibNom jarg1_, String jarg2);
  public final static native String HLibNom_StrNom(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_StrNomAvecParticule(long jarg1, HLibNom jarg1_, boolean jarg2);
  public final static native String HLibNom_StrNomSansParticule(long jarg1, HLibNom jarg1_);
  public final static native String HLibNom_StrTri(long jarg1, HLibNom jarg1_);
  public final static native void HLibNote_AppendNote(long jarg1, HLibNote jarg1_, String jarg2);
  /**
   * Both notes travel as address and proxy pairs, so neither one can be collected while the native
   * side works on them.
   */
  public final static native void HLibNote_Clone(long jarg1, HLibNote jarg1_, long jarg2, HLibNote jarg2_);
  public final static native String HLibNote_Description(long jarg1, HLibNote jarg1_);
  public final static native String HLibNote_GetNotePlain(long jarg1, HLibNote jarg1_);
  public final static native String HLibNote_GetNoteRTF(long jarg1, HLibNote jarg1_);
  public final static native int HLibNote_GetTypeNote(long jarg1, HLibNote jarg1_);
  public final static native int HLibNote_GetXrefProprietaire(long jarg1, HLibNote jarg1_);
  public final static native boolean HLibNote_HasData(long jarg1, HLibNote jarg1_);
  public final static native boolean HLibNote_HasRtf(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_Load(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native void HLibNote_LoadNote(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native boolean HLibNote_ReplaceString(long jarg1, HLibNote jarg1_, String jarg2, String jarg3);
  public final static native void HLibNote_Reset(long jarg1, HLibNote jarg1_);
  public final static native long HLibNote_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibNote_SaveNote(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_Save__SWIG_0(long jarg1, HLibNote jarg1_, boolean jarg2);
  public final static native void HLibNote_Save__SWIG_1(long jarg1, HLibNote jarg1_);
  public final static native void HLibNote_SetNotePlain(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetNoteRTF(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetNoteText(long jarg1, HLibNote jarg1_, String jarg2);
  public final static native void HLibNote_SetTypeNote(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native void HLibNote_SetXrefProprietaire(long jarg1, HLibNote jarg1_, int jarg2);
  public final static native String HLibNote_StrNoteHTML(long jarg1, HLibNote jarg1_);
  /**
   * The length limit is passed as a long, not an int.
   */
  public final static native String HLibNote_StrNoteWithMaxLength(long jarg1, HLibNote jarg1_, long jarg2);
  public final static native String HLibNote_StrTypeNote(long jarg1, HLibNote jarg1_);
  public final static native String HLibObjetDb_Description(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_GetCodeId(long jarg1, HLibObjetDb jarg1_);
  /**
   * The connection comes back as a raw address. The proxy built around it must not outlive the
   * object it points to.
   */
  public final static native long HLibObjetDb_GetConnexion(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateCreation(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateModification(long jarg1, HLibObjetDb jarg1_);
  public final static native String HLibObjetDb_GetDateUtilisation(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_GetPrivate(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_GetUpperCaseByUser(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_GetXrefRattachement(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasMediaPrive__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  /**
   * Each __SWIG_1 variant of the media and note queries takes an int plus an HLibDatabaseFiler
   * instead of an object handle. It therefore needs no loaded HLibObjetDb, and the answer depends
   * only on that number and filer.
   */
  public final static native boolean HLibObjetDb_HasMediaPrive__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native boolean HLibObjetDb_HasMedia__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasMedia__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native boolean HLibObjetDb_HasNote(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_HasNotePrivee(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_IsPrincipal(long jarg1, HLibObjetDb jarg1_);
  public final static native boolean HLibObjetDb_IsVariante(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_MainMediaId__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_MainMediaId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * The caller supplies the VectorCodeId, and the native side receives its address, so it acts on
   * that same container.
   */
  public final static native void HLibObjetDb_MediasForType(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibObjetDb_MediasId__SWIG_0(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibObjetDb_MediasId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, long jarg3, VectorCodeId jarg3_);
  public final static native void HLibObjetDb_MediasPrivesId__SWIG_0(long jarg1, HLibObjetDb jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibObjetDb_MediasPrivesId__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, long jarg3, VectorCodeId jarg3_);
  public final static native int HLibObjetDb_NombreMediasPrives__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_NombreMediasPrives__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native int HLibObjetDb_NombreMedias__SWIG_0(long jarg1, HLibObjetDb jarg1_);
  public final static native int HLibObjetDb_NombreMedias__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native long HLibObjetDb_Note(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibObjetDb_Reset(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibObjetDb_SetCodeId(long jarg1, HLibObjetDb jarg1_, int jarg2);
  /**
   * The filer is passed as an address and proxy pair. The proxy keeps it alive only for this call,
   * not for as long as the native object may hold on to it.
   */
  public final static native void HLibObjetDb_SetConnexion(long jarg1, HLibObjetDb jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void HLibObjetDb_SetDateCreation(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetDateModification(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetDateUtilisation(long jarg1, HLibObjetDb jarg1_, String jarg2);
  public final static native void HLibObjetDb_SetPrivate(long jarg1, HLibObjetDb jarg1_, boolean jarg2);
  public final static native void HLibObjetDb_SetUpperCaseByUser(long jarg1, HLibObjetDb jarg1_, boolean jarg2);
  public final static native void HLibObjetDb_SetXrefRattachement(long jarg1, HLibObjetDb jarg1_, int jarg2);
  public final static native String HLibObjetDb_StrTri(long jarg1, HLibObjetDb jarg1_);
  public final static native void HLibPrefsApp_BeginTransaction(long jarg1, HLibPrefsApp jarg1_);
  /**
   * BoolForKey__SWIG_0 carries an extra boolean, while BoolForKey__SWIG_1 omits it and leaves that
   * value to the native side.
   */
  public final static native boolean HLibPrefsApp_BoolForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, boolean jarg3);
  public final static native boolean HLibPrefsApp_BoolForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);

  /*
   * Native JNI bindings for the preferences application, the first-name and profession records,
   * and the progress callback.
   */

  /**
   * The long argument is the native object's address and the Java proxy is passed with it. The
   * take_or_release flag decides whether the Java side holds or gives up responsibility for that
   * native object's lifetime. Pass the proxy whose address it is, or lifetime bookkeeping lands on
   * the wrong object.
   */
  public final static native void HLibPrefsApp_change_ownership(HLibPrefsApp obj, long cPtr, boolean take_or_release);
  /**
   * Binds a Java subclass to its native director, so calls made on the native side reach the Java
   * overrides. mem_own states whether Java owns the native memory. weak_global lets the director
   * hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void HLibPrefsApp_director_connect(HLibPrefsApp obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * The _SWIG_1 form drops the last String and leaves that parameter to its native default. The
   * boolean result reports whether Init succeeded.
   */
  public final static native boolean HLibPrefsApp_Init__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native boolean HLibPrefsApp_Init__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_Terminate(long jarg1, HLibPrefsApp jarg1_);
  /**
   * In each ForKey pair, _SWIG_0 passes an explicit default as the last argument. _SWIG_1 omits
   * it, so the native default parameter applies.
   */
  public final static native int HLibPrefsApp_IntForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, int jarg3);
  public final static native int HLibPrefsApp_IntForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native String HLibPrefsApp_StringForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native String HLibPrefsApp_StringForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native float HLibPrefsApp_FloatForKey__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2, float jarg3);
  public final static native float HLibPrefsApp_FloatForKey__SWIG_1(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  /**
   * The value comes before the key here, which is the reverse of the getters, where the key comes
   * first.
   */
  public final static native void HLibPrefsApp_SetIntForKey(long jarg1, HLibPrefsApp jarg1_, int jarg2, String jarg3);
  /**
   * Both arguments are String, so swapping value and key still compiles and silently writes the
   * key as a value under the wrong name.
   */
  public final static native void HLibPrefsApp_SetStringForKey(long jarg1, HLibPrefsApp jarg1_, String jarg2, String jarg3);
  public final static native void HLibPrefsApp_SetFloatForKey(long jarg1, HLibPrefsApp jarg1_, float jarg2, String jarg3);
  public final static native void HLibPrefsApp_SetBoolForKey(long jarg1, HLibPrefsApp jarg1_, boolean jarg2, String jarg3);
  /**
   * The _SWIG_1 form omits the String argument and relies on the native default.
   */
  public final static native void HLibPrefsApp_ReZet__SWIG_0(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_ReZet__SWIG_1(long jarg1, HLibPrefsApp jarg1_);
  public final static native String HLibPrefsApp_CurrentAppLanguage(long jarg1, HLibPrefsApp jarg1_);
  public final static native String HLibPrefsApp_CurrentAppUnit(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_CheckPays(long jarg1, HLibPrefsApp jarg1_, String jarg2, boolean jarg3);
  public final static native void HLibPrefsApp_EndTransaction(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_Test(long jarg1, HLibPrefsApp jarg1_);
  /**
   * The long result is the native address of the returned object, not a count or an id. It has to
   * be wrapped before it can be read.
   */
  public final static native long HLibPrefsApp_StrExceptionForNom(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native long HLibPrefsApp_StrExceptionForPrenom(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native long HLibPrefsApp_StrExceptionForLieu(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  public final static native void HLibPrefsApp_ResetPrefsCoherence(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_VidePreferences(long jarg1, HLibPrefsApp jarg1_);
  /**
   * The k..._get calls take no instance because they read static native values, and every call
   * crosses into native code. A caller that reads them often may keep the String.
   */
  public final static native String HLibPrefsApp_kPrefsExportEncoding_get();
  public final static native String HLibPrefsApp_kPrefsOrderNomPrenom_get();
  public final static native String HLibPrefsApp_kPrefsMulticriteresAvecVariantes_get();
  public final static native String HLibPrefsApp_kPrefsSearchStartWith_get();
  public final static native String HLibPrefsApp_kPrefsUploadNetType_get();
  public final static native String HLibPrefsApp_kPrefsMigrations_AfficherEvenementsFamille_get();
  public final static native String HLibPrefsApp_kPrefsExportConfidentiel_get();
  public final static native String HLibPrefsApp_kPrefsExportAdresses_get();
  public final static native String HLibPrefsApp_kPrefsExportNotes_get();
  public final static native String HLibPrefsApp_kPrefsExportNotesRTF_get();
  public final static native String HLibPrefsApp_kPrefsExportSources_get();
  public final static native String HLibPrefsApp_kPrefsExportTemoins_get();
  public final static native String HLibPrefsApp_kPrefsExportMedias_get();
  public final static native String HLibPrefsApp_kPrefsExportMarque_get();
  public final static native String HLibPrefsApp_kPrefsExportMarqueOnly_get();
  public final static native String HLibPrefsApp_kPrefsAfficherLDS_get();
  public final static native String HLibPrefsApp_kPrefsExportWithSubmitter_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterName_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterPhone_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr1_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr2_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterAdr3_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterMail_get();
  public final static native String HLibPrefsApp_kPrefsExportSubmitterWEB_get();
  public final static native String HLibPrefsApp_kPrefsExportDatesGregorien_get();
  public final static native String HLibPrefsApp_kPrefsExportModeCondidentiels_get();
  public final static native String HLibPrefsApp_kPrefsExportAgedLessThan_get();
  public final static native String HLibPrefsApp_kPrefsExportFacts_get();
  public final static native String HLibPrefsApp_kPrefsExportMinorEvents_get();
  public final static native String HLibPrefsApp_kPrefsExportSharedAsIndividualEvent_get();
  public final static native String HLibPrefsApp_kPrefsExportMediasFolder_get();
  public final static native String HLibPrefsApp_kPrefsExportNbGenDesc_get();
  public final static native String HLibPrefsApp_kPrefsExportNbGenAsc_get();
  public final static native String HLibPrefsApp_kPrefsExportNbCollateraux_get();
  public final static native String HLibPrefsApp_kPrefsExportAgeMax_get();
  public final static native String HLibPrefsApp_kPrefsExportSecondaire_get();
  public final static native String HLibPrefsApp_kPrefsExportPortee_get();
  public final static native String HLibPrefsApp_kPrefsExportPrivateData_get();
  public final static native String HLibPrefsApp_kPrefsImportWithSources_get();
  public final static native String HLibPrefsApp_kPrefsImportWithImages_get();
  public final static native String HLibPrefsApp_kPrefsImportSharedSource_get();
  public final static native String HLibPrefsApp_kPrefsImportLinkSourceTo_get();
  public final static native String HLibPrefsApp_kPrefsImportGedcomPrenomUsuel_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletDate_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletAvecLieu_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletAvecSource_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletPreuveDirecte_get();
  public final static native String HLibPrefsApp_kPrefsEvenementCompletFaireRecherche_get();
  public final static native String HLibPrefsApp_kPrefsCitationSaisiePlusInfos_get();
  public final static native String HLibPrefsApp_kPrefsCasseNom_get();
  public final static native String HLibPrefsApp_kPrefsCassePrenom_get();
  public final static native String HLibPrefsApp_kPrefsCasseCodeLieu_get();
  public final static native String HLibPrefsApp_kPrefsCasseVille_get();
  public final static native String HLibPrefsApp_kPrefsCasseDepartement_get();
  public final static native String HLibPrefsApp_kPrefsCasseRegion_get();
  public final static native String HLibPrefsApp_kPrefsCassePays_get();
  public final static native String HLibPrefsApp_kPrefsIsFileMemory_get();
  public final static native String HLibPrefsApp_kPrefsAllowUploadMediasAsked_get();
  public final static native String HLibPrefsApp_kPrefsAllowUploadMedias_get();
  public final static native String HLibPrefsApp_kPrefsUploadSpeedMax_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEvidenceQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultSourceQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultInfoQuality_get();
  public final static native String HLibPrefsApp_kPrefsDefaultSignature_get();
  public final static native String HLibPrefsApp_kPrefsDefaultFiliation_get();
  public final static native String HLibPrefsApp_kPrefsDefaultRechercheSource_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveActive_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveConfirm_get();
  public final static native String HLibPrefsApp_kPrefsCensusYear_get();
  public final static native String HLibPrefsApp_kPrefsCensusCountry_get();
  public final static native String HLibPrefsApp_kPrefsCensusHideAlert_get();
  public final static native String HLibPrefsApp_kPrefsIsSourcePourTous_get();
  public final static native String HLibPrefsApp_kPrefsExceptionNomActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionNom_get();
  public final static native String HLibPrefsApp_kPrefsExceptionPrenomActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionPrenom_get();
  public final static native String HLibPrefsApp_kPrefsExceptionLieuActive_get();
  public final static native String HLibPrefsApp_kPrefsExceptionLieu_get();
  public final static native String HLibPrefsApp_kPrefsPoliceFont_get();
  public final static native String HLibPrefsApp_kPrefsPoliceSize_get();
  public final static native String HLibPrefsApp_KPrefsAffichageNumeros_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowCousins_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowMediasAll_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowStepChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGrandGrandChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGrandChildren_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowStepParents_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowGreatGrandParents_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowPreview_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowDefaultMediasOnly_get();
  public final static native String HLibPrefsApp_kPrefsExtendedFamillyShowSiblings_get();
  public final static native String HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Jumeaux_get();
  public final static native String HLibPrefsApp_kPrefsNbJoursEntre2Naissances_Uniques_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniNaissanceHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiNaissanceHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniNaissanceFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiNaissanceFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniAuMariageHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuMariageHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMiniAuMariageFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuMariageFemme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuDecesHomme_get();
  public final static native String HLibPrefsApp_kPrefsAgeMaxiAuDecesFemme_get();
  public final static native String HLibPrefsApp_kPrefsEcartAgeEntreEpoux_get();
  public final static native String HLibPrefsApp_kPrefsMeasurementUnits_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsEnfants_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsFratrie_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsConjoints_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsParents_get();
  public final static native String HLibPrefsApp_kPrefsAideRecherche_avecEvtsCroises_get();
  public final static native String HLibPrefsApp_kPrefsOnStartDeCujus_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveDelay_get();
  public final static native String HLibPrefsApp_kPrefsAutoSaveCategory_get();
  public final static native String HLibPrefsApp_kPrefsUseAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatDescriptionPhysiquePrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatInstructionMiliPrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatInstructionPrivate_get();
  public final static native String HLibPrefsApp_kPrefsRegistreMatSignalementUneRubrique_get();
  public final static native String HLibPrefsApp_kPrefsPaysAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsCategoriePaysAutoCompletion_get();
  public final static native String HLibPrefsApp_kPrefsPaysUsePostalCode_get();
  public final static native String HLibPrefsApp_kPrefsOrdreDates_get();
  public final static native String HLibPrefsApp_kPrefsFormatThousandSeparator_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventUnion_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventNaissance_get();
  public final static native String HLibPrefsApp_kPrefsDefaultEventDeces_get();
  public final static native String HLibPrefsApp_kPrefsCategorieDivers_get();
  public final static native String HLibPrefsApp_kPrefsCategorieSaisie_get();
  public final static native String HLibPrefsApp_kPrefsCategorieAffichage_get();
  public final static native String HLibPrefsApp_kPrefsCategorieCoherence_get();
  public final static native String HLibPrefsApp_kPrefsCategorieExceptions_get();
  public final static native String HLibPrefsApp_kPrefsCategorieImportExport_get();
  /**
   * These defaults are returned as int, while the matching keys above are Strings. They are the
   * values that pair with IntForKey.
   */
  public final static native int HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Jumeaux_get();
  public final static native int HLibPrefsApp_kPrefsDefaultNbJoursEntre2Naissances_Uniques_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniNaissanceFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiNaissanceFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMiniAuMariageFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuMariageFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesHomme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultAgeMaxiAuDecesFemme_get();
  public final static native int HLibPrefsApp_kPrefsDefaultEcartAgeEntreEpoux_get();
  public final static native String HLibPrefsApp_kPrefsAppDbName_get();
  /**
   * These accessors read and write a member of one instance, so they need the instance address,
   * unlike the static k..._get constants.
   */
  public final static native String HLibPrefsApp_mCurrentLanguage_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_mCurrentLanguage_set(long jarg1, HLibPrefsApp jarg1_, String jarg2);
  /**
   * Returns an address pointing into the native HLibPrefsApp instance, not a separate object. It
   * stays valid only as long as that instance does.
   */
  public final static native long HLibPrefsApp_sTousPaysAutocompletion_get(long jarg1, HLibPrefsApp jarg1_);
  /**
   * Replaces the member with the vector at the given address. The proxy is passed alongside so it
   * cannot be collected mid-call.
   */
  public final static native void HLibPrefsApp_sTousPaysAutocompletion_set(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorPairStringString jarg2_);
  public final static native long HLibPrefsApp_sCodePaysAutoCompleteUser_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_sCodePaysAutoCompleteUser_set(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  /**
   * The three ListeExceptions calls return native vector addresses in the same way as the
   * StrException calls.
   */
  public final static native long HLibPrefsApp_ListeExceptionsNom(long jarg1, HLibPrefsApp jarg1_);
  public final static native long HLibPrefsApp_ListeExceptionsPrenom(long jarg1, HLibPrefsApp jarg1_);
  public final static native long HLibPrefsApp_ListeExceptionsLieu(long jarg1, HLibPrefsApp jarg1_);
  /**
   * Each Change call hands over a whole list as address plus proxy. The name, first-name and place
   * lists are set independently of one another.
   */
  public final static native void HLibPrefsApp_ChangeExceptionsNom(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangeExceptionsPrenom(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangeExceptionsLieu(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native void HLibPrefsApp_ChangePaysUtilises(long jarg1, HLibPrefsApp jarg1_, long jarg2, VectorString jarg2_);
  public final static native String HLibPrefsApp_kCentimeters_get();
  public final static native String HLibPrefsApp_kInches_get();
  /**
   * IsAlive is a plain member with a getter and a setter. Nothing on the Java side updates it by
   * itself.
   */
  public final static native boolean HLibPrefsApp_IsAlive_get(long jarg1, HLibPrefsApp jarg1_);
  public final static native void HLibPrefsApp_IsAlive_set(long jarg1, HLibPrefsApp jarg1_, boolean jarg2);
  public final static native String HLibPrefsApp_kPrefsActInputModeSource_get();
  public final static native String HLibPrefsApp_kPrefsActInputResumeSavingDestination_get();
  public final static native String HLibPrefsApp_kPrefsActInputMediaSavingDestination_get();
  /**
   * Begin takes two int values and End takes one. The calls are meant to be made in that order on
   * the same callback object.
   */
  public final static native void HLibProgressCallback_Begin(long jarg1, HLibProgressCallback jarg1_, int jarg2, int jarg3);
  public final static native void HLibProgressCallback_End(long jarg1, HLibProgressCallback jarg1_, int jarg2);
  public final static native String HLibProfession_Description(long jarg1, HLibProfession jarg1_);
  public final static native String HLibProfession_StrProfession(long jarg1, HLibProfession jarg1_);
  public final static native String HLibProfession_GetProfession(long jarg1, HLibProfession jarg1_);
  /**
   * As with HLibPrenom, the UCD field is separate from the plain profession string and is set on
   * its own.
   */
  public final static native String HLibProfession_GetProfessionUCD(long jarg1, HLibProfession jarg1_);
  /**
   * Turns the address of a smart pointer to this type into one usable as its base type. No proxy
   * is passed with it, so the caller must keep the source object reachable until the returned
   * address is wrapped.
   */
  public final static native long HLibProfession_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibProfession_SetProfession(long jarg1, HLibProfession jarg1_, String jarg2);
  public final static native void HLibProfession_SetProfessionUCD(long jarg1, HLibProfession jarg1_, String jarg2);
  /**
   * Load reads the record selected by the int argument into this object and replaces its current
   * fields.
   */
  public final static native void HLibProfession_Load(long jarg1, HLibProfession jarg1_, int jarg2);
  /**
   * In each Save pair, _SWIG_0 passes the boolean explicitly and _SWIG_1 uses the native default.
   */
  public final static native void HLibProfession_Save__SWIG_0(long jarg1, HLibProfession jarg1_, boolean jarg2);
  public final static native void HLibProfession_Save__SWIG_1(long jarg1, HLibProfession jarg1_);
  /**
   * Reset acts on the Java-side proxy's native object only. It does not release that object.
   */
  public final static native void HLibProfession_Reset(long jarg1, HLibProfession jarg1_);
  /**
   * Size and capacity come back as long, but get and set take an int index. Entries past
   * Integer.MAX_VALUE cannot be addressed from Java.
   */
  public final static native long HLibPrenomPtrVector_size(long jarg1, HLibPrenomPtrVector jarg1_);
  public final static native long HLibPrenomPtrVector_capacity(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * reserve takes the requested capacity as a long, in line with size and capacity.
   */
  public final static native void HLibPrenomPtrVector_reserve(long jarg1, HLibPrenomPtrVector jarg1_, long jarg2);
  public final static native boolean HLibPrenomPtrVector_isEmpty(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * clear empties the vector. Whether the elements themselves live on depends on what else refers
   * to them.
   */
  public final static native void HLibPrenomPtrVector_clear(long jarg1, HLibPrenomPtrVector jarg1_);
  /**
   * Each element is passed as an address plus its proxy. The proxy keeps the Java wrapper, and so
   * the native element, from being collected during the call.
   */
  public final static native void HLibPrenomPtrVector_add(long jarg1, HLibPrenomPtrVector jarg1_, long jarg2, HLibPrenom jarg2_);
  /**
   * Returns a native address, not a proxy. The caller must wrap it before use, and the element
   * belongs to the vector's storage.
   */
  public final static native long HLibPrenomPtrVector_get(long jarg1, HLibPrenomPtrVector jarg1_, int jarg2);
  public final static native void HLibPrenomPtrVector_set(long jarg1, HLibPrenomPtrVector jarg1_, int jarg2, long jarg3, HLibPrenom jarg3_);
  public final static native String HLibPrenom_Description(long jarg1, HLibPrenom jarg1_);
  public final static native String HLibPrenom_StrPrenom(long jarg1, HLibPrenom jarg1_);
  /**
   * Unlike the other HLibPrenom calls, the first pair here is an HLibDatabaseFiler address and
   * proxy, not a first-name record. The int and byte that follow go straight to the native side
   * unchanged.
   */
  public final static native String HLibPrenom_StrPrenomArg(long jarg1, HLibDatabaseFiler jarg1_, String jarg2, int jarg3, byte jarg4);
  public final static native String HLibPrenom_GetPrenom(long jarg1, HLibPrenom jarg1_);
  /**
   * The UCD getter and setter are a separate field from the plain first name, so changing one
   * leaves the other unchanged.
   */
  public final static native String HLibPrenom_GetPrenomUCD(long jarg1, HLibPrenom jarg1_);
  public final static native long HLibPrenom_SWIGSmartPtrUpcast(long jarg1);
  public final static native int HLibPrenom_GetSexeValue(long jarg1, HLibPrenom jarg1_);
  public final static native int HLibPrenom_GetSexeDefaut(long jarg1, HLibPrenom jarg1_);
  public final static native void HLibPrenom_SetPrenom(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_SetPrenomUCD(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_SetSexeDefaut(long jarg1, HLibPrenom jarg1_, int jarg2);
  public final static native void HLibPrenom_ChangePrenomAndUppercaseByUserWithSaisie(long jarg1, HLibPrenom jarg1_, String jarg2);
  public final static native void HLibPrenom_Load(long jarg1, HLibPrenom jarg1_, int jarg2);
  /**
   * Same overload pattern as HLibProfession_Save: the second form leaves the boolean to its native
   * default.
   */
  public final static native void HLibPrenom_Save__SWIG_0(long jarg1, HLibPrenom jarg1_, boolean jarg2);
  public final static native void HLibPrenom_Save__SWIG_1(long jarg1, HLibPrenom jarg1_);
  public final static native void HLibPrenom_Reset(long jarg1, HLibPrenom jarg1_);

  /**
   * Native entry points for the HLib classes. Each method binds by JNI naming to the symbol
   * Java_com_zalvelia_heredis_Native_libHeredisJNI_ plus the method name, with every underscore in
   * the name escaped as _1. Renaming a method, the class or the package therefore breaks the link. A
   * call made before a library exporting these symbols is loaded throws UnsatisfiedLinkError.
   */


  /**
   * Instance calls take the native address in the long and the matching proxy object right after
   * it. The proxy argument keeps the Java owner reachable until the native call returns, so it
   * cannot be finalized and its memory freed mid-call. Pass the same object whose address is
   * given.
   */
  public final static native boolean HLibProgressCallback_Run__SWIG_0(long jarg1, HLibProgressCallback jarg1_, String jarg2, int jarg3, int jarg4);
  /**
   * This overload takes a VectorString in place of a single String. The __SWIG_n suffixes only
   * keep overloads apart at the native level.
   */
  public final static native boolean HLibProgressCallback_Run__SWIG_1(long jarg1, HLibProgressCallback jarg1_, long jarg2, VectorString jarg2_, int jarg3, int jarg4);
  public final static native boolean HLibProgressCallback_isCancelled(long jarg1, HLibProgressCallback jarg1_);

  /**
   * __SWIG_1 drops the trailing boolean, so the native side applies its own default for it. Keep
   * the two overloads in step if the native signature changes.
   */
  public final static native void HLibRepository_Clone__SWIG_0(long jarg1, HLibRepository jarg1_, long jarg2, HLibRepository jarg2_, boolean jarg3);
  public final static native void HLibRepository_Clone__SWIG_1(long jarg1, HLibRepository jarg1_, long jarg2, HLibRepository jarg2_);
  public final static native String HLibRepository_GetAddress(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetEmail(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetPhoneNumber(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetTitle(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetTitleUCD(long jarg1, HLibRepository jarg1_);
  public final static native String HLibRepository_GetUrl(long jarg1, HLibRepository jarg1_);
  public final static native void HLibRepository_Load(long jarg1, HLibRepository jarg1_, int jarg2);
  public final static native void HLibRepository_Reset(long jarg1, HLibRepository jarg1_);
  /**
   * Converts a smart-pointer address to the base class's smart-pointer form. A plain SWIGUpcast
   * address cannot be used in its place.
   */
  public final static native long HLibRepository_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Same split as Clone: __SWIG_1 omits the boolean and leaves the native default in effect.
   */
  public final static native void HLibRepository_Save__SWIG_0(long jarg1, HLibRepository jarg1_, boolean jarg2);
  public final static native void HLibRepository_Save__SWIG_1(long jarg1, HLibRepository jarg1_);
  public final static native void HLibRepository_SetAddress(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetEmail(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetPhoneNumber(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetTitle(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetTitleUCD(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native void HLibRepository_SetUrl(long jarg1, HLibRepository jarg1_, String jarg2);
  public final static native String HLibRepository_StrRepository(long jarg1, HLibRepository jarg1_);

  /**
   * The first pointer is an HLibFiltre, not a requester. jarg3 and jarg4 are bare addresses with
   * no proxy, so the caller must keep whatever owns them alive for the length of the call.
   */
  public final static native boolean HLibRequesterEvenement_FilterFunc_etfEvenementType(long jarg1, HLibFiltre jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native boolean HLibRequesterEvenement_GetIsFiltreSurIndividu(long jarg1, HLibRequesterEvenement jarg1_);
  public final static native void HLibRequesterEvenement_SetIsFiltreSurIndividu(long jarg1, HLibRequesterEvenement jarg1_, boolean jarg2);
  /**
   * Calls the native Free on the object at this address. The address should not be used for that
   * purpose again unless the native side allows it.
   */
  public final static native void HLibRequesterEvenement_Free(long jarg1, HLibRequesterEvenement jarg1_);
  /**
   * Returns the address adjusted to the base class, which may differ numerically from the input.
   * Use the returned value wherever the base type is expected, never the original.
   */
  public final static native long HLibRequesterEvenement_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterIndividu_AddCollateraux(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibMapOfInt32Int32 jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequesterIndividu_CalculeCollateraux(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequesterIndividu_CalculeConjoint(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_CalculeTemoinsEtIndiLies(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_CheckUnionMonoparentaleInDescendanceIndentee(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibArrayOfDictionary jarg2_);
  public final static native void HLibRequesterIndividu_FiltreEnfantConcuHorsMariage(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_FiltreIndiCoherent(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequesterIndividu_FiltreIndiComplet(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native String HLibRequesterIndividu_GetNomTableAscendance(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native String HLibRequesterIndividu_GetNomTableDescendance(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native boolean HLibRequesterIndividu_IsIndividuExclu(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequesterIndividu_LoadIndiLightPourExclus(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequesterIndividu_SetExportCallback(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibExportFile jarg2_);
  /**
   * Takes no object address, so it runs without any requester instance.
   */
  public final static native int HLibRequesterIndividu_TypeChampUtilByIndex(int jarg1);
  /**
   * Methods whose native names begin with an underscore keep that underscore here. It becomes part
   * of the JNI symbol, so it must stay.
   */
  public final static native boolean HLibRequesterIndividu__CanTraiteFiltre(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltre jarg2_, long jarg3, HLibFiltrePtrVector jarg3_);
  public final static native void HLibRequesterIndividu__ExecuteColonnesWithOnlyID(long jarg1, HLibRequesterIndividu jarg1_, boolean jarg2);
  public final static native int HLibRequesterIndividu__ExecuteFiltresChampPropre(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltrePtrVector jarg2_);
  public final static native void HLibRequesterIndividu__ExecuteFiltresSQL(long jarg1, HLibRequesterIndividu jarg1_, long jarg2, HLibFiltrePtrVector jarg2_);
  public final static native void HLibRequesterIndividu__PrepareFiltresCalcule(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native boolean HLibRequesterIndividu__VerifieFiltreAndColonne(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native void HLibRequesterIndividu_Free(long jarg1, HLibRequesterIndividu jarg1_);
  public final static native long HLibRequesterIndividu_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterLieu_Free(long jarg1, HLibRequesterLieu jarg1_);
  public final static native long HLibRequesterLieu_SWIGUpcast(long jarg1);

  public final static native long HLibRequesterMedia_SWIGUpcast(long jarg1);

  public final static native long HLibRequesterSource_SWIGUpcast(long jarg1);

  public final static native void HLibRequesterUnion_Free(long jarg1, HLibRequesterUnion jarg1_);
  public final static native long HLibRequesterUnion_SWIGUpcast(long jarg1);

  public final static native boolean HLibRequester_AddColonne(long jarg1, HLibRequester jarg1_, long jarg2, HLibColonne jarg2_);
  public final static native void HLibRequester_AddColonnes(long jarg1, HLibRequester jarg1_, long jarg2, VectorColonne jarg2_);
  public final static native void HLibRequester_AddFiltre(long jarg1, HLibRequester jarg1_, long jarg2, HLibFiltre jarg2_);
  public final static native void HLibRequester_ChangeMainFiltre(long jarg1, HLibRequester jarg1_, long jarg2, HLibFiltre jarg2_);
  public final static native void HLibRequester_Clear(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_ClearColonne(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_ClearFiltre(long jarg1, HLibRequester jarg1_);
  /**
   * Returns a raw native address, with zero standing for a null pointer. Check for zero before
   * wrapping the result in a proxy.
   */
  public final static native long HLibRequester_GetConnexion(long jarg1, HLibRequester jarg1_);
  public final static native boolean HLibRequester_GetIsFreeDone(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_GetListeColonnes(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_GetListeFiltres(long jarg1, HLibRequester jarg1_);
  /**
   * Despite the HLibRequester prefix, the object passed here is an HLibDatabaseFiler. Pass the
   * filer's address and proxy, not a requester's.
   */
  public final static native String HLibRequester_GetNextViewId(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native String HLibRequester_GetNomVueRechercherDans(long jarg1, HLibRequester jarg1_);
  public final static native int HLibRequester_GetNombreMaxiResultats(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester_GetNumeroRequester(long jarg1, HLibRequester jarg1_);
  public final static native boolean HLibRequester_GetTousLesFiltres(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester_NomVue(long jarg1, HLibRequester jarg1_);
  public final static native long HLibRequester_NombreFiltres(long jarg1, HLibRequester jarg1_);
  public final static native int HLibRequester_NombreResultsLastSearch(long jarg1, HLibRequester jarg1_);
  /**
   * Four Results overloads: rows as dictionaries or as ids, each with or without a
   * VectorColonneTri for sorting. Each overload binds to its own native symbol.
   */
  public final static native int HLibRequester_Results__SWIG_0(long jarg1, HLibRequester jarg1_, long jarg2, HLibArrayOfDictionary jarg2_);
  public final static native int HLibRequester_Results__SWIG_1(long jarg1, HLibRequester jarg1_, long jarg2, HLibArrayOfDictionary jarg2_, long jarg3, VectorColonneTri jarg3_);
  public final static native int HLibRequester_Results__SWIG_2(long jarg1, HLibRequester jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native int HLibRequester_Results__SWIG_3(long jarg1, HLibRequester jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorColonneTri jarg3_);
  public final static native void HLibRequester_SetConnexion(long jarg1, HLibRequester jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
  /**
   * Stores a flag on the native requester. It is read back by GetIsFreeDone.
   */
  public final static native void HLibRequester_SetIsFreeDone(long jarg1, HLibRequester jarg1_, boolean jarg2);
  public final static native void HLibRequester_SetNombreMaxiResultats(long jarg1, HLibRequester jarg1_, int jarg2);
  public final static native void HLibRequester_SetNumeroRequester(long jarg1, HLibRequester jarg1_, String jarg2);
  public final static native void HLibRequester_SetTousLesFiltres(long jarg1, HLibRequester jarg1_, boolean jarg2);
  public final static native void HLibRequester__DoRequeteSQL(long jarg1, HLibRequester jarg1_, String jarg2);
  public final static native void HLibRequester__DropNextVue(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester__NomActualVue(long jarg1, HLibRequester jarg1_);
  public final static native String HLibRequester__NomNextVue(long jarg1, HLibRequester jarg1_);
  /**
   * Field accessors for the native member mViewId. Reads and writes go straight to the native
   * object, so they need a live address.
   */
  public final static native String HLibRequester_mViewId_get(long jarg1, HLibRequester jarg1_);
  public final static native void HLibRequester_mViewId_set(long jarg1, HLibRequester jarg1_, String jarg2);
  /**
   * Takes no address, so it reads a member shared by the class, not one held per instance.
   */
  public final static native String HLibRequester_sSeparatorsExactWord_get();
  public final static native void HLibRequester_Free(long jarg1, HLibRequester jarg1_);
  /**
   * The first object is an HLibDatabaseFiler. The boolean[] lets the native side hand a value
   * back, since a Java scalar cannot be written by the callee. Pass an array with at least one
   * element.
   */
  public final static native void HLibRequeteEvenement_CalculeTableauxEvenements(long jarg1, HLibDatabaseFiler jarg1_, int jarg2, boolean jarg3, long jarg4, VectorPairIntEventItem jarg4_, long jarg5, VectorPairIntEventItem jarg5_, boolean[] jarg6);
  /**
   * __SWIG_1 omits the final int and relies on the native default.
   */
  public final static native void HLibRequeteEvenement_CompletionListForType__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4, boolean jarg5, int jarg6);
  public final static native void HLibRequeteEvenement_CompletionListForType__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteEvenement_CountEventIdForLieuId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native int HLibRequeteEvenement_CountSubdivisionsForLieu(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_DeleteEvenement(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteEvenement_DeleteEvenementsForProprioId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, boolean jarg3);
  /**
   * Results are written into the VectorCodeId passed in, not returned. The caller owns that vector
   * and reads it after the call.
   */
  public final static native void HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_EvenementsIdForPropriosAndCategory(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4);
  public final static native void HLibRequeteEvenement_EvenementsIdForPropriosAndType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4);
  public final static native int HLibRequeteEvenement_EventFinIdForUnionId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_EventIdForLieuId(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native int HLibRequeteEvenement_EventIdForProprioAndType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, int jarg3);
  /**
   * Called on an HLibDatabaseFiler, not on a requete object.
   */
  public final static native void HLibRequeteEvenement_EventTypesInFile(long jarg1, HLibDatabaseFiler jarg1_, long jarg2, VectorMenuEventItem jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteEvenement_EventsIdForProprioAndType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_EventsIndiUnionsIdForIndiID(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_EventsUnionIdForIndiID(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_LiensIndisEvents(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_LoadEvenement(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native void HLibRequeteEvenement_LoadOrderRubriquesPerso(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native int HLibRequeteEvenement_NombreSourcesForEvenementId(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_ParticipantsForEventId__SWIG_0(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteEvenement_ParticipantsForEventId__SWIG_1(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_RenamedStringsForEventType(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_ReplaceText(long jarg1, HLibRequeteEvenement jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);
  public final static native long HLibRequeteEvenement_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteEvenement_SaveEvenement(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, HLibEvenement jarg2_, boolean jarg3);
  public final static native void HLibRequeteEvenement_SaveOrderRubriquesPerso(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native void HLibRequeteEvenement_SaveShowTypeIdInMenus(long jarg1, HLibRequeteEvenement jarg1_, boolean jarg2, int jarg3, String jarg4);
  public final static native void HLibRequeteEvenement_SaveShowTypesInMenus(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorMenuEventItem jarg2_);
  public final static native boolean HLibRequeteEvenement_ShowInTypesListForType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3);
  public final static native String HLibRequeteEvenement_StrListOrderForTypeRubrique(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native String HLibRequeteEvenement_StrTooltipOrderForTypeRubrique(long jarg1, HLibRequeteEvenement jarg1_, int jarg2);
  public final static native void HLibRequeteEvenement_SubdivisionsForLieu(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, int jarg3);
  public final static native void HLibRequeteEvenement_SurchargeBeginsWith(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4);
  public final static native void HLibRequeteEvenement_TemoinsForEventId(long jarg1, HLibRequeteEvenement jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  /**
   * Called on an HLibSession. The same applies to TypesNonUtilises.
   */
  public final static native void HLibRequeteEvenement_TousTypesEvenementsId(long jarg1, HLibSession jarg1_, long jarg2, VectorTypeEvenement jarg2_, int jarg3);
  public final static native String HLibRequeteEvenement_TraitementParLot(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);
  public final static native String HLibRequeteEvenement_TraitementParLotEventType(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native void HLibRequeteEvenement_TypesNonUtilises(long jarg1, HLibSession jarg1_, long jarg2, VectorTypeEvenement jarg2_);
  public final static native void HLibRequeteEvenement_UpdateSameEventsOfTypeAndSurcharge(long jarg1, HLibRequeteEvenement jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void HLibRequeteIndividu_ActiveChampUtilisateurForTag(long jarg1, HLibRequeteIndividu jarg1_, String jarg2);
  public final static native int HLibRequeteIndividu_AddMere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * __SWIG_1 omits the trailing boolean. Both overloads return an int from the native call.
   */
  public final static native int HLibRequeteIndividu_AddParents__SWIG_0(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteIndividu_AddParents__SWIG_1(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int HLibRequeteIndividu_AddPere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteIndividu_AllUnionsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteIndividu_ArrayCodeIDIndividusWithParams(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, MapStringString jarg3_, int jarg4);
  public final static native void HLibRequeteIndividu_ChangeFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3, long jarg4, VectorCodeId jarg4_);
  public final static native void HLibRequeteIndividu_ChangeOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_ChangeOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_ChangePrenomUsuel(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteIndividu_Chronologie(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibRequeteIndividu_CleanUserField(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ClearOrdreEnfantsPourIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ClearOrdreUnionsPourIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_CompletionListForType(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorString jarg2_, String jarg3, int jarg4);
  public final static native void HLibRequeteIndividu_ConfidentielAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native void HLibRequeteIndividu_ConjointsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The three int[] arguments carry values back out. Each needs at least one element for the
   * native side to store into.
   */
  public final static native void HLibRequeteIndividu_CountSexe(long jarg1, HLibRequeteIndividu jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native void HLibRequeteIndividu_DeleteIndividu(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_DeleteLiensPrenomsForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_DesactiveAllChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_);
  public final static native void HLibRequeteIndividu_EnfantsIdsForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native double HLibRequeteIndividu_FirstDateTri(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_FratrieIdForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6);
  /**
   * jarg3 and jarg4 are bare addresses with no proxy beside them. Nothing here keeps their owners
   * reachable, so the caller must hold them across the call.
   */
  public final static native void HLibRequeteIndividu_GetFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Returns a raw address, with zero for null. Whether the caller must free it is decided on the
   * native side. The same applies to the GetSorted methods below.
   */
  public final static native long HLibRequeteIndividu_GetParentOfIndividu(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedChildrenId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The boolean is passed through unchanged to the native call.
   */
  public final static native long HLibRequeteIndividu_GetSortedCousinsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedGrandChildrenId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);

  /**
   * JNI bridge class: native entry points for the individual, link, place and
   * media request classes.
   */

  /**
   * Every method here binds by JNI naming to a native symbol built from the package, this class
   * name and the method name, with each underscore in the name encoded as "_1". Renaming the
   * package, the class or any method breaks that binding. The failure shows up as
   * UnsatisfiedLinkError on the first call, not at load time. In each signature the long is the
   * native address of the receiver, and the proxy object after it is passed only so it stays
   * reachable, and cannot be collected, while the native call runs. Record ids travel as int, and
   * native addresses as long.
   */
  public final static native long HLibRequeteIndividu_GetSortedGrandParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The trailing boolean is passed through as a plain JNI jboolean, so it cannot be null.
   */
  public final static native long HLibRequeteIndividu_GetSortedNephewsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedParentsInLawId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedParentsSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, boolean jarg3);
  public final static native long HLibRequeteIndividu_GetSortedSiblingsWithStepSiblingsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedSpousesId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native long HLibRequeteIndividu_GetSortedStepParentsId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * Java Strings cross as JNI strings and are converted on the native side for the duration of the
   * call.
   */
  public final static native boolean HLibRequeteIndividu_HasDoublonsWithNomPrenomsSexe(long jarg1, HLibRequeteIndividu jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native boolean HLibRequeteIndividu_IndiEstDescendantDe(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibRequeteIndividu_IndiHaveFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IndiHaveFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * With no return value, any result can only come back through the vector whose address and proxy
   * are passed here. The two Strings come after it as plain inputs.
   */
  public final static native void HLibRequeteIndividu_IndisWithMainEventsInLieu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, String jarg4);
  /**
   * The native result is turned into a new Java String on each call, so repeated calls give
   * separate objects.
   */
  public final static native String HLibRequeteIndividu_IntituleChampUtilisateurForOrdre(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsIndiConfidentiel(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsIndiInFileWithFlag(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsMere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native boolean HLibRequeteIndividu_IsPere(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * Returns a double rather than an int id, so the result is a numeric value, not a record
   * reference.
   */
  public final static native double HLibRequeteIndividu_LastDateTri(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * This long comes with no proxy object, unlike the other address arguments. Nothing on the Java
   * side keeps its target reachable during the call, so the caller must hold whatever owns that
   * address until the call returns.
   */
  public final static native void HLibRequeteIndividu_LoadAllIndiEventDates(long jarg1, HLibRequeteIndividu jarg1_, long jarg2);
  /**
   * Same argument shape as LoadAllIndiEventDates: a bare native address with no companion proxy.
   */
  public final static native void HLibRequeteIndividu_LoadAllIndividuCache(long jarg1, HLibRequeteIndividu jarg1_, long jarg2);
  public final static native void HLibRequeteIndividu_LoadChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateur jarg2_);
  public final static native void HLibRequeteIndividu_LoadChampUtilisateurValues(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, VectorString jarg3_);
  public final static native void HLibRequeteIndividu_LoadChampsUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateurPtrVector jarg2_, boolean jarg3);
  public final static native void HLibRequeteIndividu_LoadFavoris(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibFavoriPtrVector jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividuLight(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibRequeteIndividu_LoadIndividuRepartitionGeo(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  /**
   * Two vectors are passed, each as an address plus its own proxy, and each pair must describe the
   * same object.
   */
  public final static native void HLibRequeteIndividu_LoadOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_);
  /**
   * Returns a native address, not an id or a count, even though it takes a vector argument as
   * well.
   */
  public final static native long HLibRequeteIndividu_LoadOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native int HLibRequeteIndividu_MainEventDecesIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native int HLibRequeteIndividu_MainEventNaissanceIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_MarqueAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native int HLibRequeteIndividu_NumChampUtilisateurForTag(long jarg1, HLibRequeteIndividu jarg1_, String jarg2);
  /**
   * Unlike the neighbouring ...IdForIndiId methods, which return an int id, this returns a long
   * native address.
   */
  public final static native long HLibRequeteIndividu_ParentsMainEventMariageForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native int HLibRequeteIndividu_PrenomUsuelIdForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_RemoveMereForEnfantID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_RemovePereForEnfantID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_ReplaceText(long jarg1, HLibRequeteIndividu jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);
  /**
   * Converts the native address of this type to the address of its base type. The conversion can
   * change the pointer value, so the returned long must be used for base-type calls instead of
   * reusing jarg1.
   */
  public final static native long HLibRequeteIndividu_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteIndividu_SaveChampUtilisateur(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibChampUtilisateur jarg2_);
  public final static native void HLibRequeteIndividu_SaveFavoris(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibFavoriPtrVector jarg2_);
  public final static native void HLibRequeteIndividu_SaveIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibIndividu jarg2_, boolean jarg3);
  public final static native void HLibRequeteIndividu_SaveOrdreEnfants(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_SaveOrdreUnions(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteIndividu_SecondaireAllIndi(long jarg1, HLibRequeteIndividu jarg1_, boolean jarg2);
  public final static native void HLibRequeteIndividu_SetFamily(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int HLibRequeteIndividu_SexeForIndiId(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  /**
   * The output container here is an HLibArrayOfDictionary rather than a VectorCodeId, and it is
   * followed by an int argument.
   */
  public final static native void HLibRequeteIndividu_SosaChildForIndividu(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, HLibArrayOfDictionary jarg2_, int jarg3);
  public final static native String HLibRequeteIndividu_StrRole(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, int jarg3);
  /**
   * Both the HLibAnyObject and the VectorCodeId travel as address plus proxy, and the result comes
   * back as a String.
   */
  public final static native String HLibRequeteIndividu_TraitementParLot(long jarg1, HLibRequeteIndividu jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);
  public final static native int HLibRequeteIndividu_UnionMonoParentaleIdForIndiID(long jarg1, HLibRequeteIndividu jarg1_, int jarg2);
  public final static native void HLibRequeteIndividu_UnionsIdForIndividuId(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteIndividu_UnionsIdForIndividuIdParams(long jarg1, HLibRequeteIndividu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, int jarg5);
  /**
   * Ends in WithoutCreation and returns an int id, like CodeIDLieuWithoutCreation on the place
   * request.
   */
  public final static native int HLibRequeteLiensIndis_CodeIDLienIndiWithoutCreation(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  public final static native void HLibRequeteLiensIndis_DeleteLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteLiensIndis_DeleteLienParticipant(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void HLibRequeteLiensIndis_DeleteLiensIndividusForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2);
  public final static native void HLibRequeteLiensIndis_IndividusIdsForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native int HLibRequeteLiensIndis_LienEvenementIdForEventAndIndi(long jarg1, HLibRequeteLiensIndis jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibRequeteLiensIndis_LienExists(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  public final static native void HLibRequeteLiensIndis_LiensAPourTemoinPourIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensAPourTemoinPourProprio(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensAllIndis(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensEstTemoinPourIndi(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensEvenementsIdsForIndividus(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteLiensIndis_LiensEvenementsIdsForParticipant(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiAll(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForIndis(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaire(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiIdsForProprietaireOrigine(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * Both menus travel as separate VectorTypeLienIndiSurcharge objects, each with its own address
   * and proxy pair.
   */
  public final static native void HLibRequeteLiensIndis_LiensIndiIndiMenu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_, long jarg3, VectorTypeLienIndiSurcharge jarg3_);
  public final static native void HLibRequeteLiensIndis_LiensIndiSharedForDestination(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLiensIndis_LiensIndiSharedForOrigine(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The __SWIG_0 and __SWIG_1 entry points are the two overloads of one native method. They are
   * kept apart at the JNI level by name, and _1 drops the trailing boolean.
   */
  public final static native void HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_0(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);
  public final static native void HLibRequeteLiensIndis_LiensIndividusIdsForProprietaire__SWIG_1(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);
  /**
   * Three VectorTypeLienIndiSurcharge containers are passed before the final int, each as its own
   * address and proxy pair.
   */
  public final static native void HLibRequeteLiensIndis_LiensTemoinsMenuPourTypeEvt(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_, long jarg3, VectorTypeLienIndiSurcharge jarg3_, long jarg4, VectorTypeLienIndiSurcharge jarg4_, int jarg5);
  public final static native void HLibRequeteLiensIndis_LoadLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_);
  /**
   * Base-type address conversion for the link request, which follows the same rule as
   * HLibRequeteIndividu_SWIGUpcast.
   */
  public final static native long HLibRequeteLiensIndis_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteLiensIndis_SaveLienIndividu(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, HLibLienIndividu jarg2_, boolean jarg3);
  public final static native void HLibRequeteLiensIndis_TitresLienIndiIndi(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_);
  public final static native void HLibRequeteLiensIndis_TitresLienTemoin(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorTypeLienIndiSurcharge jarg2_);
  public final static native void HLibRequeteLiensIndis_TousIndividusLiesForIndiId(long jarg1, HLibRequeteLiensIndis jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteLieu_AddVarianteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  /**
   * CodeIDLieu and CodeIDLieuWithoutCreation share the same signature, so only the native name
   * decides which behaviour runs.
   */
  public final static native int HLibRequeteLieu_CodeIDLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native int HLibRequeteLieu_CodeIDLieuWithoutCreation(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  /**
   * Takes only the receiver and returns an int count.
   */
  public final static native int HLibRequeteLieu_CountOldRegionsToReplace(long jarg1, HLibRequeteLieu jarg1_);
  public final static native int HLibRequeteLieu_CountUtilisationsLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_DeleteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_DeleteUnusedLieux(long jarg1, HLibRequeteLieu jarg1_);
  public final static native void HLibRequeteLieu_DeleteVarianteLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteLieu_DepartementsFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_DepartementsInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  /**
   * Another bare long with no proxy, so the caller must keep its target reachable for the whole
   * call.
   */
  public final static native void HLibRequeteLieu_GetMapStringFromLieux(long jarg1, HLibRequeteLieu jarg1_, long jarg2);
  public final static native boolean HLibRequeteLieu_IsLieuUsed(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_ListeLieuIDsMaitre(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLieu_LoadLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native void HLibRequeteLieu_PaysFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_PaysInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RegionsFichierForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RegionsInBothDbForString(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorString jarg2_, String jarg3);
  public final static native void HLibRequeteLieu_RemoveAllVariantesLieux(long jarg1, HLibRequeteLieu jarg1_);
  public final static native void HLibRequeteLieu_ReplaceLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteLieu_ReplaceOldRegions(long jarg1, HLibRequeteLieu jarg1_);
  /**
   * Base-type address conversion for the place request. Use the returned value, not jarg1, when
   * calling base-type methods.
   */
  public final static native long HLibRequeteLieu_SWIGUpcast(long jarg1);
  public final static native void HLibRequeteLieu_SaveLieu(long jarg1, HLibRequeteLieu jarg1_, long jarg2, HLibLieu jarg2_);
  public final static native void HLibRequeteLieu_UnRattachementLieu(long jarg1, HLibRequeteLieu jarg1_, int jarg2);
  public final static native void HLibRequeteLieu_UnusedLieuxId(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteLieu_VariantesIdForLieuId(long jarg1, HLibRequeteLieu jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteMedia_AllMediasIDForCadres(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_AllOriginIDForCadres(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_ChangeImagePrincipale(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_ChangeMediasReferences(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native int HLibRequeteMedia_CheckMediaUnique(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMedia jarg2_);
  public final static native void HLibRequeteMedia_DeleteLienMediaId(long jarg1, HLibRequeteMedia jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteMedia_DeleteLiensMediaForMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteLiensMediaForProprietaire(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibRequeteMedia_DeleteMediaCadreId(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_DeleteMediaCadresForImageId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteMediaCadresForIndiId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native void HLibRequeteMedia_DeleteVignetteId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_FirstMediaIDToShowForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native boolean HLibRequeteMedia_HasMediaThumbnail(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IdCadreForMediaDecoupeId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IdMediaOrigineForMediaId(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_ImagePrincipaleIDForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_IndexOfFirstMediaForProprietaireID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  /**
   * The image bytes cross JNI as a Java array. The long after it has no companion proxy, so it is
   * a plain value rather than an object address.
   */
  public final static native void HLibRequeteMedia_InsertVignetteForMediaID(long jarg1, HLibRequeteMedia jarg1_, byte[] jarg2, long jarg3, int jarg4);
  public final static native boolean HLibRequeteMedia_IsMediaUsed(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  public final static native int HLibRequeteMedia_LienMediaIdForMediaAndProprio(long jarg1, HLibRequeteMedia jarg1_, int jarg2, int jarg3);
  public final static native void HLibRequeteMedia_LiensMediaIdsForMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The three LiensMediaIdsForProprietaire variants are overloads of one native method. Each later
   * suffix drops one more trailing boolean: _0 takes two, _1 one, and _2 none.
   */
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_0(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_1(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);
  public final static native void HLibRequeteMedia_LiensMediaIdsForProprietaire__SWIG_2(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibRequeteMedia_LiensMediasAll(long jarg1, HLibRequeteMedia jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native void HLibRequeteMedia_LoadLienMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibLienMedia jarg2_);
  public final static native void HLibRequeteMedia_LoadMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMedia jarg2_);
  public final static native void HLibRequeteMedia_LoadMediaCadre(long jarg1, HLibRequeteMedia jarg1_, long jarg2, HLibMediaCadre jarg2_);
  public final static native int HLibRequeteMedia_MaxValueOrderLienMediaForProprioID(long jarg1, HLibRequeteMedia jarg1_, int jarg2);
  /**
   * Looks up a media record by a path String and returns an int id.
   */
  public final static native int HLibRequeteMedia_MediaIdForFilePath(long jarg1, HLibRequeteMedia jarg1_, String jarg2);

  /**
   * Static native entry points into the native library, grouped by prefix (HLibRequeteMedia_,
   * HLibRequeteNomPrenoms_, HLibRequetePreference_, HLibRequeteProfession_, HLibRequeteRepository_,
   * HLibRequeteSource_). The class has no fields and loads nothing itself, so the library must
   * already be loaded when any method is first called. Otherwise the JVM throws UnsatisfiedLinkError
   * at that call. Each name binds by the JNI short-name rule: Java_, the package with dots as
   * underscores, the class, then the method, with every underscore in a name escaped as _1. For
   * example, HLibRequeteMedia_SaveMedia links to
   * Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibRequeteMedia_1SaveMedia. Renaming a method,
   * the class or the package, including the capital N in Native, breaks that binding.
   */


	/**
	 * Takes the native address of a HLibRequeteMedia and returns the address of the same object
	 * viewed as its base type. The value can differ from the input, so a base-type wrapper must
	 * use the returned address, not the original one.
	 */
	public final static native long HLibRequeteMedia_SWIGUpcast(long jarg1);

	/**
	 * Calling convention used by every instance method here: jarg1 is the native address of the
	 * receiver and jarg1_ is its Java proxy. Each later object argument follows the same
	 * address-then-proxy pattern (jarg2/jarg2_). The proxy keeps the Java object reachable for the
	 * whole native call, so a collector cannot release the native object while its address is in
	 * use. Only the long is the pointer; passing a proxy whose address does not match the long
	 * leaves the native side working on the long.
	 */
	public final static native void HLibRequeteMedia_MediasIdForProprietaireId(long jarg1, HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_, int jarg3,
																																						boolean jarg4, int jarg5);

	/**
	 * The int argument and the other int codes in this class travel as signed 32-bit Java ints. An
	 * id beyond 2147483647 cannot be passed through these signatures.
	 */
	public final static native boolean HLibRequeteMedia_ProprietaireHasMedia(long jarg1,
																																					HLibRequeteMedia jarg1_, int jarg2);

	public final static native void HLibRequeteMedia_SaveMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2,
																														 HLibMedia jarg2_, boolean jarg3);

	public final static native void HLibRequeteMedia_SaveMediaCadre(long jarg1, HLibRequeteMedia jarg1_,
																																	long jarg2, HLibMediaCadre jarg2_);

	public final static native void HLibRequeteMedia_SaveLienMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2,
																																 HLibLienMedia jarg2_, boolean jarg3);

	/**
	 * Two methods share this base name; the __SWIG_0 and __SWIG_1 suffixes keep the Java names,
	 * and so the native symbols, distinct. This one takes an extra trailing boolean that __SWIG_1
	 * lacks. The suffix's underscores are escaped too: __SWIG_0 becomes _1_1SWIG_10 in the symbol.
	 */
	public final static native void HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_0(long jarg1,
																																									 HLibRequeteMedia jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3,
																																									 boolean jarg4);

	/**
	 * Same call as __SWIG_0 without the trailing boolean. Whatever the native side does for that
	 * argument here is decided there, not in Java.
	 */
	public final static native void HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_1(long jarg1,
																																									 HLibRequeteMedia jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3);

	/**
	 * Like most methods here this returns void. The only channels for a result are the
	 * VectorCodeId passed by address and native state. The vector must therefore stay a live
	 * native object for the whole call.
	 */
	public final static native void HLibRequeteMedia_MediasWithNoHash(long jarg1, HLibRequeteMedia jarg1_,
																																		long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_ProprietaireIdsForMedia(long jarg1, HLibRequeteMedia jarg1_,
																																					 long jarg2,
																																					 VectorCodeId jarg2_, int jarg3);

	/**
	 * Takes two VectorCodeId arguments, each as its own address/proxy pair (jarg2/jarg2_ and
	 * jarg3/jarg3_). Swapping only the longs, or only the proxies, would leave the native side
	 * reading the other vector.
	 */
	public final static native void HLibRequeteMedia_MediasIdForProprietairesId(long jarg1,
																																						 HLibRequeteMedia jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_,
																																						 long jarg3,
																																						 VectorCodeId jarg3_,
																																						 boolean jarg4, int jarg5);

	public final static native int HLibRequeteMedia_NextValueOrderLienMediaForProprioID(long jarg1,
																																										 HLibRequeteMedia jarg1_,
																																										 int jarg2);

	public final static native void HLibRequeteMedia_MediasCadresIdForImageId(long jarg1, HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteMedia_ReplaceMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2,
																																int jarg3);

	public final static native void HLibRequeteMedia_ResetOrderForLiensMedias(long jarg1,
																																						HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_SaveLiensMediaOrders(long jarg1, HLibRequeteMedia jarg1_,
																																				long jarg2,
																																				VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_SetOrdreForLienMediaId(long jarg1, HLibRequeteMedia jarg1_,
																																					int jarg2, int jarg3);

	/**
	 * Returns a bare native value as a Java long. Nothing in this class wraps it, so the caller
	 * decides what object it belongs to and whether it must be freed.
	 */
	public final static native long HLibRequeteMedia_VignetteDataForMediaId(long jarg1,
																																					HLibRequeteMedia jarg1_, int jarg2);

	public final static native void HLibRequeteNomPrenoms_LoadNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_NameHasChanged(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_LoadPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SavePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveListeParticules(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						long jarg2,
																																						VectorString jarg2_);

	/**
	 * Unlike most list methods here it takes no output vector and returns a long, so the list
	 * comes back as a native value rather than by filling an argument.
	 */
	public final static native long HLibRequeteNomPrenoms_ListeParticules(long jarg1,
																																				 HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_ReplacePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			long jarg2,
																																			HLibPrenom jarg2_, long jarg3,
																																			HLibPrenom jarg3_);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsMaitre(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		long jarg2, HLibPrenom jarg2_);

	/**
	 * Two variants look up the same kind of code, one from an HLibPrenom object and one from a
	 * plain String (__SWIG_1). JNI converts the String to native characters for the call.
	 */
	public final static native int HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_0(long jarg1,
																																													 HLibRequeteNomPrenoms jarg1_,
																																													 long jarg2,
																																													 HLibPrenom jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_1(long jarg1,
																																													 HLibRequeteNomPrenoms jarg1_,
																																													 String jarg2);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsVariantesDispo(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										long jarg2,
																																										VectorCodeId jarg2_,
																																										int jarg3,
																																										String jarg4);

	public final static native int HLibRequeteNomPrenoms_SexeOfPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		String jarg2);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsVariantesDispo(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_,
																																									long jarg2,
																																									VectorCodeId jarg2_,
																																									int jarg3,
																																									String jarg4);

	public final static native void HLibRequeteNomPrenoms_ModifiePrenomIndividus(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_,
																																							 int jarg2, String jarg3,
																																							 String jarg4);

	public final static native void HLibRequeteNomPrenoms_DeletePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		 int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	int jarg2);

	public final static native void HLibRequeteNomPrenoms_UnRattachementPrenom(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 int jarg2);

	public final static native void HLibRequeteNomPrenoms_UnRattachementNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																					int jarg2);

	/**
	 * First of three variants that drop trailing arguments one at a time. __SWIG_0 takes int, int
	 * and boolean, __SWIG_1 takes int and int, and __SWIG_2 takes a single int. The suffixes are
	 * numbered from the longest list.
	 */
	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_0(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3,
																																											 int jarg4,
																																											 boolean jarg5);

	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_1(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3,
																																											 int jarg4);

	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_2(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteVariantePrenom(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_LoadLienPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibLienPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveLienPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibLienPrenom jarg2_);

	public final static native boolean HLibRequeteNomPrenoms_IsPrenomUsed(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																				int jarg2);

	public final static native void HLibRequeteNomPrenoms_SetPrenomUsuel(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			int jarg2, int jarg3);

	public final static native int HLibRequeteNomPrenoms_GetPrenomUsuelForIndividu(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_,
																																							 int jarg2);

	public final static native int HLibRequeteNomPrenoms_GetCodeIdLienPrenom(long jarg1,
																																					 HLibRequeteNomPrenoms jarg1_,
																																					 int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_PrenomsIdForIndividu(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_,
																																						 int jarg3);

	public final static native void HLibRequeteNomPrenoms_UnusedPrenomsId(long jarg1,
																																				HLibRequeteNomPrenoms jarg1_,
																																				long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_UnusedNomsId(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		 long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_LiensPrenomsIdForIndividu(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_,
																																								int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteLiensPrenomsForIndividu(long jarg1,
																																										 HLibRequeteNomPrenoms jarg1_,
																																										 int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteLiensPrenomsForPrenom(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteVarianteNom(long jarg1,
																																				 HLibRequeteNomPrenoms jarg1_,
																																				 int jarg2, int jarg3);

	/**
	 * __SWIG_1 is this call without the final int. Here the id comes before the output vector, the
	 * reverse of the IndividusIdFromPrenomId order.
	 */
	public final static native void HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_0(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2,
																																										long jarg3,
																																										VectorCodeId jarg3_,
																																										int jarg4);

	public final static native void HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_1(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2,
																																										long jarg3,
																																										VectorCodeId jarg3_);

	public final static native void HLibRequeteNomPrenoms_GetIndisWithNomsBetween(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_,
																																								String jarg3, String jarg4);

	public final static native void HLibRequeteNomPrenoms_InvalidateCacheParticules(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_RecalculerNomsTri(long jarg1,
																																					HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_AddVarianteNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsMaitre(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																					long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsVariantes(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																 long jarg2, HLibNom jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDNomWithoutCreation(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2, HLibNom jarg2_);

	public final static native boolean HLibRequeteNomPrenoms_IsDeuxNomsVariantes(long jarg1,
																																							HLibRequeteNomPrenoms jarg1_,
																																							int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteUnusedNoms(long jarg1, HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_DeleteUnusedPrenoms(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_);

	public final static native int HLibRequeteNomPrenoms_CountIndividusWithNom(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 int jarg2);

	public final static native void HLibRequeteNomPrenoms_ReplaceNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibNom jarg2_, long jarg3,
																																	 HLibNom jarg3_);

	public final static native void HLibRequeteNomPrenoms_AddVariantePrenom(long jarg1,
																																					HLibRequeteNomPrenoms jarg1_,
																																					int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsVariantes(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_);

	/**
	 * Returns a Java long, whereas NombreUtilisationsProfession further down returns int. A caller
	 * treating both alike must not narrow this one without a range check.
	 */
	public final static native long HLibRequeteNomPrenoms_NombreUtilisationsPrenom(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								int jarg2);

	public final static native void HLibRequeteNomPrenoms_GetNomVariantes(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																				long jarg2, VectorCodeId jarg2_,
																																				int jarg3);

	public final static native void HLibRequeteNomPrenoms_GetPrenomVariantes(long jarg1,
																																					 HLibRequeteNomPrenoms jarg1_,
																																					 long jarg2, VectorCodeId jarg2_,
																																					 int jarg3);

	public final static native void HLibRequeteNomPrenoms_RemoveAllVariantesNoms(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_RemoveAllVariantesPrenoms(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_);

	/**
	 * Takes a vector and returns a long, so the result is a separate native value and not the
	 * vector passed in.
	 */
	public final static native long HLibRequeteNomPrenoms_GetIndividusFromCodeNames(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_,
																																									long jarg2,
																																									VectorCodeId jarg2_);

	public final static native long HLibRequeteNomPrenoms_GetRattachedNamesFromIndividu(long jarg1,
																																										 HLibRequeteNomPrenoms jarg1_,
																																										 int jarg2);

	/**
	 * Upcast for HLibRequeteNomPrenoms; as with the media one, base-type wrappers must use the
	 * returned address.
	 */
	public final static native long HLibRequeteNomPrenoms_SWIGUpcast(long jarg1);

	/**
	 * Getter and setter take no receiver address, so mCacheParticules is a single native value
	 * shared by all HLibRequeteNomPrenoms objects. The getter returns it as a raw long, and the
	 * setter stores whatever address it is given.
	 */
	public final static native long HLibRequeteNomPrenoms_mCacheParticules_get();

	public final static native void HLibRequeteNomPrenoms_mCacheParticules_set(long jarg1);

	/**
	 * Also receiver-free and shared by all instances. The setter takes the new VectorString as an
	 * address/proxy pair. The proxy keeps the Java wrapper reachable only during the call, not
	 * after the native side keeps the address.
	 */
	public final static native long HLibRequeteNomPrenoms_sListeParticules_get();

	public final static native void HLibRequeteNomPrenoms_sListeParticules_set(long jarg1, VectorString jarg1_);

	/**
	 * Set and Get each come in two variants keyed by the type of the third argument, String
	 * (__SWIG_0) or int (__SWIG_1). The Get variants return that same type. Which variant runs is
	 * fixed by the Java method called, not by what the native side holds for the key.
	 */
	public final static native void HLibRequetePreference_Set__SWIG_0(long jarg1, HLibRequetePreference jarg1_,
																																		String jarg2, String jarg3);

	public final static native void HLibRequetePreference_Set__SWIG_1(long jarg1, HLibRequetePreference jarg1_,
																																		String jarg2, int jarg3);

	public final static native String HLibRequetePreference_Get__SWIG_0(long jarg1, HLibRequetePreference jarg1_,
																																			String jarg2, String jarg3);

	public final static native int HLibRequetePreference_Get__SWIG_1(long jarg1, HLibRequetePreference jarg1_,
																																	 String jarg2, int jarg3);

	/**
	 * Takes two Strings and a boolean and returns a String. The String result is converted back
	 * from native characters on return.
	 */
	public final static native String HLibRequetePreference_GetTimeStampDate(long jarg1,
																																					 HLibRequetePreference jarg1_,
																																					 String jarg2, String jarg3,
																																					 boolean jarg4);

	/**
	 * Upcast for HLibRequetePreference; the same rule holds that base-type wrappers use the
	 * returned address.
	 */
	public final static native long HLibRequetePreference_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteProfession_ListeProfessionIDsMaitre(long jarg1,
																																								 HLibRequeteProfession jarg1_,
																																								 long jarg2,
																																								 VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantes(long jarg1,
																																										HLibRequeteProfession jarg1_,
																																										long jarg2,
																																										VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantesDispo(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 String jarg4);

	public final static native void HLibRequeteProfession_DeleteVarianteProfession(long jarg1,
																																								HLibRequeteProfession jarg1_,
																																								int jarg2, int jarg3);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantesDe(long jarg1,
																																										 HLibRequeteProfession jarg1_,
																																										 int jarg2,
																																										 long jarg3,
																																										 VectorCodeId jarg3_);

	public final static native void HLibRequeteProfession_DeleteUnusedProfessions(long jarg1,
																																								HLibRequeteProfession jarg1_);

	/**
	 * Same three-step pattern as IndividusIdFromPrenomId: __SWIG_0 has int, int and boolean after
	 * the vector, __SWIG_1 drops the boolean, and __SWIG_2 keeps one int.
	 */
	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_0(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 int jarg4,
																																												 boolean jarg5);

	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_1(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 int jarg4);

	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_2(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3);

	public final static native void HLibRequeteProfession_LiensProfessionsIdForIndividu(long jarg1,
																																										 HLibRequeteProfession jarg1_,
																																										 long jarg2,
																																										 VectorCodeId jarg2_,
																																										 int jarg3);

	public final static native void HLibRequeteProfession_DeleteLiensProfessionForIndiId(long jarg1,
																																											 HLibRequeteProfession jarg1_,
																																											 int jarg2);

	public final static native void HLibRequeteProfession_DeleteLiensProfessionForProfessionId(long jarg1,
																																															HLibRequeteProfession jarg1_,
																																															int jarg2);

	public final static native void HLibRequeteProfession_LoadProfession(long jarg1,
																																			 HLibRequeteProfession jarg1_, long jarg2,
																																			 HLibProfession jarg2_);

	public final static native void HLibRequeteProfession_SaveProfession(long jarg1,
																																			 HLibRequeteProfession jarg1_, long jarg2,
																																			 HLibProfession jarg2_);

	public final static native void HLibRequeteProfession_LoadLienProfession(long jarg1,
																																					HLibRequeteProfession jarg1_,
																																					long jarg2,
																																					HLibLienProfession jarg2_);

	public final static native void HLibRequeteProfession_SaveLienProfession(long jarg1,
																																					HLibRequeteProfession jarg1_,
																																					long jarg2,
																																					HLibLienProfession jarg2_);

	/**
	 * The second argument is a bare long with no proxy beside it. Nothing on the Java side keeps
	 * whatever it points to alive during the call, so the caller must.
	 */
	public final static native void HLibRequeteProfession_ProfessionsUCD(long jarg1, HLibRequeteProfession jarg1_,
																																			 long jarg2);

	public final static native String HLibRequeteProfession_ProfessionForIndiId(long jarg1,
																																							HLibRequeteProfession jarg1_,
																																							int jarg2);

	/**
	 * Variants take either an HLibProfession object (__SWIG_0) or a String (__SWIG_1).
	 */
	public final static native int HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_0(long jarg1,
																																															 HLibRequeteProfession jarg1_,
																																															 long jarg2,
																																															 HLibProfession jarg2_);

	public final static native int HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_1(long jarg1,
																																															 HLibRequeteProfession jarg1_,
																																															 String jarg2);

	/**
	 * Mixes an object pair with a trailing String. The String is converted separately from the
	 * HLibProfession, so the two are not tied together on the Java side.
	 */
	public final static native void HLibRequeteProfession_RecalculeProfessionsIndi(long jarg1,
																																								 HLibRequeteProfession jarg1_,
																																								 long jarg2,
																																								 HLibProfession jarg2_,
																																								 String jarg3);

	public final static native void HLibRequeteProfession_DeleteProfession(long jarg1,
																																				 HLibRequeteProfession jarg1_, int jarg2);

	public final static native int HLibRequeteProfession_NombreUtilisationsProfession(long jarg1,
																																									HLibRequeteProfession jarg1_,
																																									int jarg2);

	public final static native void HLibRequeteProfession_ProfessionsIdForIndividu(long jarg1,
																																									 HLibRequeteProfession jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3);

	public final static native void HLibRequeteProfession_UnusedProfessionsId(long jarg1,
																																						HLibRequeteProfession jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_RemoveAllVariantesProfessions(long jarg1,
																																										 HLibRequeteProfession jarg1_);

	public final static native void HLibRequeteProfession_UnRattachementProfession(long jarg1,
																																								HLibRequeteProfession jarg1_,
																																								int jarg2);

	public final static native void HLibRequeteProfession_AddVarianteProfession(long jarg1,
																																							HLibRequeteProfession jarg1_,
																																							int jarg2, int jarg3);

	/**
	 * Upcast for HLibRequeteProfession; base-type wrappers must use the returned address.
	 */
	public final static native long HLibRequeteProfession_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteRepository_SaveRepository(long jarg1,
																																			 HLibRequeteRepository jarg1_, long jarg2,
																																			 HLibRepository jarg2_);

	public final static native void HLibRequeteRepository_LoadRepository(long jarg1,
																																			 HLibRequeteRepository jarg1_, long jarg2,
																																			 HLibRepository jarg2_);

	/**
	 * Returns an int code rather than a boolean, so callers read the number and do not test it as
	 * true or false.
	 */
	public final static native int HLibRequeteRepository_CheckRepositoryUnique(long jarg1,
																																						HLibRequeteRepository jarg1_,
																																						long jarg2,
																																						HLibRepository jarg2_);

	/**
	 * The trailing boolean is the only difference in shape from CodeIDRepositoryWithTitle besides
	 * taking an HLibRepository instead of a String title.
	 */
	public final static native int HLibRequeteRepository_CodeIDRepository(long jarg1,
																																				HLibRequeteRepository jarg1_,
																																				long jarg2, HLibRepository jarg2_,
																																				boolean jarg3);

	public final static native int HLibRequeteRepository_CodeIDRepositoryWithTitle(long jarg1,
																																								 HLibRequeteRepository jarg1_,
																																								 String jarg2,
																																								 boolean jarg3);

	public final static native int HLibRequeteRepository_GetSourceIdForRepository(long jarg1,
																																							 HLibRequeteRepository jarg1_,
																																							 int jarg2);

	public final static native void HLibRequeteRepository_UnusedRepositoriesId(long jarg1,
																																						HLibRequeteRepository jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	/**
	 * Like ProfessionsUCD, the target is passed as a bare long with no proxy, so its lifetime
	 * across the call is the caller's concern.
	 */
	public final static native void HLibRequeteRepository_GetMapStringFromRepositories(long jarg1,
																																										 HLibRequeteRepository jarg1_,
																																										 long jarg2);

	public final static native void HLibRequeteRepository_DeleteRepository(long jarg1,
																																				HLibRequeteRepository jarg1_,
																																				int jarg2);

	public final static native void HLibRequeteRepository_DeleteUnusedRepositories(long jarg1,
																																							HLibRequeteRepository jarg1_);

	public final static native void HLibRequeteRepository_ReplaceRepository(long jarg1,
																																					HLibRequeteRepository jarg1_,
																																					int jarg2, int jarg3);

	/**
	 * Upcast for HLibRequeteRepository; base-type wrappers must use the returned address.
	 */
	public final static native long HLibRequeteRepository_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteSource_ChangeSourcesReferences(long jarg1,
																																						HLibRequeteSource jarg1_,
																																						int jarg2, int jarg3);

	public final static native int HLibRequeteSource_CheckSourceUnique(long jarg1, HLibRequeteSource jarg1_,
																																		 long jarg2, HLibSource jarg2_);

	public final static native int HLibRequeteSource_LienSourcesId(long jarg1, HLibRequeteSource jarg1_, int jarg2,
																																int jarg3);

	public final static native void HLibRequeteSource_LiensSourcesIdForPropAndSource(long jarg1,
																																									 HLibRequeteSource jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3, int jarg4);

	public final static native void HLibRequeteSource_DeleteLiensSourcesForProprietaire(long jarg1,
																																											HLibRequeteSource jarg1_,
																																											int jarg2);

	public final static native void HLibRequeteSource_LiensSourceCodeIds(long jarg1, HLibRequeteSource jarg1_,
																																				long jarg2, VectorCodeId jarg2_);

	/**
	 * The boolean travels as a JNI jboolean, which holds only the two Java values.
	 */
	public final static native void HLibRequeteSource_DeleteLienSource(long jarg1, HLibRequeteSource jarg1_,
																																		int jarg2, boolean jarg3);

	public final static native boolean HLibRequeteSource_IsSourceUsed(long jarg1, HLibRequeteSource jarg1_,
																																		int jarg2);

	public final static native void HLibRequeteSource_DeleteSource(long jarg1, HLibRequeteSource jarg1_,
																																 int jarg2);

	public final static native void HLibRequeteSource_DeleteLiensSourcesForSource(long jarg1,
																																							HLibRequeteSource jarg1_,
																																							int jarg2);

	/**
	 * Returns an int, the only result channel this method has, since it takes no output vector.
	 */
	public final static native int HLibRequeteSource_DuplicateSource(long jarg1, HLibRequeteSource jarg1_,
																																	 int jarg2);

	public final static native void HLibRequeteSource_EchangeNoteTranscription(long jarg1,
																																						HLibRequeteSource jarg1_,
																																						int jarg2);

	public final static native void HLibRequeteSource_DeleteUnusedSources(long jarg1, HLibRequeteSource jarg1_);

	/**
	 * Same bare-long target convention as GetMapStringFromRepositories.
	 */
	public final static native void HLibRequeteSource_GetMapStringFromSources(long jarg1, HLibRequeteSource jarg1_,
																																						long jarg2);

  /**
   * Native entry points for the source, undo callback, union, request, session,
   * shared data and sosa classes.
   */


	/**
	 * Every instance call passes the object twice: its native address as a long and its Java
	 * proxy. The proxy argument keeps the Java object reachable until the call returns, so the
	 * garbage collector cannot finalize it and free the native object while the call is running.
	 * The JVM never checks the long. It must be the live address held by that same proxy. A stale
	 * or zero value reaches native code unchanged. Where an __SWIG_n overload takes fewer trailing
	 * arguments than a lower-numbered one, the native side supplies the omitted values. Calling
	 * any method here before the native library is loaded throws UnsatisfiedLinkError.
	 */
	public final static native void HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);

	public final static native void HLibRequeteSource_LiensSourcesIdForProprietaireId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4, boolean jarg5);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);

	public final static native void HLibRequeteSource_LiensSourcesIdForSourceId__SWIG_2(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_LoadLienSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibLienSource jarg2_);

	public final static native void HLibRequeteSource_LoadSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibSource jarg2_);

	public final static native int HLibRequeteSource_NombreUtilisationsSource(long jarg1, HLibRequeteSource jarg1_, int jarg2);

	public final static native void HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_0(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4);

	public final static native void HLibRequeteSource_OrederedLiensSourcesIdForProprietaireId__SWIG_1(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_ProprietaireIdForSourcesId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_ReplaceSource(long jarg1, HLibRequeteSource jarg1_, int jarg2, int jarg3);

	/**
	 * Converts the address of the derived native object to the address of its base. Under C++
	 * multiple inheritance the two can differ, so the raw derived address must not be used as a
	 * base pointer without this call.
	 */
	public final static native long HLibRequeteSource_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteSource_SaveLienSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibLienSource jarg2_, boolean jarg3);

	public final static native void HLibRequeteSource_SaveSource(long jarg1, HLibRequeteSource jarg1_, long jarg2, HLibSource jarg2_);

	public final static native void HLibRequeteSource_SourcesForRepositoryId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_SourcesIdForProprietaireId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteSource_UnusedSourcesId(long jarg1, HLibRequeteSource jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteUndoCallback_Begin(long jarg1, HLibRequeteUndoCallback jarg1_);

	/**
	 * The SwigExplicit variants run the native base implementation directly and skip director
	 * dispatch. When a Java subclass calls its superclass method, the call must go through these.
	 * Routing it through the plain Begin or End would come back into the same Java override and
	 * recurse without end.
	 */
	public final static native void HLibRequeteUndoCallback_BeginSwigExplicitHLibRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);

	public final static native void HLibRequeteUndoCallback_End(long jarg1, HLibRequeteUndoCallback jarg1_);

	public final static native void HLibRequeteUndoCallback_EndSwigExplicitHLibRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);

	/**
	 * This is the explicit base call for Run. The two Run overloads differ in their last argument:
	 * a single int id, or a vector of ids passed as native address plus proxy.
	 */
	public final static native void HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_0(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_1(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);

	public final static native void HLibRequeteUndoCallback_Run__SWIG_0(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void HLibRequeteUndoCallback_Run__SWIG_1(long jarg1, HLibRequeteUndoCallback jarg1_, int jarg2, int jarg3, long jarg4, VectorCodeId jarg4_);

	/**
	 * Moves the native side's hold on the Java object between a strong and a weak global
	 * reference. With take_or_release true, Java owns the native object, and the reference to the
	 * Java object becomes weak so it can still be collected. With false, native code keeps the
	 * Java object reachable. Flipping it at the wrong moment either leaks the pair or leaves
	 * native code calling back into a collected object.
	 */
	public final static native void HLibRequeteUndoCallback_change_ownership(HLibRequeteUndoCallback obj, long cptr, boolean take_or_release);

	/**
	 * Binds this Java object to its native director so that native virtual calls reach the Java
	 * overrides. mem_own records whether Java owns the native object. weak_global chooses a weak
	 * global reference, which lets the Java object be collected while native code still holds the
	 * director. It has to run before native code calls back, or there is no Java object to
	 * dispatch to.
	 */
	public final static native void HLibRequeteUndoCallback_director_connect(HLibRequeteUndoCallback obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native int HLibRequeteUnion_AddUnionForConjoints(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3);

	public final static native void HLibRequeteUnion_Chronologie(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

	public final static native int HLibRequeteUnion_CountUnionsSansMono(long jarg1, HLibRequeteUnion jarg1_);

	public final static native void HLibRequeteUnion_DeleteUnion(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3, boolean jarg4);

	public final static native void HLibRequeteUnion_DeleteUnionMonoForIndiId(long jarg1, HLibRequeteUnion jarg1_, int jarg2, boolean jarg3);

	public final static native void HLibRequeteUnion_EnfantsIdsForUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3, int jarg4);

	public final static native boolean HLibRequeteUnion_IsUnionMonoParentale(long jarg1, HLibRequeteUnion jarg1_, int jarg2);

	public final static native void HLibRequeteUnion_ListUnionsVide(long jarg1, HLibRequeteUnion jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteUnion_LoadUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, HLibUnion jarg2_);

	public final static native int HLibRequeteUnion_MainEventMariageIdForUnionId(long jarg1, HLibRequeteUnion jarg1_, int jarg2);

	public final static native void HLibRequeteUnion_ReplaceText(long jarg1, HLibRequeteUnion jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);

	/**
	 * Same derived-to-base address conversion as above, for the union request object.
	 */
	public final static native long HLibRequeteUnion_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteUnion_SaveUnion(long jarg1, HLibRequeteUnion jarg1_, long jarg2, HLibUnion jarg2_, boolean jarg3);

	public final static native String HLibRequeteUnion_TraitementParLot(long jarg1, HLibRequeteUnion jarg1_, int jarg2, long jarg3, HLibAnyObject jarg3_, long jarg4, VectorCodeId jarg4_);

	public final static native int HLibRequeteUnion_UnionIDForIndisId(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3);

	/**
	 * jarg4 carries a value back in its first element, separately from the int result. The array
	 * must have at least one element; an empty one makes the native side throw instead of
	 * returning.
	 */
	public final static native int HLibRequeteUnion_UnionIdAndTypeForIndis(long jarg1, HLibRequeteUnion jarg1_, int jarg2, int jarg3, int[] jarg4);

	public final static native void HLibRequeteUnion_UnionsIDForIndividu(long jarg1, HLibRequeteUnion jarg1_, int jarg2, long jarg3, VectorCodeId jarg3_);

	/**
	 * The shorter overload leaves the trailing int to the native side.
	 */
	public final static native void HLibRequete_AddHistoriqueRecherche__SWIG_0(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_, int jarg3);

	public final static native void HLibRequete_AddHistoriqueRecherche__SWIG_1(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_);

	public final static native void HLibRequete_AddSourceToObjetsDb(long jarg1, HLibRequete jarg1_, int jarg2, long jarg3, VectorCodeId jarg3_, String jarg4);

	public final static native void HLibRequete_AllHistoriqueRecherches(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherchePtrVector jarg2_);

	public final static native void HLibRequete_ArrayCodeIDWithParams(long jarg1, HLibRequete jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3, long jarg4, MapStringString jarg4_);

	public final static native void HLibRequete_BranchesId(long jarg1, HLibRequete jarg1_, long jarg2, VectorCodeId jarg2_);

	public final static native int HLibRequete_CodeIDNotePriveeWithProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native int HLibRequete_CodeIDNoteWithProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native int HLibRequete_CodeIDNoteWithProprietaireAndType(long jarg1, HLibRequete jarg1_, int jarg2, int jarg3, boolean jarg4);

	public final static native int HLibRequete_CodeIdBranchePourProprietaireId(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_CreateEmptyEntity(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3);

	public final static native void HLibRequete_DatesCreationModifObjetDb(long jarg1, HLibRequete jarg1_, long jarg2, HLibObjetDb jarg2_, long jarg3, HLibMapOfAny jarg3_);

	public final static native void HLibRequete_DatesCreationObjetDb(long jarg1, HLibRequete jarg1_, long jarg2, HLibObjetDb jarg2_, long jarg3, HLibMapOfAny jarg3_);

	public final static native void HLibRequete_DeleteBranche(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteHistoriqueRechercheForIndiId(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNote(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNotesForProprietaire(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native void HLibRequete_DeleteNotesForProprietaireAndType(long jarg1, HLibRequete jarg1_, int jarg2, int jarg3);

	public final static native boolean HLibRequete_EstAdresse(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstBranche(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstEvenement(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstIndividu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienIndividu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienMedia(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLienSource(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstLieu(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstMedia(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstMediasCadres(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstNom(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstNote(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstPrenom(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstProfession(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstSource(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstTache(long jarg1, HLibRequete jarg1_, int jarg2);

	public final static native boolean HLibRequete_EstUnion(long jarg1, HLibRequete jarg1_, int jarg2);

	/**
	 * Returns the raw native address of the connection. 0 means none has been set.
	 */
	public final static native long HLibRequete_GetConnexion(long jarg1, HLibRequete jarg1_);

	public final static native boolean HLibRequete_GetForwardException(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_InsertIntoTable(long jarg1, HLibRequete jarg1_, String jarg2, long jarg3, HLibMapOfAny jarg3_);

	public final static native boolean HLibRequete_IsCodeIDInTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3);

	public final static native int HLibRequete_LastId(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_LoadBranche(long jarg1, HLibRequete jarg1_, long jarg2, HLibBranche jarg2_);

	public final static native void HLibRequete_LoadHistoriqueRechercheForIndiId(long jarg1, HLibRequete jarg1_, long jarg2, HLibHistoriqueRecherchePtrVector jarg2_, int jarg3, boolean jarg4, boolean jarg5);

	public final static native void HLibRequete_LoadNote(long jarg1, HLibRequete jarg1_, long jarg2, HLibNote jarg2_);

	public final static native String HLibRequete_LoadPrefLocalization(long jarg1, HLibRequete jarg1_);

	/**
	 * The progress callback arrives as native address plus proxy. The two shorter overloads leave
	 * the callback, and then the boolean, to the native side.
	 */
	public final static native boolean HLibRequete_LocalizeTables__SWIG_0(long jarg1, HLibRequete jarg1_, boolean jarg2, long jarg3, HLibProgressCallback jarg3_);

	public final static native boolean HLibRequete_LocalizeTables__SWIG_1(long jarg1, HLibRequete jarg1_, boolean jarg2);

	public final static native boolean HLibRequete_LocalizeTables__SWIG_2(long jarg1, HLibRequete jarg1_);

	public final static native int HLibRequete_NbEltsInTable(long jarg1, HLibRequete jarg1_, String jarg2);

	public final static native int HLibRequete_NextId(long jarg1, HLibRequete jarg1_);

	public final static native void HLibRequete_ReplaceNote(long jarg1, HLibRequete jarg1_, int jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6, int jarg7);

	public final static native void HLibRequete_ReplaceText(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, long jarg7, VectorCodeId jarg7_);

	public final static native String HLibRequete_ReplacementText__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

	public final static native String HLibRequete_ReplacementText__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);

	/**
	 * The VectorString and VectorCodeId arguments are passed by native address. Native code
	 * therefore reads or fills the same vector object the caller holds, with no copy across the
	 * boundary.
	 */
	public final static native void HLibRequete_RequeteExt__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6, boolean jarg7, int jarg8);

	public final static native void HLibRequete_RequeteExt__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6, boolean jarg7);

	public final static native void HLibRequete_RequeteExt__SWIG_2(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, long jarg5, VectorCodeId jarg5_, String jarg6);

	public final static native void HLibRequete_Requete__SWIG_0(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5, boolean jarg6, int jarg7);

	public final static native void HLibRequete_Requete__SWIG_1(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5, boolean jarg6);

	public final static native void HLibRequete_Requete__SWIG_2(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, long jarg4, VectorString jarg4_, String jarg5);

	public final static native void HLibRequete_SaveBranche(long jarg1, HLibRequete jarg1_, long jarg2, HLibBranche jarg2_);

	public final static native void HLibRequete_SaveNote(long jarg1, HLibRequete jarg1_, long jarg2, HLibNote jarg2_);

	public final static native void HLibRequete_SavePrefsLocalization(long jarg1, HLibRequete jarg1_, String jarg2);

	public final static native void HLibRequete_SetConnexion(long jarg1, HLibRequete jarg1_, long jarg2, HLibDatabaseFiler jarg2_);

	/**
	 * This flag is per request object, not global. It is read back through GetForwardException.
	 */
	public final static native void HLibRequete_SetForwardException(long jarg1, HLibRequete jarg1_, boolean jarg2);

	public final static native int HLibRequete_SetNextID(long jarg1, HLibRequete jarg1_, int jarg2);

	/**
	 * No object address is passed, so this converts a date string without any connection or
	 * session.
	 */
	public final static native String HLibRequete_SqlLocalDateToSqlUTCDate(String jarg1);

	public final static native void HLibRequete_TestMoulinette(long jarg1, HLibDatabaseFiler jarg1_);

	public final static native void HLibRequete_TraitementParLotAjoutNote(long jarg1, HLibRequete jarg1_, int jarg2, String jarg3, long jarg4, VectorCodeId jarg4_);

	public final static native void HLibRequete_UpdateDateCreationTable(long jarg1, HLibRequete jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);

	public final static native void HLibRequete_UpdateDateModificationTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3, String jarg4);

	public final static native void HLibRequete_UpdateDateUtilisationTable(long jarg1, HLibRequete jarg1_, String jarg2, int jarg3, String jarg4);

	public final static native void HLibRequete_UpdateTable(long jarg1, HLibRequete jarg1_, String jarg2, long jarg3, HLibMapOfAny jarg3_, int jarg4);

	public final static native long HLibSession_GetLocalisation(long jarg1, HLibSession jarg1_);

	public final static native long HLibSession_GetPreferences(long jarg1, HLibSession jarg1_);

	public final static native String HLibSession_LocalizedCommon(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native String HLibSession_LocalizedDoc(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native String HLibSession_LocalizedMobile(long jarg1, HLibSession jarg1_, String jarg2);

	public final static native void HLibSession_SetLocalisation(long jarg1, HLibSession jarg1_, long jarg2, HLibLocalisation jarg2_);

	public final static native void HLibSession_SetPreferences(long jarg1, HLibSession jarg1_, long jarg2, HLibPrefsApp jarg2_);

	/**
	 * The shared-data entries with no leading address pair work on native static state, not on a
	 * particular object. They can run without a session, except where a session is passed
	 * explicitly.
	 */
	public final static native String HLibSharedData_ChercheCodePostal(String jarg1, String jarg2);

	public final static native String HLibSharedData_ChercheDepartement(String jarg1, String jarg2, String jarg3);

	public final static native String HLibSharedData_CherchePays(String jarg1);

	public final static native String HLibSharedData_ChercheRegion(String jarg1, String jarg2);

	/**
	 * Drops the cached native SQL results shared by all callers. Later lookups query again.
	 */
	public final static native void HLibSharedData_ClearSqlCache();

	public final static native void HLibSharedData_CommunesIdForString(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3);

	public final static native void HLibSharedData_DepartementsForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	/**
	 * Returns the raw native address of a shared database. A result of 0 means a null native
	 * pointer and must be checked before wrapping it.
	 */
	public final static native long HLibSharedData_GetDatabaseHeredis();

	public final static native long HLibSharedData_GetDatabaseLieux();

	/**
	 * The long results of the shared-data lookups are native addresses, and 0 stands for no
	 * object. The HLibDatabaseFiler argument names the target database by its native address and
	 * proxy.
	 */
	public final static native long HLibSharedData_LieuFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native void HLibSharedData_LocaliseLieu(long jarg1, HLibLieu jarg1_);

	public final static native void HLibSharedData_MajNouvellesRegions();

	public final static native boolean HLibSharedData_OpenDatabasesHeredis(String jarg1, String jarg2);

	public final static native void HLibSharedData_PaysForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	public final static native long HLibSharedData_PrenomFromBasePartageeId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native long HLibSharedData_PrenomFromBasePartageeWithString(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native void HLibSharedData_PrenomsIdForString(long jarg1, VectorCodeId jarg1_, String jarg2);

	public final static native long HLibSharedData_ProfessionFromBasePartageeId(long jarg1, HLibSession jarg1_, int jarg2, long jarg3, HLibDatabaseFiler jarg3_);

	public final static native long HLibSharedData_ProfessionsHeredisUCD(long jarg1, HLibSession jarg1_);

	public final static native void HLibSharedData_ProfessionsIdForString(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, String jarg3);

	public final static native void HLibSharedData_RegionsForString(long jarg1, HLibSession jarg1_, long jarg2, VectorString jarg2_, String jarg3);

	public final static native long HLibSharedData_SaveLieuFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native int HLibSharedData_SavePrenomFromBaseCommunesId(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

	public final static native int HLibSharedData_SearchCommune(String jarg1);

	public final static native String HLibSharedData_StrRechercheLocale(String jarg1, int jarg2);

	public final static native String HLibSharedData_StrRechercheLocaleFullText(String jarg1, int jarg2);

	public final static native String HLibSharedData_StrRechercheServeur(String jarg1, int jarg2);

	public final static native void HLibSharedData_TraiteLieuPourLocalisation(long jarg1, HLibLieu jarg1_);

	/**
	 * Reads the native constant at each call.
	 */
	public final static native String HLibSharedData_kNomDbDataHeredis_get();

	public final static native String HLibSharedData_kNomDbLieuxHeredis_get();

	/**
	 * Returns the native address of the result collection. 0 means a null native pointer.
	 */
	public final static native long HLibSosaMaker_AllSosasForIndividu(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native long HLibSosaMaker_AllSosasForIndividuSorted(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native void HLibSosaMaker_CalculSosaPartiel(long jarg1, HLibSosaMaker jarg1_, int jarg2, int jarg3);

	public final static native void HLibSosaMaker_CalculSosaWithDeCujusID(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	/**
	 * No object address is passed here. This is pure arithmetic on the Sosa number text, with the
	 * same String range reason as above.
	 */
	public final static native String HLibSosaMaker_CalculeNumeroSosaEnfantWithSosaParent(String jarg1);

	public final static native String HLibSosaMaker_CalculeNumeroSosaParentWithSosaEnfant(String jarg1, boolean jarg2, boolean jarg3);

	public final static native void HLibSosaMaker_CancelCalculSosa(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * Sosa numbers travel as String. In the Sosa scheme generation g spans 2^(g-1) to 2^g - 1, so
	 * generation 32 starts at 2,147,483,648, one past Integer.MAX_VALUE. An int would overflow
	 * there.
	 */
	public final static native int HLibSosaMaker_CodeIDForSosaNum(long jarg1, HLibSosaMaker jarg1_, String jarg2);

	public final static native int HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_0(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native int HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_1(long jarg1, HLibSosaMaker jarg1_, String jarg2);

	public final static native int HLibSosaMaker_DeCujusID(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * Static as well. It needs no sosa maker, only the number text.
	 */
	public final static native int HLibSosaMaker_GenerationForSosa(String jarg1);

	public final static native void HLibSosaMaker_InitialDeCujus(long jarg1, HLibSosaMaker jarg1_);

	/**
	 * The starting Sosa number is text for the same overflow reason. The int argument and the int
	 * result are plain values here, not addresses.
	 */
	public final static native int HLibSosaMaker_NextSosaForNumSosa(long jarg1, HLibSosaMaker jarg1_, String jarg2, int jarg3);

	/**
	 * The long result is a native address, not a Sosa number. Number values come back as String
	 * elsewhere in this class.
	 */
	public final static native long HLibSosaMaker_NumSosaForIndiId__SWIG_0(long jarg1, HLibSosaMaker jarg1_, int jarg2, int jarg3);

	public final static native long HLibSosaMaker_NumSosaForIndiId__SWIG_1(long jarg1, HLibSosaMaker jarg1_, int jarg2);

	public final static native int HLibSosaMaker_PreviousSosaForNumSosa(long jarg1, HLibSosaMaker jarg1_, String jarg2, int jarg3);

	public final static native void HLibSosaMaker_SetConnexion(long jarg1, HLibSosaMaker jarg1_, long jarg2, HLibDatabaseFiler jarg2_);

  /**
   * Each method here binds by name to an exported native function through the JNI naming rule, which
   * joins the package, this class name and the method name. Renaming the package, the class or any
   * method, or changing a parameter type, breaks that binding and raises UnsatisfiedLinkError at the
   * first call. The same error comes from calling any method before the native library is loaded.
   */

  /**
   * A long parameter followed by a wrapper object is the native address of that object plus the
   * Java wrapper that owns it. The wrapper is passed so it stays reachable for the whole call,
   * which keeps its native memory from being released mid-call. Callers must pass the matching
   * pair.
   */
  public final static native String HLibSource_Description(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetArchivage(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetArchivageUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetAuteur(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetAuteurUCD(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetCertitude(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetCote(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetCoteUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDateGED(long jarg1, HLibSource jarg1_);
  public final static native double HLibSource_GetDateTri(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDocument(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDocumentUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetEmail(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetFSID(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetNatureActe(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetNumero(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetNumeroUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetRepository(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetRepositoryUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetTitre(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetTitreUCD(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetTypeSource(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetUrl(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetValue(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native int HLibSource_GetXrefRepository(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasNote(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasNotePrivee(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasOneNoteAtLeast(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasTranscription(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasTranscriptionPrivee(long jarg1, HLibSource jarg1_);
  /**
   * Two objects take part here, so each one needs its own address and wrapper pair, in the same
   * order as the native parameters.
   */
  public final static native boolean HLibSource_IsEqualChampsPropres(long jarg1, HLibSource jarg1_, long jarg2, HLibSource jarg2_);
  public final static native boolean HLibSource_IsUsed(long jarg1, HLibSource jarg1_);
  /**
   * Load fills the object already behind the address from the int argument. It returns nothing, so
   * results are only visible on that same object afterwards.
   */
  public final static native void HLibSource_Load(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_MajChampsUCD(long jarg1, HLibSource jarg1_);
  /**
   * The returned long is a native address, not a value. The caller must wrap it in the matching
   * proxy type before using it.
   */
  public final static native long HLibSource_MenuCertitude(long jarg1, HLibSession jarg1_);
  /**
   * These menu mapping functions take only an int and no object, so they can be called without a
   * loaded record. NatureByMenuIndex and MenuIndexByNature are used as a pair of lookups in
   * opposite directions.
   */
  public final static native int HLibSource_MenuIndexByNature(int jarg1);
  public final static native int HLibSource_MenuIndexByType(int jarg1);
  public final static native long HLibSource_MenuNature(long jarg1, HLibSession jarg1_);
  public final static native int HLibSource_NatureByMenuIndex(int jarg1);
  public final static native long HLibSource_Note(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_PermuteChamps(long jarg1, HLibSource jarg1_, int jarg2, int jarg3);
  public final static native void HLibSource_PermuteNoteTranscription(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_Reset(long jarg1, HLibSource jarg1_);
  /**
   * Only an address goes in here, with no wrapper, so nothing keeps the source object alive during
   * the call. The caller must hold its wrapper until the returned address has been wrapped.
   */
  public final static native long HLibSource_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native function by their
   * parameter lists. Here one form takes a boolean and the other does not. The suffix is part of
   * the bound symbol, so it must not be dropped or renumbered.
   */
  public final static native void HLibSource_Save__SWIG_0(long jarg1, HLibSource jarg1_, boolean jarg2);
  public final static native void HLibSource_Save__SWIG_1(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_SetArchivage(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetArchivageUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetAuteur(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetAuteurUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetCertitude(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetCote(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetCoteUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDateGED(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDateTri(long jarg1, HLibSource jarg1_, double jarg2);
  public final static native void HLibSource_SetDocument(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDocumentUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetEmail(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetFSID(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetNatureActe(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetNumero(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetNumeroUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetRepository(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetRepositoryUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTitre(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTitreUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTypeSource(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetUrl(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetValue(long jarg1, HLibSource jarg1_, int jarg2, String jarg3);
  public final static native void HLibSource_SetXrefRepository(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native String HLibSource_StrCertitude__SWIG_0(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrCertitude__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibSource_StrDateParams(long jarg1, HLibSource jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, boolean jarg6);
  public final static native String HLibSource_StrNatureActeGedcom(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrNatureActe__SWIG_0(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibSource_StrNatureActe__SWIG_1(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrRepository(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrSourceDynamique(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrTypeSource(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrTypeSourceGedcom(long jarg1, HLibSource jarg1_);
  /**
   * Like Note, this returns a native address that has to be wrapped before use.
   */
  public final static native long HLibSource_Transcription(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_TypeByMenuIndex(int jarg1);
  /**
   * Constant getters read the native value on every call. Cache the result if it is needed in a
   * loop.
   */
  public final static native String HLibSource_kStrNaAutre_get();
  public final static native String HLibSource_kStrNaCopie_get();
  public final static native String HLibSource_kStrNaFichierNum_get();
  public final static native String HLibSource_kStrNaInternet_get();
  public final static native String HLibSource_kStrNaMicrofilm_get();
  public final static native String HLibSource_kStrNaOriginal_get();
  public final static native String HLibSource_kStrTsActe_get();
  public final static native String HLibSource_kStrTsAutre_get();
  public final static native String HLibSource_kStrTsCD_get();
  public final static native String HLibSource_kStrTsCorrespondance_get();
  public final static native String HLibSource_kStrTsDocAdmin_get();
  public final static native String HLibSource_kStrTsDocInternet_get();
  public final static native String HLibSource_kStrTsDocumentFamilial_get();
  public final static native String HLibSource_kStrTsGedcom_get();
  public final static native String HLibSource_kStrTsInscription_get();
  public final static native String HLibSource_kStrTsListeNominative_get();
  public final static native String HLibSource_kStrTsMedia_get();
  public final static native String HLibSource_kStrTsParution_get();
  public final static native void HLibStringConvertToUTF8(String jarg1, String jarg2, String jarg3);
  /**
   * Pair every Lock with an UnLock on the same object, in a finally block, so an exception thrown
   * between them cannot leave it held.
   */
  public final static native void HLibSynchronize_Lock(long jarg1, HLibSynchronize jarg1_);
  public final static native void HLibSynchronize_UnLock(long jarg1, HLibSynchronize jarg1_);
  /**
   * The element is passed as an address and wrapper pair, and the wrapper is only guaranteed
   * reachable for the length of this call.
   */
  public final static native void HLibUnionPtrVector_add(long jarg1, HLibUnionPtrVector jarg1_, long jarg2, HLibUnion jarg2_);
  public final static native long HLibUnionPtrVector_capacity(long jarg1, HLibUnionPtrVector jarg1_);
  public final static native void HLibUnionPtrVector_clear(long jarg1, HLibUnionPtrVector jarg1_);
  /**
   * Indexes are int while size and capacity come back as long. A loop bound taken from size must
   * be narrowed to int before it is compared with an index.
   */
  public final static native long HLibUnionPtrVector_get(long jarg1, HLibUnionPtrVector jarg1_, int jarg2);
  public final static native boolean HLibUnionPtrVector_isEmpty(long jarg1, HLibUnionPtrVector jarg1_);
  /**
   * The requested capacity is a long, matching capacity, not the int used for indexes.
   */
  public final static native void HLibUnionPtrVector_reserve(long jarg1, HLibUnionPtrVector jarg1_, long jarg2);
  public final static native void HLibUnionPtrVector_set(long jarg1, HLibUnionPtrVector jarg1_, int jarg2, long jarg3, HLibUnion jarg3_);
  public final static native long HLibUnionPtrVector_size(long jarg1, HLibUnionPtrVector jarg1_);
  public final static native long HLibUnion_CommonAncestor(long jarg1, HLibUnion jarg1_, int jarg2, int[] jarg3, long jarg4);
  public final static native long HLibUnion_ConjointForIndiId(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native int HLibUnion_ConjointIdForIndiId(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_DeleteEvenement(long jarg1, HLibUnion jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibUnion_DidChangeMainEvent(long jarg1, HLibUnion jarg1_);
  /**
   * The results are written into the vector passed in, and nothing is returned. Pass an allocated
   * vector and read it after the call. The boolean selects the variant of the query.
   */
  public final static native void HLibUnion_Enfants(long jarg1, HLibUnion jarg1_, long jarg2, HLibIndividuPtrVector jarg2_, boolean jarg3);
  public final static native void HLibUnion_EnfantsId(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native long HLibUnion_Epouse(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_Epoux(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_EvenementFinUnion(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetChildrenCount(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_GetMainEventMariage(long jarg1, HLibUnion jarg1_);
  public final static native double HLibUnion_GetMainEventMariageTri(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetTypeUnion(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefEpouse(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefEpoux(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefMainEventMariage(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_HasEnfants(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_IndexInMenuByTypeUnion(int jarg1);
  public final static native void HLibUnion_Init(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_IsMonoParentale(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_IsUnionComplete(long jarg1, HLibUnion jarg1_);
  public final static native void HLibUnion_LiensAPourTemoinPourProprio(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native long HLibUnion_ListeMenuTypesUnion(long jarg1, HLibSession jarg1_);
  public final static native void HLibUnion_Load(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_MediasForType(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The output vector is filled in place here too. The int argument is forwarded to the native
   * call unchanged.
   */
  public final static native void HLibUnion_OrderedEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
  public final static native void HLibUnion_OrderedEventsId(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibUnion_OrderedMajorEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibUnion_OrderedMinorEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibUnion_Reset(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibUnion_Save(long jarg1, HLibUnion jarg1_, boolean jarg2);
  public final static native void HLibUnion_SetMainEventMariageTri(long jarg1, HLibUnion jarg1_, double jarg2);
  public final static native void HLibUnion_SetTypeUnion(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefEpouse(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefEpoux(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefMainEventMariage(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native String HLibUnion_StrAdjectifForTypeUnion__SWIG_0(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrAdjectifForTypeUnion__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibUnion_StrAgesActeAtEvent(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native String HLibUnion_StrAgesAtEvent(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenement jarg2_, int jarg3, boolean jarg4);
  public final static native String HLibUnion_StrAnneeDebutUnion(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrDateMariageWithFormat(long jarg1, HLibUnion jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibUnion_StrDureeUnion(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrEventCroise(long jarg1, HLibUnion jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, int jarg6, boolean jarg7);
  public final static native String HLibUnion_StrLieuMariageWithFormat(long jarg1, HLibUnion jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibUnion_StrNomsPrenomsDatesCourtesForTitleResume(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrNomsPrenoms__SWIG_0(long jarg1, HLibUnion jarg1_, boolean jarg2);
  public final static native String HLibUnion_StrNomsPrenoms__SWIG_1(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrNumeroUnionAbrege(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibUnion_StrTypeUnion__SWIG_0(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrTypeUnion__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  /**
   * The database version limits are read from native code on each call rather than fixed at Java
   * compile time.
   */
  public final static native int HNDATABASE_VERSION_2019_get();
  public final static native int HNDATABASE_VERSION_LIMIT_get();
  public final static native int HNDATABASE_VERSION_MINI_CONVERTIBLE_AVEC_LIB_get();
  public final static native int HNDATABASE_VERSION_MINI_SANS_CONVERSION_get();
  public final static native boolean HasExtension(String jarg1, String jarg2);
  public final static native boolean HasPrefix(String jarg1, String jarg2);
  public final static native boolean HasSuffix(String jarg1, String jarg2);
  public final static native boolean IsCharURLValid(char jarg1);
  public final static native boolean IsDelimiter(char jarg1);
  public final static native boolean IsDouble(String jarg1, long jarg2);
  public final static native boolean IsMajuscule(String jarg1);
  public final static native boolean IsNumber(String jarg1);
  /**
   * The vector is passed as an address and wrapper pair. The String is the separator placed
   * between the joined elements.
   */
  public final static native String JoinStringsFromVector(long jarg1, VectorString jarg1_, String jarg2);
  public final static native String LetterAtIndex(int jarg1, boolean jarg2);
  /**
   * The directory listing is written into the given vector, so the vector must be created before
   * the call.
   */
  public final static native void ListDirectory(String jarg1, long jarg2, VectorString jarg2_);
  public final static native String LocalizedStrOrdinalNumber(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String LowerCaseDiacritic(String jarg1);
  public final static native String MD5(String jarg1);
  public final static native String MD5ofFileAtPath(String jarg1);
  public final static native void MapOfStringHLibGedComTag_clear(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native void MapOfStringHLibGedComTag_del(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  public final static native boolean MapOfStringHLibGedComTag_empty(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native long MapOfStringHLibGedComTag_get(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  public final static native boolean MapOfStringHLibGedComTag_has_key(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  /**
   * The tag object goes in as an address and wrapper pair, keyed by the String.
   */
  public final static native void MapOfStringHLibGedComTag_set(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2, long jarg3, HLibGedcomTag jarg3_);
  public final static native long MapOfStringHLibGedComTag_size(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native void MapStringString_clear(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_del(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_empty(long jarg1, MapStringString jarg1_);
  public final static native String MapStringString_get(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_has_key(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native void MapStringString_set(long jarg1, MapStringString jarg1_, String jarg2, String jarg3);
  public final static native long MapStringString_size(long jarg1, MapStringString jarg1_);
  public final static native int MorhTypesEventsToFacts(int jarg1);
  public final static native int NatureSourceGedcomToHLib(String jarg1);
  public final static native String OptimizedLikeBeginsWithQuery(String jarg1, String jarg2);
  public final static native boolean PairBoolInt64_first_get(long jarg1, PairBoolInt64 jarg1_);
  public final static native void PairBoolInt64_first_set(long jarg1, PairBoolInt64 jarg1_, boolean jarg2);
  public final static native long PairBoolInt64_second_get(long jarg1, PairBoolInt64 jarg1_);
  public final static native void PairBoolInt64_second_set(long jarg1, PairBoolInt64 jarg1_, long jarg2);
  public final static native boolean PairBoolString_first_get(long jarg1, PairBoolString jarg1_);
  public final static native void PairBoolString_first_set(long jarg1, PairBoolString jarg1_, boolean jarg2);
  public final static native String PairBoolString_second_get(long jarg1, PairBoolString jarg1_);
  public final static native void PairBoolString_second_set(long jarg1, PairBoolString jarg1_, String jarg2);
  public final static native int PairIntEventItem_first_get(long jarg1, PairIntEventItem jarg1_);
  public final static native void PairIntEventItem_first_set(long jarg1, PairIntEventItem jarg1_, int jarg2);
  public final static native long PairIntEventItem_second_get(long jarg1, PairIntEventItem jarg1_);
  /**
   * The second member is set from another vector's address and wrapper, not from a Java
   * collection.
   */
  public final static native void PairIntEventItem_second_set(long jarg1, PairIntEventItem jarg1_, long jarg2, VectorMenuEventItem jarg2_);
  public final static native String PairStringString_first_get(long jarg1, PairStringString jarg1_);
  public final static native void PairStringString_first_set(long jarg1, PairStringString jarg1_, String jarg2);
  public final static native String PairStringString_second_get(long jarg1, PairStringString jarg1_);
  public final static native void PairStringString_second_set(long jarg1, PairStringString jarg1_, String jarg2);
  public final static native String PathByAppendingExtension(String jarg1, String jarg2);
  public final static native String PathByAppendingPathComponent(String jarg1, String jarg2);
  public final static native String PathByDeletingExtension(String jarg1);
  public final static native String PathByDeletingLastPathComponent(String jarg1);
  public final static native String PathEncode(String jarg1);
  public final static native String PathWithNativeSeparator(String jarg1);
  public final static native String PathWithNewExtension(String jarg1, String jarg2);
  public final static native long RangeOfExactWord(String jarg1, String jarg2, long jarg3, String jarg4);
  /**
   * The string to edit arrives only as a native address and the call returns nothing, so the
   * change happens in place in native memory. The wrapper owning that address must stay reachable
   * across the call.
   */
  public final static native void RemoveDoubleSpaces(long jarg1);
  public final static native String RemoveEndDelimiter(String jarg1);
  public final static native String RemoveEndLineBreak(String jarg1);
  /**
   * The target is again a bare native address that is changed in place. Only the search and
   * replacement texts are Java Strings.
   */
  public final static native void ReplaceAllOccurencesCaseInsensitive(long jarg1, String jarg2, String jarg3);
  public final static native String ReplaceAllOccurencesInRtfString(String jarg1, String jarg2, String jarg3);
  /**
   * The _0 form swaps single chars and the _1 form swaps Strings. Both edit the native string at
   * the given address in place.
   */
  public final static native void ReplaceAllOccurences__SWIG_0(long jarg1, char jarg2, char jarg3);
  public final static native void ReplaceAllOccurences__SWIG_1(long jarg1, String jarg2, String jarg3);
  /**
   * The first long is the native string edited in place. The int result comes back from the native
   * side.
   */
  public final static native int ReplaceOccurencesOfExactWord(long jarg1, String jarg2, String jarg3, long jarg4, String jarg5);
  public final static native int ReplaceOccurencesOfExactWordRTF(long jarg1, String jarg2, String jarg3, long jarg4, String jarg5);
  public final static native String SHA(String jarg1);
  /**
   * These database calls declare the checked SQLiteException, so every caller has to catch it or
   * declare it too.
   */
  public final static native void SQLiteDatabase_ActivateProfiling(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_ActivateTracing(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_ClearSqlCache_BSD(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_Close(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetAutoCommit(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetDatabaseChanges(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The database handle is a native address carried as a long. It is only meaningful while the
   * database is still open, that is, before Close.
   */
  public final static native long SQLiteDatabase_GetDatabaseHandle(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native long SQLiteDatabase_GetLastInsertRowId(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetLibVersionNumber(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The _0 suffix marks this as one overload of the native function, and this form takes a boolean
   * argument.
   */
  public final static native long SQLiteDatabase_GetMemoryHighwaterMark__SWIG_0(long jarg1, SQLiteDatabase jarg1_, boolean jarg2) throws SQLiteException;

  /**
   * Every method here binds to a native symbol whose name JNI derives from this package, class and
   * method name. Renaming any of them, or moving the class, makes the first call fail with
   * UnsatisfiedLinkError. The native library has to be loaded before the first call. In the
   * instance-style methods, the first long is the address of the native object and the proxy
   * argument after it is the Java wrapper for that address. Passing the wrapper keeps it reachable
   * for the length of the call, so it cannot be collected while native code is still working on its
   * object.
   */

  public final static native long SQLiteDatabase_GetMemoryHighwaterMark__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native long SQLiteDatabase_GetMemoryUsage(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetTotalDatabaseChanges(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_InterruptDatabaseOperation(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native boolean SQLiteDatabase_IsDatabaseReadOnly(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The _0 and _1 suffixes split one native function into its overloads. Here _1 omits the
   * trailing int that _0 takes, leaving that argument to the native side. Each suffix is its own
   * JNI symbol, so it must keep its exact spelling.
   */
  public final static native void SQLiteDatabase_MoveDatabaseToMemory__SWIG_0(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_MoveDatabaseToMemory__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * Open is split the same way: _0 passes a String, an int and a second String, while _1 passes
   * only the first String.
   */
  public final static native void SQLiteDatabase_Open__SWIG_0(long jarg1, SQLiteDatabase jarg1_, String jarg2, int jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteDatabase_Open__SWIG_1(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteDatabase_ReleaseMemory__SWIG_0(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_ReleaseMemory__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_0(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_1(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * Each overload names its target differently: _0 takes a String, _2 takes a long (a native
   * address rather than Java text), and _1 takes no target at all.
   */
  public final static native void SQLiteDatabase_SaveDatabaseFromMemoryToFile__SWIG_2(long jarg1, SQLiteDatabase jarg1_, long jarg2) throws SQLiteException;
  public final static native void SQLiteDatabase_SetSoftHeapLimit(long jarg1, SQLiteDatabase jarg1_, int jarg2) throws SQLiteException;
  public final static native boolean SQLiteDatabase_TableExists_BSD(long jarg1, SQLiteDatabase jarg1_, String jarg2) throws SQLiteException;
  /**
   * These two declare no SQLiteException, so callers need no handler for them. They take the
   * exception's native address plus its proxy like any other instance method.
   */
  public final static native String SQLiteException_GetString(long jarg1, SQLiteException jarg1_);
  public final static native void SQLiteException_Show(long jarg1, SQLiteException jarg1_);
  public final static native void SQLiteStatement_ArrayOfCodeID_BSD(long jarg1, SQLiteStatement jarg1_, long jarg2, VectorCodeId jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteStatement_ArrayOfDictionary_BSD(long jarg1, SQLiteStatement jarg1_, long jarg2, HLibArrayOfDictionary jarg3, String jarg4) throws SQLiteException;
  public final static native void SQLiteStatement_BeginTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_BindBool(long jarg1, SQLiteStatement jarg1_, int jarg2, boolean jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindDouble(long jarg1, SQLiteStatement jarg1_, int jarg2, double jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindInt(long jarg1, SQLiteStatement jarg1_, int jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindInt64(long jarg1, SQLiteStatement jarg1_, int jarg2, long jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindNull(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_BindString(long jarg1, SQLiteStatement jarg1_, int jarg2, String jarg3) throws SQLiteException;
  /**
   * BindString16 takes a long, the address of native UTF-16 text, where BindString takes a Java
   * String.
   */
  public final static native void SQLiteStatement_BindString16(long jarg1, SQLiteStatement jarg1_, int jarg2, long jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_BindZeroBlob(long jarg1, SQLiteStatement jarg1_, int jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_ClearBindings(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_CommitTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_Exec(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Execute(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_ExecuteAndFree(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native boolean SQLiteStatement_FetchRow(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_FreeQuery(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  /**
   * The Blob, CString and every *16 getter return a long, which is a raw native address, not a
   * Java value. The column's length in bytes can be had from GetColumnBytes or GetColumnBytes16.
   */
  public final static native long SQLiteStatement_GetColumnBlob__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  /**
   * Each column getter exists twice: _0 addresses the column by its int index and _1 by its name
   * as a String.
   */
  public final static native long SQLiteStatement_GetColumnBlob__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native boolean SQLiteStatement_GetColumnBool__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native boolean SQLiteStatement_GetColumnBool__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnBytes__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnCString__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnCString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnCount(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDatabaseName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDatabaseName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDatabaseName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDatabaseName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnDeclaredDatatype16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDeclaredDatatype__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnDeclaredDatatype__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetColumnDouble__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetColumnDouble__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnInt64__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnInt64__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnInt__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnInt__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Maps a column name to the int index that the _0 getters take.
   */
  public final static native int SQLiteStatement_GetColumnNumberByName_BSD(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnOriginName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnOriginName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnOriginName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnOriginName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnString16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnString16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnString__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnTableName16__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetColumnTableName16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnTableName__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetColumnTableName__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnType__SWIG_0(long jarg1, SQLiteStatement jarg1_, int jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetColumnType__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetDataCount(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native long SQLiteStatement_GetNumberOfRows(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  /**
   * GetSqlResultBlob2 is the only getter here that hands back a Java byte[]. The column Blob
   * getters return a native address instead.
   */
  public final static native byte[] SQLiteStatement_GetSqlResultBlob2(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * The _0 form of each GetSqlResult getter takes one extra argument after the SQL text, of the
   * same type as the getter's result; _1 omits it.
   */
  public final static native long SQLiteStatement_GetSqlResultCString__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultCString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native double SQLiteStatement_GetSqlResultDouble__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, double jarg3) throws SQLiteException;
  public final static native double SQLiteStatement_GetSqlResultDouble__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultInt64__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultInt64__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native int SQLiteStatement_GetSqlResultInt__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, int jarg3) throws SQLiteException;
  public final static native int SQLiteStatement_GetSqlResultInt__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultString16__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, long jarg3) throws SQLiteException;
  public final static native long SQLiteStatement_GetSqlResultString16__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native String SQLiteStatement_GetSqlResultString__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, String jarg3) throws SQLiteException;
  public final static native String SQLiteStatement_GetSqlResultString__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_GetTableColumnMetadata(long jarg1, SQLiteStatement jarg1_, String jarg2, String jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_GetTable__SWIG_0(long jarg1, SQLiteStatement jarg1_, String jarg2, int jarg3) throws SQLiteException;
  public final static native void SQLiteStatement_GetTable__SWIG_1(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Mprintf takes no statement address, only the String, so it needs no open statement.
   */
  public final static native String SQLiteStatement_Mprintf(String jarg1) throws SQLiteException;
  public final static native void SQLiteStatement_Reset(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_RollbackTransaction(long jarg1, SQLiteStatement jarg1_) throws SQLiteException;
  public final static native void SQLiteStatement_SecureTransaction(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Sql(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * This is the only getter whose result is a float; every other floating result in this class is
   * a double.
   */
  public final static native float SQLiteStatement_SqlAggregateFuncResult(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_SqlStatement(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_SqlStatement_BSD(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  public final static native void SQLiteStatement_Transaction(long jarg1, SQLiteStatement jarg1_, String jarg2) throws SQLiteException;
  /**
   * Separators_get and Separators_set read and write one native global through its address. There
   * is no owning object, so a set changes the value for every caller in the process.
   */
  public final static native long Separators_get();
  public final static native void Separators_set(long jarg1);
  /**
   * The Split* functions return nothing; their output is written into the VectorString passed
   * first, as address plus proxy.
   */
  public final static native void SplitCommandesSqlToVector(long jarg1, VectorString jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SplitLinesToVector(long jarg1, VectorString jarg1_, String jarg2);
  public final static native void SplitStringToVector(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  public final static native void SplitStringToVectorIncludingApostrophe(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  public final static native void SplitStringToVectorWithDelimiters(long jarg1, VectorString jarg1_, String jarg2, String jarg3);
  /**
   * This reads a VectorCodeId and returns a String, so its input must already be filled through
   * VectorCodeId_add or _set.
   */
  public final static native String SqlClauseInFromArray(long jarg1, VectorCodeId jarg1_);
  public final static native String SqlStringForBool(boolean jarg1);
  public final static native String SqlStringForSearchType(String jarg1, int jarg2);
  public final static native char StartWidthCharacter(String jarg1, char jarg2);
  public final static native char StartWidthDelimiter(String jarg1);
  public final static native String StdPrintf(String jarg1);
  public final static native String StrTrim(String jarg1);
  public final static native String StringWithCase(String jarg1, int jarg2);
  /**
   * Trim and its variants take only a native address and return nothing, so their effect can be
   * seen only through the object at that address. No proxy is passed here, so nothing in the call
   * keeps a Java owner of that address reachable.
   */
  public final static native void Trim(long jarg1);
  public final static native void TrimFullMonoSpace(long jarg1);
  public final static native void TrimLeft(long jarg1);
  public final static native void TrimRight(long jarg1);
  /**
   * The Gedcom conversions come in pairs of opposite direction: FromHLib turns an int into a
   * String and ToHLib turns a String into an int. TypeSourceGedcomToHLib has no FromHLib partner
   * in this class.
   */
  public final static native String TypeAlternateNameGedcomFromHLib(int jarg1);
  public final static native int TypeAlternateNameGedcomToHLib(String jarg1);
  public final static native String TypeFilGedcomFromHLib(int jarg1);
  public final static native int TypeFilGedcomToHLib(String jarg1);
  public final static native String TypeLienGedcomFromHLib(int jarg1);
  public final static native int TypeLienGedcomToHLib(String jarg1);
  /**
   * These are field accessors of a native pair whose first field is an int and second a String.
   * Each get reads the current field, and each set overwrites it in the native object.
   */
  public final static native int TypeLienIndiSurchargePair_first_get(long jarg1, TypeLienIndiSurchargePair jarg1_);
  public final static native void TypeLienIndiSurchargePair_first_set(long jarg1, TypeLienIndiSurchargePair jarg1_, int jarg2);
  public final static native String TypeLienIndiSurchargePair_second_get(long jarg1, TypeLienIndiSurchargePair jarg1_);
  public final static native void TypeLienIndiSurchargePair_second_set(long jarg1, TypeLienIndiSurchargePair jarg1_, String jarg2);
  public final static native int TypeSourceGedcomToHLib(String jarg1);
  public final static native String TypeUnionGedcomFromHLib(int jarg1);
  public final static native int TypeUnionGedcomToHLib(String jarg1);
  public final static native boolean UTF8_check_is_valid(String jarg1);
  /**
   * Positions and counts in the UTF8_* functions are passed as long, not int as the vector indexes
   * are.
   */
  public final static native long UTF8_find(String jarg1, String jarg2, long jarg3);
  public final static native long UTF8_find_first_not_of(String jarg1, String jarg2, long jarg3);
  public final static native long UTF8_find_first_of(String jarg1, String jarg2, long jarg3);
  public final static native String UTF8_replace(String jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * UTF8_strlen follows the same overload split: _0 takes a long after the String and _1 omits it.
   */
  public final static native long UTF8_strlen__SWIG_0(String jarg1, long jarg2);
  public final static native long UTF8_strlen__SWIG_1(String jarg1);
  public final static native String UTF8_substr(String jarg1, long jarg2, long jarg3);
  public final static native String UTF8chr(int jarg1);
  public final static native String UnEscapeSQL(String jarg1);
  public final static native String UnknownTagGetDescriptif(long jarg1, HLibSession jarg1_, String jarg2);
  public final static native String UpperCaseDiacritic(String jarg1);
  public final static native String UpperCaseNoDiacritic(String jarg1);
  public final static native String UrlDecode(String jarg1);
  public final static native String UrlEncode(String jarg1);
  /**
   * Element objects are passed as address plus proxy, just like the vector itself.
   * VectorAnyObject_get returns only an address, which the caller has to wrap in a proxy again.
   */
  public final static native void VectorAnyObject_add(long jarg1, VectorAnyObject jarg1_, long jarg2, HLibAnyObject jarg3);
  public final static native long VectorAnyObject_capacity(long jarg1, VectorAnyObject jarg1_);
  public final static native void VectorAnyObject_clear(long jarg1, VectorAnyObject jarg1_);
  /**
   * get and set take an int index while size and capacity return long, so only indexes up to
   * Integer.MAX_VALUE can be reached. Valid indexes run from 0 to size() - 1.
   */
  public final static native long VectorAnyObject_get(long jarg1, VectorAnyObject jarg1_, int jarg2);
  public final static native boolean VectorAnyObject_isEmpty(long jarg1, VectorAnyObject jarg1_);
  public final static native void VectorAnyObject_reserve(long jarg1, VectorAnyObject jarg1_, long jarg2);
  public final static native void VectorAnyObject_set(long jarg1, VectorAnyObject jarg1_, int jarg2, long jarg3, HLibAnyObject jarg4);
  public final static native long VectorAnyObject_size(long jarg1, VectorAnyObject jarg1_);
  /**
   * VectorCodeId holds plain ints, so add, get and set pass values directly instead of native
   * addresses.
   */
  public final static native void VectorCodeId_add(long jarg1, VectorCodeId jarg1_, int jarg2);
  public final static native long VectorCodeId_capacity(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorCodeId_clear(long jarg1, VectorCodeId jarg1_);
  public final static native int VectorCodeId_get(long jarg1, VectorCodeId jarg1_, int jarg2);
  public final static native boolean VectorCodeId_isEmpty(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorCodeId_reserve(long jarg1, VectorCodeId jarg1_, long jarg2);
  public final static native void VectorCodeId_set(long jarg1, VectorCodeId jarg1_, int jarg2, int jarg3);
  public final static native long VectorCodeId_size(long jarg1, VectorCodeId jarg1_);
  public final static native void VectorColonneTri_add(long jarg1, VectorColonneTri jarg1_, long jarg2, HLibColonneTri jarg3);
  public final static native long VectorColonneTri_capacity(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonneTri_clear(long jarg1, VectorColonneTri jarg1_);
  public final static native long VectorColonneTri_get(long jarg1, VectorColonneTri jarg1_, int jarg2);
  public final static native boolean VectorColonneTri_isEmpty(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonneTri_reserve(long jarg1, VectorColonneTri jarg1_, long jarg2);
  public final static native void VectorColonneTri_set(long jarg1, VectorColonneTri jarg1_, int jarg2, long jarg3, HLibColonneTri jarg4);
  public final static native long VectorColonneTri_size(long jarg1, VectorColonneTri jarg1_);
  public final static native void VectorColonne_add(long jarg1, VectorColonne jarg1_, long jarg2, HLibColonne jarg3);
  public final static native long VectorColonne_capacity(long jarg1, VectorColonne jarg1_);
  public final static native void VectorColonne_clear(long jarg1, VectorColonne jarg1_);
  public final static native long VectorColonne_get(long jarg1, VectorColonne jarg1_, int jarg2);
  public final static native boolean VectorColonne_isEmpty(long jarg1, VectorColonne jarg1_);
  public final static native void VectorColonne_reserve(long jarg1, VectorColonne jarg1_, long jarg2);
  public final static native void VectorColonne_set(long jarg1, VectorColonne jarg1_, int jarg2, long jarg3, HLibColonne jarg4);
  public final static native long VectorColonne_size(long jarg1, VectorColonne jarg1_);
  public final static native void VectorMenuEventItem_add(long jarg1, VectorMenuEventItem jarg1_, long jarg2, HLibEventMenuItemObject jarg3);
  public final static native long VectorMenuEventItem_capacity(long jarg1, VectorMenuEventItem jarg1_);

  /*
   * JNI bindings to the native Heredis library: vector container operations,
   * native object destructors, constructors and constant accessors.
   */

  /**
   * Every method here is bound by JNI to a native symbol built from the package, class and method
   * name. Renaming any method, the class or the package breaks that link, and the first call then
   * fails with UnsatisfiedLinkError. The native library must also be loaded before the first call.
   */
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native void VectorString_add(long jarg1, VectorString jarg1_, String jarg2);
  /**
   * Sizes and capacities come back as long because the native count may exceed the int range. Yet
   * get and set take an int index, so only the first Integer.MAX_VALUE elements can be reached
   * from Java. A loop with an int counter should compare against this long value rather than cast
   * it down.
   */
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);
  /**
   * No bounds check happens on this side; the int index goes straight to native code, including
   * negative values.
   */
  public final static native void VectorString_set(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native String VectorString_get(long jarg1, VectorString jarg1_, int jarg2);
  /**
   * Destructors take only the address, with no wrapper, so nothing here stops the same address
   * from being passed twice. The owning wrapper has to clear its own pointer after calling one.
   */
  public final static native void delete_VectorString(long jarg1);
  /**
   * Unlike the delete_ methods, this call also takes the wrapper, which keeps it reachable while
   * native code works on its contents.
   */
  public final static native void freePreparseResults(long jarg1, HLibGedcomPreparseResults jarg1_);
  /**
   * This count and the address from individualEventTags_get belong together. That long is a bare
   * native address with no length attached, so this value is the only bound for reading it.
   */
  public final static native int individualEventTags_len_get();
  public final static native long individualEventTags_get();

  /**
   * Same pairing as above: allGedcomTags_get gives an address and this gives its length.
   */
  public final static native int allGedcomTags_len_get();
  public final static native long allGedcomTags_get();
  /**
   * The argument and the result cross JNI as Java Strings, so each call converts both between Java
   * and native text.
   */
  public final static native String iconvUCD(String jarg1);
  public final static native void delete_VectorAnyObject(long jarg1);

  public static final native void delete_HLibAdresse(long jarg1);

  /**
   * The numbered suffixes are distinct Java names, so the caller picks the native overload
   * explicitly. Nothing here chooses one by argument type, and a wrong pick is not caught by the
   * Java compiler if the argument lists match.
   */
  public static final native long new_HLibAdresse__SWIG_0();

  /**
   * The int and the filer address are separate arguments. The filer wrapper is passed so that it
   * stays reachable while the native object is built.
   */
  public static final native long new_HLibAdresse__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

  public static final native long new_HLibAdresse__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);

  public final static native long new_HLibAdressePtr();
  public final static native void delete_HLibAdressePtr(long jarg1);

  public final static native long VectorOfHlibGedcomLieu_size(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native long VectorOfHlibGedcomLieu_capacity(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void VectorOfHlibGedcomLieu_reserve(long jarg1, VectorOfHlibGedcomLieu jarg1_, long jarg2);
  public final static native boolean VectorOfHlibGedcomLieu_isEmpty(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void delete_VectorOfHlibGedcomLieu(long jarg1);
  public final static native void VectorOfHlibGedcomLieu_clear(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void VectorOfHlibGedcomLieu_add(long jarg1, VectorOfHlibGedcomLieu jarg1_, long jarg2, HLibGedcomLieu jarg2_);
  /**
   * For vectors of native objects, get returns a bare address, while add and set take an address
   * plus its wrapper. Only int-valued vectors such as VectorTypeEvenement pass the element value
   * itself.
   */
  public final static native long VectorOfHlibGedcomLieu_get(long jarg1, VectorOfHlibGedcomLieu jarg1_, int jarg2);
  public final static native void VectorOfHlibGedcomLieu_set(long jarg1, VectorOfHlibGedcomLieu jarg1_, int jarg2, long jarg3, HLibGedcomLieu jarg3_);

  public final static native long new_CompareStr_UCD();
  public final static native void delete_CompareStr_UCD(long jarg1);
  public final static native long new_HLibApplicationCallback();
  public final static native void delete_HLibApplicationCallback(long jarg1);
  public final static native long new_HLibApplicationCallbackAndroid();
  public final static native void delete_HLibApplicationCallbackAndroid(long jarg1);
  public final static native void VectorPairStringString_clear(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_add(long jarg1, VectorPairStringString jarg1_, long jarg2, PairStringString jarg2_);
  public final static native long VectorPairStringString_size(long jarg1, VectorPairStringString jarg1_);
  public final static native long VectorPairStringString_capacity(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_reserve(long jarg1, VectorPairStringString jarg1_, long jarg2);
  public final static native boolean VectorPairStringString_isEmpty(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_set(long jarg1, VectorPairStringString jarg1_, int jarg2, long jarg3, PairStringString jarg3_);
  public final static native long VectorPairStringString_get(long jarg1, VectorPairStringString jarg1_, int jarg2);
  public final static native void delete_VectorPairStringString(long jarg1);
  public final static native void delete_PairBoolString(long jarg1);

  public final static native void delete_PairStringString(long jarg1);
  public final static native void delete_HLibMediaCadre(long jarg1);

  public final static native long VectorTypeEvenement_size(long jarg1, VectorTypeEvenement jarg1_);
  public final static native long VectorTypeEvenement_capacity(long jarg1, VectorTypeEvenement jarg1_);
  public final static native void VectorTypeEvenement_reserve(long jarg1, VectorTypeEvenement jarg1_, long jarg2);
  public final static native boolean VectorTypeEvenement_isEmpty(long jarg1, VectorTypeEvenement jarg1_);
  public final static native void delete_VectorTypeEvenement(long jarg1);
  public final static native void VectorTypeEvenement_clear(long jarg1, VectorTypeEvenement jarg1_);
  /**
   * Event types cross as plain int values, so these calls carry no element wrapper.
   */
  public final static native void VectorTypeEvenement_add(long jarg1, VectorTypeEvenement jarg1_, int jarg2);
  public final static native int VectorTypeEvenement_get(long jarg1, VectorTypeEvenement jarg1_, int jarg2);
  public final static native void VectorTypeEvenement_set(long jarg1, VectorTypeEvenement jarg1_, int jarg2, int jarg3);
  public final static native void delete_PairIntEventItem(long jarg1);
  public final static native void VectorPairIntEventItem_clear(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_add(long jarg1, VectorPairIntEventItem jarg1_, long jarg2, PairIntEventItem jarg2_);
  public final static native long VectorPairIntEventItem_size(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native long VectorPairIntEventItem_capacity(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_reserve(long jarg1, VectorPairIntEventItem jarg1_, long jarg2);
  public final static native boolean VectorPairIntEventItem_isEmpty(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_set(long jarg1, VectorPairIntEventItem jarg1_, int jarg2, long jarg3, PairIntEventItem jarg3_);
  public final static native long VectorPairIntEventItem_get(long jarg1, VectorPairIntEventItem jarg1_, int jarg2);
  public final static native void delete_VectorPairIntEventItem(long jarg1);
  public final static native void VectorMenuEventItem_clear(long jarg1, VectorMenuEventItem jarg1_);
  public final static native long VectorMenuEventItem_size(long jarg1, VectorMenuEventItem jarg1_);
  public final static native void VectorMenuEventItem_reserve(long jarg1, VectorMenuEventItem jarg1_, long jarg2);
  public final static native boolean VectorMenuEventItem_isEmpty(long jarg1, VectorMenuEventItem jarg1_);
  public final static native void VectorMenuEventItem_set(long jarg1, VectorMenuEventItem jarg1_, int jarg2, long jarg3, HLibEventMenuItemObject jarg3_);
  public final static native long VectorMenuEventItem_get(long jarg1, VectorMenuEventItem jarg1_, int jarg2);
  public final static native void delete_VectorMenuEventItem(long jarg1);

  /**
   * Session-bound constructors take the session address and its wrapper. The session must not have
   * been passed to delete_HLibSession before this call.
   */
  public final static native long new_HLibEvenement__SWIG_0(long session, HLibSession _session);
  public final static native void delete_HLibEvenement(long jarg1);
  public final static native long new_HLibEvenementPtr();
  public final static native void delete_HLibEvenementPtr(long jarg1);
  public final static native long new_HLibEvenementPtrVector__SWIG_0();
  public final static native long new_HLibEvenementPtrVector__SWIG_1(long jarg1);
  public final static native void delete_HLibEvenementPtrVector(long jarg1);

  public static final native long individualAttributTags_get();

  public final static native void delete_HLibDatabaseFiler(long jarg1);
  public final static native long new_HLibDatabaseFilerPtr();
  public final static native void delete_HLibDatabaseFilerPtr(long jarg1);

  public static final native long new_HLibDate__SWIG_0(long session, HLibSession _session);

  public final static native long new_CV5Date(long session, HLibSession _session);
  public final static native void delete_CV5Date(long jarg1);

  public final static native long new_HLibDate__SWIG_1(long session, HLibSession _session, String st, String format);

  public final static native long new_HLibDate__SWIG_3(long session, HLibSession _session, String st);

  public final static native void delete_HLibDate(long jarg1);

  public final static native void initDateOrder(short order);

  public final static native void delete_HLibEventMenuItemObject(long jarg1);

  public final static native long new_HLibDatabaseFiler(long session, HLibSession _session);

  public final static native long new_HLibColor__SWIG_0();
  /**
   * Color components are passed as short, so values such as 200 or 255 fit without turning
   * negative, which a Java byte (maximum 127) would not allow.
   */
  public final static native long new_HLibColor__SWIG_1(short red, short green, short blue, short alpha);
  public final static native long new_HLibColor__SWIG_2(short r, short g, short b);
  public final static native long new_HLibColor__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long new_HLibColor__SWIG_4(long jarg1, HLibColor jarg1_);
  public final static native long new_HLibColor__SWIG_5(String jarg1);
  public final static native void delete_HLibColor(long jarg1);

  public final static native long new_HLibColonne__SWIG_0();
  /**
   * Options travel as the address of a native map plus its wrapper; that map must still be alive
   * when this constructor runs.
   */
  public final static native long new_HLibColonne__SWIG_1(int id, boolean visible, long options, HLibMapOfAny _options);

  public final static native long new_HLibColonne__SWIG_2(int id, boolean visible);
  public final static native void delete_HLibColonne(long jarg1);
  public final static native long new_HLibColonnePtr();
  public final static native void delete_HLibColonnePtr(long jarg1);

  /**
   * The parameter name differs from the other destructors, but the contract is the same: a bare
   * address with no wrapper.
   */
  public static final native void delete_VectorCodeId(long vectorIntPtr);

  public final static native long new_HLibDate__SWIG_2(long session, HLibSession _session, double dVal);
  public final static native void delete_HLibDatePtr(long ptrHlibObj);
  public static final native long new_HLibDatePtr();

  /**
   * This overload starts from a CV5Date address and its wrapper instead of a session.
   */
  public final static native long new_HLibDate__SWIG_4(long cv5Date, CV5Date cv5);

  public final static native void delete_HLibEventMenuItemObjectPtr(long jarg1);

  /**
   * These flags are read from native code on every call. A paired name such as kNotEnGregorien is
   * its own native value, not the negation of kEnGregorien computed here.
   */
  public static final native boolean kEnGregorien_get();
  public static final native boolean kNotEnGregorien_get();

  public static final native boolean kWithCalendar_get();
  public static final native boolean kWithoutCalendar_get();

  /**
   * Each of these returns a String built from native data on every call. Compare the results with
   * equals, never with ==, since two calls need not give the same Java object.
   */
  public final static native String kFiltreKeyOptionAltNames_get();
  public final static native String kFiltreKeyOptionCollateNocase_get();
  public final static native String kFiltreKeyOptionCollateWithCase_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterSurcharge_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterTypeEventReq_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterTypeEvent_get();
  public final static native String kFiltreKeyOptionEventsAutreRequester_get();
  public final static native String kFiltreKeyOptionIncludeAltNames_get();
  public final static native String kFiltreKeyOptionRelations_get();
  public final static native String kFiltreKeyOptionVariantes_get();
  public final static native String kREQUETE_OPTION_LIMIT_get();
  public final static native String kREQUETE_OPTION_ORDERBY_get();
  public final static native String kSqlCollateNoCaseCommence_get();
  public final static native String kSqlCollateNoCaseContient_get();
  public final static native String kSqlCollateNoCaseEgal_get();
  public final static native String kSqlCollateNoCaseFinit_get();
  public final static native String kSqlCollateSosaTri_get();
  public final static native String kSqlCollateUcdCommence_get();
  public final static native String kSqlCollateUcdContientPas_get();
  public final static native String kSqlCollateUcdContient_get();
  public final static native String kSqlCollateUcdEgal_get();
  public final static native String kSqlCollateUcdFinit_get();
  public final static native String kSqlCollateUcdTri_get();
  public final static native String kSqlCollateWithCaseCommence_get();
  public final static native String kSqlCollateWithCaseContient_get();
  public final static native String kSqlCollateWithCaseFinit_get();
  public final static native String kSqlEventTypeMajorGroupPriority_get();
  public final static native String kSqlEventTypePriority_get();
  public final static native String kSqlMinNoZero_get();

  /**
   * The parameters here are named vect and data, but the layout is the same address-plus-wrapper
   * pair as the other vector methods.
   */
  public final static native void VectorTypeLienIndiSurcharge_add(long jarg1,
      VectorTypeLienIndiSurcharge vect, long jarg2, TypeLienIndiSurchargePair data);
  public final static native long VectorTypeLienIndiSurcharge_capacity(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void VectorTypeLienIndiSurcharge_clear(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native long VectorTypeLienIndiSurcharge_get(long jarg1, VectorTypeLienIndiSurcharge jarg1_, int jarg2);
  public final static native boolean VectorTypeLienIndiSurcharge_isEmpty(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void VectorTypeLienIndiSurcharge_reserve(long jarg1, VectorTypeLienIndiSurcharge jarg1_, long jarg2);
  public final static native void VectorTypeLienIndiSurcharge_set(long jarg1, VectorTypeLienIndiSurcharge jarg1_, int jarg2, long jarg3, TypeLienIndiSurchargePair jarg3_);
  public final static native long VectorTypeLienIndiSurcharge_size(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void delete_VectorTypeLienIndiSurcharge(long jarg1);
  public final static native void delete_TypeLienIndiSurchargePair(long jarg1);

  public final static native void delete_HLibMapOfAny(long jarg1);
  public final static native long new_HLibColonneTri__SWIG_0();
  public final static native long new_HLibColonneTri__SWIG_1(int jarg1, boolean jarg2);
  public final static native void delete_HLibColonneTri(long jarg1);
  public static final native long new_HLibColonneTriPtr();

  public static final native void delete_HLibColonneTriPtr(long ptrHLibObj);

  public static final native long new_HLibChampUtilisateur__SWIG_0();
  public final static native long new_HLibChampUtilisateur__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void delete_HLibChampUtilisateur(long jarg1);
  public final static native long new_HLibChampUtilisateurPtr();
  public final static native void delete_HLibChampUtilisateurPtr(long jarg1);
  public final static native long new_HLibChampUtilisateurPtrVector__SWIG_0();
  public final static native long new_HLibChampUtilisateurPtrVector__SWIG_1(long jarg1);
  public final static native void delete_HLibChampUtilisateurPtrVector(long jarg1);

  public final static native long new_HLibAnyObjectPtr();
  public final static native long new_HLibAnyObject__SWIG_0();
  public final static native long new_HLibAnyObject__SWIG_1(long jarg1);
  public final static native long new_HLibAnyObject__SWIG_2(int jarg1);
  public final static native long new_HLibAnyObject__SWIG_3(String jarg1);
  public final static native long new_HLibAnyObject__SWIG_4(double jarg1);
  /**
   * A Java char is one 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane
   * cannot be passed through this overload.
   */
  public final static native long new_HLibAnyObject__SWIG_5(char jarg1);
  public final static native long new_HLibAnyObject__SWIG_6(boolean jarg1);
  public final static native long new_HLibAnyObject__SWIG_7(long jarg1, HLibColor jarg1_);
  public final static native long new_HLibAnyObject__SWIG_8(long jarg1, HLibAnyObject jarg1_);
  public final static native void delete_HLibAnyObject(long jarg1);
  public final static native void delete_HLibAnyObjectPtr(long jarg1);

  public final static native long new_HLibArrayOfDictionary__SWIG_0();
  public final static native long new_HLibArrayOfDictionary__SWIG_1(long jarg1);
  public final static native void delete_HLibArrayOfDictionary(long jarg1);

  public final static native long new_HLibBranchePtr();
  public final static native long new_HLibBranche__SWIG_0();
  public final static native long new_HLibBranche__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long new_HLibBranche__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void delete_HLibBranche(long jarg1);
  public final static native void delete_HLibBranchePtr(long jarg1);

  public final static native long new_HLibControleurCoherence__SWIG_0();
  public final static native long new_HLibControleurCoherence__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, boolean jarg3);
  public final static native void delete_HLibControleurCoherence(long jarg1);

  public final static native long new_HLibDbNotificationCallback();
  public final static native void delete_HLibDbNotificationCallback(long jarg1);
  public final static native long new_HLibDocumentCallback();
  public final static native void delete_HLibDocumentCallback(long jarg1);

  public final static native void delete_HLibRequeteUnion(long jarg1);

  public final static native void delete_HLibObjetDb(long jarg1);

  public final static native void delete_HLibLienIndividuPtr(long jarg1);

  public final static native void delete_HLibGedcomTag(long jarg1);

  public final static native void delete_HLibComApplication(long jarg1);
  public final static native void delete_HLibExportFile(long jarg1);
  public final static native void delete_HLibExportGedcom(long jarg1);
  public final static native void delete_HLibExportPrefs(long jarg1);
  public final static native void delete_HLibFactoryAppCallback(long jarg1);
  public final static native void delete_HLibFactoryAppCallbackAndroid(long jarg1);
  public final static native void delete_HLibFactoryDbNotificationCallback(long jarg1);
  public final static native void delete_HLibFactoryDocumentCallback(long jarg1);
  public final static native void delete_HLibFactoryImportExportCallback(long jarg1);
  public final static native void delete_HLibFactoryProgressCallback(long jarg1);
  public final static native void delete_HLibFactoryRequeteUndoCallback(long jarg1);
  public final static native void delete_HLibFavori(long jarg1);
  public final static native void delete_HLibFavoriPtr(long jarg1);
  public final static native void delete_HLibFavoriPtrVector(long jarg1);
  public final static native void delete_HLibFiltre(long jarg1);
  public final static native void delete_HLibFiltrePtr(long jarg1);
  public final static native void delete_HLibFiltrePtrVector(long jarg1);
  public final static native void delete_HLibGedcomLieu(long jarg1);
  public final static native void delete_HLibGedcomParamsLieux(long jarg1);
  public final static native void delete_HLibGedcomParamsLinkSource(long jarg1);
  public final static native void delete_HLibGedcomParamsOther(long jarg1);
  public final static native void delete_HLibGedcomParamsTags(long jarg1);
  public final static native void delete_HLibGedcomParser(long jarg1);
  public final static native void delete_HLibGedcomPreparseResults(long jarg1);
  public final static native void delete_HLibHLibMapOfAnyValue(long jarg1);
  public final static native void delete_HLibHistoriqueRecherche(long jarg1);
  public final static native void delete_HLibHistoriqueRecherchePtr(long jarg1);
  public final static native void delete_HLibHistoriqueRecherchePtrVector(long jarg1);
  public final static native void delete_HLibImportExportCallback(long jarg1);
  public final static native void delete_HLibImportGedcom(long jarg1);
  public final static native void delete_HLibIndividu(long jarg1);
  public final static native void delete_HLibIndividuPtr(long jarg1);
  public final static native void delete_HLibIndividuPtrVector(long jarg1);
  public final static native void delete_HLibInvalidColorException(long jarg1);
  public final static native void delete_HLibLienIndividu(long jarg1);
  public final static native void delete_HLibLienMedia(long jarg1);
  public final static native void delete_HLibLienMediaPtr(long jarg1);
  public final static native void delete_HLibLienPrenom(long jarg1);
  public final static native void delete_HLibLienPrenomPtr(long jarg1);
  public final static native void delete_HLibLienProfession(long jarg1);
  public final static native void delete_HLibLienProfessionPtr(long jarg1);
  public final static native void delete_HLibLienSource(long jarg1);
  public final static native void delete_HLibLienSourcePtr(long jarg1);
  public final static native void delete_HLibLieu(long jarg1);
  public final static native void delete_HLibLieuPtr(long jarg1);
  public final static native void delete_HLibLocalisation(long jarg1);
  public final static native void delete_HLibLocalisationRessource(long jarg1);
  public final static native void delete_HLibLocaliseLieuGedcom(long jarg1);
  public final static native void delete_HLibMapOfAnyPtr(long jarg1);
  public final static native void delete_HLibMapOfInt32Int32(long jarg1);
  public final static native void delete_HLibMedia(long jarg1);
  public final static native void delete_HLibMediaPtr(long jarg1);
  public final static native void delete_HLibNom(long jarg1);
  public final static native void delete_HLibNomPtr(long jarg1);
  public final static native void delete_HLibNote(long jarg1);
  public final static native void delete_HLibNotePtr(long jarg1);
  public final static native void delete_HLibPrefsApp(long jarg1);
  public final static native void delete_HLibPrenom(long jarg1);
  public final static native void delete_HLibPrenomPtr(long jarg1);
  public final static native void delete_HLibPrenomPtrVector(long jarg1);
  public final static native void delete_HLibProfession(long jarg1);
  public final static native void delete_HLibProfessionPtr(long jarg1);
  public final static native void delete_HLibProgressCallback(long jarg1);
  public final static native void delete_HLibRepository(long jarg1);
  public final static native void delete_HLibRepositoryPtr(long jarg1);
  public final static native void delete_HLibRequester(long jarg1);
  public final static native void delete_HLibRequesterEvenement(long jarg1);
  public final static native void delete_HLibRequesterIndividu(long jarg1);
  public final static native void delete_HLibRequesterLieu(long jarg1);
  public final static native void delete_HLibRequesterMedia(long jarg1);
  public final static native void delete_HLibRequesterSource(long jarg1);
  public final static native void delete_HLibRequesterUnion(long jarg1);
  public final static native void delete_HLibRequete(long jarg1);
  public final static native void delete_HLibRequeteEvenement(long jarg1);
  public final static native void delete_HLibRequeteIndividu(long jarg1);
  public final static native void delete_HLibRequeteLiensIndis(long jarg1);
  public final static native void delete_HLibRequeteLieu(long jarg1);
  public final static native void delete_HLibRequeteMedia(long jarg1);
  public final static native void delete_HLibRequeteNomPrenoms(long jarg1);
  public final static native void delete_HLibRequetePreference(long jarg1);
  public final static native void delete_HLibRequeteProfession(long jarg1);
  public final static native void delete_HLibRequeteRepository(long jarg1);
  public final static native void delete_HLibRequeteSource(long jarg1);
  public final static native void delete_HLibRequeteUndoCallback(long jarg1);
  /**
   * Constructors above take this session as an argument, so deleting it must not happen while any
   * such constructor may still run.
   */
  public final static native void delete_HLibSession(long jarg1);
  public final static native void delete_HLibSharedData(long jarg1);
  public final static native void delete_HLibSosaMaker(long jarg1);
  public final static native void delete_HLibSource(long jarg1);
  public final static native void delete_HLibSourcePtr(long jarg1);
  public final static native void delete_HLibSynchronize(long jarg1);
  public final static native void delete_HLibSynchronizeObject(long jarg1);
  public final static native void delete_HLibUnion(long jarg1);
  public final static native void delete_HLibUnionPtr(long jarg1);
  public final static native void delete_HLibUnionPtrVector(long jarg1);
  public final static native void delete_MapOfStringHLibGedComTag(long jarg1);
  public final static native void delete_MapStringString(long jarg1);
  public final static native void delete_PairBoolInt64(long jarg1);
  public final static native void delete_SQLiteDatabase(long jarg1);
  public final static native void delete_SQLiteException(long jarg1);
  public final static native void delete_SQLiteStatement(long jarg1);
  public final static native void delete_VectorAnyObjectPtr(long jarg1);
  public final static native void delete_VectorColonne(long jarg1);
  public final static native void delete_VectorColonneTri(long jarg1);

  /**
   * Static native entry points with no instance state. Each method binds to a native symbol by its
   * exact name and parameter types, and the JVM resolves it only on first call. Renaming a method,
   * reordering it into another class or changing a parameter type still compiles, but the first call
   * then fails with UnsatisfiedLinkError.
   */

	/**
	 * A long followed by an object of a wrapper type is one argument passed twice. The long is the
	 * native address the callee uses, and the object is passed alongside it so the Java wrapper
	 * stays reachable, and is not collected, while the native call runs. Both must refer to the
	 * same instance. Passing another object's address with this object, or 0 with a live object,
	 * compiles but hands native code a mismatched pointer.
	 */
	public final static native long new_HLibSession(long jarg1, HLibLocalisation jarg1_, long jarg2, HLibPrefsApp jarg2_);
	public final static native long new_HLibPrefsApp(long jarg1, HLibLocalisation jarg1_);
	public final static native long new_HLibLocalisation();
	public final static native double pointsToSystemUnits(long jarg1, HLibSession jarg1_, double jarg2);
	public final static native double systemUnitsToPoints(long jarg1, HLibSession jarg1_, double jarg2);
	/**
	 * The strings and the int are plain values, so no wrapper object accompanies them.
	 */
	public final static native long new_HLibLocalisationRessource(String jarg1, String jarg2, int jarg3);
	/**
	 * A numbered suffix marks one overload of the same native constructor. The number only tells
	 * overloads apart and says nothing about the argument count: HLibIndividu__SWIG_0 takes a
	 * session, __SWIG_1 takes a filer, and __SWIG_2 takes an int and a filer.
	 */
	public final static native long new_HLibIndividu__SWIG_0(long jarg1, HLibSession jarg1_);
	/**
	 * Takes an existing instance of the same type to build a new native object from. The same
	 * shape recurs below for the map, pair and vector types.
	 */
	public final static native long new_HLibEventMenuItemObject__SWIG_1(long jarg1, HLibEventMenuItemObject jarg1_);
	public final static native long new_HLibImportExportCallback();
	public final static native long new_HLibExportFile(long jarg1, HLibFactoryImportExportCallback jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibGedcomParser(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibSosaMaker(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	/**
	 * Needs the handle of an open SQLiteDatabase, not a filer, unlike most record constructors
	 * here.
	 */
	public final static native long new_HLibSynchronizeObject(long jarg1, SQLiteDatabase jarg1_);
	public final static native long new_HLibRepository__SWIG_0();
	public final static native long new_HLibRepository__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibGedcomParamsTags();
	public final static native long new_HLibGedcomParamsLinkSource();
	public final static native long new_HLibGedcomParamsOther();
	public final static native long new_HLibMedia__SWIG_0();
	public final static native long new_HLibMedia__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibFactoryAppCallbackAndroid(long jarg1, HLibApplicationCallback jarg1_);
	public final static native long new_HLibFactoryDbNotificationCallback(long jarg1, HLibDbNotificationCallback jarg1_);
	public final static native long new_HLibFactoryRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);
	public final static native long new_HLibFactoryProgressCallback(long jarg1, HLibProgressCallback jarg1_);
	public final static native long new_HLibFactoryDocumentCallback(long jarg1, HLibDocumentCallback jarg1_);
	public final static native long new_HLibFactoryImportExportCallback(long jarg1, HLibImportExportCallback jarg1_);
	/**
	 * HLibFiltre has fifteen overloads that differ only in their later arguments. Pick the suffix
	 * whose Java parameter types match the value being filtered on: String here, int in __SWIG_4,
	 * double in __SWIG_10 and boolean in __SWIG_8.
	 */
	public final static native long new_HLibFiltre__SWIG_6(int jarg1, int jarg2, String jarg3);
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_0();
	/**
	 * The long here is a plain value, because no wrapper object follows it. In __SWIG_14 a long is
	 * paired with an HLibDate and is therefore an address. Calling one in place of the other
	 * compiles, but sends an integer where a pointer is expected or the reverse.
	 */
	public final static native long new_HLibFiltre__SWIG_12(int jarg1, int jarg2, long jarg3);
	/**
	 * The trailing long and HLibMapOfAny pair is the optional map variant of an overload. Each
	 * such overload has a twin without it, for example __SWIG_8 without and __SWIG_7 with.
	 */
	public final static native long new_HLibFiltre__SWIG_7(int jarg1, int jarg2, boolean jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_14(int jarg1, int jarg2, long jarg3, HLibDate jarg3_);
	public final static native long new_HLibFavori();
	public final static native long new_HLibEvenement__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterEvenement__SWIG_0();
	public final static native long new_HLibLienPrenom__SWIG_0();
	public final static native long new_HLibLienProfession__SWIG_0();
	public final static native long new_HLibLieu__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterLieu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienIndividu__SWIG_0();
	public final static native long new_HLibRequesterIndividu__SWIG_0();
	public final static native long new_HLibLienIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienSource__SWIG_0(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibSource__SWIG_0();
	public final static native long new_HLibSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterSource__SWIG_0();
	public final static native long new_HLibRequesterUnion__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibUnion__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterUnion__SWIG_0();
	public final static native long new_HLibLienIndividu__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibIndividu__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequesterLieu__SWIG_0();
	public final static native long new_HLibGedcomTag();
	public final static native long new_HLibRequesterSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibInvalidColorException();
	public final static native long new_HLibRequeteSource__SWIG_0();
	public final static native long new_HLibProfession__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteUnion__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibGedcomParamsLieux();
	public final static native long new_HLibPrenom__SWIG_0();
	public final static native long new_HLibRequeteNomPrenoms__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequete__SWIG_1();
	public final static native long new_HLibLieu__SWIG_0(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibRequete__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteLieu__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibSynchronize();
	public final static native long new_HLibLieu__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibMedia__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteIndividu__SWIG_0(boolean jarg1);
	public final static native long new_HLibImportGedcom(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequesterMedia(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienMedia__SWIG_0();
	public final static native long new_HLibRequeteNomPrenoms__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibMediaCadre__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibExportPrefs(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibLienMedia__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibExportGedcom(long jarg1, HLibFactoryImportExportCallback jarg1_, long jarg2, HLibDatabaseFiler jarg2_, String jarg3);
	public final static native long new_HLibEvenement__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_2(long jarg1, HLibHLibMapOfAnyValue jarg1_);
	public final static native long new_HLibIndividu__SWIG_3(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, boolean jarg3);
	public final static native long new_HLibGedcomPreparseResults();
	public final static native long new_HLibFiltre__SWIG_0();
	public final static native long new_HLibFiltre__SWIG_4(int jarg1, int jarg2, int jarg3);
	public final static native long new_HLibFiltre__SWIG_9(int jarg1, int jarg2, double jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_1(int jarg1, int jarg2, long jarg3, HLibMapOfAny jarg3_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_1();
	public final static native long new_HLibRequeteLiensIndis__SWIG_0(boolean jarg1);
	public final static native long new_HLibFiltre__SWIG_5(int jarg1, int jarg2, String jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibRequesterEvenement__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibFiltre__SWIG_2(int jarg1, int jarg2);
	public final static native long new_HLibFiltre__SWIG_3(int jarg1, int jarg2, int jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibNom__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibPrenom__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteUnion__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequete__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienPrenom__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibNom__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteUnion__SWIG_1();
	public final static native long new_HLibFiltre__SWIG_10(int jarg1, int jarg2, double jarg3);
	public final static native long new_HLibLienProfession__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibUnion__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteMedia__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibProfession__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteUnion__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteNomPrenoms__SWIG_1();
	public final static native long new_HLibEventMenuItemObjectPtr();
	public final static native long new_HLibUnion__SWIG_0();
	public final static native long new_HLibRequeteLieu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibEventMenuItemObject__SWIG_0();
	public final static native long new_HLibRequeteEvenement__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibProfession__SWIG_0();
	public final static native long new_HLibRequete__SWIG_0(boolean jarg1);
	public final static native long new_HLibIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibNom__SWIG_0();
	public final static native long new_HLibRepository__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibLocaliseLieuGedcom(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibLienSource__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteMedia__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteMedia__SWIG_1();
	public final static native long new_HLibFiltre__SWIG_11(int jarg1, int jarg2, long jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibNote__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, int jarg3);
	public final static native long new_HLibRequeteMedia__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteUndoCallback();
	public final static native long new_HLibLienSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibSharedData();
	public final static native long new_HLibSource__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteProfession__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibMediaCadre__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteProfession__SWIG_1();
	public final static native long new_HLibRequeteRepository__SWIG_0();
	/**
	 * Returns a count and not a handle. Read it together with unionEventTags_get below.
	 */
	public final static native int unionEventTags_len_get();
	public final static native long new_HLibRequeteRepository__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteRepository__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibNote__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	public final static native long new_HLibLienProfession__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteProfession__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	/**
	 * Returns a native address with no wrapper object attached. Use unionEventTags_len_get for the
	 * number of entries it covers.
	 */
	public final static native long unionEventTags_get();
	public final static native long new_HLibNote__SWIG_0();
	public final static native long new_HLibFactoryAppCallback(long jarg1, HLibApplicationCallback jarg1_);
	public final static native long new_HLibFavoriPtr();
	public final static native long new_HLibFavoriPtrVector__SWIG_0();
	/**
	 * No wrapper object accompanies this long, so it is passed as a value and not as the address
	 * of another vector. The other single-long vector overloads below follow the same rule.
	 */
	public final static native long new_HLibFavoriPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibFiltrePtr();
	public final static native long new_HLibFiltrePtrVector__SWIG_0();
	public final static native long new_HLibFiltrePtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibFiltre__SWIG_13(int jarg1, int jarg2, long jarg3, HLibDate jarg3_, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_8(int jarg1, int jarg2, boolean jarg3);
	public final static native long new_HLibGedcomLieu();
	/**
	 * The String is a key given by value, and the map is passed by handle with its wrapper kept
	 * alive as above.
	 */
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_1(String jarg1, long jarg2, HLibMapOfAny jarg2_);
	public final static native long new_HLibHistoriqueRecherchePtr();
	public final static native long new_HLibHistoriqueRecherchePtrVector__SWIG_0();
	public final static native long new_HLibHistoriqueRecherchePtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibHistoriqueRecherche__SWIG_0();
	public final static native long new_HLibHistoriqueRecherche__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibIndividuPtr();
	public final static native long new_HLibIndividuPtrVector__SWIG_0();
	public final static native long new_HLibIndividuPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibLienIndividuPtr();
	public final static native long new_HLibLienMediaPtr();
	public final static native long new_HLibLienMedia__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibLienPrenomPtr();
	public final static native long new_HLibLienPrenom__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibLienProfessionPtr();
	public final static native long new_HLibLienSourcePtr();
	public final static native long new_HLibLieuPtr();
	public final static native long new_HLibMapOfAnyPtr();
	public final static native long new_HLibMapOfAny__SWIG_0();
	public final static native long new_HLibMapOfAny__SWIG_1(long jarg1, HLibMapOfAny jarg1_);
	public final static native long new_HLibMapOfInt32Int32__SWIG_0();
	public final static native long new_HLibMapOfInt32Int32__SWIG_1(long jarg1, HLibMapOfInt32Int32 jarg1_);
	public final static native long new_HLibMediaCadre__SWIG_0();
	public final static native long new_HLibMediaPtr();
	public final static native long new_HLibNomPtr();
	public final static native long new_HLibNotePtr();
	public final static native long new_HLibPrenomPtr();
	public final static native long new_HLibPrenomPtrVector__SWIG_0();
	public final static native long new_HLibPrenomPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibPrenom__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibProfessionPtr();
	public final static native long new_HLibProgressCallback();
	public final static native long new_HLibRepositoryPtr();
	public final static native long new_HLibRequester__SWIG_0();
	public final static native long new_HLibRequester__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequester__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteEvenement__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteEvenement__SWIG_1();
	public final static native long new_HLibRequeteEvenement__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteIndividu__SWIG_1();
	public final static native long new_HLibRequeteIndividu__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteIndividu__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteNomPrenoms__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequetePreference__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequetePreference__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteProfession__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibSourcePtr();
	public final static native long new_HLibUnionPtr();
	public final static native long new_HLibUnionPtrVector__SWIG_0();
	public final static native long new_HLibUnionPtrVector__SWIG_1(long jarg1);
	public final static native long new_MapOfStringHLibGedComTag__SWIG_0();
	public final static native long new_MapOfStringHLibGedComTag__SWIG_1(long jarg1, MapOfStringHLibGedComTag jarg1_);
	public final static native long new_MapStringString__SWIG_0();
	public final static native long new_MapStringString__SWIG_1(long jarg1, MapStringString jarg1_);
	public final static native long new_PairBoolInt64__SWIG_0();
	/**
	 * The long is a 64-bit value carried by the pair, not an address, since no wrapper object
	 * follows it.
	 */
	public final static native long new_PairBoolInt64__SWIG_1(boolean jarg1, long jarg2);
	public final static native long new_PairBoolInt64__SWIG_2(long jarg1, PairBoolInt64 jarg1_);
	public final static native long new_PairBoolString__SWIG_0();
	public final static native long new_PairBoolString__SWIG_1(boolean jarg1, String jarg2);
	public final static native long new_PairBoolString__SWIG_2(long jarg1, PairBoolString jarg1_);
	public final static native long new_PairIntEventItem__SWIG_0();
	/**
	 * The int is stored by value, while the vector is passed by handle together with its wrapper.
	 */
	public final static native long new_PairIntEventItem__SWIG_1(int jarg1, long jarg2, VectorMenuEventItem jarg2_);
	public final static native long new_PairIntEventItem__SWIG_2(long jarg1, PairIntEventItem jarg1_);
	public final static native long new_PairStringString__SWIG_0();
	public final static native long new_PairStringString__SWIG_1(String jarg1, String jarg2);
	public final static native long new_PairStringString__SWIG_2(long jarg1, PairStringString jarg1_);
	/**
	 * Declared to throw SQLiteException, so native failures reach Java as that checked exception.
	 * Callers must catch it or declare it.
	 */
	public final static native long new_SQLiteDatabase__SWIG_0() throws SQLiteException;
	/**
	 * Same as the no-argument overload, but takes a String passed by value. Failure surfaces as
	 * SQLiteException.
	 */
	public final static native long new_SQLiteDatabase__SWIG_1(String jarg1) throws SQLiteException;
	public final static native long new_SQLiteException__SWIG_0(String jarg1);
	public final static native long new_SQLiteException__SWIG_1();
	/**
	 * The SQLiteException overloads mix Strings with a bare long, which is passed by value because
	 * no wrapper follows it. Choose the overload by the argument types you hold.
	 */
	public final static native long new_SQLiteException__SWIG_2(String jarg1, long jarg2, String jarg3, String jarg4);
	public final static native long new_SQLiteException__SWIG_3(String jarg1, long jarg2, String jarg3);
	public final static native long new_SQLiteException__SWIG_4(String jarg1, long jarg2);
	/**
	 * Requires the handle of an existing SQLiteDatabase and can throw SQLiteException like the
	 * database constructors.
	 */
	public final static native long new_SQLiteStatement(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
	public final static native long new_TypeLienIndiSurchargePair__SWIG_0();
	public final static native long new_TypeLienIndiSurchargePair__SWIG_1(int jarg1, String jarg2);
	public final static native long new_TypeLienIndiSurchargePair__SWIG_2(long jarg1, TypeLienIndiSurchargePair jarg1_);
	public final static native long new_VectorAnyObjectPtr();
	public final static native long new_VectorAnyObject__SWIG_0();
	public final static native long new_VectorAnyObject__SWIG_1(long jarg1);
	public final static native long new_VectorCodeId__SWIG_0();
	public final static native long new_VectorCodeId__SWIG_1(long jarg1);
	public final static native long new_VectorColonneTri__SWIG_0();
	public final static native long new_VectorColonneTri__SWIG_1(long jarg1);
	public final static native long new_VectorColonne__SWIG_0();
	public final static native long new_VectorColonne__SWIG_1(long jarg1);
	public final static native long new_VectorMenuEventItem__SWIG_0();
	public final static native long new_VectorMenuEventItem__SWIG_1(long jarg1);
	public final static native long new_VectorOfHlibGedcomLieu__SWIG_0();
	public final static native long new_VectorOfHlibGedcomLieu__SWIG_1(long jarg1);
	public final static native long new_VectorPairIntEventItem__SWIG_0();
	public final static native long new_VectorPairIntEventItem__SWIG_1(long jarg1);
	public final static native long new_VectorPairStringString__SWIG_0();
	public final static native long new_VectorPairStringString__SWIG_1(long jarg1);
	public final static native long new_VectorString__SWIG_0();
	public final static native long new_VectorString__SWIG_1(long jarg1);
	public final static native long new_VectorTypeEvenement__SWIG_0();
	public final static native long new_VectorTypeEvenement__SWIG_1(long jarg1);
	public final static native long new_VectorTypeLienIndiSurcharge__SWIG_0();
	public final static native long new_VectorTypeLienIndiSurcharge__SWIG_1(long jarg1);
	/**
	 * Takes three raw values with no wrapper objects. Nothing on the Java side keeps alive
	 * anything the longs point to, so the caller must keep those owners reachable until the call
	 * returns.
	 */
	public final static native void sqlite_event_type_major_group_priority_BSD(long jarg1, int jarg2, long jarg3);
	public final static native void sqlite_event_type_priority_BSD(long jarg1, int jarg2, long jarg3);
	/**
	 * Private, so it can only be invoked from inside this class. It takes and returns nothing.
	 */
	private final static native void swig_module_init();

}
