/*
 * Owns a native object made by a no-argument native constructor and releases it through delete or
 * finalize; it offers no other operations.
 */
package com.zalvelia.heredis.Native;

public class HLibDatePtr {
  protected transient boolean memOwn;
  private transient long cPtr;

  protected HLibDatePtr(long ptr, boolean own) {
    memOwn = own;
    cPtr = ptr;
  }

  protected static long getCPtr(HLibDatePtr obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees the object if owned and sets cPtr to 0, so later calls do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        libHeredisJNI.delete_HLibDatePtr(cPtr);
      }
      cPtr = 0;
    }
  }

  public HLibDatePtr() {
    this(libHeredisJNI.new_HLibDatePtr(), true);
  }

}
