/*
 * Holds a long handle to a native pointer object for a source link. The no-argument constructor
 * allocates one and owns it, and delete frees it at most once, only when owned, then zeroes the
 * handle.
 */
package com.zalvelia.heredis.Native;

/**
 * \brief  Pointeur natif sur un lien de source
*/
public class HLibLienSourcePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibLienSourcePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibLienSourcePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibLienSourcePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibLienSourcePtr() {
    this(libHeredisJNI.new_HLibLienSourcePtr(), true);
  }

}
