/*
 * Enumerates kinds of links to a person, each with an integer code that swigValue reads and
 * swigToEnum maps back. The eliXXX group counts from 0 to 18. ellBASCULE then jumps to 100, and
 * the eltXXX group continues from 101 to 126, with eltMax set to 65535. From ellBASCULE onward,
 * codes no longer match ordinals.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeLienIndividu {
	ellDEBUT,
	eliAIEUL,
	eliAMI,
	eliBEAUFRERE,
	eliBEAUPERE,
	eliCONSANGUIN,
	eliCOUSIN,
	eliDOUBLON,
	eliFRERE,
	eliJUMEAU,
	eliHERITIER,
	eliONCLE,
	eliPARENT,
	eliRECONNU,
	eliTUTEUR,
	eliAUTRE,
	eliPARENT_ADOPTIF,
	eliPARENT_BIOLOGIQUE,
	eliEMPLOYEUR,
	ellBASCULE(100),
	eltDECLARANT(101),
	eltOFFCIVIL,
	eltOFFRELIG,
	eltPARRAIN,
	eltPRESENT(105),
	eltTEMOIN,
	eltAUTRE(107),
	eltNOTAIRE,
	eltHUISSIER,
	eltCITE_ACTE(110),
	eltHERITIER,
	eltTESTATEUR(112),
	eltJUMEAU,
	eltPARTICIPANT,
	eltORGANISATEUR,
	eltVENDEUR,
	eltACHETEUR,
	eltADOPTANT,
	eltADOPTE,
	eltCHEF_FAMILLE,
	eltPERE,
	eltMERE,
	eltCONJOINT,
	eltENFANT,
	eltDOMESTIQUE,
	eltEND,
	eltMax(65535);

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeLienIndividu swigToEnum(int swigValue) {
		EHLibTypeLienIndividu[] swigValues = EHLibTypeLienIndividu.class.getEnumConstants();
		// A code is returned directly only when it is also the constant's position; for example, 5
		// gives eliCOUSIN. A code of 20 hits eltDECLARANT, whose code is 101, so it falls to the
		// scan and then throws because nothing matches.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeLienIndividu swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EHLibTypeLienIndividu.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeLienIndividu() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeLienIndividu(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeLienIndividu(EHLibTypeLienIndividu swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
