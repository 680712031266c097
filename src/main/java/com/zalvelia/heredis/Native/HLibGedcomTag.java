/*
 * Wraps a native tag record that holds three strings and a default-kind value. Each field is read
 * and written through libHeredisJNI calls on the stored native pointer. The public constructor
 * creates a record that this object owns, while the protected constructor can wrap a pointer
 * without owning it. delete, called directly or by finalize, frees the record only when it is
 * owned, then zeroes the pointer.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomTag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected HLibGedcomTag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so null reaches native code as a null pointer.
   */
  protected static long getCPtr(HLibGedcomTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed, so a second call, or
   * finalize after an explicit call, skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibGedcomTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMTag(String value) {
    libHeredisJNI.HLibGedcomTag_mTag_set(swigCPtr, this, value);
  }
  
  public String getMTag() {
    return libHeredisJNI.HLibGedcomTag_mTag_get(swigCPtr, this);
  }
  
  public void setMDescriptif(String value) {
    libHeredisJNI.HLibGedcomTag_mDescriptif_set(swigCPtr, this, value);
  }
  
  public String getMDescriptif() {
    return libHeredisJNI.HLibGedcomTag_mDescriptif_get(swigCPtr, this);
  }
  
  public void setMData(String value) {
    libHeredisJNI.HLibGedcomTag_mData_set(swigCPtr, this, value);
  }
  
  public String getMData() {
    return libHeredisJNI.HLibGedcomTag_mData_get(swigCPtr, this);
  }
  
  /**
   * Passes the constant's swigValue integer, not its ordinal; a null value throws
   * NullPointerException before any native call.
   */
  public void setMDefault(HLibGedcomTagDefault value) {
    libHeredisJNI.HLibGedcomTag_mDefault_set(swigCPtr, this, value.swigValue());
  }
  
  public HLibGedcomTagDefault getMDefault() {
    // The native int goes back through swigToEnum, which throws IllegalArgumentException for an
    // integer that no constant carries.
    return HLibGedcomTagDefault.swigToEnum(libHeredisJNI.HLibGedcomTag_mDefault_get(swigCPtr, this));
  }
  
  public HLibGedcomTag() {
    this(libHeredisJNI.new_HLibGedcomTag(), true);
  }
  
}
