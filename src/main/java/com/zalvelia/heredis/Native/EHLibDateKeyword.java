/*
 * Gives the eight EHLibDateKeyword constants int codes and converts codes back. All use the
 * no-argument constructor, so codes run from 0 for eDateKeywordAucun up to 7 for
 * eDateKeywordCalculee.
 */
package com.zalvelia.heredis.Native;

public enum EHLibDateKeyword {
  eDateKeywordAucun,
  eDateKeywordVers,
  eDateKeywordAvant,
  eDateKeywordApres,
  eDateKeywordEntre,
  eDateKeywordDeA,
  eDateKeywordEstimee,
  eDateKeywordCalculee;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibDateKeyword swigToEnum(int swigValue) {
    EHLibDateKeyword[] swigValues = EHLibDateKeyword.class.getEnumConstants();
    // Looks the code up by index first, so 4 yields eDateKeywordEntre, and accepts the hit only if
    // that constant really carries 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibDateKeyword swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes such as 8 throw here, so callers never get null.
    throw new IllegalArgumentException("No enum " + EHLibDateKeyword.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibDateKeyword() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibDateKeyword(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibDateKeyword(EHLibDateKeyword swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
