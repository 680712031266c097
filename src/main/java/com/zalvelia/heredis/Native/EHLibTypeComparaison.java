package com.zalvelia.heredis.Native;

/**
 * Numbers fourteen constants 0 to 13 in declaration order, adds etc_Max at -1, and converts
 * between constants and codes in both directions.
 */
public enum EHLibTypeComparaison {
  etcSuperieur,
  etcInferieur,
  etcEgal,
  etcDifferent,
  etcCommencePar,
  etcContient,
  etcVide,
  etcSuperieurEgal,
  etcInferieurEgal,
  etcContientLeMot,
  etcNeContientPas,
  etcMotCommencePar,
  etcEntreEt,
  etcEntreEtInferieur,
  /**
   * Declared last, so every earlier constant keeps a code equal to its ordinal; because the
   * counter drops to 0 after -1, a constant added below this one without a value would reuse code
   * 0.
   */
  etc_Max(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeComparaison swigToEnum(int swigValue) {
    EHLibTypeComparaison[] swigValues = EHLibTypeComparaison.class.getEnumConstants();
    // swigToEnum(13) returns etcEntreEtInferieur straight from the array, while swigToEnum(-1)
    // fails the bounds test and is found by the loop as etc_Max.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeComparaison swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeComparaison.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeComparaison() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeComparaison(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeComparaison(EHLibTypeComparaison swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
