/*
 * Lets Java code receive undo notifications from the native library through a native object that
 * calls back into Java. The public constructor creates the native object and connects it to this
 * Java instance. Run, Begin and End choose between two native entry points depending on whether
 * the runtime class is a subclass. Ownership can be moved between the two sides, and delete()
 * frees the native object only while Java owns it.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibRequeteUndoCallback implements Serializable {
  /**
   * Transient, like swigCPtr, so a deserialized instance has no pointer and no ownership.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected HLibRequeteUndoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibRequeteUndoCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteUndoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete() that follows only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side, so a later delete() will not free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    libHeredisJNI.HLibRequeteUndoCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    libHeredisJNI.HLibRequeteUndoCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Connects the newly created native object to this Java instance, so native calls can reach
   * methods overridden in a subclass.
   */
  public HLibRequeteUndoCallback() {
    this(libHeredisJNI.new_HLibRequeteUndoCallback(), true);
    libHeredisJNI.HLibRequeteUndoCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For a subclass, the explicit entry point runs the native base implementation instead of
   * dispatching back to the Java override. A super.Run call from an override therefore does not
   * call itself again.
   */
  public  void Run(EHLibUndoType ActionType, EHLibUndoMode ActionMode, int IndiOrFamId) {
    if (getClass() == HLibRequeteUndoCallback.class) libHeredisJNI.HLibRequeteUndoCallback_Run__SWIG_0(swigCPtr, this, ActionType.swigValue(), ActionMode.swigValue(), IndiOrFamId);
    else libHeredisJNI.HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_0(swigCPtr, this, ActionType.swigValue(), ActionMode.swigValue(), IndiOrFamId);
  }

  public  void Run(EHLibUndoType ActionType, EHLibUndoMode ActionMode, VectorCodeId IndisOrFamsIds) {
    if (getClass() == HLibRequeteUndoCallback.class) libHeredisJNI.HLibRequeteUndoCallback_Run__SWIG_1(swigCPtr, this, ActionType.swigValue(), ActionMode.swigValue(), VectorCodeId.getCPtr(IndisOrFamsIds), IndisOrFamsIds);
    else libHeredisJNI.HLibRequeteUndoCallback_RunSwigExplicitHLibRequeteUndoCallback__SWIG_1(swigCPtr, this, ActionType.swigValue(), ActionMode.swigValue(), VectorCodeId.getCPtr(IndisOrFamsIds), IndisOrFamsIds);
  }

  public  void Begin() {
    if (getClass() == HLibRequeteUndoCallback.class) libHeredisJNI.HLibRequeteUndoCallback_Begin(swigCPtr, this); else libHeredisJNI.HLibRequeteUndoCallback_BeginSwigExplicitHLibRequeteUndoCallback(swigCPtr, this);
  }

  public  void End() {
    if (getClass() == HLibRequeteUndoCallback.class) libHeredisJNI.HLibRequeteUndoCallback_End(swigCPtr, this); else libHeredisJNI.HLibRequeteUndoCallback_EndSwigExplicitHLibRequeteUndoCallback(swigCPtr, this);
  }

}
