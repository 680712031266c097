/*
 * Maps three constants to codes 0, 1 and 2, with etrTous fixed at 0 and the others counted on from
 * it, and back again through swigToEnum.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTacheRecherche {
  etrTous(0),
  etrTitre,
  etrDescription;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTacheRecherche swigToEnum(int swigValue) {
    EHLibTacheRecherche[] swigValues = EHLibTacheRecherche.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan only runs when the direct index misses; for this enum that means a code outside
    // 0..2, which matches no constant and throws.
    for (EHLibTacheRecherche swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTacheRecherche.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTacheRecherche() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTacheRecherche(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTacheRecherche(EHLibTacheRecherche swigEnum) {
    // Copies another constant's code and moves the counter past it, so a following constant
    // without a value gets that code plus one.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
