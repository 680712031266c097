/*
 * Converts the two unit constants to and from native integer codes: the counter gives
 * elCentimeters 0 and elInches 1.
 */
package com.zalvelia.heredis.Native;

public enum EHLibUnits {
  elCentimeters,
  elInches;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibUnits swigToEnum(int swigValue) {
    EHLibUnits[] swigValues = EHLibUnits.class.getEnumConstants();
    // Both valid codes are found by position; any other value, including 2 or a negative one, ends
    // in the exception below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibUnits swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibUnits() {
    // Reading and then incrementing the counter gives each constant the next code in declaration
    // order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibUnits(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibUnits(EHLibUnits swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
