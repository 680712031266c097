/*
 * Holds native preparse results through a pointer: three strings, three int counts, a list of
 * places and a string-keyed tag map. Each is read and written by forwarding to libHeredisJNI. The
 * no-argument constructor allocates and owns the native record, and delete() or finalization frees
 * it once. A parser can share the same native record through its address.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomPreparseResults {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected HLibGedcomPreparseResults(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(HLibGedcomPreparseResults obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot free twice. Afterwards swigCPtr is
     * 0, and only a record this wrapper owns is freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                libHeredisJNI.delete_HLibGedcomPreparseResults(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setMCharSet(String value) {
        libHeredisJNI.HLibGedcomPreparseResults_mCharSet_set(this.swigCPtr, this, value);
    }

    public String getMCharSet() {
        return libHeredisJNI.HLibGedcomPreparseResults_mCharSet_get(this.swigCPtr, this);
    }

    public void setMSourceSoft(String value) {
        libHeredisJNI.HLibGedcomPreparseResults_mSourceSoft_set(this.swigCPtr, this, value);
    }

    public String getMSourceSoft() {
        return libHeredisJNI.HLibGedcomPreparseResults_mSourceSoft_get(this.swigCPtr, this);
    }

    public void setMSourceFile(String value) {
        libHeredisJNI.HLibGedcomPreparseResults_mSourceFile_set(this.swigCPtr, this, value);
    }

    public String getMSourceFile() {
        return libHeredisJNI.HLibGedcomPreparseResults_mSourceFile_get(this.swigCPtr, this);
    }

    public void setNbUnionsMax(int value) {
        // Counts are 32-bit Java ints mirrored from the native field. The setter does no range
        // check, so a negative value reaches native code as given.
        libHeredisJNI.HLibGedcomPreparseResults_nbUnionsMax_set(this.swigCPtr, this, value);
    }

    public int getNbUnionsMax() {
        return libHeredisJNI.HLibGedcomPreparseResults_nbUnionsMax_get(this.swigCPtr, this);
    }

    public void setNbSourcesMax(int value) {
        libHeredisJNI.HLibGedcomPreparseResults_nbSourcesMax_set(this.swigCPtr, this, value);
    }

    public int getNbSourcesMax() {
        return libHeredisJNI.HLibGedcomPreparseResults_nbSourcesMax_get(this.swigCPtr, this);
    }

    public void setNbIndividusMax(int value) {
        libHeredisJNI.HLibGedcomPreparseResults_nbIndividusMax_set(this.swigCPtr, this, value);
    }

    public int getNbIndividusMax() {
        return libHeredisJNI.HLibGedcomPreparseResults_nbIndividusMax_get(this.swigCPtr, this);
    }

    public void setMListeLieux(VectorOfHlibGedcomLieu value) {
        // The list is handed over by native address together with its wrapper, which stays
        // reachable for the duration of the call.
        libHeredisJNI.HLibGedcomPreparseResults_mListeLieux_set(this.swigCPtr, this, VectorOfHlibGedcomLieu.getCPtr(value), value);
    }

    public VectorOfHlibGedcomLieu getMListeLieux() {
        // A 0 address gives null. Any other address is wrapped without ownership, so deleting the
        // returned wrapper frees nothing.
        long cPtr = libHeredisJNI.HLibGedcomPreparseResults_mListeLieux_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new VectorOfHlibGedcomLieu(cPtr, false);
    }

    public void setMListeTags(MapOfStringHLibGedComTag value) {
        libHeredisJNI.HLibGedcomPreparseResults_mListeTags_set(this.swigCPtr, this, MapOfStringHLibGedComTag.getCPtr(value), value);
    }

    public MapOfStringHLibGedComTag getMListeTags() {
        // Uses the same mapping for the tag map: null for 0, otherwise an unowned wrapper.
        long cPtr = libHeredisJNI.HLibGedcomPreparseResults_mListeTags_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new MapOfStringHLibGedComTag(cPtr, false);
    }

    public HLibGedcomPreparseResults() {
        this(libHeredisJNI.new_HLibGedcomPreparseResults(), true);
    }
}
