/*
 * Converts between the two EHLibNotificationMode constants and int codes, eNotificationImmediate =
 * 0 and eNotificationDifferee = 1, assigned in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibNotificationMode {
  eNotificationImmediate,
  eNotificationDifferee;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibNotificationMode swigToEnum(int swigValue) {
    EHLibNotificationMode[] swigValues = EHLibNotificationMode.class.getEnumConstants();
    // Index lookup comes first, and the equality check confirms that the constant at that position
    // carries the same code before it is returned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibNotificationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code except 0 and 1 throws.
    throw new IllegalArgumentException("No enum " + EHLibNotificationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibNotificationMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibNotificationMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibNotificationMode(EHLibNotificationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is nested because an enum constructor may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
