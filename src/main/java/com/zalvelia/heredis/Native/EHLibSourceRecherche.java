/*
 * Gives ten search constants the codes 0 to 9 and maps between constant and code; esrTous is
 * pinned to 0 and the others follow from the counter.
 */
package com.zalvelia.heredis.Native;

public enum EHLibSourceRecherche {
  /**
   * The explicit 0 sets SwigNext.next to 1, so esrTitre gets 1 and esrSearchFields ends at 9;
   * reordering these constants would change the codes they carry.
   */
  esrTous(0),
  esrTitre,
  esrDocument,
  esrCote,
  esrArchivage,
  esrAuteur,
  esrRepository,
  esrEmail,
  esrUrl,
  esrSearchFields;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibSourceRecherche swigToEnum(int swigValue) {
    EHLibSourceRecherche[] swigValues = EHLibSourceRecherche.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibSourceRecherche swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibSourceRecherche.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibSourceRecherche() {
    // Relies on Java building enum constants in declaration order: each constant without a value
    // takes the current counter and leaves it one higher.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibSourceRecherche(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibSourceRecherche(EHLibSourceRecherche swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
