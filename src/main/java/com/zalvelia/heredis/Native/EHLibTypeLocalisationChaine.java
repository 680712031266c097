/*
 * Enumerates three localisation categories coded 0, 1 and 2 in declaration order. swigValue reads
 * a constant's code, and swigToEnum maps a code back, throwing IllegalArgumentException for any
 * other value, such as 3 or -1.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeLocalisationChaine {
	eTypeLocalisationCommun(0),
	eTypeLocalisationMobile,
	eTypeLocalisationDocuments;

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeLocalisationChaine swigToEnum(int swigValue) {
		EHLibTypeLocalisationChaine[] swigValues = EHLibTypeLocalisationChaine.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeLocalisationChaine swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EHLibTypeLocalisationChaine.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeLocalisationChaine() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeLocalisationChaine(int swigValue) {
		this.swigValue = swigValue;
		// Moves the shared counter past the explicit code, so eTypeLocalisationMobile, built next
		// by the no-argument constructor, receives 1 and eTypeLocalisationDocuments receives 2.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeLocalisationChaine(EHLibTypeLocalisationChaine swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
