/*
 * Numbers the three EHLibExportEncodage constants by declaration order, eExportEncodageUTF8 = 0,
 * eExportEncodageANSEL = 1 and eExportEncodageANSI = 2. It also maps those codes back to
 * constants.
 */
package com.zalvelia.heredis.Native;

public enum EHLibExportEncodage {
  eExportEncodageUTF8,
  eExportEncodageANSEL,
  eExportEncodageANSI;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibExportEncodage swigToEnum(int swigValue) {
    EHLibExportEncodage[] swigValues = EHLibExportEncodage.class.getEnumConstants();
    // For example, code 2 indexes straight to eExportEncodageANSI and passes the equality test, so
    // the loop is skipped.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibExportEncodage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 3 or more, or a negative one, reaches this exception.
    throw new IllegalArgumentException("No enum " + EHLibExportEncodage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibExportEncodage() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibExportEncodage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibExportEncodage(EHLibExportEncodage swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
