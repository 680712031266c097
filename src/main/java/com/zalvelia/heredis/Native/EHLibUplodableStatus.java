/*
 * Converts status constants to and from native integer codes, which are sparse. The codes 0, 100
 * and 200 to 203 are set explicitly, and eUpNbFormats takes 204 from the counter.
 */
package com.zalvelia.heredis.Native;

public enum EHLibUplodableStatus {
  eUpNotChecked(0),
  eUpOK(100),
  eUpNoFile(200),
  eUpTooBig(201),
  eUpBadFormat(202),
  eUpHashError(203),
  eUpNbFormats;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibUplodableStatus swigToEnum(int swigValue) {
    EHLibUplodableStatus[] swigValues = EHLibUplodableStatus.class.getEnumConstants();
    // Only code 0 can succeed here. Codes of 100 and up exceed the seven-entry array, and 1 to 6
    // hit constants whose codes differ, so those go to the scan; it finds 100 as eUpOK but throws
    // for 5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibUplodableStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibUplodableStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibUplodableStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibUplodableStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibUplodableStatus(EHLibUplodableStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
