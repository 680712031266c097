/*
 * Java handle onto a native object that is loaded by number, edited through field getters and
 * setters, and written back with Save, while all of its data stays on the native side. Each
 * instance method passes the stored pointer and this object to the matching libHeredisJNI call.
 * Enum values cross as their int codes through swigValue and swigToEnum, and text crosses as
 * String. The static getters and menu helpers need no instance, and their session overloads take
 * an HLibSession instead. Native memory is released by delete(), which is called directly or from
 * finalize(); after that, instance methods pass a zero pointer.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Serializable, but the native pointer is transient, so a deserialized copy holds 0 and has no
 * native object behind it.
 */
public class HLibSource extends HLibObjetDb implements Serializable {
	  private transient long swigCPtr;
	  /**
	   * Ownership flag for the native object as seen by this class, kept apart from the flag the
	   * base class holds for the upcast pointer.
	   */
	  private boolean swigCMemOwnDerived;

	  protected HLibSource(long cPtr, boolean cMemoryOwn)
	  {
	    // The base class gets the upcast pointer and always the value true, whatever cMemoryOwn
	    // is; the caller's flag only decides whether this class frees its own pointer.
	    super(libHeredisJNI.HLibSource_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(HLibSource obj)
	  {
	    // Maps a null wrapper to pointer 0, so null arguments reach native calls as a zero
	    // pointer.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets garbage collection free the native object when delete() was never called.
	   */
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        // The flag is cleared before the native delete, so a repeated or concurrent call
	        // (delete is synchronized) frees the pointer at most once.
	        swigCMemOwnDerived = false;
	        libHeredisJNI.delete_HLibSource(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // Runs on every call, even when this pointer was already zero, so the base class can
	    // release its own pointer.
	    super.delete();
	  }

	  /**
	   * This and the other static getters below read a string constant from the native library on
	   * each call; no Java field caches it.
	   */
	  public static String getKStrTsActe() {
	    return libHeredisJNI.HLibSource_kStrTsActe_get();
	  }

	  public static String getKStrTsDocumentFamilial() {
	    return libHeredisJNI.HLibSource_kStrTsDocumentFamilial_get();
	  }

	  public static String getKStrTsCD() {
	    return libHeredisJNI.HLibSource_kStrTsCD_get();
	  }

	  public static String getKStrTsCorrespondance() {
	    return libHeredisJNI.HLibSource_kStrTsCorrespondance_get();
	  }

	  public static String getKStrTsDocAdmin() {
	    return libHeredisJNI.HLibSource_kStrTsDocAdmin_get();
	  }

	  public static String getKStrTsDocInternet() {
	    return libHeredisJNI.HLibSource_kStrTsDocInternet_get();
	  }

	  public static String getKStrTsGedcom() {
	    return libHeredisJNI.HLibSource_kStrTsGedcom_get();
	  }

	  public static String getKStrTsInscription() {
	    return libHeredisJNI.HLibSource_kStrTsInscription_get();
	  }

	  public static String getKStrTsListeNominative() {
	    return libHeredisJNI.HLibSource_kStrTsListeNominative_get();
	  }

	  public static String getKStrTsMedia() {
	    return libHeredisJNI.HLibSource_kStrTsMedia_get();
	  }

	  public static String getKStrTsParution() {
	    return libHeredisJNI.HLibSource_kStrTsParution_get();
	  }

	  public static String getKStrTsAutre() {
	    return libHeredisJNI.HLibSource_kStrTsAutre_get();
	  }

	  public static String getKStrNaOriginal() {
	    return libHeredisJNI.HLibSource_kStrNaOriginal_get();
	  }

	  public static String getKStrNaCopie() {
	    return libHeredisJNI.HLibSource_kStrNaCopie_get();
	  }

	  public static String getKStrNaFichierNum() {
	    return libHeredisJNI.HLibSource_kStrNaFichierNum_get();
	  }

	  public static String getKStrNaInternet() {
	    return libHeredisJNI.HLibSource_kStrNaInternet_get();
	  }

	  public static String getKStrNaMicrofilm() {
	    return libHeredisJNI.HLibSource_kStrNaMicrofilm_get();
	  }

	  public static String getKStrNaAutre() {
	    return libHeredisJNI.HLibSource_kStrNaAutre_get();
	  }

	  public HLibSource() {
	    // Creates a fresh native object that this wrapper owns and will free in delete().
	    this(libHeredisJNI.new_HLibSource__SWIG_0(), true);
	  }

	  public HLibSource(int numeroSource, HLibDatabaseFiler base) {
	    // Builds the native object from a number and the native pointer of base, and passes the
	    // base object itself along with it.
	    this(libHeredisJNI.new_HLibSource__SWIG_1(numeroSource, HLibDatabaseFiler.getCPtr(base), base), true);
	  }

	  public HLibSource(HLibDatabaseFiler base) {
	    this(libHeredisJNI.new_HLibSource__SWIG_2(HLibDatabaseFiler.getCPtr(base), base), true);
	  }

	  public EHLibTypeSource GetTypeSource() {
	    // The native int is turned back into an EHLibTypeSource constant.
	    return EHLibTypeSource.swigToEnum(libHeredisJNI.HLibSource_GetTypeSource(swigCPtr, this));
	  }

	  public void SetTypeSource(EHLibTypeSource newTypeSource) {
	    // A null enum fails with NullPointerException at swigValue() before any native call is
	    // made.
	    libHeredisJNI.HLibSource_SetTypeSource(swigCPtr, this, newTypeSource.swigValue());
	  }

	  public EHLibNatureActe GetNatureActe() {
	    return EHLibNatureActe.swigToEnum(libHeredisJNI.HLibSource_GetNatureActe(swigCPtr, this));
	  }

	  public void SetNatureActe(EHLibNatureActe newNatureActe) {
	    libHeredisJNI.HLibSource_SetNatureActe(swigCPtr, this, newNatureActe.swigValue());
	  }

	  public int GetCertitude() {
	    return libHeredisJNI.HLibSource_GetCertitude(swigCPtr, this);
	  }

	  public void SetCertitude(int newCertitude) {
	    libHeredisJNI.HLibSource_SetCertitude(swigCPtr, this, newCertitude);
	  }

	  public String GetNumeroUCD() {
	    return libHeredisJNI.HLibSource_GetNumeroUCD(swigCPtr, this);
	  }

	  public void SetNumeroUCD(String newNumero) {
	    libHeredisJNI.HLibSource_SetNumeroUCD(swigCPtr, this, newNumero);
	  }

	  public String GetTitreUCD() {
	    return libHeredisJNI.HLibSource_GetTitreUCD(swigCPtr, this);
	  }

	  public void SetTitreUCD(String NewTitre) {
	    libHeredisJNI.HLibSource_SetTitreUCD(swigCPtr, this, NewTitre);
	  }

	  public String GetRepositoryUCD() {
	    return libHeredisJNI.HLibSource_GetRepositoryUCD(swigCPtr, this);
	  }

	  public void SetRepositoryUCD(String newRepository) {
	    libHeredisJNI.HLibSource_SetRepositoryUCD(swigCPtr, this, newRepository);
	  }

	  public String GetAuteurUCD() {
	    return libHeredisJNI.HLibSource_GetAuteurUCD(swigCPtr, this);
	  }

	  public void SetAuteurUCD(String newAuteur) {
	    libHeredisJNI.HLibSource_SetAuteurUCD(swigCPtr, this, newAuteur);
	  }

	  public String GetDocumentUCD() {
	    return libHeredisJNI.HLibSource_GetDocumentUCD(swigCPtr, this);
	  }

	  public void SetDocumentUCD(String newDocument) {
	    libHeredisJNI.HLibSource_SetDocumentUCD(swigCPtr, this, newDocument);
	  }

	  public String GetCoteUCD() {
	    return libHeredisJNI.HLibSource_GetCoteUCD(swigCPtr, this);
	  }

	  public void SetCoteUCD(String newCote) {
	    libHeredisJNI.HLibSource_SetCoteUCD(swigCPtr, this, newCote);
	  }

	  public String GetArchivageUCD() {
	    return libHeredisJNI.HLibSource_GetArchivageUCD(swigCPtr, this);
	  }

	  public void SetArchivageUCD(String newArchivage) {
	    libHeredisJNI.HLibSource_SetArchivageUCD(swigCPtr, this, newArchivage);
	  }

	  public String GetNumero() {
	    return libHeredisJNI.HLibSource_GetNumero(swigCPtr, this);
	  }

	  public void SetNumero(String newNumero) {
	    libHeredisJNI.HLibSource_SetNumero(swigCPtr, this, newNumero);
	  }

	  public String GetTitre() {
	    return libHeredisJNI.HLibSource_GetTitre(swigCPtr, this);
	  }

	  public void SetTitre(String NewTitre) {
	    libHeredisJNI.HLibSource_SetTitre(swigCPtr, this, NewTitre);
	  }

	  public String GetRepository() {
	    return libHeredisJNI.HLibSource_GetRepository(swigCPtr, this);
	  }

	  public void SetRepository(String newRepository) {
	    libHeredisJNI.HLibSource_SetRepository(swigCPtr, this, newRepository);
	  }

	  public String GetAuteur() {
	    return libHeredisJNI.HLibSource_GetAuteur(swigCPtr, this);
	  }

	  public void SetAuteur(String newAuteur) {
	    libHeredisJNI.HLibSource_SetAuteur(swigCPtr, this, newAuteur);
	  }

	  public String GetDocument() {
	    return libHeredisJNI.HLibSource_GetDocument(swigCPtr, this);
	  }

	  public void SetDocument(String newDocument) {
	    libHeredisJNI.HLibSource_SetDocument(swigCPtr, this, newDocument);
	  }

	  public String GetCote() {
	    return libHeredisJNI.HLibSource_GetCote(swigCPtr, this);
	  }

	  public void SetCote(String newCote) {
	    libHeredisJNI.HLibSource_SetCote(swigCPtr, this, newCote);
	  }

	  public String GetArchivage() {
	    return libHeredisJNI.HLibSource_GetArchivage(swigCPtr, this);
	  }

	  public void SetArchivage(String newArchivage) {
	    libHeredisJNI.HLibSource_SetArchivage(swigCPtr, this, newArchivage);
	  }

	  public int GetXrefRepository() {
	    return libHeredisJNI.HLibSource_GetXrefRepository(swigCPtr, this);
	  }

	  public void SetXrefRepository(int newXrefRepository) {
	    libHeredisJNI.HLibSource_SetXrefRepository(swigCPtr, this, newXrefRepository);
	  }

	  public String GetDateGED() {
	    return libHeredisJNI.HLibSource_GetDateGED(swigCPtr, this);
	  }

	  public void SetDateGED(String newDateGED) {
	    libHeredisJNI.HLibSource_SetDateGED(swigCPtr, this, newDateGED);
	  }

	  public double GetDateTri() {
	    return libHeredisJNI.HLibSource_GetDateTri(swigCPtr, this);
	  }

	  public void SetDateTri(double newDateTri) {
	    libHeredisJNI.HLibSource_SetDateTri(swigCPtr, this, newDateTri);
	  }

	  public String GetEmail() {
	    return libHeredisJNI.HLibSource_GetEmail(swigCPtr, this);
	  }

	  public void SetEmail(String newEmail) {
	    libHeredisJNI.HLibSource_SetEmail(swigCPtr, this, newEmail);
	  }

	  public String GetUrl() {
	    return libHeredisJNI.HLibSource_GetUrl(swigCPtr, this);
	  }

	  public void SetUrl(String newUrl) {
	    libHeredisJNI.HLibSource_SetUrl(swigCPtr, this, newUrl);
	  }

	  public String GetValue(EHLibTypeColonne theCol) {
	    // Reads a field chosen by column code, which gives a generic route to the same data the
	    // named getters return.
	    return libHeredisJNI.HLibSource_GetValue(swigCPtr, this, theCol.swigValue());
	  }

	  public void SetValue(EHLibTypeColonne theCol, String theValue) {
	    libHeredisJNI.HLibSource_SetValue(swigCPtr, this, theCol.swigValue(), theValue);
	  }

	  public void Reset() {
	    libHeredisJNI.HLibSource_Reset(swigCPtr, this);
	  }

	  public void Load(int numS) {
	    // Fills this object's native state from the entry numbered numS; what happens for an
	    // unknown number depends on the native side.
	    libHeredisJNI.HLibSource_Load(swigCPtr, this, numS);
	  }

	  public void Save(boolean byUpdate) {
	    // Save with an explicit byUpdate flag; the no-argument overload below leaves that choice
	    // to the native default.
	    libHeredisJNI.HLibSource_Save__SWIG_0(swigCPtr, this, byUpdate);
	  }

	  public void Save() {
	    libHeredisJNI.HLibSource_Save__SWIG_1(swigCPtr, this);
	  }

	  public void MajChampsUCD() {
	    libHeredisJNI.HLibSource_MajChampsUCD(swigCPtr, this);
	  }

	  public HLibNote Note() {
	    // Native pointer to the note, or 0 when there is none.
	    long cPtr = libHeredisJNI.HLibSource_Note(swigCPtr, this);
	    // A zero pointer becomes null. Otherwise each call builds a new HLibNote wrapper with its
	    // ownership flag set to true.
	    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
	  }

	  public boolean HasNote() {
	    return libHeredisJNI.HLibSource_HasNote(swigCPtr, this);
	  }

	  public boolean HasNotePrivee() {
	    return libHeredisJNI.HLibSource_HasNotePrivee(swigCPtr, this);
	  }

	  public HLibNote Transcription() {
	    // Same pattern as Note(): 0 maps to null, and any other pointer gets a new HLibNote
	    // wrapper with ownership true.
	    long cPtr = libHeredisJNI.HLibSource_Transcription(swigCPtr, this);
	    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
	  }

	  public boolean HasTranscription() {
	    return libHeredisJNI.HLibSource_HasTranscription(swigCPtr, this);
	  }

	  public boolean HasTranscriptionPrivee() {
	    return libHeredisJNI.HLibSource_HasTranscriptionPrivee(swigCPtr, this);
	  }

	  public boolean HasOneNoteAtLeast() {
	    return libHeredisJNI.HLibSource_HasOneNoteAtLeast(swigCPtr, this);
	  }

	  public String Description() {
	    return libHeredisJNI.HLibSource_Description(swigCPtr, this);
	  }

	  public boolean IsEqualChampsPropres(HLibSource theSource) {
	    // A null theSource is passed on as pointer 0 through getCPtr.
	    return libHeredisJNI.HLibSource_IsEqualChampsPropres(swigCPtr, this, HLibSource.getCPtr(theSource), theSource);
	  }

	  public boolean IsUsed() {
	    return libHeredisJNI.HLibSource_IsUsed(swigCPtr, this);
	  }

	  public void PermuteChamps(EHLibTypeColonne theCol, EHLibTypeColonne theColRef) {
	    libHeredisJNI.HLibSource_PermuteChamps(swigCPtr, this, theCol.swigValue(), theColRef.swigValue());
	  }

	  public void PermuteNoteTranscription() {
	    libHeredisJNI.HLibSource_PermuteNoteTranscription(swigCPtr, this);
	  }

	  public String GetFSID() {
	    return libHeredisJNI.HLibSource_GetFSID(swigCPtr, this);
	  }

	  public void SetFSID(String newFSID) {
	    libHeredisJNI.HLibSource_SetFSID(swigCPtr, this, newFSID);
	  }

	  public static int MenuIndexByNature(EHLibNatureActe nature) {
	    // Converts an enum to a menu position; NatureByMenuIndex below goes the other way.
	    return libHeredisJNI.HLibSource_MenuIndexByNature(nature.swigValue());
	  }

	  public static EHLibNatureActe NatureByMenuIndex(int idMenu) {
	    return EHLibNatureActe.swigToEnum(libHeredisJNI.HLibSource_NatureByMenuIndex(idMenu));
	  }

	  public static SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t MenuNature(HLibSession session) {
	    // Unlike Note(), the returned pointer is not checked for 0; it is wrapped in an opaque
	    // vector handle flagged as owner.
	    return new SWIGTYPE_p_std__vectorT_std__pairT_EHLibNatureActe_std__string_t_t(libHeredisJNI.HLibSource_MenuNature(HLibSession.getCPtr(session), session), true);
	  }

	  public static int MenuIndexByType(EHLibTypeSource typeSource)
	  {
	    return libHeredisJNI.HLibSource_MenuIndexByType(typeSource.swigValue());
	  }

	  public static EHLibTypeSource TypeByMenuIndex(int idMenu)
	  {
	    // The menu index is mapped back to an EHLibTypeSource constant, the reverse of
	    // MenuIndexByType.
	    return EHLibTypeSource.swigToEnum(libHeredisJNI.HLibSource_TypeByMenuIndex(idMenu));
	  }

	  public static SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t MenuCertitude(HLibSession session)
	  {
	    // Same as MenuNature: the returned vector pointer is wrapped, with ownership, without a
	    // zero check.
	    return new SWIGTYPE_p_std__vectorT_std__pairT_int_std__string_t_t(libHeredisJNI.HLibSource_MenuCertitude(HLibSession.getCPtr(session), session), true);
	  }

	  public String StrDateParams(EHLibFormatDateText formatDate, boolean priseEnCompteAvant, boolean preferenceCompareDate, EHLibTypeSymboleGen symbole, boolean bDynamique)
	  {
	    // Both enum arguments must be non-null, because swigValue() is called on each before the
	    // native call.
	    return libHeredisJNI.HLibSource_StrDateParams(swigCPtr, this, formatDate.swigValue(), priseEnCompteAvant, preferenceCompareDate, symbole.swigValue(), bDynamique);
	  }

	  public static String StrNatureActe(HLibSession session, EHLibNatureActe natureActe)
	  {
	    // Static overload that needs only a session and a value; the instance overload below uses
	    // this object's own nature.
	    return libHeredisJNI.HLibSource_StrNatureActe__SWIG_0(HLibSession.getCPtr(session), session, natureActe.swigValue());
	  }

	  public String StrNatureActe()
	  {
	    return libHeredisJNI.HLibSource_StrNatureActe__SWIG_1(swigCPtr, this);
	  }

	  public String StrTypeSource()
	  {
	    return libHeredisJNI.HLibSource_StrTypeSource(swigCPtr, this);
	  }

	  public String StrSourceDynamique()
	  {
	    return libHeredisJNI.HLibSource_StrSourceDynamique(swigCPtr, this);
	  }

	  public String StrCertitude()
	  {
	    return libHeredisJNI.HLibSource_StrCertitude__SWIG_0(swigCPtr, this);
	  }

	  public static String StrCertitude(HLibSession session, int certitude)
	  {
	    return libHeredisJNI.HLibSource_StrCertitude__SWIG_1(HLibSession.getCPtr(session), session, certitude);
	  }

	  public String StrRepository()
	  {
	    return libHeredisJNI.HLibSource_StrRepository(swigCPtr, this);
	  }

	  public String StrTypeSourceGedcom()
	  {
	    return libHeredisJNI.HLibSource_StrTypeSourceGedcom(swigCPtr, this);
	  }

	  public String StrNatureActeGedcom()
	  {
	    return libHeredisJNI.HLibSource_StrNatureActeGedcom(swigCPtr, this);
	  }
	}
