/*
 * Converts between the two EHLibEventRechercheActe constants and their int codes,
 * eRechercheActeNon = 0 and eRechercheActeARechercher = 1. The no-argument constructor assigns
 * these codes in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibEventRechercheActe {
  eRechercheActeNon,
  eRechercheActeARechercher;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibEventRechercheActe swigToEnum(int swigValue) {
    EHLibEventRechercheActe[] swigValues = EHLibEventRechercheActe.class.getEnumConstants();
    // Codes equal positions here, so 0 and 1 are found by direct indexing and the scan below is
    // not reached.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibEventRechercheActe swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code such as 2 or -1 matches no constant and ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + EHLibEventRechercheActe.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibEventRechercheActe() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibEventRechercheActe(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibEventRechercheActe(EHLibEventRechercheActe swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
