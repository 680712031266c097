/*
 * Lists what a common source can be linked to; each constant carries an int for native code. With
 * no explicit values, the no-argument constructor numbers them 0 to 3 in declaration order.
 */
package com.zalvelia.heredis.Native;

/**
 * @enum  HLibLinkCommonSourceTo
 * @brief Éléments auxquels une source commune peut être liée
*/
public enum HLibLinkCommonSourceTo {
	linkIndis(),
	linkEvents(),
	linkIndiEvents(),
	linkIndiEventsUserFields();

  @SuppressWarnings("unchecked")
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans all constants, then throws
   * IllegalArgumentException. For example, 2 returns linkIndiEvents directly and 7 throws.
   */
  public static HLibLinkCommonSourceTo swigToEnum(int swigValue) {
    HLibLinkCommonSourceTo[] swigValues = HLibLinkCommonSourceTo.class.getEnumConstants();
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HLibLinkCommonSourceTo swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HLibLinkCommonSourceTo.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HLibLinkCommonSourceTo() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HLibLinkCommonSourceTo(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HLibLinkCommonSourceTo(HLibLinkCommonSourceTo swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
