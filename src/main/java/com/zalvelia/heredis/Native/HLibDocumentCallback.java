/*
 * Wraps a native document-callback object behind a long handle and forwards each query or action
 * to a static method of libHeredisJNI, passing the handle and this wrapper. Callers use it to read
 * and change the selected person, spouse and child ids, to ask whether media can be written, to
 * extract images from notes, to show a two-button modal dialog and to run a media repair with
 * progress reporting. An ownership flag decides whether delete() releases the native side.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibDocumentCallback implements Serializable {
  /**
   * Handle to the native object; zero means there is none or it was already released, and every
   * forwarding call passes it unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibDocumentCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibDocumentCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the flag is cleared before the native delete and the handle is
   * zeroed after it, so a second call or the later finalize() does nothing. A non-owning wrapper
   * only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibDocumentCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibDocumentCallback() {
    this(libHeredisJNI.new_HLibDocumentCallback(), true);
  }

  public HLibDatabaseFiler GetConnexion() {
    long cPtr = libHeredisJNI.HLibDocumentCallback_GetConnexion(swigCPtr, this);
    // A zero handle becomes null; otherwise the returned wrapper is built with ownership set to
    // false.
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);
  }

  public String ExtractImageFromNote(int evenementIndex, int linkIndex, int imageType, String templateImageName) {
    return libHeredisJNI.HLibDocumentCallback_ExtractImageFromNote(swigCPtr, this, evenementIndex, linkIndex, imageType, templateImageName);
  }

  public EHLibDlgButton ShowModalDialog(EHLibDlgButton buttonOne, EHLibDlgButton buttonTwo, EHLibDlgLevel level, String title, String message) {
    // Both buttons and the level must be non-null, since swigValue() is read on each before the
    // call. The int reply is mapped back through EHLibDlgButton.swigToEnum.
    return EHLibDlgButton.swigToEnum(libHeredisJNI.HLibDocumentCallback_ShowModalDialog(swigCPtr, this, buttonOne.swigValue(), buttonTwo.swigValue(), level.swigValue(), title, message));
  }

  public boolean CanWriteMediasWithoutUserPermission() {
    return libHeredisJNI.HLibDocumentCallback_CanWriteMediasWithoutUserPermission(swigCPtr, this);
  }

  public void UpdateMediaWithId(int mediaId) {
    libHeredisJNI.HLibDocumentCallback_UpdateMediaWithId(swigCPtr, this, mediaId);
  }

  public int GetMainPersonId() {
    return libHeredisJNI.HLibDocumentCallback_GetMainPersonId(swigCPtr, this);
  }

  public int GetSelecteSpouseId() {
    return libHeredisJNI.HLibDocumentCallback_GetSelecteSpouseId(swigCPtr, this);
  }

  public int GetSelectedChildId() {
    return libHeredisJNI.HLibDocumentCallback_GetSelectedChildId(swigCPtr, this);
  }

  public void SelectChildById(int childId) {
    libHeredisJNI.HLibDocumentCallback_SelectChildById(swigCPtr, this, childId);
  }

  public void SelectSpouseById(int spouseId) {
    libHeredisJNI.HLibDocumentCallback_SelectSpouseById(swigCPtr, this, spouseId);
  }

  public void RepairMediaCadreConvertion(HLibProgressCallback progressCallback) {
    libHeredisJNI.HLibDocumentCallback_RepairMediaCadreConvertion(swigCPtr, this, HLibProgressCallback.getCPtr(progressCallback), progressCallback);
  }

}
