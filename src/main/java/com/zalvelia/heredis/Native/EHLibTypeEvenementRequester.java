/*
 * Gives sixteen constants the codes 0 to 15, with eteEvenementTypeDefini pinned at 0 and each
 * later one one higher, and maps codes back to constants.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeEvenementRequester {
  /**
   * Pinning 0 sets the counter to 1 for eteToutEvenement; each following constant takes the next
   * number, so eteNone ends at 15, and moving any constant changes its code.
   */
  eteEvenementTypeDefini(0),
  eteToutEvenement,
  eteEvenementIndividuel,
  eteEvenementUnion,
  eteSansEvenement,
  eteEvenementMajeurArrivee,
  eteEvenementMajeurDepart,
  eteEvenementMajeurUnion,
  eteEvenementMajeurDepartEtArrivee,
  eteEvenementTypeDefiniTousEvts,
  eteEvenementMajeursTous,
  eteEvenementEvenement,
  eteEvenementFait,
  eteSansFait,
  eteEvenementIndividuelMineurs,
  eteNone;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeEvenementRequester swigToEnum(int swigValue) {
    EHLibTypeEvenementRequester[] swigValues = EHLibTypeEvenementRequester.class.getEnumConstants();
    // Codes 0 to 15 all hit this direct lookup; for example, 4 gives eteSansEvenement. A code of
    // 16 or a negative code skips it, matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeEvenementRequester swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeEvenementRequester.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeEvenementRequester() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeEvenementRequester(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeEvenementRequester(EHLibTypeEvenementRequester swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
