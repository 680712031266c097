/*
 * Two quote modes whose integer values are passed to and from native code and turned back into
 * constants by swigToEnum.
 */
package com.zalvelia.heredis.Native;

public enum HLibQuoteName {
  quoteUsual,
  quoteNick;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * The value is first tried as an array index, so 1 gives quoteNick directly; if that slot holds
   * a different value, all constants are scanned, and an unknown value such as 5 throws.
   */
  public static HLibQuoteName swigToEnum(int swigValue) {
    HLibQuoteName[] swigValues = HLibQuoteName.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HLibQuoteName swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HLibQuoteName.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private HLibQuoteName() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private HLibQuoteName(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private HLibQuoteName(HLibQuoteName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter lives outside the enum because an enum constructor may not read the enum's own
   * non-constant static fields; quoteUsual gets 0 and quoteNick 1.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
