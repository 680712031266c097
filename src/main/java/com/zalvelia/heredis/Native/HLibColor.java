/*
 * Represents a color whose red, green, blue and alpha parts are stored natively. It can be built
 * from shorts, from four strings, from one string or as a copy of another HLibColor. Accessors
 * read and set each part by this object's address, and ToCssRGBA and ToString return text produced
 * natively.
 */
package com.zalvelia.heredis.Native;

public class HLibColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HLibColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibColor() {
    this(libHeredisJNI.new_HLibColor__SWIG_0(), true);
  }

  /**
   * The parts are Java shorts; which values are accepted is left to native code.
   */
  public HLibColor(short red, short green, short blue, short alpha) {
    this(libHeredisJNI.new_HLibColor__SWIG_1(red, green, blue, alpha), true);
  }

  /**
   * The three-part form leaves alpha to whatever the native constructor sets.
   */
  public HLibColor(short red, short green, short blue) {
    this(libHeredisJNI.new_HLibColor__SWIG_2(red, green, blue), true);
  }

  public HLibColor(String red, String green, String blue, String alpha) {
    this(libHeredisJNI.new_HLibColor__SWIG_3(red, green, blue, alpha), true);
  }

  /**
   * Copies from the other color's native address; a null argument is sent as 0.
   */
  public HLibColor(HLibColor color) {
    this(libHeredisJNI.new_HLibColor__SWIG_4(HLibColor.getCPtr(color), color), true);
  }

  /**
   * Returns a new Java wrapper, marked as owner, around the address the native assignment returns;
   * it is a different Java object from this one.
   */
  public HLibColor assign_with_color(HLibColor color) {
    return new HLibColor(libHeredisJNI.HLibColor_assign_with_color(swigCPtr, this, HLibColor.getCPtr(color), color), true);
  }

  public HLibColor(String str) {
    this(libHeredisJNI.new_HLibColor__SWIG_5(str), true);
  }

  public short Red() {
    return libHeredisJNI.HLibColor_Red(swigCPtr, this);
  }

  public short Green() {
    return libHeredisJNI.HLibColor_Green(swigCPtr, this);
  }

  public short Blue() {
    return libHeredisJNI.HLibColor_Blue(swigCPtr, this);
  }

  public short Alpha() {
    return libHeredisJNI.HLibColor_Alpha(swigCPtr, this);
  }

  public void SetRed(short red) {
    libHeredisJNI.HLibColor_SetRed(swigCPtr, this, red);
  }

  public void SetGreen(short green) {
    libHeredisJNI.HLibColor_SetGreen(swigCPtr, this, green);
  }

  public void SetBlue(short blue) {
    libHeredisJNI.HLibColor_SetBlue(swigCPtr, this, blue);
  }

  public void SetAlpha(short alpha) {
    libHeredisJNI.HLibColor_SetAlpha(swigCPtr, this, alpha);
  }

  public String ToCssRGBA() {
    return libHeredisJNI.HLibColor_ToCssRGBA(swigCPtr, this);
  }

  /**
   * Spelled with a capital T, so it does not override Object.toString; string concatenation on
   * this object still uses the default Java form.
   */
  public String ToString() {
    return libHeredisJNI.HLibColor_ToString(swigCPtr, this);
  }

}
