/*
 * Wraps a native bookmark record whose Java base class, HLibObjetDb, receives a smart-pointer
 * upcast of the same address. Each getter and setter forwards to native code with the derived
 * address, and delete releases the derived object and then the base handle.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief
 * Fiche favori
 */
public class HLibFavori extends HLibObjetDb {
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived address separately from the base flag, which the constructor
   * always sets to true regardless of cMemoryOwn.
   */
  private boolean swigCMemOwnDerived;

  protected HLibFavori(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibFavori_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFavori obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if it is owned and zeroes the address, then calls super.delete
   * to release the base handle under that class's own flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibFavori(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HLibFavori() {
    this(libHeredisJNI.new_HLibFavori(), true);
  }

  /**
   * \brief
   * Individu pour lequel ce signet est défini
   */
  public int GetXrefIndividu() {
    return libHeredisJNI.HLibFavori_GetXrefIndividu(swigCPtr, this);
  }

  /**
   * \brief
   * Individu pour lequel ce signet est défini
   */
  public void SetXrefIndividu(int vNum) {
    libHeredisJNI.HLibFavori_SetXrefIndividu(swigCPtr, this, vNum);
  }

  /**
   * \brief
   * Titre du signet
   */
  public String GetTitre() {
    return libHeredisJNI.HLibFavori_GetTitre(swigCPtr, this);
  }

  /**
   * \brief
   * Titre du signet
   */
  public void SetTitre(String value) {
    libHeredisJNI.HLibFavori_SetTitre(swigCPtr, this, value);
  }

  public void Reset() {
    libHeredisJNI.HLibFavori_Reset(swigCPtr, this);
  }

}
