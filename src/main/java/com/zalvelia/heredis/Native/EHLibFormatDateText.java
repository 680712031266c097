/*
 * Gives the four EHLibFormatDateText constants int codes by declaration order, from
 * fd_8_fevrier_1954 = 0 to fdP_08_02_1954 = 3, and maps codes back with swigToEnum. The digits in
 * the constant names play no part in the codes.
 */
package com.zalvelia.heredis.Native;

public enum EHLibFormatDateText {
  fd_8_fevrier_1954,
  fd_8_fev_1954,
  fdS_8_2_1954,
  fdP_08_02_1954;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibFormatDateText swigToEnum(int swigValue) {
    EHLibFormatDateText[] swigValues = EHLibFormatDateText.class.getEnumConstants();
    // For example, 2 indexes directly to fdS_8_2_1954.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibFormatDateText swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibFormatDateText.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibFormatDateText() {
    // Post-increment gives this constant the counter's current value and leaves the next value for
    // the following constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibFormatDateText(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibFormatDateText(EHLibFormatDateText swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
