/*
 * Supplies the text for each line of the smallest tree boxes. It returns the same five lines as
 * CaseGCompletMariageSansLieu (first name, surname, birth, marriage and death dates, no places),
 * but with smaller fonts. Each call handles one position and returns a TextAndFont with text, size
 * and sometimes a typeface. The marriage line comes from the Family stored as the person's data.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseGCompletMariageSansLieuPetit extends TreeContentType {

	@Override
	public TextAndFont getContent(Person person, int position) {
		TextAndFont taF = new TextAndFont();
		// Positions other than 0 to 4 fall through and return a TextAndFont with no text, size or
		// typeface set.
		switch (position) {
		case 0:
			taF.setText(person.getHLibIndividu().StrPrenomUsuel());
			taF.setFontSize(7);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 1:
			taF.setText(person.getHLibIndividu().StrNom());
			// Both name lines use size 7 here, where the larger variant gives the surname 8.
			taF.setFontSize(7);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 2:
			taF.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			// Every date line is 6.5, half a point below the names.
			taF.setFontSize(6.5f);
			break;
		case 3:
			// A non-Family data object makes this cast throw ClassCastException; a null one leaves
			// the marriage line empty.
			Family fl = (Family) person.getData();
			if (fl != null) {
				taF.setText(fl.getHLibUnion().StrDateMariageWithFormat(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
				taF.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
				taF.setFontSize(6.5f);
			}
			break;
		case 4:
			taF.setText(person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(6.5f);
			break;
		}
		return taF;
	}

}
