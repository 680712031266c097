/*
 * Assigns three constants the codes 0, 1 and 2 by declaration order and converts between a
 * constant and its code.
 */
package com.zalvelia.heredis.Native;

public enum EHLibStatutUnion {
  eStatutUnionVieCommune,
  eStatutUnionDivorce,
  eStatutUnionSeparation;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibStatutUnion swigToEnum(int swigValue) {
    EHLibStatutUnion[] swigValues = EHLibStatutUnion.class.getEnumConstants();
    // The bounds are tested before indexing, so a negative or too-large code never reaches the
    // array; any code other than 0..2 ends in the IllegalArgumentException below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibStatutUnion swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibStatutUnion.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibStatutUnion() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibStatutUnion(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibStatutUnion(EHLibStatutUnion swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; this holder lets every constructor share it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
