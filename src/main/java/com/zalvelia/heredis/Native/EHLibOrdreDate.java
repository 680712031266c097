/*
 * Converts between the two EHLibOrdreDate constants and int codes, eDateOrderJJMMAA = 0 and
 * eDateOrderMMJJAA = 1, numbered in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibOrdreDate {
  eDateOrderJJMMAA,
  eDateOrderMMJJAA;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibOrdreDate swigToEnum(int swigValue) {
    EHLibOrdreDate[] swigValues = EHLibOrdreDate.class.getEnumConstants();
    // Example: code 0 indexes to eDateOrderJJMMAA, whose code matches, so it returns directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibOrdreDate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code with no constant, such as 2, throws rather than yielding null.
    throw new IllegalArgumentException("No enum " + EHLibOrdreDate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibOrdreDate() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibOrdreDate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibOrdreDate(EHLibOrdreDate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is nested because an enum constructor may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
