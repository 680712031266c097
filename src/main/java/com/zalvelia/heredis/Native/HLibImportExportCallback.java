/*
 * Lets Java code receive notices from native import or export work by subclassing and overriding
 * the six callback methods. The constructor creates the native object and connects this Java
 * instance to it, so native code can call into Java overrides. Each method picks between two calls
 * at run time. The plain native call is used when the object is exactly this class. An
 * explicit-base call is used for subclasses, so that calling super reaches the native base
 * behaviour instead of returning to the override. Ownership can be handed to native code or taken
 * back.
 */
package com.zalvelia.heredis.Native;

public class HLibImportExportCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibImportExportCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibImportExportCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibImportExportCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first makes delete only zero the pointer, leaving the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the native object, and native code is told of the change with the same
   * flag.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    libHeredisJNI.HLibImportExportCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    libHeredisJNI.HLibImportExportCallback_change_ownership(this, swigCPtr, true);
  }
  
  public HLibImportExportCallback() {
    this(libHeredisJNI.new_HLibImportExportCallback(), true);
    // Must come after the delegating constructor, which sets the swigCPtr and ownership flag
    // passed here.
    libHeredisJNI.HLibImportExportCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void Begin(HLibMapOfAny options) {
    // getClass is compared exactly, so any subclass, even one that does not override Begin, takes
    // the explicit-base path.
    if (getClass() == HLibImportExportCallback.class) libHeredisJNI.HLibImportExportCallback_Begin(swigCPtr, this, HLibMapOfAny.getCPtr(options), options); else libHeredisJNI.HLibImportExportCallback_BeginSwigExplicitHLibImportExportCallback(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }
  
  public void Run(HLibMapOfAny options) {
    if (getClass() == HLibImportExportCallback.class) libHeredisJNI.HLibImportExportCallback_Run(swigCPtr, this, HLibMapOfAny.getCPtr(options), options); else libHeredisJNI.HLibImportExportCallback_RunSwigExplicitHLibImportExportCallback(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }
  
  public void Cancelled(HLibMapOfAny options) {
    if (getClass() == HLibImportExportCallback.class) libHeredisJNI.HLibImportExportCallback_Cancelled(swigCPtr, this, HLibMapOfAny.getCPtr(options), options); else libHeredisJNI.HLibImportExportCallback_CancelledSwigExplicitHLibImportExportCallback(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }
  
  public boolean isCancelled() {
    // Same dispatch as the void methods, returning the native answer.
    return (getClass() == HLibImportExportCallback.class) ? libHeredisJNI.HLibImportExportCallback_isCancelled(swigCPtr, this) : libHeredisJNI.HLibImportExportCallback_isCancelledSwigExplicitHLibImportExportCallback(swigCPtr, this);
  }
  
  public void Failed(HLibMapOfAny options) {
    if (getClass() == HLibImportExportCallback.class) libHeredisJNI.HLibImportExportCallback_Failed(swigCPtr, this, HLibMapOfAny.getCPtr(options), options); else libHeredisJNI.HLibImportExportCallback_FailedSwigExplicitHLibImportExportCallback(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }
  
  public void End(HLibMapOfAny options) {
    if (getClass() == HLibImportExportCallback.class) libHeredisJNI.HLibImportExportCallback_End(swigCPtr, this, HLibMapOfAny.getCPtr(options), options); else libHeredisJNI.HLibImportExportCallback_EndSwigExplicitHLibImportExportCallback(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }
  
}
