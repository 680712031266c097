/*
 * Converts between the three EHLibFiltreRelation constants and int codes: efrAucune = 0, efrTemoin
 * = 1 and efrIndividuLie = 2. The no-argument constructor numbers them in declaration order.
 */
package com.zalvelia.heredis.Native;

public enum EHLibFiltreRelation {
  efrAucune,
  efrTemoin,
  efrIndividuLie;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibFiltreRelation swigToEnum(int swigValue) {
    EHLibFiltreRelation[] swigValues = EHLibFiltreRelation.class.getEnumConstants();
    // The range tests come first so that indexing cannot fail, and a code that passes and matches,
    // such as 1 for efrTemoin, returns at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibFiltreRelation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibFiltreRelation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibFiltreRelation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibFiltreRelation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibFiltreRelation(EHLibFiltreRelation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
