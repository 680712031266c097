/*
 * Maps the three EHLibFileDate constants to int codes and back. The no-argument constructor
 * numbers them 0 for eFileDateCreation, 1 for eFileDateModification and 2 for eFileDateAcces.
 */
package com.zalvelia.heredis.Native;

public enum EHLibFileDate {
  eFileDateCreation,
  eFileDateModification,
  eFileDateAcces;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibFileDate swigToEnum(int swigValue) {
    EHLibFileDate[] swigValues = EHLibFileDate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibFileDate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 3 or higher, or below 0, ends here.
    throw new IllegalArgumentException("No enum " + EHLibFileDate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibFileDate() {
    // The counter's current value becomes this constant's code before the counter is incremented,
    // which makes the numbering start at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibFileDate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibFileDate(EHLibFileDate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
