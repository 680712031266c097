/*
 * Converts these eight constants to and from native integer codes; eustOwnerType through eustNone
 * take 0 to 7 in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibUtilisationsSourceTri {
  eustOwnerType,
  eustOwnerDescription,
  eustEventDate,
  eustEventPlace,
  eustEventSubdivision,
  eustCitationComment,
  eustCitationEvidence,
  eustNone;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibUtilisationsSourceTri swigToEnum(int swigValue) {
    EHLibUtilisationsSourceTri[] swigValues = EHLibUtilisationsSourceTri.class.getEnumConstants();
    // For 3, the index check yields eustEventPlace; the scan after it runs only for codes out of
    // range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibUtilisationsSourceTri swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the rejected code, for instance 8.
    throw new IllegalArgumentException("No enum " + EHLibUtilisationsSourceTri.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibUtilisationsSourceTri() {
    // The counter lives in a nested class because an enum constructor cannot read the enum's own
    // non-constant static fields. The counter starts at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibUtilisationsSourceTri(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibUtilisationsSourceTri(EHLibUtilisationsSourceTri swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
