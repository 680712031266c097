/*
 * Supplies the text for the six lines of the central, largest tree box: first name, surname, birth
 * date and place, and death date and place. The layout asks for one position at a time and
 * receives a TextAndFont with the text, a size and, for the names, bold type. Unlike the marriage
 * variants, it never reads the person's data object, so no Family is needed.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseGCompletPC extends TreeContentType {

	@Override
	public TextAndFont getContent(Person person, int position) {
		TextAndFont taF = new TextAndFont();
		// Positions 0 to 5 each have a case; any other value returns the TextAndFont with nothing
		// set.
		switch (position) {
		case 0:
			taF.setText(person.getHLibIndividu().StrPrenomUsuel());
			taF.setFontSize(8);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 1:
			taF.setText(person.getHLibIndividu().StrNom());
			// The surname is the only line at size 9; all other lines are 8.
			taF.setFontSize(9);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 2:
			taF.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(8);
			break;
		case 3:
			// Places are given as the town only, with no place label; the final false is passed
			// the same way for death.
			taF.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
			taF.setFontSize(8);
			break;
		case 4:
			taF.setText(person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(8);
			break;
		case 5:
			taF.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
			taF.setFontSize(8);
			break;
		}
		return taF;
	}

}
