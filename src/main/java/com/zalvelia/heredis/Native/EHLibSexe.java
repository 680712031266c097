/*
 * Ties three constants to the fixed integer codes 63, 102 and 109; swigValue() reads a constant's
 * code, and swigToEnum turns a code back into its constant.
 */
package com.zalvelia.heredis.Native;

public enum EHLibSexe {
  eSexeIndetermine(63),
  eFeminin(102),
  eMasculin(109);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibSexe swigToEnum(int swigValue) {
    EHLibSexe[] swigValues = EHLibSexe.class.getEnumConstants();
    // No code here equals its ordinal (63 against an array of length 3), so this shortcut never
    // matches and every lookup goes through the loop below; for example, 102 returns eFeminin.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibSexe swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibSexe.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibSexe() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibSexe(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibSexe(EHLibSexe swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
