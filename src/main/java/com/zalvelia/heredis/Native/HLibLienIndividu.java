/*
 * Java handle for a native record holding an origin xref, a destination individual xref, a link
 * type, a tag type and several text fields. Every accessor passes the held pointer and this
 * wrapper to libHeredisJNI, so the values live on the native side, not in Java fields. Each public
 * constructor allocates a native object and owns it; the base class is handed an upcast pointer to
 * that same object. Enum values cross the boundary as ints through swigValue and swigToEnum.
 * delete releases the derived pointer before the base one.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibLienIndividu extends HLibObjetDb implements Serializable {
  /**
   * Address of the native object as this type; 0 once delete has run, which getCPtr also returns
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must free the native object; it is cleared before the native call so
   * freeing happens at most once.
   */
  private boolean swigCMemOwnDerived;

  protected HLibLienIndividu(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives ownership true for the upcast pointer; cMemoryOwn governs
    // only the derived pointer kept here.
    super(libHeredisJNI.HLibLienIndividu_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienIndividu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if owned, zeroes the pointer in every case, then always calls
   * super.delete; a second call skips the derived part because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibLienIndividu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibLienIndividu() {
    this(libHeredisJNI.new_HLibLienIndividu__SWIG_0(), true);
  }

  public HLibLienIndividu(HLibDatabaseFiler database) {
    // A null database reaches native code as pointer 0; the Java reference is passed alongside the
    // raw pointer.
    this(libHeredisJNI.new_HLibLienIndividu__SWIG_1(HLibDatabaseFiler.getCPtr(database), database), true);
  }

  public HLibLienIndividu(int id, HLibDatabaseFiler database) {
    this(libHeredisJNI.new_HLibLienIndividu__SWIG_2(id, HLibDatabaseFiler.getCPtr(database), database), true);
  }

  public int GetXrefOrigine() {
    return libHeredisJNI.HLibLienIndividu_GetXrefOrigine(swigCPtr, this);
  }

  public void SetXrefOrigine(int Id) {
    libHeredisJNI.HLibLienIndividu_SetXrefOrigine(swigCPtr, this, Id);
  }

  public int GetXrefIndiDestination() {
    return libHeredisJNI.HLibLienIndividu_GetXrefIndiDestination(swigCPtr, this);
  }

  public void SetXrefIndiDestination(int Id) {
    libHeredisJNI.HLibLienIndividu_SetXrefIndiDestination(swigCPtr, this, Id);
  }

  /**
   * The native int is mapped back to a Java constant through swigToEnum.
   */
  public EHLibTypeLienIndividu GetTypeLienIndividu() { return EHLibTypeLienIndividu.swigToEnum(libHeredisJNI.HLibLienIndividu_GetTypeLienIndividu(swigCPtr, this)); }

  public void SetTypeLienIndividu(EHLibTypeLienIndividu TLI) {
    // TLI must not be null, since swigValue is called on it directly.
    libHeredisJNI.HLibLienIndividu_SetTypeLienIndividu(swigCPtr, this, TLI.swigValue());
  }

  public String GetCommentaire() {
    return libHeredisJNI.HLibLienIndividu_GetCommentaire(swigCPtr, this);
  }

  public void SetCommentaire(String Commentaire) {
    libHeredisJNI.HLibLienIndividu_SetCommentaire(swigCPtr, this, Commentaire);
  }

  public String GetAge() {
    return libHeredisJNI.HLibLienIndividu_GetAge(swigCPtr, this);
  }

  public void SetAge(String NewAge) {
    libHeredisJNI.HLibLienIndividu_SetAge(swigCPtr, this, NewAge);
  }

  public String GetTitre() {
    return libHeredisJNI.HLibLienIndividu_GetTitre(swigCPtr, this);
  }

  public void SetTitre(String Titre) {
    libHeredisJNI.HLibLienIndividu_SetTitre(swigCPtr, this, Titre);
  }

  public int GetTagType() {
    return libHeredisJNI.HLibLienIndividu_GetTagType(swigCPtr, this);
  }

  public void SetTagType(int Tag) {
    libHeredisJNI.HLibLienIndividu_SetTagType(swigCPtr, this, Tag);
  }

  public void Reset() {
    libHeredisJNI.HLibLienIndividu_Reset(swigCPtr, this);
  }

  public void Load(int Index) {
    libHeredisJNI.HLibLienIndividu_Load(swigCPtr, this, Index);
  }

  public void Save(boolean update) {
    libHeredisJNI.HLibLienIndividu_Save__SWIG_0(swigCPtr, this, update);
  }

  public void Save() {
    // Calls a separate native overload instead of supplying a default update flag from Java.
    libHeredisJNI.HLibLienIndividu_Save__SWIG_1(swigCPtr, this);
  }

  public boolean IsXrefOrigine(int Id) {
    return libHeredisJNI.HLibLienIndividu_IsXrefOrigine(swigCPtr, this, Id);
  }

  public boolean IsXrefIndiDestination(int Id) {
    return libHeredisJNI.HLibLienIndividu_IsXrefIndiDestination(swigCPtr, this, Id);
  }

  public boolean IsLienEvenement() {
    return libHeredisJNI.HLibLienIndividu_IsLienEvenement(swigCPtr, this);
  }

  public void SwapIndis() {
    libHeredisJNI.HLibLienIndividu_SwapIndis(swigCPtr, this);
  }

  public String StrTypeTemoin() {
    return libHeredisJNI.HLibLienIndividu_StrTypeTemoin(swigCPtr, this);
  }

  public static String StrRoleTemoinWithTypeAndSexe(HLibSession Session, EHLibTypeLienIndividu TLI, EHLibSexe Sexe) {
    // Static, so no native link object is needed; Session becomes pointer 0 when null, while TLI
    // and Sexe must be non-null for swigValue.
    return libHeredisJNI.HLibLienIndividu_StrRoleTemoinWithTypeAndSexe(HLibSession.getCPtr(Session), Session, TLI.swigValue(), Sexe.swigValue());
  }

  public String StrTypeWithIndiLie(HLibIndividu Indi) {
    // Indi is passed both as a raw pointer (0 when null) and as a Java reference.
    return libHeredisJNI.HLibLienIndividu_StrTypeWithIndiLie(swigCPtr, this, HLibIndividu.getCPtr(Indi), Indi);
  }

  public String StrLienIndiIndiRedac(String IndiA, String IndiB, EHLibSexe Sexe, boolean Capitalize) {
    // Sexe must be non-null; the two name strings and the Capitalize flag go to native code
    // unchanged.
    return libHeredisJNI.HLibLienIndividu_StrLienIndiIndiRedac(swigCPtr, this, IndiA, IndiB, Sexe.swigValue(), Capitalize);
  }

  public static String StrMenuForRole(HLibSession Session, EHLibTypeLienIndividu TLI) {
    return libHeredisJNI.HLibLienIndividu_StrMenuForRole(HLibSession.getCPtr(Session), Session, TLI.swigValue());
  }

}
