/*
 * Wraps one native export-preferences object behind a long address and forwards every accessor to
 * a static native method in libHeredisJNI, passing that address plus this wrapper. The public
 * constructor asks native code to build the object for a given session and marks the wrapper as
 * owner. delete frees the object once and then zeroes the address, whether it is called directly
 * or from finalize. Scalar and string settings cross unchanged, while enum settings cross as their
 * swigValue integer and come back through swigToEnum. Nothing on the Java side checks that the
 * object is still alive before an accessor runs.
 */
package com.zalvelia.heredis.Native;

public class HLibExportPrefs {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and it is the value
   * getCPtr hands to other wrappers.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is cleared before the native free
   * so that a later delete cannot free the object a second time.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without checking either; passing false makes delete
   * only detach the wrapper, which GetSession relies on.
   */
  protected HLibExportPrefs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null wherever the native side takes a
   * pointer.
   */
  protected static long getCPtr(HLibExportPrefs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; if delete was already called, the address is 0
   * and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the checks at once.
   * Example: an owning wrapper at address A clears its flag, frees A and sets the address to 0 on
   * the first call, and a second call sees 0 and returns. A non-owning wrapper only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibExportPrefs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a fresh non-owning wrapper on every call, so deleting it leaves the session intact;
   * the wrapper is usable only while the native session lives.
   */
  public HLibSession GetSession() {
    return new HLibSession(libHeredisJNI.HLibExportPrefs_GetSession(swigCPtr, this), false);
  }

  /**
   * The enum crosses as its swigValue integer; a null value throws NullPointerException before any
   * native call.
   */
  public void setMPortee(EHLibExportPortee value) {
    libHeredisJNI.HLibExportPrefs_mPortee_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored integer back through swigToEnum, so the result is whatever constant that
   * lookup yields for the native value.
   */
  public EHLibExportPortee getMPortee() {
    return EHLibExportPortee.swigToEnum(libHeredisJNI.HLibExportPrefs_mPortee_get(swigCPtr, this));
  }

  /**
   * Generation counts go to native code unchecked; negative or very large values are not rejected
   * here.
   */
  public void setMNbGenAsc(int value) {
    libHeredisJNI.HLibExportPrefs_mNbGenAsc_set(swigCPtr, this, value);
  }

  public int getMNbGenAsc() {
    return libHeredisJNI.HLibExportPrefs_mNbGenAsc_get(swigCPtr, this);
  }

  public void setMNbGenDesc(int value) {
    libHeredisJNI.HLibExportPrefs_mNbGenDesc_set(swigCPtr, this, value);
  }

  public int getMNbGenDesc() {
    return libHeredisJNI.HLibExportPrefs_mNbGenDesc_get(swigCPtr, this);
  }

  public void setMNbGenCollateraux(int value) {
    libHeredisJNI.HLibExportPrefs_mNbGenCollateraux_set(swigCPtr, this, value);
  }

  public int getMNbGenCollateraux() {
    return libHeredisJNI.HLibExportPrefs_mNbGenCollateraux_get(swigCPtr, this);
  }

  public void setMExportIndisSecondaires(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportIndisSecondaires_set(swigCPtr, this, value);
  }

  public boolean getMExportIndisSecondaires() {
    return libHeredisJNI.HLibExportPrefs_mExportIndisSecondaires_get(swigCPtr, this);
  }

  public void setMExportIndisMarques(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportIndisMarques_set(swigCPtr, this, value);
  }

  public boolean getMExportIndisMarques() {
    return libHeredisJNI.HLibExportPrefs_mExportIndisMarques_get(swigCPtr, this);
  }

  public void setMExportMarquesOnly(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportMarquesOnly_set(swigCPtr, this, value);
  }

  public boolean getMExportMarquesOnly() {
    return libHeredisJNI.HLibExportPrefs_mExportMarquesOnly_get(swigCPtr, this);
  }

  public void setMExportIndisConfidentiels(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportIndisConfidentiels_set(swigCPtr, this, value);
  }

  public boolean getMExportIndisConfidentiels() {
    return libHeredisJNI.HLibExportPrefs_mExportIndisConfidentiels_get(swigCPtr, this);
  }

  public void setMModeConfidentiels(EHLibExportConfidentiel value) {
    libHeredisJNI.HLibExportPrefs_mModeConfidentiels_set(swigCPtr, this, value.swigValue());
  }

  public EHLibExportConfidentiel getMModeConfidentiels() {
    return EHLibExportConfidentiel.swigToEnum(libHeredisJNI.HLibExportPrefs_mModeConfidentiels_get(swigCPtr, this));
  }

  /**
   * This flag and the mAgeMax value are separate native fields; setting one does not change the
   * other.
   */
  public void setMExportIndisAgedLessThan(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportIndisAgedLessThan_set(swigCPtr, this, value);
  }

  public boolean getMExportIndisAgedLessThan() {
    return libHeredisJNI.HLibExportPrefs_mExportIndisAgedLessThan_get(swigCPtr, this);
  }

  public void setMAgeMax(int value) {
    libHeredisJNI.HLibExportPrefs_mAgeMax_set(swigCPtr, this, value);
  }

  public int getMAgeMax() {
    return libHeredisJNI.HLibExportPrefs_mAgeMax_get(swigCPtr, this);
  }

  public void setMExportNotes(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportNotes_set(swigCPtr, this, value);
  }

  public boolean getMExportNotes() {
    return libHeredisJNI.HLibExportPrefs_mExportNotes_get(swigCPtr, this);
  }

  public void setMExportNotesInRTF(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportNotesInRTF_set(swigCPtr, this, value);
  }

  public boolean getMExportNotesInRTF() {
    return libHeredisJNI.HLibExportPrefs_mExportNotesInRTF_get(swigCPtr, this);
  }

  public void setMExportSources(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportSources_set(swigCPtr, this, value);
  }

  public boolean getMExportSources() {
    return libHeredisJNI.HLibExportPrefs_mExportSources_get(swigCPtr, this);
  }

  public void setMExportMinorEvents(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportMinorEvents_set(swigCPtr, this, value);
  }

  public boolean getMExportMinorEvents() {
    return libHeredisJNI.HLibExportPrefs_mExportMinorEvents_get(swigCPtr, this);
  }

  public void setMExportFacts(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportFacts_set(swigCPtr, this, value);
  }

  public boolean getMExportFacts() {
    return libHeredisJNI.HLibExportPrefs_mExportFacts_get(swigCPtr, this);
  }

  public void setMExportMedias(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportMedias_set(swigCPtr, this, value);
  }

  public boolean getMExportMedias() {
    return libHeredisJNI.HLibExportPrefs_mExportMedias_get(swigCPtr, this);
  }

  public void setMExportMediasFolder(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportMediasFolder_set(swigCPtr, this, value);
  }

  public boolean getMExportMediasFolder() {
    return libHeredisJNI.HLibExportPrefs_mExportMediasFolder_get(swigCPtr, this);
  }

  public void setMExportAdresses(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportAdresses_set(swigCPtr, this, value);
  }

  public boolean getMExportAdresses() {
    return libHeredisJNI.HLibExportPrefs_mExportAdresses_get(swigCPtr, this);
  }

  public void setMExportTemoins(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportTemoins_set(swigCPtr, this, value);
  }

  public boolean getMExportTemoins() {
    return libHeredisJNI.HLibExportPrefs_mExportTemoins_get(swigCPtr, this);
  }

  public void setMExportPrivateData(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportPrivateData_set(swigCPtr, this, value);
  }

  public boolean getMExportPrivateData() {
    return libHeredisJNI.HLibExportPrefs_mExportPrivateData_get(swigCPtr, this);
  }

  public void setMExportDatesInGregorian(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportDatesInGregorian_set(swigCPtr, this, value);
  }

  public boolean getMExportDatesInGregorian() {
    return libHeredisJNI.HLibExportPrefs_mExportDatesInGregorian_get(swigCPtr, this);
  }

  public void setMExportSharedAsIndividual(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportSharedAsIndividual_set(swigCPtr, this, value);
  }

  public boolean getMExportSharedAsIndividual() {
    return libHeredisJNI.HLibExportPrefs_mExportSharedAsIndividual_get(swigCPtr, this);
  }

  /**
   * Same integer round trip as the other enum settings, and a null encoding fails the same way.
   */
  public void setMEncoding(EHLibExportEncodage value) {
    libHeredisJNI.HLibExportPrefs_mEncoding_set(swigCPtr, this, value.swigValue());
  }

  public EHLibExportEncodage getMEncoding() {
    return EHLibExportEncodage.swigToEnum(libHeredisJNI.HLibExportPrefs_mEncoding_get(swigCPtr, this));
  }

  public void setMExportSubmitter(boolean value) {
    libHeredisJNI.HLibExportPrefs_mExportSubmitter_set(swigCPtr, this, value);
  }

  public boolean getMExportSubmitter() {
    return libHeredisJNI.HLibExportPrefs_mExportSubmitter_get(swigCPtr, this);
  }

  /**
   * Strings are passed to native code as given, with no trimming or length check on the Java side.
   */
  public void setMExportSubmitterName(String value) {
    libHeredisJNI.HLibExportPrefs_mExportSubmitterName_set(swigCPtr, this, value);
  }

  public String getMExportSubmitterName() {
    return libHeredisJNI.HLibExportPrefs_mExportSubmitterName_get(swigCPtr, this);
  }

  public void setMSubmitterAddress1(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterAddress1_set(swigCPtr, this, value);
  }

  public String getMSubmitterAddress1() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterAddress1_get(swigCPtr, this);
  }

  public void setMSubmitterAddress2(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterAddress2_set(swigCPtr, this, value);
  }

  public String getMSubmitterAddress2() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterAddress2_get(swigCPtr, this);
  }

  public void setMSubmitterAddress3(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterAddress3_set(swigCPtr, this, value);
  }

  public String getMSubmitterAddress3() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterAddress3_get(swigCPtr, this);
  }

  public void setMSubmitterEmail(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterEmail_set(swigCPtr, this, value);
  }

  public String getMSubmitterEmail() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterEmail_get(swigCPtr, this);
  }

  public void setMSubmitterWeb(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterWeb_set(swigCPtr, this, value);
  }

  public String getMSubmitterWeb() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterWeb_get(swigCPtr, this);
  }

  public void setMSubmitterPhone(String value) {
    libHeredisJNI.HLibExportPrefs_mSubmitterPhone_set(swigCPtr, this, value);
  }

  public String getMSubmitterPhone() {
    return libHeredisJNI.HLibExportPrefs_mSubmitterPhone_get(swigCPtr, this);
  }

  /**
   * Creates the native preferences for the session and owns them. The session wrapper is passed
   * alongside its address so that it stays reachable during creation, and a null session sends
   * address 0.
   */
  public HLibExportPrefs(HLibSession session) {
    this(libHeredisJNI.new_HLibExportPrefs(HLibSession.getCPtr(session), session), true);
  }

}
