/*
 * Wraps a native media record holding file names and paths, dates, size, hash and upload status,
 * with queries on media type and package paths. Its constructor hands HLibObjetDb an upcast native
 * pointer, so the base and derived wrappers each hold and release their own handle. An instance
 * starts empty, bound to a database, or bound to a database and an xref. Load(xref), Reset and
 * both Save overloads are forwarded to the native object like every accessor, so no field value is
 * cached in Java.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibMedia extends HLibObjetDb implements Serializable {
	/**
	 * This field is transient, so Java serialization does not write it and a deserialized instance
	 * starts with 0 here; swigCMemOwnDerived is not transient and is written.
	 */
	private transient long swigCPtr;
	/**
	 * Covers ownership of the derived handle only; the base class tracks its own handle
	 * separately.
	 */
	private boolean swigCMemOwnDerived;
	
	protected HLibMedia(long swigCPtr, boolean swigCMemOwn) {
		// The base wrapper gets the pointer returned by the upcast call and is always told it owns
		// it, whatever swigCMemOwn says for the derived handle.
		super(libHeredisJNI.HLibMedia_SWIGSmartPtrUpcast(swigCPtr), true);
		swigCMemOwnDerived = swigCMemOwn;
		this.swigCPtr = swigCPtr;
	}
	
	protected static long getCPtr(HLibMedia obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the derived handle once (the flag is cleared before the native call and the pointer
	 * zeroed after), then always calls super.delete() so the base handle is handled by its own
	 * guard. That call happens even when this wrapper never owned the derived handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				libHeredisJNI.delete_HLibMedia(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Each static getter here reads a native value afresh on every call and needs no instance or
	 * database.
	 */
	public static String getKNomDossierMediaPackage() {
		return libHeredisJNI.HLibMedia_kNomDossierMediaPackage_get();
	}
	
	public static String getKPrefixeNomMediaPackage() {
		return libHeredisJNI.HLibMedia_kPrefixeNomMediaPackage_get();
	}
	
	public static String getKExtensionFichierImagePackage() {
		return libHeredisJNI.HLibMedia_kExtensionFichierImagePackage_get();
	}
	
	public static String getKExtensionMediaBmk() {
		return libHeredisJNI.HLibMedia_kExtensionMediaBmk_get();
	}
	
	public HLibMedia() {
		this(libHeredisJNI.new_HLibMedia__SWIG_0(), true);
	}
	
	public HLibMedia(int xref, HLibDatabaseFiler database) {
		// A null database is passed as pointer 0 through getCPtr.
		this(libHeredisJNI.new_HLibMedia__SWIG_1(xref, HLibDatabaseFiler.getCPtr(database), database), true);
	}
	
	public HLibMedia(HLibDatabaseFiler database) {
		this(libHeredisJNI.new_HLibMedia__SWIG_2(HLibDatabaseFiler.getCPtr(database), database), true);
	}
	
	public String GetDateModifFile() {
		return libHeredisJNI.HLibMedia_GetDateModifFile(swigCPtr, this);
	}
	
	public void SetDateModifFile(String val) {
		libHeredisJNI.HLibMedia_SetDateModifFile(swigCPtr, this, val);
	}
	
	public String GetDateGed() {
		return libHeredisJNI.HLibMedia_GetDateGed(swigCPtr, this);
	}
	
	public void SetDateGed(String val) {
		libHeredisJNI.HLibMedia_SetDateGed(swigCPtr, this, val);
	}
	
	/**
	 * This date value travels as a double, unlike the two String date fields above.
	 */
	public double GetDateTri() {
		return libHeredisJNI.HLibMedia_GetDateTri(swigCPtr, this);
	}
	
	public void SetDateTri(double val) {
		libHeredisJNI.HLibMedia_SetDateTri(swigCPtr, this, val);
	}
	
	public String GetOriginalFilePath() {
		return libHeredisJNI.HLibMedia_GetOriginalFilePath(swigCPtr, this);
	}
	
	public void SetOriginalFilePath(String val) {
		libHeredisJNI.HLibMedia_SetOriginalFilePath(swigCPtr, this, val);
	}
	
	public String GetOriginalFilePathUCD() {
		return libHeredisJNI.HLibMedia_GetOriginalFilePathUCD(swigCPtr, this);
	}
	
	public void SetOriginalFilePathUCD(String val) {
		libHeredisJNI.HLibMedia_SetOriginalFilePathUCD(swigCPtr, this, val);
	}
	
	public String GetFileName() {
		return libHeredisJNI.HLibMedia_GetFileName(swigCPtr, this);
	}
	
	public void SetFileName(String val) {
		libHeredisJNI.HLibMedia_SetFileName(swigCPtr, this, val);
	}
	
	public String GetFileNameUCD() {
		return libHeredisJNI.HLibMedia_GetFileNameUCD(swigCPtr, this);
	}
	
	public void SetFileNameUCD(String val) {
		libHeredisJNI.HLibMedia_SetFileNameUCD(swigCPtr, this, val);
	}
	
	public long GetFileSize() {
		return libHeredisJNI.HLibMedia_GetFileSize(swigCPtr, this);
	}
	
	public void SetFileSize(long val) {
		libHeredisJNI.HLibMedia_SetFileSize(swigCPtr, this, val);
	}
	
	public int GetHash() {
		return libHeredisJNI.HLibMedia_GetHash(swigCPtr, this);
	}
	
	public void SetHash(int val) {
		libHeredisJNI.HLibMedia_SetHash(swigCPtr, this, val);
	}
	
	public EHLibUplodableStatus GetUploadableStatus() {
		// The native status comes back as an int and is turned into the enum constant by
		// swigToEnum.
		return EHLibUplodableStatus.swigToEnum(libHeredisJNI.HLibMedia_GetUploadableStatus(swigCPtr, this));
	}
	
	public void SetUploadableStatus(EHLibUplodableStatus val) {
		// A null val throws NullPointerException in Java before any native call, because
		// swigValue() is invoked on it.
		libHeredisJNI.HLibMedia_SetUploadableStatus(swigCPtr, this, val.swigValue());
	}
	
	public boolean GetHashOriginal() {
		return libHeredisJNI.HLibMedia_GetHashOriginal(swigCPtr, this);
	}
	
	public void SetHashOriginal(boolean val) {
		libHeredisJNI.HLibMedia_SetHashOriginal(swigCPtr, this, val);
	}
	
	public void Reset() {
		libHeredisJNI.HLibMedia_Reset(swigCPtr, this);
	}
	
	public void Load(int xref) {
		libHeredisJNI.HLibMedia_Load(swigCPtr, this, xref);
	}
	
	/**
	 * The two overloads use separate native entry points; the no-argument form sends no
	 * initializeInstance value at all.
	 */
	public void Save(boolean initializeInstance) {
		libHeredisJNI.HLibMedia_Save__SWIG_0(swigCPtr, this, initializeInstance);
	}
	
	public void Save() {
		libHeredisJNI.HLibMedia_Save__SWIG_1(swigCPtr, this);
	}
	
	public void MakeFileNameUCD() {
		libHeredisJNI.HLibMedia_MakeFileNameUCD(swigCPtr, this);
	}
	
	public void MakeFilePathUCD() {
		libHeredisJNI.HLibMedia_MakeFilePathUCD(swigCPtr, this);
	}
	
	public String NomAffichage(boolean avecExtension) {
		return libHeredisJNI.HLibMedia_NomAffichage(swigCPtr, this, avecExtension);
	}
	
	public void AddPathFromGedcom(String file) {
		libHeredisJNI.HLibMedia_AddPathFromGedcom(swigCPtr, this, file);
	}
	
	public String GetPathInPackage() {
		return libHeredisJNI.HLibMedia_GetPathInPackage(swigCPtr, this);
	}
	
	public String GetFilePathInPackage() {
		return libHeredisJNI.HLibMedia_GetFilePathInPackage(swigCPtr, this);
	}
	
	public String GetStandardizedPathInPackage() {
		return libHeredisJNI.HLibMedia_GetStandardizedPathInPackage(swigCPtr, this);
	}
	
	public String GetRelativePathInPackage() {
		return libHeredisJNI.HLibMedia_GetRelativePathInPackage(swigCPtr, this);
	}
	
	public String BuildBundleFilepathFromOriginal(String file) {
		return libHeredisJNI.HLibMedia_BuildBundleFilepathFromOriginal(swigCPtr, this, file);
	}
	
	/**
	 * Returns the array produced by the native call as is, with no copying or caching in this
	 * wrapper.
	 */
	public byte[] VignetteData() {
		return libHeredisJNI.HLibMedia_VignetteData(swigCPtr, this);
	}
	
	public void DeleteVignette() {
		libHeredisJNI.HLibMedia_DeleteVignette(swigCPtr, this);
	}
	
	public boolean MediaExists() {
		return libHeredisJNI.HLibMedia_MediaExists(swigCPtr, this);
	}
	
	public boolean IsPDF() {
		return libHeredisJNI.HLibMedia_IsPDF(swigCPtr, this);
	}
	
	public boolean IsImage() {
		return libHeredisJNI.HLibMedia_IsImage(swigCPtr, this);
	}
	
	public boolean IsAudio() {
		return libHeredisJNI.HLibMedia_IsAudio(swigCPtr, this);
	}
	
	public boolean IsVideo() {
		return libHeredisJNI.HLibMedia_IsVideo(swigCPtr, this);
	}
	
	public boolean IsUsed() {
		return libHeredisJNI.HLibMedia_IsUsed(swigCPtr, this);
	}
	
	public boolean IsPrintable() {
		return libHeredisJNI.HLibMedia_IsPrintable(swigCPtr, this);
	}
	
	public boolean IsImageDecoupee() {
		return libHeredisJNI.HLibMedia_IsImageDecoupee(swigCPtr, this);
	}
	
	public boolean HasCadres() {
		return libHeredisJNI.HLibMedia_HasCadres(swigCPtr, this);
	}
	
	public boolean HasOriginalInPackage() {
		return libHeredisJNI.HLibMedia_HasOriginalInPackage(swigCPtr, this);
	}
	
	public static String GetFullPath(HLibDatabaseFiler filer, int xref, String file) {
		// Static, so it works from the filer, xref and file name alone, without a media instance;
		// a null filer becomes pointer 0.
		return libHeredisJNI.HLibMedia_GetFullPath(HLibDatabaseFiler.getCPtr(filer), filer, xref, file);
	}
	
	public boolean HashHasChanged() {
		return libHeredisJNI.HLibMedia_HashHasChanged(swigCPtr, this);
	}
	
	public void RebuildHash() {
		libHeredisJNI.HLibMedia_RebuildHash(swigCPtr, this);
	}
	
	public String StrUploadableStatus() {
		return libHeredisJNI.HLibMedia_StrUploadableStatus(swigCPtr, this);
	}
	
}
