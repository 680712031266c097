/*
 * Supplies the text for each line of a mid-size tree box: first name, surname, birth date,
 * marriage date and death date, with no places shown. The tree frames ask for one position at a
 * time and receive a TextAndFont carrying the text, font size and sometimes a typeface. The
 * marriage line reads the Family that the Person carries as its data object, not the person's own
 * record.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseGCompletMariageSansLieu extends TreeContentType {

	@Override
	public TextAndFont getContent(Person person, int position) {
		TextAndFont taF = new TextAndFont();
		// Only positions 0 to 4 have a case; any other value, such as 5, returns the TextAndFont
		// with nothing set.
		switch (position) {
		case 0:
			taF.setText(person.getHLibIndividu().StrPrenomUsuel());
			// The surname uses size 8, one point larger than the first name and dates at 7.
			taF.setFontSize(7);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 1:
			taF.setText(person.getHLibIndividu().StrNom());
			taF.setFontSize(8);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 2:
			taF.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(7);
			break;
		case 3:
			// getData() must hold a Family or null; any other type makes this cast throw
			// ClassCastException. With null, the line stays empty.
			Family fl = (Family) person.getData();
			if (fl != null) {
				taF.setText(fl.getHLibUnion().StrDateMariageWithFormat(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
				taF.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
				taF.setFontSize(7);
			}
			break;
		case 4:
			// Dates use the same format and flags as the birth line, so the birth, marriage and
			// death lines look alike.
			taF.setText(person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(7);
			break;
		}
		return taF;
	}

}
