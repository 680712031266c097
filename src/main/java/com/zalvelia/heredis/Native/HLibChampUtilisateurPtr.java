/*
 * Holds the address of one native object made by new_HLibChampUtilisateurPtr and offers no
 * operation besides releasing it. delete and the finalizer free it only while swigCMemOwn is true,
 * then set the address to 0 so a second release is skipped.
 */
package com.zalvelia.heredis.Native;

public class HLibChampUtilisateurPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibChampUtilisateurPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibChampUtilisateurPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibChampUtilisateurPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibChampUtilisateurPtr() {
    this(libHeredisJNI.new_HLibChampUtilisateurPtr(), true);
  }

}
