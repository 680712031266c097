/*
 * Wraps a native tagged value that can hold an integer, long, string, char, double, boolean or
 * color, and forwards every operation to libHeredisJNI through a raw handle. Each public
 * constructor asks the native side to build a value and takes ownership of it. The assign_with_*
 * methods change the value natively and wrap the returned handle as a fresh owned object, while
 * GetType and the *Value getters read it back. The handle stays usable until delete runs, either
 * explicitly or from finalize.
 */
package com.zalvelia.heredis.Native;

public class HLibAnyObject {
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete so
   * the release happens at most once.
   */
  private transient boolean swigCMemOwn;
  /**
   * Raw native address; 0 means there is no object, either because none was set or because it was
   * already released.
   */
  private transient long swigCPtr;

  protected HLibAnyObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibAnyObject obj) {
    // A null wrapper becomes address 0, so native calls receive a null pointer instead of the Java
    // side throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call the handle is 0, so later calls, including
   * the one from finalize, do nothing. A non-owning wrapper only drops its handle and never frees
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibAnyObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibAnyObject() {
    // Every public constructor passes true, so the wrapper owns the native value it just
    // requested.
    this(libHeredisJNI.new_HLibAnyObject__SWIG_0(), true);
  }

  public HLibAnyObject(long _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_1(_x), true);
  }

  public HLibAnyObject(int _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_2(_x), true);
  }

  public HLibAnyObject(String _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_3(_x), true);
  }

  public HLibAnyObject(double _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_4(_x), true);
  }

  public HLibAnyObject(char _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_5(_x), true);
  }

  public HLibAnyObject(boolean _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_6(_x), true);
  }

  public HLibAnyObject(HLibColor _x) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_7(HLibColor.getCPtr(_x), _x), true);
  }

  public HLibAnyObject(HLibAnyObject copy) {
    this(libHeredisJNI.new_HLibAnyObject__SWIG_8(HLibAnyObject.getCPtr(copy), copy), true);
  }

  public HLibAnyObject assign_with_HLibAnyObject(HLibAnyObject copy) {
    // The wrapper is passed next to its handle so it stays reachable, and cannot be finalized,
    // while the native assignment runs. The returned handle is wrapped as a new owned object.
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_HLibAnyObject(swigCPtr, this, HLibAnyObject.getCPtr(copy), copy), true);
  }

  public HLibAnyObject assign_with_int32_t(int _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_int32_t(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_const_string(String _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_const_string(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_char(char _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_char(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_const_char(String _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_const_char(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_double(double _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_double(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_bool(boolean _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_bool(swigCPtr, this, _x), true);
  }

  public HLibAnyObject assign_with_color(HLibColor _x) {
    return new HLibAnyObject(libHeredisJNI.HLibAnyObject_assign_with_color(swigCPtr, this, HLibColor.getCPtr(_x), _x), true);
  }

  public HLibAnyObjectT GetType() {
    // The native type code is mapped through HLibAnyObjectT.swigToEnum, which throws
    // IllegalArgumentException for any code outside 0 to 6.
    return HLibAnyObjectT.swigToEnum(libHeredisJNI.HLibAnyObject_GetType(swigCPtr, this));
  }

  public int IntValue() {
    return libHeredisJNI.HLibAnyObject_IntValue(swigCPtr, this);
  }

  public long LongIntValue() {
    return libHeredisJNI.HLibAnyObject_LongIntValue(swigCPtr, this);
  }

  public String StringValue() {
    return libHeredisJNI.HLibAnyObject_StringValue(swigCPtr, this);
  }

  public String CharValue() {
    return libHeredisJNI.HLibAnyObject_CharValue(swigCPtr, this);
  }

  public double DoubleValue() {
    return libHeredisJNI.HLibAnyObject_DoubleValue(swigCPtr, this);
  }

  public boolean BoolValue() {
    return libHeredisJNI.HLibAnyObject_BoolValue(swigCPtr, this);
  }

  public HLibColor ColorValue() {
    // The color comes back as a new native object that the returned HLibColor owns.
    return new HLibColor(libHeredisJNI.HLibAnyObject_ColorValue(swigCPtr, this), true);
  }

  public String SqlStringValue() {
    return libHeredisJNI.HLibAnyObject_SqlStringValue(swigCPtr, this);
  }

}
