/*
 * Maps the two EHLibOrderNomPrenom constants to int codes and back: eOrderNomPrenom is 0 and
 * eOrderPrenomNom is 1. These are the values the counter held when each constant was constructed.
 */
package com.zalvelia.heredis.Native;

public enum EHLibOrderNomPrenom {
  eOrderNomPrenom,
  eOrderPrenomNom;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibOrderNomPrenom swigToEnum(int swigValue) {
    EHLibOrderNomPrenom[] swigValues = EHLibOrderNomPrenom.class.getEnumConstants();
    // The range tests stop a code such as -1 or 2 from reaching the array index, so such codes go
    // to the scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibOrderNomPrenom swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibOrderNomPrenom.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibOrderNomPrenom() {
    // Post-increment reads the counter, then advances it for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibOrderNomPrenom(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibOrderNomPrenom(EHLibOrderNomPrenom swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
