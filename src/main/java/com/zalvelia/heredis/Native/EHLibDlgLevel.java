/*
 * Maps the three EHLibDlgLevel constants to int codes and back: eDlgLevelInfo is 0,
 * eDlgLevelWarning 1 and eDlgLevelError 2. Each constant draws the next value of a counter that
 * starts at 0.
 */
package com.zalvelia.heredis.Native;

public enum EHLibDlgLevel {
  eDlgLevelInfo,
  eDlgLevelWarning,
  eDlgLevelError;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibDlgLevel swigToEnum(int swigValue) {
    EHLibDlgLevel[] swigValues = EHLibDlgLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibDlgLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes of 3 and above throw.
    throw new IllegalArgumentException("No enum " + EHLibDlgLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibDlgLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibDlgLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibDlgLevel(EHLibDlgLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested class holds the counter because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
