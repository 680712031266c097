/*
 * Converts union-type constants to and from native integer codes. eTypeUnionMariage through
 * eTypeUnionEnd take 0 to 7 in order, and eTypeUnion_Max is fixed at -1.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeUnion {
  eTypeUnionMariage,
  eTypeUnionFiancailles,
  eTypeUnionSeparation,
  eTypeUnionDivorce,
  eTypeUnionOfficielle,
  eTypeUnionLibre,
  eTypeUnionNonConnu,
  eTypeUnionEnd,
  eTypeUnion_Max(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeUnion swigToEnum(int swigValue) {
    EHLibTypeUnion[] swigValues = EHLibTypeUnion.class.getEnumConstants();
    // Codes 0 to 7 resolve here by position; -1 fails the bounds check and is matched by the
    // linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeUnion swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than -1 through 7, such as 8, throws.
    throw new IllegalArgumentException("No enum " + EHLibTypeUnion.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeUnion() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeUnion(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeUnion(EHLibTypeUnion swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
