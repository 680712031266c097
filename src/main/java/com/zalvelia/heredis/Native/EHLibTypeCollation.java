/*
 * Numbers four constants 0 to 3 in declaration order and converts between a constant and that code
 * in both directions.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeCollation {
  etcCollationUCD,
  etcCollationNocase,
  etcCollationWithCase,
  etcCollationNone;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeCollation swigToEnum(int swigValue) {
    EHLibTypeCollation[] swigValues = EHLibTypeCollation.class.getEnumConstants();
    // Each code equals its ordinal here, so every valid code from 0 to 3 is resolved by this array
    // access alone; swigToEnum(2) gives etcCollationWithCase.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeCollation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeCollation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeCollation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeCollation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeCollation(EHLibTypeCollation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant in its constructor; swigValue() hands it out unchanged.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
