/*
 * Runs consistency checks for the id and filer given to the constructor, together with a boolean
 * flag. Each Is... method returns a boolean computed natively for one aspect, and
 * GetListeIncoherences returns the messages as a VectorString. Static getters read native
 * constants, two integers and two strings, on every call.
 */
package com.zalvelia.heredis.Native;

public class HLibControleurCoherence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibControleurCoherence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibControleurCoherence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibControleurCoherence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static int getHLibNombreJourEnfantApresDecesPere() {
    return libHeredisJNI.HLibControleurCoherence_HLibNombreJourEnfantApresDecesPere_get();
  }

  public static int getHLibNombreJourEnfantApresDecesMere() {
    return libHeredisJNI.HLibControleurCoherence_HLibNombreJourEnfantApresDecesMere_get();
  }

  public static String getHLibLibelleCoherencePrefixe() {
    return libHeredisJNI.HLibControleurCoherence_HLibLibelleCoherencePrefixe_get();
  }

  public static String getHLibLibelleCoherenceSuffixe() {
    return libHeredisJNI.HLibControleurCoherence_HLibLibelleCoherenceSuffixe_get();
  }

  public HLibControleurCoherence() {
    this(libHeredisJNI.new_HLibControleurCoherence__SWIG_0(), true);
  }

  public HLibControleurCoherence(int inID, HLibDatabaseFiler inFiler, boolean inCoherenceApplique) {
    // The filer is passed by address, and a null filer becomes 0.
    this(libHeredisJNI.new_HLibControleurCoherence__SWIG_1(inID, HLibDatabaseFiler.getCPtr(inFiler), inFiler, inCoherenceApplique), true);
  }

  public VectorString GetListeIncoherences() {
    // The VectorString is created without ownership, so deleting it does not free the native list;
    // freeing is left to the native side.
    return new VectorString(libHeredisJNI.HLibControleurCoherence_GetListeIncoherences(swigCPtr, this), false);
  }

  public boolean IsIndividuPrincipalCoherent() {
    return libHeredisJNI.HLibControleurCoherence_IsIndividuPrincipalCoherent(swigCPtr, this);
  }

  public boolean IsEnfantsIndividuPrincipalCoherent() {
    return libHeredisJNI.HLibControleurCoherence_IsEnfantsIndividuPrincipalCoherent(swigCPtr, this);
  }

  public boolean IsUnionIndividuPrincipalCoherentes() {
    return libHeredisJNI.HLibControleurCoherence_IsUnionIndividuPrincipalCoherentes(swigCPtr, this);
  }

  public boolean IsPereIndividuPrincipalCoherent() {
    return libHeredisJNI.HLibControleurCoherence_IsPereIndividuPrincipalCoherent(swigCPtr, this);
  }

  public boolean IsMereIndividuPrincipalCoherente() {
    return libHeredisJNI.HLibControleurCoherence_IsMereIndividuPrincipalCoherente(swigCPtr, this);
  }

  public boolean IsLiensIndividuPrincipalCoherent() {
    return libHeredisJNI.HLibControleurCoherence_IsLiensIndividuPrincipalCoherent(swigCPtr, this);
  }

}
