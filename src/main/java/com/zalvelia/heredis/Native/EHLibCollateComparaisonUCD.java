/*
 * Pairs each of the five EHLibCollateComparaisonUCD constants with an int code: swigValue() reads
 * the code and swigToEnum maps a code back to its constant. Every constant uses the no-argument
 * constructor, so codes follow declaration order, from eccEgal = 0 to eccFinitPar = 4.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCollateComparaisonUCD {
  eccEgal,
  eccCommencePar,
  eccContient,
  eccContientPas,
  eccFinitPar;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibCollateComparaisonUCD swigToEnum(int swigValue) {
    EHLibCollateComparaisonUCD[] swigValues = EHLibCollateComparaisonUCD.class.getEnumConstants();
    // The bounds tests run before the index, so a code such as 7 or -1 skips to the scan below
    // instead of raising ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCollateComparaisonUCD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCollateComparaisonUCD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCollateComparaisonUCD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCollateComparaisonUCD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCollateComparaisonUCD(EHLibCollateComparaisonUCD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
