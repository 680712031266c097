/*
 * Maps each text-search mode (contains, starts with, equals, ends with) to an integer code and
 * back. Every constant uses the no-argument constructor, so codes follow declaration order from 0
 * (HNContient) to 3 (HNFinitPar) through the shared counter in SwigNext.
 */
package com.zalvelia.heredis.Native;

/** Types de recherche textuelle. */
public enum typeRecherche {
    /** Contient. */
    HNContient,
    /** Commence par. */
    HNCommencePar,
    /** Exactement égal à. */
    HNEgal,
    /** Finit par. */
    HNFinitPar;

    /** swigValue. */
    private final int swigValue;

    /** swigValue. */
    public final int swigValue() {
        return swigValue;
    }

    /** Retrouve la valeur de l'énumération correspondant à swigValue. */
    public static typeRecherche swigToEnum(final int swigValue) {
        final typeRecherche[] swigValues = typeRecherche.class.getEnumConstants();
        // Fast path when codes equal positions: a value of 2 indexes HNEgal directly.
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        // Otherwise scan every constant, and an unmatched code such as 7 throws.
        for (final typeRecherche swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + typeRecherche.class + " with value " + swigValue);
    }

    typeRecherche() {
        // The counter sits in a nested class because an enum constructor cannot read the enum's
        // own static fields.
        this.swigValue = SwigNext.next++;
    }

    typeRecherche(final int swigValue) {
        this.swigValue = swigValue;
        // Constants declared after this one without a code continue numbering from here.
        SwigNext.next = swigValue + 1;
    }

    typeRecherche(final typeRecherche swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
        private static int next = 0;
    }
}
