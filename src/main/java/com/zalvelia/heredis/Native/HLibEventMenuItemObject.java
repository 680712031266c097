/*
 * Wraps a native menu-item record for an event type, with paired Get and Set accessors for its
 * event type, a surcharge string, a TriUCD string, and flags for list visibility, modification,
 * root element and main type. Each accessor forwards the handle to libHeredisJNI, and the class
 * has no other fields, so the values live only on the native side and nothing is cached in Java.
 * One constructor creates an empty native record, and the other builds one from another wrapper's
 * handle.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

public class HLibEventMenuItemObject implements Serializable {
  private transient long swigCPtr;
  /**
   * Private here, so only this class's delete() reads or clears it.
   */
  private transient boolean swigCMemOwn;

  protected HLibEventMenuItemObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibEventMenuItemObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibEventMenuItemObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibEventMenuItemObject() {
    this(libHeredisJNI.new_HLibEventMenuItemObject__SWIG_0(), true);
  }

  public HLibEventMenuItemObject(HLibEventMenuItemObject other) {
    // A null other gives handle zero through getCPtr, and that zero is passed to the native
    // constructor as is.
    this(libHeredisJNI.new_HLibEventMenuItemObject__SWIG_1(HLibEventMenuItemObject.getCPtr(other), other), true);
  }

  public EHLibTypeEvenements GetEventType() {
    // The native int is turned into an EHLibTypeEvenements constant by swigToEnum.
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEventMenuItemObject_GetEventType(swigCPtr, this));
  }

  public void SetEventType(EHLibTypeEvenements value) {
    // value must be non-null, because its swigValue() is read before the call.
    libHeredisJNI.HLibEventMenuItemObject_SetEventType(swigCPtr, this, value.swigValue());
  }

  public String GetSurcharge() {
    return libHeredisJNI.HLibEventMenuItemObject_GetSurcharge(swigCPtr, this);
  }

  public void SetSurcharge(String value) {
    libHeredisJNI.HLibEventMenuItemObject_SetSurcharge(swigCPtr, this, value);
  }

  public boolean GetShowInList() {
    return libHeredisJNI.HLibEventMenuItemObject_GetShowInList(swigCPtr, this);
  }

  public void SetShowInList(boolean value) {
    libHeredisJNI.HLibEventMenuItemObject_SetShowInList(swigCPtr, this, value);
  }

  public boolean GetModified() {
    return libHeredisJNI.HLibEventMenuItemObject_GetModified(swigCPtr, this);
  }

  public void SetModified(boolean value) {
    libHeredisJNI.HLibEventMenuItemObject_SetModified(swigCPtr, this, value);
  }

  public boolean GetIsRootElement() {
    return libHeredisJNI.HLibEventMenuItemObject_GetIsRootElement(swigCPtr, this);
  }

  public void SetIsRootElement(boolean value) {
    libHeredisJNI.HLibEventMenuItemObject_SetIsRootElement(swigCPtr, this, value);
  }

  public String GetTriUCD() {
    return libHeredisJNI.HLibEventMenuItemObject_GetTriUCD(swigCPtr, this);
  }

  public void SetTriUCD(String value) {
    libHeredisJNI.HLibEventMenuItemObject_SetTriUCD(swigCPtr, this, value);
  }

  public boolean GetIsMainType() {
    return libHeredisJNI.HLibEventMenuItemObject_GetIsMainType(swigCPtr, this);
  }

  public void SetIsMainType(boolean value) {
    libHeredisJNI.HLibEventMenuItemObject_SetIsMainType(swigCPtr, this, value);
  }

}
