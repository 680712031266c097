/*
 * Converts undo-mode constants to and from native integer codes: eUndoNew is fixed at 0, and
 * eUndoUpdate and eUndoDelete follow as 1 and 2.
 */
package com.zalvelia.heredis.Native;

public enum EHLibUndoMode {
  eUndoNew(0),
  eUndoUpdate,
  eUndoDelete;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibUndoMode swigToEnum(int swigValue) {
    EHLibUndoMode[] swigValues = EHLibUndoMode.class.getEnumConstants();
    // All three codes match their positions, so valid input never reaches the scan; a code such as
    // 3 falls through and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibUndoMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibUndoMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibUndoMode() {
    // Constants declared without an argument take the counter's current value and then advance it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibUndoMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibUndoMode(EHLibUndoMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
