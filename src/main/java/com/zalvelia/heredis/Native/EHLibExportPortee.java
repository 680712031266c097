/*
 * Associates the four EHLibExportPortee constants with int codes 0 to 3 in declaration order, with
 * eExportPorteeTout first and eExportPorteeAscendanceDescendance last. swigToEnum maps a code back
 * to its constant.
 */
package com.zalvelia.heredis.Native;

public enum EHLibExportPortee {
  eExportPorteeTout,
  eExportPorteeAscendance,
  eExportPorteeDescendance,
  eExportPorteeAscendanceDescendance;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibExportPortee swigToEnum(int swigValue) {
    EHLibExportPortee[] swigValues = EHLibExportPortee.class.getEnumConstants();
    // Direct index lookup: 2 gives eExportPorteeDescendance, and the equality test guards against
    // a constant whose code differs from its position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibExportPortee swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes outside 0 to 3 match nothing in the scan and throw here.
    throw new IllegalArgumentException("No enum " + EHLibExportPortee.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibExportPortee() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibExportPortee(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibExportPortee(EHLibExportPortee swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
