/*
 * Pairs each constant with the integer that native code uses, and converts that integer back to a
 * constant.
 */
package com.zalvelia.heredis.Native;

public enum HLibGedcomTagDefault {
  tagEvent(0),
  tagNothing;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * First tries the value as an array index, then falls back to a scan. For example, 1 hits index
   * 1, tagNothing, whose value is 1, and returns it at once. 5 fails both checks and throws.
   */
  public static HLibGedcomTagDefault swigToEnum(int swigValue) {
    HLibGedcomTagDefault[] swigValues = HLibGedcomTagDefault.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HLibGedcomTagDefault swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HLibGedcomTagDefault.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private HLibGedcomTagDefault() {
    // A constant with no explicit value takes SwigNext.next and advances it. After tagEvent(0)
    // sets next to 1, tagNothing gets 1.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private HLibGedcomTagDefault(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private HLibGedcomTagDefault(HLibGedcomTagDefault swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * Holds the running counter outside the enum, because enum constructors cannot read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
