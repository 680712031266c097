/*
 * Maps a slot index from 0 to 6 to text read from the person's HLibIndividu, with a font size and
 * typeface, using larger sizes than the other Complet classes: 12.5 for slot 0 and 11 for the
 * rest. A fresh TextAndFont is built per call and filled by one switch branch, so the slots do not
 * depend on each other or on call order.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseTCompletPC extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        // Any index without a case, such as 7 or -1, returns this object with nothing set.
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 12.5f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 1:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 11f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                textAndFont.setText( person.getHLibIndividu().StrProfessionTitre());
                textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                textAndFont.setFontSize( 11f);
                break;
            case 3:
                // This date slot passes eSymboleGenMot, while the slot 5 date passes
                // eSymboleGenInitiale like every date in the other classes shown, so the two dates
                // here are built with different symbol modes.
                textAndFont.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenMot));
                textAndFont.setFontSize( 11f);
                break;
            case 4:
                textAndFont.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 11f);
                break;
            case 5:
                textAndFont.setText( person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 11f);
                break;
            case 6:
                textAndFont.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 11f);
                break;
        }
        return textAndFont;
    }
}
