/*
 * Maps the three EHLibProprioSource constants to int codes and back: eProprioSourceIndividu = 0,
 * eProprioSourceUnion = 1 and eProprioSourceEvenement = 2. A counter numbers them in declaration
 * order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibProprioSource {
  eProprioSourceIndividu,
  eProprioSourceUnion,
  eProprioSourceEvenement;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibProprioSource swigToEnum(int swigValue) {
    EHLibProprioSource[] swigValues = EHLibProprioSource.class.getEnumConstants();
    // For example, 2 indexes straight to eProprioSourceEvenement, and the bounds are checked first
    // so an out-of-range code cannot break the array access.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibProprioSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 3, or any negative code, throws.
    throw new IllegalArgumentException("No enum " + EHLibProprioSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibProprioSource() {
    // Reads the counter, then increments it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibProprioSource(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibProprioSource(EHLibProprioSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
