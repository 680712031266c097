/*
 * Converts between the two EHLibMiseEnFormeNoms constants and int codes: emefnParticuleAvant is 0
 * and emefnParticuleApres is 1, numbered in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibMiseEnFormeNoms {
  emefnParticuleAvant,
  emefnParticuleApres;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibMiseEnFormeNoms swigToEnum(int swigValue) {
    EHLibMiseEnFormeNoms[] swigValues = EHLibMiseEnFormeNoms.class.getEnumConstants();
    // The range checks come before indexing, so a code such as 2 cannot cause an
    // ArrayIndexOutOfBoundsException and instead falls through to the scan and the exception
    // below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibMiseEnFormeNoms swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibMiseEnFormeNoms.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNoms() {
    // Hands out the counter's value, then advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNoms(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibMiseEnFormeNoms(EHLibMiseEnFormeNoms swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
