/*
 * Enumerates event kinds, each tied to a fixed integer code: swigValue gives a constant's code,
 * and swigToEnum turns a code back into its constant. Codes run up from 0 in declaration order
 * with no gaps, so each code equals its constant's ordinal. The eviXXX group spans 0 to 53, the
 * evuXXX group 54 to 84, the evfXXX group 85 to 100, and evNone is 101.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeEvenements {
	eviBAPL(0),
	eviBAPM,
	eviBARM,
	eviBASM,
	eviBIRT,
	eviBLES,
	eviBURI,
	eviCENS,
	eviCHR,
	eviCHRA,
	eviCONF,
	eviCONL,
	eviDEAT,
	eviEMIG,
	eviENDL,
	eviEVEN,
	eviGRAD,
	eviIMMI,
	eviNATU,
	eviORDN,
	eviPROB,
	eviRETI,
	eviSLGC,
	eviOCCU,
	eviACQU,
	eviDECO,
	eviENVIE,
	eviMILIT,
	eviVENTE,
	eviVOYAGE,
	eviRESI,
	eviWILL,
	eviFCOM,
	eviTITL,
	eviADOP,
	eviCREM,
	eviEMPL,
	eviUnused01,
	eviPOSTMORTEM,
	eviReunionFamille,
	eviReserve02,
	eviReserve03,
	eviReserve04,
	eviReserve05,
	eviReserve06,
	eviReserve07,
	eviReserve08,
	eviReserve09,
	eviReserve10,
	eviReserve11,
	eviReserve12,
	eviReserve13,
	eviReserve14,
	eviEND,
	evuDIV,
	evuDIVF,
	evuENGA,
	evuEVEN,
	evuMARB,
	evuMARC,
	evuMARL,
	evuMARR,
	evuMARS,
	evuSLGS,
	evuRESI,
	evuSEPA,
	evuADOPT,
	evuANNUL,
	evuMARRELI,
	evuMAIN,
	evuReserve01,
	evuReserve02,
	evuReserve03,
	evuReserve04,
	evuReserve05,
	evuReserve06,
	evuReserve07,
	evuReserve08,
	evuReserve09,
	evuReserve10,
	evuReserve11,
	evuReserve12,
	evuReserve13,
	evuReserve14,
	evuEND,
	evfSTART,
	evfCAST,
	evfDSCR,
	evfEDUC,
	evfHEAL,
	evfIDNO,
	evfNAMR,
	evfNATI,
	evfPAGE,
	evfPLAC,
	evfPROP,
	evfRELI,
	evfRESI,
	evfSSN,
	evfFACT,
	evfEND,
	evNone;

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeEvenements swigToEnum(int swigValue) {
		EHLibTypeEvenements[] swigValues = EHLibTypeEvenements.class.getEnumConstants();
		// Fast path that tries the code as an array index first. For example, 12 lands on eviDEAT,
		// whose code is 12. The equality check guards against a constant whose code differs from
		// its position.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeEvenements swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Reached only when no constant carries the code, which here means any code below 0 or
		// above 101.
		throw new IllegalArgumentException("No enum " + EHLibTypeEvenements.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeEvenements() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeEvenements(int swigValue) {
		this.swigValue = swigValue;
		// Moves the counter past an explicit code, so the next constant built without one
		// continues from there; after eviBAPL(0), eviBAPM gets 1.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeEvenements(EHLibTypeEvenements swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * Holds the running counter outside the enum, because enum constructors may not read the
	 * enum's own non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
