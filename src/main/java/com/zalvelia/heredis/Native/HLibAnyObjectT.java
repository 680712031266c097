/*
 * Maps native integer type codes for HLibAnyObject to Java constants. EHLibInteger is 0 and each
 * later constant takes the next number, so EHLibColor is 6.
 */
package com.zalvelia.heredis.Native;

public enum HLibAnyObjectT {
  EHLibInteger(0),
  EHLibLongInteger,
  EHLibString,
  EHLibChar,
  EHLibDouble,
  EHLibBool,
  EHLibColor;

  public final int swigValue() {
    return swigValue;
  }

  public static HLibAnyObjectT swigToEnum(int swigValue) {
    HLibAnyObjectT[] swigValues = HLibAnyObjectT.class.getEnumConstants();
    // Fast path: for swigToEnum(3), slot 3 holds EHLibChar with value 3, so it is returned
    // directly. Otherwise a linear scan runs, and a code such as 7 matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HLibAnyObjectT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HLibAnyObjectT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HLibAnyObjectT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HLibAnyObjectT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HLibAnyObjectT(HLibAnyObjectT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read static fields of
   * their own enum during initialization.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
