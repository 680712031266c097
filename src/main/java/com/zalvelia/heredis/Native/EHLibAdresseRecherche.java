/*
 * Java enum of address search criteria, named after a person's names and address fields, each
 * holding an integer code. swigValue gives that code and swigToEnum turns a code back into a
 * constant.
 */
package com.zalvelia.heredis.Native;

/* 
 * Critères de recherche dans les adresses
*/
public enum EHLibAdresseRecherche {
  /**
   * earTous is pinned at 0 and each later constant counts up by one, so earPaysbis is 20.
   */
  earTous(0),
  earNomsIndividus,
  earAdresse1,
  earAdresse2,
  earCodePostal,
  earVille,
  earDepartement,
  earPays,
  earTel,
  earTelPro,
  earTelPortable,
  earFax,
  earEmail,
  earEmail2,
  earPageWeb,
  earAdresse1bis,
  earAdresse2bis,
  earCodePostalbis,
  earVillebis,
  earDepartementbis,
  earPaysbis;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans every constant, and throws
   * IllegalArgumentException for an unknown code such as 21.
   */
  public static EHLibAdresseRecherche swigToEnum(int swigValue) {
    EHLibAdresseRecherche[] swigValues = EHLibAdresseRecherche.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibAdresseRecherche swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibAdresseRecherche.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibAdresseRecherche() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibAdresseRecherche(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibAdresseRecherche(EHLibAdresseRecherche swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
