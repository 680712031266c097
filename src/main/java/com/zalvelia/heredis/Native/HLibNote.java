/*
 * Wraps a native note record (its type, owning record id, plain and RTF text) with load, save,
 * append, replace and formatted output, each forwarded to libHeredisJNI with the note's handle.
 * Enum values cross the boundary as ints through swigValue() and swigToEnum. The object holds a
 * derived handle of its own and passes an upcast handle to HLibObjetDb, and delete() releases the
 * derived one before the base one.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibNote extends HLibObjetDb implements Serializable {
  /**
   * Derived note handle; being transient, it is not written by Java serialization.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HLibNote(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true, so the upcast handle is released by super.delete()
    // regardless of cMemoryOwn.
    super(libHeredisJNI.HLibNote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the handle zeroed before the base delete runs, so a later call from
   * finalize() reaches native code for neither handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibNote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibNote() {
    this(libHeredisJNI.new_HLibNote__SWIG_0(), true);
  }

  public HLibNote(int inCodeId, HLibDatabaseFiler connexion, EHLibTypeNote inUsage) {
    // inUsage is dereferenced through swigValue(), so a null usage throws NullPointerException
    // before native code is reached, while a null connection simply becomes handle 0.
    this(libHeredisJNI.new_HLibNote__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(connexion), connexion, inUsage.swigValue()), true);
  }

  public HLibNote(HLibDatabaseFiler connexion, EHLibTypeNote inUsage) {
    this(libHeredisJNI.new_HLibNote__SWIG_2(HLibDatabaseFiler.getCPtr(connexion), connexion, inUsage.swigValue()), true);
  }

  public EHLibTypeNote GetTypeNote() {
    // The native int is mapped back to an enum constant by swigToEnum.
    return EHLibTypeNote.swigToEnum(libHeredisJNI.HLibNote_GetTypeNote(swigCPtr, this));
  }

  public void SetTypeNote(EHLibTypeNote inNewTypeNote) {
    libHeredisJNI.HLibNote_SetTypeNote(swigCPtr, this, inNewTypeNote.swigValue());
  }

  public int GetXrefProprietaire() {
    return libHeredisJNI.HLibNote_GetXrefProprietaire(swigCPtr, this);
  }

  public void SetXrefProprietaire(int inCodeId) {
    libHeredisJNI.HLibNote_SetXrefProprietaire(swigCPtr, this, inCodeId);
  }

  public String GetNotePlain() {
    return libHeredisJNI.HLibNote_GetNotePlain(swigCPtr, this);
  }

  public void SetNotePlain(String value) {
    libHeredisJNI.HLibNote_SetNotePlain(swigCPtr, this, value);
  }

  public String GetNoteRTF() {
    return libHeredisJNI.HLibNote_GetNoteRTF(swigCPtr, this);
  }

  public void SetNoteRTF(String value) {
    libHeredisJNI.HLibNote_SetNoteRTF(swigCPtr, this, value);
  }

  public void AppendNote(String inNoteTxt) {
    libHeredisJNI.HLibNote_AppendNote(swigCPtr, this, inNoteTxt);
  }

  public boolean ReplaceString(String inSrc, String inDest) {
    return libHeredisJNI.HLibNote_ReplaceString(swigCPtr, this, inSrc, inDest);
  }

  public void SetNoteText(String inNoteTxt) {
    libHeredisJNI.HLibNote_SetNoteText(swigCPtr, this, inNoteTxt);
  }

  public void Clone(HLibNote inNeMe) {
    // The source note goes across as its handle, 0 when inNeMe is null, alongside the Java
    // reference.
    libHeredisJNI.HLibNote_Clone(swigCPtr, this, HLibNote.getCPtr(inNeMe), inNeMe);
  }

  public void Reset() {
    libHeredisJNI.HLibNote_Reset(swigCPtr, this);
  }

  public void LoadNote(int inCodeId) {
    libHeredisJNI.HLibNote_LoadNote(swigCPtr, this, inCodeId);
  }

  public void SaveNote() {
    libHeredisJNI.HLibNote_SaveNote(swigCPtr, this);
  }

  public void Load(int inCodeId) {
    libHeredisJNI.HLibNote_Load(swigCPtr, this, inCodeId);
  }

  public void Save(boolean inForceCreation) {
    libHeredisJNI.HLibNote_Save__SWIG_0(swigCPtr, this, inForceCreation);
  }

  public void Save() {
    libHeredisJNI.HLibNote_Save__SWIG_1(swigCPtr, this);
  }

  public boolean HasData() {
    return libHeredisJNI.HLibNote_HasData(swigCPtr, this);
  }

  public String Description() {
    return libHeredisJNI.HLibNote_Description(swigCPtr, this);
  }

  public boolean HasRtf() {
    return libHeredisJNI.HLibNote_HasRtf(swigCPtr, this);
  }

  /**
   * The limit is a Java long passed unchanged to native code.
   */
  public String StrNoteWithMaxLength(long inNbCarMax) {
    return libHeredisJNI.HLibNote_StrNoteWithMaxLength(swigCPtr, this, inNbCarMax);
  }

  public String StrTypeNote() {
    return libHeredisJNI.HLibNote_StrTypeNote(swigCPtr, this);
  }

  public String StrNoteHTML() {
    return libHeredisJNI.HLibNote_StrNoteHTML(swigCPtr, this);
  }

}
