/*
 * Lists twelve constants whose codes 0 to 11 come from a counter in declaration order. Because no
 * code is given explicitly, every code equals its ordinal. As a result, swigToEnum always succeeds
 * by direct index for a valid code and throws after an unsuccessful scan for any other.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeMediaIndividu {
	etmiIndividuel,
	etmiUnion,
	etmiNom,
	etmiPrenom,
	etmiProfession,
	etmiLieux,
	etmiSources,
	etmiEventsIndi,
	etmiEventsIndiSaufFaits,
	etmiEventsIndiMajeur,
	etmiEventsUnion,
	etmiEventsUnionMajeur;

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeMediaIndividu swigToEnum(int swigValue) {
		EHLibTypeMediaIndividu[] swigValues = EHLibTypeMediaIndividu.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeMediaIndividu swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EHLibTypeMediaIndividu.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeMediaIndividu() {
		// The first constant has no explicit code, so the counter's initial 0 gives etmiIndividuel
		// code 0, and each later constant gets the next number, ending at 11 for
		// etmiEventsUnionMajeur.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeMediaIndividu(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeMediaIndividu(EHLibTypeMediaIndividu swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
