/*
 * Wraps a native tag-parameter record through a native pointer. The constructor allocates the
 * record natively and takes ownership of it. Each getter and setter forwards to libHeredisJNI with
 * that pointer, and delete() or finalization frees the record once.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomParamsTags {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected HLibGedcomParamsTags(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HLibGedcomParamsTags obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads, or a user thread and the finalizer, cannot both free the
     * pointer. Zeroing swigCPtr makes any later delete() do nothing, and a pointer this wrapper
     * does not own is dropped without being freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                libHeredisJNI.delete_HLibGedcomParamsTags(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setMTag(String value) {
        libHeredisJNI.HLibGedcomParamsTags_mTag_set(this.swigCPtr, this, value);
    }

    public String getMTag() {
        return libHeredisJNI.HLibGedcomParamsTags_mTag_get(this.swigCPtr, this);
    }

    public void setMDescriptif(String value) {
        libHeredisJNI.HLibGedcomParamsTags_mDescriptif_set(this.swigCPtr, this, value);
    }

    public String getMDescriptif() {
        return libHeredisJNI.HLibGedcomParamsTags_mDescriptif_get(this.swigCPtr, this);
    }

    public void setMDefault(HLibGedcomTagDefault value) {
        // value.swigValue() turns the enum into its native integer, so a null value throws
        // NullPointerException before any native call.
        libHeredisJNI.HLibGedcomParamsTags_mDefault_set(this.swigCPtr, this, value.swigValue());
    }

    public HLibGedcomTagDefault getMDefault() {
        return HLibGedcomTagDefault.swigToEnum(libHeredisJNI.HLibGedcomParamsTags_mDefault_get(this.swigCPtr, this));
    }

    public HLibGedcomParamsTags() {
        this(libHeredisJNI.new_HLibGedcomParamsTags(), true);
    }
}
