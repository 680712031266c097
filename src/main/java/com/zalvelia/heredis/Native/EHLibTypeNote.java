/*
 * Enumerates note types with integer codes. eNoteNoType is 0, the following constants count up to
 * 15 for eNoteTypeCitationTranscription, and eNoteType_Max carries -1. swigValue and swigToEnum
 * convert between constants and their codes.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeNote {
	eNoteNoType(0),
	eNoteTypeIndividu,
	eNoteTypeUnion,
	eNoteTypeEvenement,
	eNoteTypeNom,
	eNoteTypePrenom,
	eNoteTypeLieu,
	eNoteTypeSource,
	eNoteTypeRepository,
	eNoteTypeMedia,
	eNoteTypeProfession,
	eNoteTypeAdresse,
	eNoteTypeIndividuRecherche,
	eNoteTypeSourceTranscription,
	eNoteTypeCitation,
	eNoteTypeCitationTranscription,
	eNoteType_Max(-1);

	public final int swigValue() {
		return swigValue;
	}

	public static EHLibTypeNote swigToEnum(int swigValue) {
		EHLibTypeNote[] swigValues = EHLibTypeNote.class.getEnumConstants();
		// The index shortcut rejects negative codes, so -1 skips it and is found by the scan below
		// as eNoteType_Max; codes 0 to 15 return through the shortcut.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EHLibTypeNote swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EHLibTypeNote.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EHLibTypeNote() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EHLibTypeNote(int swigValue) {
		this.swigValue = swigValue;
		// For eNoteType_Max this sets the counter to 0, but no later constant reads it.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EHLibTypeNote(EHLibTypeNote swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
