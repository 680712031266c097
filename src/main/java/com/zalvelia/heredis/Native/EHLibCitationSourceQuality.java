/*
 * Java enum of citation source qualities, each constant with an integer code that swigValue
 * returns and swigToEnum maps back to the constant.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCitationSourceQuality {
  /**
   * Counted from 0: eCitationOriginalSource 0, eCitationDerivativeSource 1,
   * eCitationUnknownSourceQuality 2.
   */
  eCitationOriginalSource,
  eCitationDerivativeSource,
  eCitationUnknownSourceQuality;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibCitationSourceQuality swigToEnum(int swigValue) {
    EHLibCitationSourceQuality[] swigValues = EHLibCitationSourceQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCitationSourceQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCitationSourceQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCitationSourceQuality() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a following constant without an
   * argument would take that code plus one.
   */
  @SuppressWarnings("unused")
  private EHLibCitationSourceQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCitationSourceQuality(EHLibCitationSourceQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested holder class, whose static field the enum's constructors are
   * allowed to update.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
