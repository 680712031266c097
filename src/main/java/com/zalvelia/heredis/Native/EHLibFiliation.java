/*
 * Maps each EHLibFiliation constant to an int code and back. Every constant uses the no-argument
 * constructor, so its code is its declaration position, from eEnfantLegitime at the start to
 * eFiliationInconnue at the end.
 */
package com.zalvelia.heredis.Native;

// Same order as the filiation menu (HLibIndividu.ListeMenuFiliation), index 0..8.
public enum EHLibFiliation {
  eEnfantLegitime,
  eEnfantNaturel,
  eEnfantReconnu,
  eEnfantlegitime2,
  eEnfantTrouve,
  eEnfantAdopte,
  eEnfantAdulterin,
  eEnfantMortNe,
  eFiliationInconnue;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibFiliation swigToEnum(int swigValue) {
    EHLibFiliation[] swigValues = EHLibFiliation.class.getEnumConstants();
    // Example: 5 indexes to eEnfantAdopte, whose code is 5, so that constant is returned without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibFiliation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 9, or any negative code, reaches this exception.
    throw new IllegalArgumentException("No enum " + EHLibFiliation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibFiliation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibFiliation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibFiliation(EHLibFiliation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
