/*
 * Java enum of citation evidence qualities, each constant holding an integer code that swigValue
 * exposes and swigToEnum resolves.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCitationEvidenceQuality {
  /**
   * No constant has an explicit code, so the counter gives eCitationDirectEvidence 0 through
   * eCitationUnknownEvidenceQuality 3.
   */
  eCitationDirectEvidence,
  eCitationIndirectEvidence,
  eCitationNegativeEvidence,
  eCitationUnknownEvidenceQuality;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * An out-of-range code such as 4 skips the index test, finds nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static EHLibCitationEvidenceQuality swigToEnum(int swigValue) {
    EHLibCitationEvidenceQuality[] swigValues = EHLibCitationEvidenceQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCitationEvidenceQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCitationEvidenceQuality.class + " with value " + swigValue);
  }

  /**
   * Each constant without an argument takes the current counter value and then increments it.
   */
  @SuppressWarnings("unused")
  private EHLibCitationEvidenceQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCitationEvidenceQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCitationEvidenceQuality(EHLibCitationEvidenceQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
