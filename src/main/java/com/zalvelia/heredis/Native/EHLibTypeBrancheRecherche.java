/*
 * Gives two constants the codes 0 and 1 and a third, etbrMaxInt, the code -1, with lookups in both
 * directions.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeBrancheRecherche {
  etbrAscendance(0),
  etbrDescendance,
  /**
   * After -1 the counter is back at 0, so a constant added below this one without a value would
   * get 0, the same code as etbrAscendance, and swigToEnum(0) would still return etbrAscendance.
   */
  etbrMaxInt(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeBrancheRecherche swigToEnum(int swigValue) {
    EHLibTypeBrancheRecherche[] swigValues = EHLibTypeBrancheRecherche.class.getEnumConstants();
    // For -1 the swigValue >= 0 test skips the index shortcut, and the loop then finds etbrMaxInt.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeBrancheRecherche swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeBrancheRecherche.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeBrancheRecherche() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeBrancheRecherche(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeBrancheRecherche(EHLibTypeBrancheRecherche swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
