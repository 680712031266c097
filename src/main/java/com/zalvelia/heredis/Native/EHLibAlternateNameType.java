/*
 * Java enum of alternate name types, from eAka to eCustom, each holding an integer code that
 * swigValue returns and swigToEnum converts back.
 */
package com.zalvelia.heredis.Native;

public enum EHLibAlternateNameType {
  eAka(0),
  eBirth,
  eImmigrant,
  eMaiden,
  eMarried,
  eCustom;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibAlternateNameType swigToEnum(int swigValue) {
    EHLibAlternateNameType[] swigValues = EHLibAlternateNameType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibAlternateNameType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibAlternateNameType.class + " with value " + swigValue);
  }

  /**
   * A constant without an argument takes SwigNext.next and then bumps it, so after eAka(0) the
   * codes run from 1 to 5 through eCustom.
   */
  @SuppressWarnings("unused")
  private EHLibAlternateNameType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibAlternateNameType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibAlternateNameType(EHLibAlternateNameType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum's constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
