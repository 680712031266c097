/*
 * Maps the seven search-kind constants to the integer codes used on the native side and back. None
 * of them is given an explicit value, so they take 0 to 6 in declaration order from the shared
 * SwigNext counter.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeRechercheDb {
  eRechercheGenerique,
  eRechercheLieuTexte,
  eRechercheCodeLieu,
  eRechercheTousLieux,
  eRechercheNom,
  eRecherchePrenom,
  eRechercheLieuShared;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeRechercheDb swigToEnum(int swigValue) {
    EHLibTypeRechercheDb[] swigValues = EHLibTypeRechercheDb.class.getEnumConstants();
    // Fast path: when the code is a valid index and the constant at that index carries that code,
    // it is returned without a scan; for example 4 gives eRechercheNom.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeRechercheDb swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes outside 0 to 6, such as 7 or -1, reach this line.
    throw new IllegalArgumentException("No enum " + EHLibTypeRechercheDb.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeRechercheDb() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeRechercheDb(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeRechercheDb(EHLibTypeRechercheDb swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
