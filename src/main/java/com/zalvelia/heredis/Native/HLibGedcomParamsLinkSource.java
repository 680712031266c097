/*
 * Wraps a native settings record for linking a source. It holds a linked flag, an HLibSource, a
 * target given as an HLibLinkCommonSourceTo enum, and a repository name string. Each field has a
 * getter and a setter that pass this wrapper's native address to libHeredisJNI.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomParamsLinkSource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibGedcomParamsLinkSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibGedcomParamsLinkSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibGedcomParamsLinkSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMSourceLiee(boolean value) {
    libHeredisJNI.HLibGedcomParamsLinkSource_mSourceLiee_set(swigCPtr, this, value);
  }

  public boolean getMSourceLiee() {
    return libHeredisJNI.HLibGedcomParamsLinkSource_mSourceLiee_get(swigCPtr, this);
  }

  /**
   * A null value is sent as address 0, together with the null wrapper.
   */
  public void setMSource(HLibSource value) {
    libHeredisJNI.HLibGedcomParamsLinkSource_mSource_set(swigCPtr, this, HLibSource.getCPtr(value), value);
  }

  /**
   * Always returns a new HLibSource created as owner, even for a 0 address. Each call therefore
   * yields a separate wrapper whose delete or finalize calls the native delete.
   */
  public HLibSource getMSource() {
    return new HLibSource(libHeredisJNI.HLibGedcomParamsLinkSource_mSource_get(swigCPtr, this), true);
  }

  /**
   * value.swigValue() throws NullPointerException for a null enum before the native call is made.
   */
  public void setMLinkSourceTo(HLibLinkCommonSourceTo value) {
    libHeredisJNI.HLibGedcomParamsLinkSource_mLinkSourceTo_set(swigCPtr, this, value.swigValue());
  }

  public HLibLinkCommonSourceTo getMLinkSourceTo() {
    return HLibLinkCommonSourceTo.swigToEnum(libHeredisJNI.HLibGedcomParamsLinkSource_mLinkSourceTo_get(swigCPtr, this));
  }

  public void setMRepositoryName(String value) {
    libHeredisJNI.HLibGedcomParamsLinkSource_mRepositoryName_set(swigCPtr, this, value);
  }

  public String getMRepositoryName() {
    return libHeredisJNI.HLibGedcomParamsLinkSource_mRepositoryName_get(swigCPtr, this);
  }

  public HLibGedcomParamsLinkSource() {
    this(libHeredisJNI.new_HLibGedcomParamsLinkSource(), true);
  }

}
