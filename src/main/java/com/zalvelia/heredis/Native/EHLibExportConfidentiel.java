/*
 * Maps the two EHLibExportConfidentiel constants to int codes and back: eExportConfidentielComplet
 * is 0 and eExportConfidentielAnonyme is 1. This is the order in which the no-argument constructor
 * numbers them.
 */
package com.zalvelia.heredis.Native;

public enum EHLibExportConfidentiel {
  eExportConfidentielComplet,
  eExportConfidentielAnonyme;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibExportConfidentiel swigToEnum(int swigValue) {
    EHLibExportConfidentiel[] swigValues = EHLibExportConfidentiel.class.getEnumConstants();
    // Indexing is tried only after the range checks, so an out-of-range code falls to the scan and
    // then to the exception rather than to an array error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibExportConfidentiel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 or 1 throws.
    throw new IllegalArgumentException("No enum " + EHLibExportConfidentiel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibExportConfidentiel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibExportConfidentiel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibExportConfidentiel(EHLibExportConfidentiel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
