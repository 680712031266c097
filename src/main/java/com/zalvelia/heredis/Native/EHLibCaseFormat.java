/*
 * Java enum of case formats, each constant holding an integer code that swigValue gives and
 * swigToEnum maps back.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCaseFormat {
  eCaseEqualsSaisie,
  eCaseToutMajuscule,
  eCaseInitialeMajuscule,
  /**
   * The first three constants count from 0 to 2. eCase_Max is fixed at -1, and its constructor
   * sets SwigNext.next to 0.
   */
  eCase_Max(-1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Matches by index when it can, otherwise by scanning, so -1 resolves to eCase_Max through the
   * scan.
   */
  public static EHLibCaseFormat swigToEnum(int swigValue) {
    EHLibCaseFormat[] swigValues = EHLibCaseFormat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCaseFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCaseFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCaseFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCaseFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCaseFormat(EHLibCaseFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
