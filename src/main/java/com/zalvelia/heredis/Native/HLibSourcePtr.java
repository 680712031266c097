/*
 * Owning handle for a native object made by new_HLibSourcePtr; its only operation is delete(),
 * also run from finalize(), which frees that object once.
 */
package com.zalvelia.heredis.Native;

public class HLibSourcePtr {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected HLibSourcePtr(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(HLibSourcePtr obj)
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
	        libHeredisJNI.delete_HLibSourcePtr(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public HLibSourcePtr() {
	    this(libHeredisJNI.new_HLibSourcePtr(), true);
	  }
	}
