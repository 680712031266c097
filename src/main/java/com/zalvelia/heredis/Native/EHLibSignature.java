/*
 * Numbers three constants 0, 1 and 2 in declaration order through the shared counter, and converts
 * between a constant and that number in both directions.
 */
package com.zalvelia.heredis.Native;

public enum EHLibSignature {
  eSignePeutEtre,
  eSaitSigner,
  eSaitPasSigner;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibSignature swigToEnum(int swigValue) {
    EHLibSignature[] swigValues = EHLibSignature.class.getEnumConstants();
    // Each code equals its ordinal, so swigToEnum(1) reads swigValues[1], eSaitSigner, directly; a
    // code outside 0..2 such as 5 falls through the loop and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibSignature swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibSignature.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibSignature() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibSignature(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibSignature(EHLibSignature swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
