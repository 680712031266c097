/*
 * Maps the single EHLibMiseEnFormeAge constant, fmtAgeCourt, to the int code 0 and back.
 */
package com.zalvelia.heredis.Native;

public enum EHLibMiseEnFormeAge {
  fmtAgeCourt;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibMiseEnFormeAge swigToEnum(int swigValue) {
    EHLibMiseEnFormeAge[] swigValues = EHLibMiseEnFormeAge.class.getEnumConstants();
    // Only code 0 passes this test, because with one constant the array has length 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibMiseEnFormeAge swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Every code other than 0 ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + EHLibMiseEnFormeAge.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeAge() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeAge(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeAge(EHLibMiseEnFormeAge swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
