/*
 * Maps the three EHLibCompletudeEvenement constants to int codes and back. Each is built by the
 * no-argument constructor, so eCompletudeAucune is 0, eCompletudePartielle 1 and
 * eCompletudeComplete 2.
 */
package com.zalvelia.heredis.Native;

public enum EHLibCompletudeEvenement {
  eCompletudeAucune,
  eCompletudePartielle,
  eCompletudeComplete;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibCompletudeEvenement swigToEnum(int swigValue) {
    EHLibCompletudeEvenement[] swigValues = EHLibCompletudeEvenement.class.getEnumConstants();
    // Fast path: a code equal to its constant's position, such as 1, is returned straight from the
    // array, and any other code goes to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibCompletudeEvenement swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code of 3, or any negative one, matches nothing and throws.
    throw new IllegalArgumentException("No enum " + EHLibCompletudeEvenement.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibCompletudeEvenement() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibCompletudeEvenement(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibCompletudeEvenement(EHLibCompletudeEvenement swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
