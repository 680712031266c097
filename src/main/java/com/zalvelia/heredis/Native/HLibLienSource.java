/*
 * Wraps a native source-link object held through a long handle, and every accessor and action
 * forwards that handle and the wrapper itself to libHeredisJNI. The superclass receives an upcast
 * handle to the same native object. So the class keeps two handles and two ownership flags, and
 * delete releases the derived one before the base one. Usual use: construct from a session or
 * filer, optionally Load by identifier, change fields through the setters, then Save.
 */
package com.zalvelia.heredis.Native;

/**
 * HLibLienSource permet de manipuler un lien de source.
*/
public class HLibLienSource extends HLibObjetDb {
  /**
   * True only while this wrapper must free the derived native object; it is kept apart from the
   * superclass flag, which is always given true.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The upcast handle goes to the superclass with ownership true whatever cMemoryOwn is;
   * cMemoryOwn governs only the derived handle kept here.
   */
  protected HLibLienSource(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibLienSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null session, filer or Clone source reaches native code as a
   * zero handle.
   */
  protected static long getCPtr(HLibLienSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the zero check, so repeated calls free the native object at most once; this
   * includes the call from finalize. The flag is cleared before the native delete, and
   * super.delete runs in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLienSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibLienSource(HLibSession session) {
    this(libHeredisJNI.new_HLibLienSource__SWIG_0(HLibSession.getCPtr(session), session), true);
  }

  public HLibLienSource(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibLienSource__SWIG_1(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public HLibLienSource(int xref, HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibLienSource__SWIG_2(xref, HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  public int GetXrefProprietaire() {
    // Passing this with the handle keeps the wrapper reachable, and so not finalized, while the
    // native call runs.
    return libHeredisJNI.HLibLienSource_GetXrefProprietaire(swigCPtr, this);
  }

  public void SetXrefProprietaire(int archiId) {
    libHeredisJNI.HLibLienSource_SetXrefProprietaire(swigCPtr, this, archiId);
  }

  public EHLibProprioSource GetTypeProprietaire() {
    // Quality getters turn the native integer into a constant with swigToEnum, and the setters
    // send back swigValue(), so both directions share one numbering.
    return EHLibProprioSource.swigToEnum(libHeredisJNI.HLibLienSource_GetTypeProprietaire(swigCPtr, this));
  }

  public int GetXrefSource() {
    return libHeredisJNI.HLibLienSource_GetXrefSource(swigCPtr, this);
  }

  public void SetXrefSource(int archiId) {
    libHeredisJNI.HLibLienSource_SetXrefSource(swigCPtr, this, archiId);
  }

  public String GetCitation() {
    return libHeredisJNI.HLibLienSource_GetCitation(swigCPtr, this);
  }

  public void SetCitation(String citation) {
    libHeredisJNI.HLibLienSource_SetCitation(swigCPtr, this, citation);
  }

  public EHLibCitationSourceQuality GetSourceQuality() {
    return EHLibCitationSourceQuality.swigToEnum(libHeredisJNI.HLibLienSource_GetSourceQuality(swigCPtr, this));
  }

  public void SetSourceQuality(EHLibCitationSourceQuality sourceQuality) {
    // sourceQuality must not be null, because swigValue() is called on it before the native call.
    libHeredisJNI.HLibLienSource_SetSourceQuality(swigCPtr, this, sourceQuality.swigValue());
  }

  public EHLibCitationInfoQuality GetInfoQuality() {
    return EHLibCitationInfoQuality.swigToEnum(libHeredisJNI.HLibLienSource_GetInfoQuality(swigCPtr, this));
  }

  public void SetInfoQuality(EHLibCitationInfoQuality infoQuality) {
    libHeredisJNI.HLibLienSource_SetInfoQuality(swigCPtr, this, infoQuality.swigValue());
  }

  public EHLibCitationEvidenceQuality GetEvidenceQuality() {
    return EHLibCitationEvidenceQuality.swigToEnum(libHeredisJNI.HLibLienSource_GetEvidenceQuality(swigCPtr, this));
  }

  public void SetEvidenceQuality(EHLibCitationEvidenceQuality evidenceQuality) {
    libHeredisJNI.HLibLienSource_SetEvidenceQuality(swigCPtr, this, evidenceQuality.swigValue());
  }

  public int GetGedcomQuality() {
    return libHeredisJNI.HLibLienSource_GetGedcomQuality(swigCPtr, this);
  }

  public void SetGedcomQuality(int gedcomQuality) {
    libHeredisJNI.HLibLienSource_SetGedcomQuality(swigCPtr, this, gedcomQuality);
  }

  /**
   * Copies from lienSourceFrom into this object; clearTarget is only forwarded, and the
   * one-argument overload calls a separate native entry.
   */
  public void Clone(HLibLienSource lienSourceFrom, boolean clearTarget) {
    libHeredisJNI.HLibLienSource_Clone__SWIG_0(swigCPtr, this, HLibLienSource.getCPtr(lienSourceFrom), lienSourceFrom, clearTarget);
  }

  public void Clone(HLibLienSource lienSourceFrom) {
    libHeredisJNI.HLibLienSource_Clone__SWIG_1(swigCPtr, this, HLibLienSource.getCPtr(lienSourceFrom), lienSourceFrom);
  }

  public void Reset() {
    libHeredisJNI.HLibLienSource_Reset(swigCPtr, this);
  }

  public void Load(int archiId) {
    libHeredisJNI.HLibLienSource_Load(swigCPtr, this, archiId);
  }

  public void Save(boolean resolveXrefs) {
    libHeredisJNI.HLibLienSource_Save__SWIG_0(swigCPtr, this, resolveXrefs);
  }

  public void Save() {
    libHeredisJNI.HLibLienSource_Save__SWIG_1(swigCPtr, this);
  }

  public HLibNote Note() {
    long cPtr = libHeredisJNI.HLibLienSource_Note(swigCPtr, this);
    // A zero handle from native code becomes null. Otherwise the new HLibNote owns what it wraps,
    // so deleting or finalizing it frees that native note.
    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
  }

  public boolean HasNote() {
    return libHeredisJNI.HLibLienSource_HasNote(swigCPtr, this);
  }

  public boolean HasNotePrivee() {
    return libHeredisJNI.HLibLienSource_HasNotePrivee(swigCPtr, this);
  }

  public HLibNote Transcription() {
    long cPtr = libHeredisJNI.HLibLienSource_Transcription(swigCPtr, this);
    // Same null and ownership rule as Note.
    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
  }

  public boolean HasTranscription() {
    return libHeredisJNI.HLibLienSource_HasTranscription(swigCPtr, this);
  }

  public boolean HasTranscriptionPrivee() {
    return libHeredisJNI.HLibLienSource_HasTranscriptionPrivee(swigCPtr, this);
  }

  public boolean HasOneNoteAtLeast() {
    return libHeredisJNI.HLibLienSource_HasOneNoteAtLeast(swigCPtr, this);
  }

  public String StrEvidenceShort() {
    return libHeredisJNI.HLibLienSource_StrEvidenceShort(swigCPtr, this);
  }

  public String StrEvidenceFull() {
    return libHeredisJNI.HLibLienSource_StrEvidenceFull(swigCPtr, this);
  }

  public String StrProprietaire() {
    return libHeredisJNI.HLibLienSource_StrProprietaire(swigCPtr, this);
  }

}
