/*
 * Maps the six EHLibNatureActe constants to int codes and back. Each code is the constant's
 * declaration position, from eNaFichierNum = 0 through eNaAutre = 5, because the no-argument
 * constructor reads a counter that starts at 0.
 */
package com.zalvelia.heredis.Native;

// values() gives the nature spinner its order (SpinnerContentHelper).
public enum EHLibNatureActe {
  eNaFichierNum,
  eNaInternet,
  eNaMicrofilm,
  eNaOriginal,
  eNaCopie,
  eNaAutre;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibNatureActe swigToEnum(int swigValue) {
    EHLibNatureActe[] swigValues = EHLibNatureActe.class.getEnumConstants();
    // Example: 3 indexes to eNaOriginal, whose code is 3, so it returns without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibNatureActe swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 6, or any negative code, ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + EHLibNatureActe.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibNatureActe() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibNatureActe(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibNatureActe(EHLibNatureActe swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
