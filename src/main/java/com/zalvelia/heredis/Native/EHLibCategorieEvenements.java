/*
 * Java enum of event categories, each constant carrying an integer code; swigValue reads that code
 * and swigToEnum finds the constant for a code.
 */
package com.zalvelia.heredis.Native;

/* 
 *  Filtre pour les événements
*/
public enum EHLibCategorieEvenements {
  /**
   * eTousEvenements is fixed at 0 and each later constant is one higher, ending with
   * eTousEvenementsSaufFaits at 9.
   */
  eTousEvenements(0),
  eEvenementsIndi,
  eEvenementsMineursIndi,
  eEvenementsMajeursIndi,
  eEvenementsUnion,
  eEvenementsMineursUnion,
  eEvenementsMajeursUnion,
  eEvenementsPartage,
  eEvenementsFait,
  eTousEvenementsSaufFaits;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The codes equal the ordinals, so any code from 0 to 9 passes the index test alone; any other
   * code falls through the scan and throws.
   */
  public static EHLibCategorieEvenements swigToEnum(int swigValue) {
    EHLibCategorieEvenements[] swigValues = EHLibCategorieEvenements.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCategorieEvenements swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibCategorieEvenements.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCategorieEvenements() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCategorieEvenements(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCategorieEvenements(EHLibCategorieEvenements swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
