/*
 * Converts source-type constants to and from native integer codes. eTsActe is pinned to 0 through
 * the int constructor, which also sets the counter to 1, so the other eleven constants are
 * numbered 1 to 11 in order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeSource {
  eTsActe(0),
  eTsDocumentFamilial,
  eTsCD,
  eTsCorrespondance,
  eTsDocAdmin,
  eTsDocInternet,
  eTsGedcom,
  eTsInscription,
  eTsListeNominative,
  eTsMedia,
  eTsParution,
  eTsAutre;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeSource swigToEnum(int swigValue) {
    EHLibTypeSource[] swigValues = EHLibTypeSource.class.getEnumConstants();
    // Every code here equals its constant's position, so any code from 0 to 11 is resolved by this
    // index check alone; for example 11 returns eTsAutre.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other code throws rather than returning null.
    throw new IllegalArgumentException("No enum " + EHLibTypeSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeSource() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeSource(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeSource(EHLibTypeSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
