/*
 * Handle on a native object whose Lock and UnLock calls go straight to native code with no
 * tracking on the Java side, so keeping them balanced is up to the caller; delete() or finalize()
 * frees the object once.
 */
package com.zalvelia.heredis.Native;

public class HLibSynchronize {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected HLibSynchronize(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(HLibSynchronize obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        libHeredisJNI.delete_HLibSynchronize(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void Lock() {
	    libHeredisJNI.HLibSynchronize_Lock(swigCPtr, this);
	  }

	  public void UnLock() {
	    libHeredisJNI.HLibSynchronize_UnLock(swigCPtr, this);
	  }

	  public HLibSynchronize() {
	    this(libHeredisJNI.new_HLibSynchronize(), true);
	  }
	}
