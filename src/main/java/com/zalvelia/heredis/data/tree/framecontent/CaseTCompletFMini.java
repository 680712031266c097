/*
 * Supplies nine lines for a detailed box that begins with the family and then describes the
 * person: marriage date, a fixed marker line, all first names, surname, profession or title, birth
 * date and place, and death date and place. Each call handles one position and returns a
 * TextAndFont. All text lines are size 8, and the marriage date and profession are italic.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseTCompletFMini extends TreeContentType {

	@Override
	public TextAndFont getContent(Person person, int position) {
		// Anything above 8 has no case and returns this empty TextAndFont.
		TextAndFont taF = new TextAndFont();
		switch (position) {
		case 0:
			// The Family is taken from the person's data object; another type makes the cast throw
			// ClassCastException, and null leaves this first line empty.
			Family fl = (Family) person.getData();
			if (fl != null) {
				taF.setText(fl.getHLibUnion().StrDateMariageWithFormat(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
				taF.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
				taF.setFontSize(8);
			}
			break;
		case 1:
			// A fixed marker string rather than person data; no font size or typeface is set for
			// it.
			taF.setText("SEPARATOR****");
			break;
		case 2:
			taF.setText(person.getHLibIndividu().StrPrenomsTous());
			taF.setFontSize(8);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 3:
			taF.setText(person.getHLibIndividu().StrNom());
			taF.setFontSize(8);
			taF.setTypeFace(Typeface.DEFAULT_BOLD);
			break;
		case 4:
			// Italic like the marriage line, so the two lines that are not name, date or place
			// share a style.
			taF.setText(person.getHLibIndividu().StrProfessionTitre());
			taF.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
			taF.setFontSize(8);
			break;
		case 5:
			taF.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(8);
			break;
		case 6:
			// Places are given as the town only, without a place label, as in CaseGCompletPC.
			taF.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
			taF.setFontSize(8);
			break;
		case 7:
			taF.setText(person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
			taF.setFontSize(8);
			break;
		case 8:
			taF.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
			taF.setFontSize(8);
			break;
		}
		return taF;
	}

}
