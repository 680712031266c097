/*
 * Maps the one EHLibMiseEnFormePrenoms constant, emefpTous, to int code 0 and converts that code
 * back.
 */
package com.zalvelia.heredis.Native;

public enum EHLibMiseEnFormePrenoms {
  emefpTous;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibMiseEnFormePrenoms swigToEnum(int swigValue) {
    EHLibMiseEnFormePrenoms[] swigValues = EHLibMiseEnFormePrenoms.class.getEnumConstants();
    // The array holds one constant, so only code 0 is found here and 1 fails the length test.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibMiseEnFormePrenoms swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 throws rather than returning null.
    throw new IllegalArgumentException("No enum " + EHLibMiseEnFormePrenoms.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormePrenoms() {
    // The counter starts at 0, which is how emefpTous gets code 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormePrenoms(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormePrenoms(EHLibMiseEnFormePrenoms swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
