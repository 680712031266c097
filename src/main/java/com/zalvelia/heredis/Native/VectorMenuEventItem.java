/*
 * Wraps a native sequence of HLibEventMenuItemObject elements, keeping only its address in
 * swigCPtr and forwarding every call, with this object, to libHeredisJNI. Construction through the
 * public constructors takes ownership, and delete frees the native memory at most once, with
 * finalize calling it as a fallback. Because both fields are transient, serialization keeps
 * neither the address nor the ownership flag, so a deserialized copy has swigCPtr 0.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorMenuEventItem implements java.io.Serializable {
	/**
	 * True while this wrapper must free the native sequence; delete clears it before freeing.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected VectorMenuEventItem(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorMenuEventItem obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				libHeredisJNI.delete_VectorMenuEventItem(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VectorMenuEventItem() {
		this(libHeredisJNI.new_VectorMenuEventItem__SWIG_0(), true);
	}

	public VectorMenuEventItem(long n) {
		this(libHeredisJNI.new_VectorMenuEventItem__SWIG_1(n), true);
	}

	public long size() {
		return libHeredisJNI.VectorMenuEventItem_size(swigCPtr, this);
	}

	public long capacity() {
		return libHeredisJNI.VectorMenuEventItem_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		libHeredisJNI.VectorMenuEventItem_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return libHeredisJNI.VectorMenuEventItem_isEmpty(swigCPtr, this);
	}

	public void clear() {
		libHeredisJNI.VectorMenuEventItem_clear(swigCPtr, this);
	}

	public void add(HLibEventMenuItemObject x) {
		libHeredisJNI.VectorMenuEventItem_add(swigCPtr, this, HLibEventMenuItemObject.getCPtr(x), x);
	}

	/**
	 * Maps a 0 native address to null and any other address to a HLibEventMenuItemObject wrapper
	 * created with ownership true.
	 */
	public HLibEventMenuItemObject get(int i) {
		long cPtr = libHeredisJNI.VectorMenuEventItem_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new HLibEventMenuItemObject(cPtr, true);
	}

	public void set(int i, HLibEventMenuItemObject val) {
		libHeredisJNI.VectorMenuEventItem_set(swigCPtr, this, i, HLibEventMenuItemObject.getCPtr(val), val);
	}
}
