/*
 * Converts symbol-style constants to and from native integer codes. The first nine take 0 to 8
 * from the counter, while eSymboleGen_Max is given -1 explicitly.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeSymboleGen {
  eSymboleGenMot,
  eSymboleGenInitiale,
  eSymboleGenSigne,
  ePasDeSymboleGen,
  eSymboleGenSigneOuPuce,
  eSymboleGenInitialeOuPuce,
  eSymboleGenSigneAnglais,
  eSymboleGenSigneAnglaisOuPuce,
  eSymboleGenSigneHTML,
  eSymboleGen_Max(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeSymboleGen swigToEnum(int swigValue) {
    EHLibTypeSymboleGen[] swigValues = EHLibTypeSymboleGen.class.getEnumConstants();
    // Negative codes fail the bounds check, so -1 skips this path and is found by the scan below,
    // which returns eSymboleGen_Max.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeSymboleGen swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeSymboleGen.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeSymboleGen() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeSymboleGen(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeSymboleGen(EHLibTypeSymboleGen swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
