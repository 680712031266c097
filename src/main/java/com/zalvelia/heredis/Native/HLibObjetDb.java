/*
 * Base wrapper for native database records, holding one handle and forwarding shared properties to
 * libHeredisJNI: code id, creation, modification and use dates, connection, uppercase flag,
 * attachment xref, private flag, plus note and media queries. Subclasses pass it an upcast handle
 * and always mark it as owned, and its delete() is the last step of theirs. Instance media queries
 * read through the held handle, while static overloads take a code id and a connection instead,
 * for use without a loaded object. List results are written into a caller-supplied VectorCodeId
 * rather than returned.
 */
package com.zalvelia.heredis.Native;

public class HLibObjetDb {
  /**
   * Private, so each subclass keeps a separate field for its own derived handle and this one stays
   * the base-typed handle.
   */
  private transient long swigCPtr;
  /**
   * Taken from the constructor argument; the subclasses shown always pass true.
   */
  private transient boolean swigCMemOwn;

  protected HLibObjetDb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibObjetDb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_HLibObjetDb only while owning, then zeroes the handle so a second call,
   * including from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibObjetDb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetCodeId() {
    return libHeredisJNI.HLibObjetDb_GetCodeId(swigCPtr, this);
  }

  public void SetCodeId(int value) {
    libHeredisJNI.HLibObjetDb_SetCodeId(swigCPtr, this, value);
  }

  public String GetDateCreation() {
    return libHeredisJNI.HLibObjetDb_GetDateCreation(swigCPtr, this);
  }

  public void SetDateCreation(String value) {
    libHeredisJNI.HLibObjetDb_SetDateCreation(swigCPtr, this, value);
  }

  public String GetDateModification() {
    return libHeredisJNI.HLibObjetDb_GetDateModification(swigCPtr, this);
  }

  public void SetDateModification(String value) {
    libHeredisJNI.HLibObjetDb_SetDateModification(swigCPtr, this, value);
  }

  public String GetDateUtilisation() {
    return libHeredisJNI.HLibObjetDb_GetDateUtilisation(swigCPtr, this);
  }

  public void SetDateUtilisation(String value) {
    libHeredisJNI.HLibObjetDb_SetDateUtilisation(swigCPtr, this, value);
  }

  public HLibDatabaseFiler GetConnexion() {
    // Non-owning wrapper: the connection's native object is not freed when the returned
    // HLibDatabaseFiler is deleted or finalized, and a zero handle yields null rather than an
    // empty wrapper.
    long cPtr = libHeredisJNI.HLibObjetDb_GetConnexion(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);
  }

  public void SetConnexion(HLibDatabaseFiler value) {
    // Null is sent as handle 0 alongside the Java reference.
    libHeredisJNI.HLibObjetDb_SetConnexion(swigCPtr, this, HLibDatabaseFiler.getCPtr(value), value);
  }

  public void SetUpperCaseByUser(boolean inValue) {
    libHeredisJNI.HLibObjetDb_SetUpperCaseByUser(swigCPtr, this, inValue);
  }

  public boolean GetUpperCaseByUser() {
    return libHeredisJNI.HLibObjetDb_GetUpperCaseByUser(swigCPtr, this);
  }

  public int GetXrefRattachement() {
    return libHeredisJNI.HLibObjetDb_GetXrefRattachement(swigCPtr, this);
  }

  public void SetXrefRattachement(int value) {
    libHeredisJNI.HLibObjetDb_SetXrefRattachement(swigCPtr, this, value);
  }

  public boolean GetPrivate() {
    return libHeredisJNI.HLibObjetDb_GetPrivate(swigCPtr, this);
  }

  public void SetPrivate(boolean value) {
    libHeredisJNI.HLibObjetDb_SetPrivate(swigCPtr, this, value);
  }

  public void Reset() {
    libHeredisJNI.HLibObjetDb_Reset(swigCPtr, this);
  }

  public HLibNote Note() {
    // The returned note is marked as owning its handle, so each call builds a separate wrapper
    // that frees its derived handle on delete() or finalization; a zero handle yields null.
    long cPtr = libHeredisJNI.HLibObjetDb_Note(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
  }

  public boolean HasNote() {
    return libHeredisJNI.HLibObjetDb_HasNote(swigCPtr, this);
  }

  public boolean HasNotePrivee() {
    return libHeredisJNI.HLibObjetDb_HasNotePrivee(swigCPtr, this);
  }

  public void MediasId(VectorCodeId outResults) {
    // Results are written into outResults through its handle; the method itself returns nothing.
    libHeredisJNI.HLibObjetDb_MediasId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(outResults), outResults);
  }

  public void MediasPrivesId(VectorCodeId outResults) {
    libHeredisJNI.HLibObjetDb_MediasPrivesId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(outResults), outResults);
  }

  public int NombreMedias() {
    return libHeredisJNI.HLibObjetDb_NombreMedias__SWIG_0(swigCPtr, this);
  }

  public boolean HasMedia() {
    return libHeredisJNI.HLibObjetDb_HasMedia__SWIG_0(swigCPtr, this);
  }

  public int NombreMediasPrives() {
    return libHeredisJNI.HLibObjetDb_NombreMediasPrives__SWIG_0(swigCPtr, this);
  }

  public boolean HasMediaPrive() {
    return libHeredisJNI.HLibObjetDb_HasMediaPrive__SWIG_0(swigCPtr, this);
  }

  public int MainMediaId() {
    return libHeredisJNI.HLibObjetDb_MainMediaId__SWIG_0(swigCPtr, this);
  }

  public void MediasForType(VectorCodeId outResults, EHLibTypeMediaIndividu inTypeMedia) {
    // A null inTypeMedia throws NullPointerException at swigValue() before the native call.
    libHeredisJNI.HLibObjetDb_MediasForType(swigCPtr, this, VectorCodeId.getCPtr(outResults), outResults, inTypeMedia.swigValue());
  }

  public boolean IsVariante() {
    return libHeredisJNI.HLibObjetDb_IsVariante(swigCPtr, this);
  }

  public boolean IsPrincipal() {
    return libHeredisJNI.HLibObjetDb_IsPrincipal(swigCPtr, this);
  }

  public String Description() {
    return libHeredisJNI.HLibObjetDb_Description(swigCPtr, this);
  }

  public String StrTri() {
    return libHeredisJNI.HLibObjetDb_StrTri(swigCPtr, this);
  }

  /**
   * Static form: the record is named by inCodeId within inBase, so no instance or loaded handle is
   * needed.
   */
  public static void MediasId(int inCodeId, HLibDatabaseFiler inBase, VectorCodeId outResults) {
    libHeredisJNI.HLibObjetDb_MediasId__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase, VectorCodeId.getCPtr(outResults), outResults);
  }

  public static void MediasPrivesId(int inCodeId, HLibDatabaseFiler inBase, VectorCodeId outResults) {
    libHeredisJNI.HLibObjetDb_MediasPrivesId__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase, VectorCodeId.getCPtr(outResults), outResults);
  }

  public static int NombreMedias(int inCodeId, HLibDatabaseFiler inBase) {
    return libHeredisJNI.HLibObjetDb_NombreMedias__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase);
  }

  public static boolean HasMedia(int inCodeId, HLibDatabaseFiler inBase) {
    return libHeredisJNI.HLibObjetDb_HasMedia__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase);
  }

  public static int NombreMediasPrives(int inCodeId, HLibDatabaseFiler inBase) {
    return libHeredisJNI.HLibObjetDb_NombreMediasPrives__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase);
  }

  public static boolean HasMediaPrive(int inCodeId, HLibDatabaseFiler inBase) {
    return libHeredisJNI.HLibObjetDb_HasMediaPrive__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase);
  }

  public static int MainMediaId(int inCodeId, HLibDatabaseFiler inBase) {
    return libHeredisJNI.HLibObjetDb_MainMediaId__SWIG_1(inCodeId, HLibDatabaseFiler.getCPtr(inBase), inBase);
  }

}
