/*
 * Wraps a native notification callback: the public constructor creates and owns it, and Run,
 * Notify, Lock and Unlock forward to libHeredisJNI with this object's address. Enum modes are sent
 * as their int values.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Both fields are transient, so serializing keeps neither address nor ownership; a deserialized
 * copy has cPtr 0 and memOwn false and never frees anything.
 */
public class HLibDbNotificationCallback implements Serializable {
  protected transient boolean memOwn;
  private transient long cPtr;

  protected HLibDbNotificationCallback(long ptr, boolean own) {
    memOwn = own;
    cPtr = ptr;
  }

  protected static long getCPtr(HLibDbNotificationCallback obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        libHeredisJNI.delete_HLibDbNotificationCallback(cPtr);
      }
      cPtr = 0;
    }
  }

  public HLibDbNotificationCallback() {
    this(libHeredisJNI.new_HLibDbNotificationCallback(), true);
  }

  public void Run(EHLibNotificationMode mode) {
    libHeredisJNI.HLibDbNotificationCallback_Run(cPtr, this, mode.swigValue());
  }

  /**
   * Lock hands back an int and Unlock takes one; the Java side forwards both unchanged.
   */
  public int Lock() {
    return libHeredisJNI.HLibDbNotificationCallback_Lock(cPtr, this);
  }

  public void Unlock(int lock) {
    libHeredisJNI.HLibDbNotificationCallback_Unlock(cPtr, this, lock);
  }

  public void Notify(EHLibNotificationMode mode) {
    libHeredisJNI.HLibDbNotificationCallback_Notify(cPtr, this, mode.swigValue());
  }

}
