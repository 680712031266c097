/*
 * Pins eTachePrioriteNonRenseignee to 0 and numbers the rest 1 to 3 with the counter, giving a
 * two-way mapping between four constants and their integer codes.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTachePriorite {
  eTachePrioriteNonRenseignee(0),
  eTachePrioriteFaible,
  eTachePrioriteMoyenne,
  eTachePrioriteElevee;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTachePriorite swigToEnum(int swigValue) {
    EHLibTachePriorite[] swigValues = EHLibTachePriorite.class.getEnumConstants();
    // Codes match ordinals here, so swigToEnum(3) is answered by this line with
    // eTachePrioriteElevee, without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTachePriorite swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTachePriorite.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTachePriorite() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Besides storing the given code, resets the counter to that code plus one, so the next constant
   * without a value continues from here.
   */
  @SuppressWarnings("unused")
  private EHLibTachePriorite(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTachePriorite(EHLibTachePriorite swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
