/*
 * Converts between the two EHLibIntituleLieu constants and their int codes, eNOIntituleLieu = 0
 * and eIntituleLieuA = 1, numbered in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibIntituleLieu {
  eNOIntituleLieu,
  eIntituleLieuA;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibIntituleLieu swigToEnum(int swigValue) {
    EHLibIntituleLieu[] swigValues = EHLibIntituleLieu.class.getEnumConstants();
    // The bounds checks come before the index, so an out-of-range code reaches the scan and then
    // the exception instead of an ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibIntituleLieu swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibIntituleLieu.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibIntituleLieu() {
    // Takes the counter's current value, then increments it for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibIntituleLieu(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibIntituleLieu(EHLibIntituleLieu swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
