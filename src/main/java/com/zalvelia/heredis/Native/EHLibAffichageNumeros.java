/*
 * Java enum of the number kinds that can be displayed, each constant carrying the integer code
 * that swigValue returns and swigToEnum maps back.
 */
package com.zalvelia.heredis.Native;

/* 
 *  Types de numéros affichés dans Heredis
*/
public enum EHLibAffichageNumeros {
  eNumSosa,
  eNumSosa_Personnel,
  eNumPersonnel,
  /**
   * eNumSosa, eNumSosa_Personnel and eNumPersonnel take 0, 1 and 2 by counting; eNumSosa_Max is
   * set to -1 explicitly.
   */
  eNumSosa_Max(-1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code of -1 fails the index test and is found by the scan. A code of 3 indexes eNumSosa_Max,
   * whose code differs, so the scan runs and throws.
   */
  public static EHLibAffichageNumeros swigToEnum(int swigValue) {
    EHLibAffichageNumeros[] swigValues = EHLibAffichageNumeros.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibAffichageNumeros swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibAffichageNumeros.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibAffichageNumeros() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibAffichageNumeros(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibAffichageNumeros(EHLibAffichageNumeros swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
