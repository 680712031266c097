/*
 * Keeps a native pointer and an ownership flag, and forwards each instance method to libHeredisJNI
 * with that pointer. The static methods take only strings and need no instance. PairBoolString and
 * SWIGTYPE_p_VectorSosaValue results come back as owning wrappers, so each call returns a new
 * object that the caller may delete. The class implements Serializable, but both fields are
 * transient. A deserialized copy therefore has pointer 0 and no ownership.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibSosaMaker implements Serializable {
  /**
   * Zero after delete or deserialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibSosaMaker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibSosaMaker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and it clears the flag first so the free
      // happens once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibSosaMaker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibSosaMaker(HLibDatabaseFiler pBaseDataHeredis, int profond) {
    // The new wrapper owns the native object created from the filer and the depth value.
    this(libHeredisJNI.new_HLibSosaMaker(HLibDatabaseFiler.getCPtr(pBaseDataHeredis), pBaseDataHeredis, profond), true);
  }

  public void SetConnexion(HLibDatabaseFiler pBaseDataHeredis) {
    // A null filer is passed as pointer 0.
    libHeredisJNI.HLibSosaMaker_SetConnexion(swigCPtr, this, HLibDatabaseFiler.getCPtr(pBaseDataHeredis), pBaseDataHeredis);
  }

  public PairBoolString NumSosaForIndiId(int indiId, int generation) {
    // Each call returns a new owning pair. The one-argument overload calls a separate native entry
    // point, not this one with a default generation.
    return new PairBoolString(libHeredisJNI.HLibSosaMaker_NumSosaForIndiId__SWIG_0(swigCPtr, this, indiId, generation), true);
  }

  public PairBoolString NumSosaForIndiId(int indiId) {
    return new PairBoolString(libHeredisJNI.HLibSosaMaker_NumSosaForIndiId__SWIG_1(swigCPtr, this, indiId), true);
  }

  public int CodeIdOfSosaImplexe(int id) {
    // The int and String overloads resolve to different native functions.
    return libHeredisJNI.HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_0(swigCPtr, this, id);
  }

  public int CodeIdOfSosaImplexe(String numSosa) {
    return libHeredisJNI.HLibSosaMaker_CodeIdOfSosaImplexe__SWIG_1(swigCPtr, this, numSosa);
  }

  public static String CalculeNumeroSosaParentWithSosaEnfant(String enfant, boolean gauche, boolean recursif) {
    // Static and string-only, so it needs no connected instance.
    return libHeredisJNI.HLibSosaMaker_CalculeNumeroSosaParentWithSosaEnfant(enfant, gauche, recursif);
  }

  public static String CalculeNumeroSosaEnfantWithSosaParent(String parent) {
    return libHeredisJNI.HLibSosaMaker_CalculeNumeroSosaEnfantWithSosaParent(parent);
  }

  public void InitialDeCujus() {
    libHeredisJNI.HLibSosaMaker_InitialDeCujus(swigCPtr, this);
  }

  public int DeCujusID() {
    return libHeredisJNI.HLibSosaMaker_DeCujusID(swigCPtr, this);
  }

  public void CalculSosaWithDeCujusID(int deCujusId) {
    libHeredisJNI.HLibSosaMaker_CalculSosaWithDeCujusID(swigCPtr, this, deCujusId);
  }

  public void CalculSosaPartiel(int id, int profond) {
    libHeredisJNI.HLibSosaMaker_CalculSosaPartiel(swigCPtr, this, id, profond);
  }

  public void CancelCalculSosa() {
    libHeredisJNI.HLibSosaMaker_CancelCalculSosa(swigCPtr, this);
  }

  public int PreviousSosaForNumSosa(String numSosa, int generation) {
    return libHeredisJNI.HLibSosaMaker_PreviousSosaForNumSosa(swigCPtr, this, numSosa, generation);
  }

  public int NextSosaForNumSosa(String numSosa, int generation) {
    return libHeredisJNI.HLibSosaMaker_NextSosaForNumSosa(swigCPtr, this, numSosa, generation);
  }

  public static int GenerationForSosa(String numSosa) {
    return libHeredisJNI.HLibSosaMaker_GenerationForSosa(numSosa);
  }

  public SWIGTYPE_p_VectorSosaValue AllSosasForIndividu(int indiId) {
    // Returns an owning wrapper, freed when the caller deletes it or it is collected.
    return new SWIGTYPE_p_VectorSosaValue(libHeredisJNI.HLibSosaMaker_AllSosasForIndividu(swigCPtr, this, indiId), true);
  }

  public SWIGTYPE_p_VectorSosaValue AllSosasForIndividuSorted(int indiId) {
    // Uses its own native function, separate from AllSosasForIndividu, and also returns an owning
    // wrapper.
    return new SWIGTYPE_p_VectorSosaValue(libHeredisJNI.HLibSosaMaker_AllSosasForIndividuSorted(swigCPtr, this, indiId), true);
  }

  public int CodeIDForSosaNum(String numSosa) {
    return libHeredisJNI.HLibSosaMaker_CodeIDForSosaNum(swigCPtr, this, numSosa);
  }

}
