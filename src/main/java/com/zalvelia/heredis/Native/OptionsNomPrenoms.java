/*
 * Maps name-formatting option constants to single-bit values from 1 through 32 and turns native
 * ints back into constants with swigToEnum.
 */
package com.zalvelia.heredis.Native;

public enum OptionsNomPrenoms {
  eOptionPrefixe(0x0001),
  eOptionSuffixe(0x0002),
  eOptionSurnom(0x0004),
  eOptionForceOrdreNP(0x0008),
  eOptionPrenomAvecPrefixe(0x0010),
  eOptionForceOrdrePN(0x0020);

  public final int swigValue() {
    return swigValue;
  }

  public static OptionsNomPrenoms swigToEnum(int swigValue) {
    OptionsNomPrenoms[] swigValues = OptionsNomPrenoms.class.getEnumConstants();
    // The index shortcut works only when a value equals its ordinal, which none do here: for
    // example, 1 finds swigValues[1] holding 2, so lookup falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OptionsNomPrenoms swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Only exact matches succeed, so 0 or a combined mask such as 3 throws here.
    throw new IllegalArgumentException("No enum " + OptionsNomPrenoms.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OptionsNomPrenoms() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OptionsNomPrenoms(int swigValue) {
    this.swigValue = swigValue;
    // After the last constant, next is 33, which would only feed the no-argument constructor.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OptionsNomPrenoms(OptionsNomPrenoms swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * A nested class holds the counter because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
