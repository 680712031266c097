/*
 * Maps the single EHLibRequeteOrderBy constant to int code 0 and back.
 */
package com.zalvelia.heredis.Native;

public enum EHLibRequeteOrderBy {
  eRequeteOrderByIndividus_Nom_Prenoms_DateNaissance_DateDeces;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibRequeteOrderBy swigToEnum(int swigValue) {
    EHLibRequeteOrderBy[] swigValues = EHLibRequeteOrderBy.class.getEnumConstants();
    // With one constant, only code 0 passes the length test and is returned here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibRequeteOrderBy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Every other code throws IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + EHLibRequeteOrderBy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibRequeteOrderBy() {
    // The counter starts at 0, so this lone constant gets code 0 and leaves next at 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibRequeteOrderBy(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibRequeteOrderBy(EHLibRequeteOrderBy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is nested because an enum constructor may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
