/*
 * Wraps a native sequence of EHLibTypeEvenements values held by address in swigCPtr, forwarding
 * each operation with this object to libHeredisJNI. Enum values cross the boundary as ints: writes
 * send swigValue(), and reads map the int back through EHLibTypeEvenements.swigToEnum. The public
 * constructors own the native memory, which is released once by delete or by finalize.
 */
package com.zalvelia.heredis.Native;

@SuppressWarnings("all")
public class VectorTypeEvenement {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VectorTypeEvenement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorTypeEvenement obj) {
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
        libHeredisJNI.delete_VectorTypeEvenement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorTypeEvenement() {
    this(libHeredisJNI.new_VectorTypeEvenement__SWIG_0(), true);
  }

  public VectorTypeEvenement(long n) {
    this(libHeredisJNI.new_VectorTypeEvenement__SWIG_1(n), true);
  }

  public long size() {
    return libHeredisJNI.VectorTypeEvenement_size(swigCPtr, this);
  }

  public long capacity() {
    return libHeredisJNI.VectorTypeEvenement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    libHeredisJNI.VectorTypeEvenement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return libHeredisJNI.VectorTypeEvenement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    libHeredisJNI.VectorTypeEvenement_clear(swigCPtr, this);
  }

  /**
   * x must not be null, since swigValue() is called on it before the native call.
   */
  public void add(EHLibTypeEvenements x) {
    libHeredisJNI.VectorTypeEvenement_add(swigCPtr, this, x.swigValue());
  }

  /**
   * The stored int is converted back to an enum constant; what happens for an int with no matching
   * constant depends on swigToEnum.
   */
  public EHLibTypeEvenements get(int i) {
    return EHLibTypeEvenements.swigToEnum(libHeredisJNI.VectorTypeEvenement_get(swigCPtr, this, i));
  }

  public void set(int i, EHLibTypeEvenements val) {
    libHeredisJNI.VectorTypeEvenement_set(swigCPtr, this, i, val.swigValue());
  }

}
