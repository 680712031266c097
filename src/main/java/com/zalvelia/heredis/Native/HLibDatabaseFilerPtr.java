/*
 * Holds the address of one native object made by new_HLibDatabaseFilerPtr and has no accessors.
 * The object is freed through delete_HLibDatabaseFilerPtr only while swigCMemOwn is true.
 */
package com.zalvelia.heredis.Native;

public class HLibDatabaseFilerPtr {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected HLibDatabaseFilerPtr(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(HLibDatabaseFilerPtr obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The method is synchronized, so a manual delete and the finalizer cannot both pass the
     * ownership check. The flag is cleared before the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                libHeredisJNI.delete_HLibDatabaseFilerPtr(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public HLibDatabaseFilerPtr() {
        this(libHeredisJNI.new_HLibDatabaseFilerPtr(), true);
    }

}
