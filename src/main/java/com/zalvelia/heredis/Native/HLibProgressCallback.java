/*
 * Java handle to a native progress callback. Begin takes a range, Run reports a step with one
 * label or a vector of labels and returns a flag, End takes a status, and isCancelled asks the
 * native object. Every call passes the stored address, and delete frees the native object at most
 * once.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Classe HLibProgressCallback
 */
public class HLibProgressCallback implements Serializable {
  /**
   * This field is transient, so serialization does not write it: a deserialized copy holds 0 and
   * its delete frees nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibProgressCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HLibProgressCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibProgressCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HLibProgressCallback() {
    this(libHeredisJNI.new_HLibProgressCallback(), true);
  }
  
  public void Begin(int iMin, int iMax) {
    libHeredisJNI.HLibProgressCallback_Begin(swigCPtr, this, iMin, iMax);

  }
  
  public boolean Run(String libelle, int actu, int max) {
    return libHeredisJNI.HLibProgressCallback_Run__SWIG_0(swigCPtr, this, libelle, actu, max);

  }
  
  public boolean Run(VectorString libelles, int actu, int max) {
    return libHeredisJNI.HLibProgressCallback_Run__SWIG_1(swigCPtr, this, VectorString.getCPtr(libelles), libelles, actu, max);

  }
  
  public void End(int status) {
    libHeredisJNI.HLibProgressCallback_End(swigCPtr, this, status);

  }
  
  public boolean isCancelled() {
    return libHeredisJNI.HLibProgressCallback_isCancelled(swigCPtr, this);

  }
  
}
