/*
 * Maps the two EHLibMiseEnFormeNomPrenoms constants to int codes and back, emefnpNomPrenoms = 0
 * and emefnpPrenomsNom = 1. Each code comes from a counter that the no-argument constructor reads
 * and increments.
 */
package com.zalvelia.heredis.Native;

public enum EHLibMiseEnFormeNomPrenoms {
  emefnpNomPrenoms,
  emefnpPrenomsNom;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibMiseEnFormeNomPrenoms swigToEnum(int swigValue) {
    EHLibMiseEnFormeNomPrenoms[] swigValues = EHLibMiseEnFormeNomPrenoms.class.getEnumConstants();
    // Direct index lookup: 1 yields emefnpPrenomsNom without entering the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibMiseEnFormeNomPrenoms swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes such as 2 or -1 throw here.
    throw new IllegalArgumentException("No enum " + EHLibMiseEnFormeNomPrenoms.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNomPrenoms() {
    // The counter starts at 0, so the first declared constant gets 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNomPrenoms(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNomPrenoms(EHLibMiseEnFormeNomPrenoms swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
