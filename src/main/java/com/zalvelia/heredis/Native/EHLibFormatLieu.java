/*
 * Maps the three EHLibFormatLieu constants to int codes and back: eLieuDynamique is 0, eLieuVille
 * 1 and eLieuVilleCodeComplet 2. The codes come from a counter that the no-argument constructor
 * advances.
 */
package com.zalvelia.heredis.Native;

public enum EHLibFormatLieu {
  eLieuDynamique,
  eLieuVille,
  eLieuVilleCodeComplet;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibFormatLieu swigToEnum(int swigValue) {
    EHLibFormatLieu[] swigValues = EHLibFormatLieu.class.getEnumConstants();
    // Tries the code as an index first, so 0 gives eLieuDynamique, and keeps the hit only when
    // that constant carries the same code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibFormatLieu swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 3, or a negative code, throws.
    throw new IllegalArgumentException("No enum " + EHLibFormatLieu.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibFormatLieu() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibFormatLieu(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibFormatLieu(EHLibFormatLieu swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
