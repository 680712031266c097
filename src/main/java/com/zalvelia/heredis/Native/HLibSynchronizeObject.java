/*
 * Owning handle for a native object built from the native pointer of an SQLiteDatabase; apart from
 * construction it offers only delete(), which frees that object once and also runs from
 * finalize().
 */
package com.zalvelia.heredis.Native;

public class HLibSynchronizeObject {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected HLibSynchronizeObject(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(HLibSynchronizeObject obj)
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
	        libHeredisJNI.delete_HLibSynchronizeObject(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public HLibSynchronizeObject(SQLiteDatabase database) {
	    this(libHeredisJNI.new_HLibSynchronizeObject(SQLiteDatabase.getCPtr(database), database), true);
	  }
	}
