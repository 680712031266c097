/*
 * Converts these undo-type constants into native integer codes and back. eUndoIndividu is pinned
 * to 0, and the other nine follow as 1 to 9.
 */
package com.zalvelia.heredis.Native;

public enum EHLibUndoType {
  eUndoIndividu(0),
  eUndoUnion,
  eUndoEvenement,
  eUndoMedia,
  eUndoLienMedia,
  eUndoLienIndividu,
  eUndoLienSource,
  eUndoOrdreEnfants,
  eUndoOrdreUnions,
  eUndoAlternateName;

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibUndoType swigToEnum(int swigValue) {
    EHLibUndoType[] swigValues = EHLibUndoType.class.getEnumConstants();
    // For a code of 9, the index check returns eUndoAlternateName directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibUndoType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibUndoType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibUndoType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibUndoType(int swigValue) {
    this.swigValue = swigValue;
    // Advancing the counter here is what gives eUndoUnion, the next constant, the code 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibUndoType(EHLibUndoType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
