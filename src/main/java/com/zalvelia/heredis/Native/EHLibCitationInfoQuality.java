/*
 * Java enum of citation information qualities; swigValue returns each constant's integer code and
 * swigToEnum returns the constant for a code.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCitationInfoQuality {
  /**
   * The counter gives the codes in order: eCitationPrimaryInfo 0, eCitationSecondaryInfo 1,
   * eCitationUnknownInfoQuality 2.
   */
  eCitationPrimaryInfo,
  eCitationSecondaryInfo,
  eCitationUnknownInfoQuality;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code of 1 is found directly as index 1. A negative code, or one of 3 or more, throws after
   * the fallback scan.
   */
  public static EHLibCitationInfoQuality swigToEnum(int swigValue) {
    EHLibCitationInfoQuality[] swigValues = EHLibCitationInfoQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCitationInfoQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCitationInfoQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCitationInfoQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCitationInfoQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCitationInfoQuality(EHLibCitationInfoQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
