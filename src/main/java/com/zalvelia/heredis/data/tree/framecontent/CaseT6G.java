/*
 * Supplies a compact three-line box text: all first names, the surname, and a single line that
 * joins the birth and death dates. It uses the fdS_8_2_1954 date format rather than the
 * fd_8_fev_1954 format of the other box types, and sets every line to 6.5.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseT6G extends TreeContentType {

	@Override
	public TextAndFont getContent(Person person, int position) {
		TextAndFont taF = new TextAndFont();
		// Only positions 0, 1 and 2 have a case; any higher position returns the TextAndFont with
		// nothing set.
		switch (position) {
		case 0:
			// Uses StrPrenomsTous, where the larger boxes use StrPrenomUsuel.
			taF.setText(person.getHLibIndividu().StrPrenomsTous());
			taF.setFontSize(6.5f);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 1:
			taF.setText(person.getHLibIndividu().StrNom());
			taF.setFontSize(6.5f);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 2:
			// Both dates are passed to the inherited stringWithSep, so one line carries birth and
			// death.
			taF.setText(stringWithSep(
					person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fdS_8_2_1954, true, true,
							EHLibTypeSymboleGen.eSymboleGenInitiale),
					person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fdS_8_2_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale)));
			taF.setFontSize(6.5f);
			break;
		}
		return taF;
	}

}
