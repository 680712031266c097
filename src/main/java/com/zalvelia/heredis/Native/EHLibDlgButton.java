/*
 * Associates the five EHLibDlgButton constants with int codes in declaration order, from
 * eDlgButtonNone = 0 through eDlgButtonNo = 4. swigToEnum turns a code back into its button
 * constant.
 */
package com.zalvelia.heredis.Native;

public enum EHLibDlgButton {
  eDlgButtonNone,
  eDlgButtonOK,
  eDlgButtonCancel,
  eDlgButtonYes,
  eDlgButtonNo;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibDlgButton swigToEnum(int swigValue) {
    EHLibDlgButton[] swigValues = EHLibDlgButton.class.getEnumConstants();
    // The code is tried as an index first, so 3 gives eDlgButtonYes.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibDlgButton swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibDlgButton.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibDlgButton() {
    // Post-increment hands out the counter's current value and then advances it: eDlgButtonNone
    // takes 0 and leaves next at 1 for eDlgButtonOK.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibDlgButton(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibDlgButton(EHLibDlgButton swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
