/*
 * Lists three constants, etndPelissier, etndAboville and etndNone, coded 0, 1 and 2 in declaration
 * order. swigValue returns a constant's code, and swigToEnum maps a code back to its constant.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeNumerotationDescendance {
	etndPelissier,
	etndAboville,
	etndNone;

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeNumerotationDescendance swigToEnum(int swigValue) {
		EHLibTypeNumerotationDescendance[] swigValues = EHLibTypeNumerotationDescendance.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeNumerotationDescendance swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Thrown when neither the index shortcut nor the scan finds the code, for example 3 or any
		// negative value.
		throw new IllegalArgumentException("No enum " + EHLibTypeNumerotationDescendance.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeNumerotationDescendance() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeNumerotationDescendance(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeNumerotationDescendance(EHLibTypeNumerotationDescendance swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	/**
	 * Set once per constant during construction and never changed afterwards.
	 */
	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
