/*
 * Maps a slot index from 0 to 3 to text from the person's HLibIndividu with a font size and
 * typeface, all at size 7. It follows CaseTStandardF without the slot 0 that class reads from a
 * Family, so each slot index here is one lower than there. Each call builds a new TextAndFont from
 * one switch branch, and other indices return it unset.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseTStandardH extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 7.0f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 1:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 7.0f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                // The StrDateNaissanceParams and StrLieuNaissanceParams results are joined by the
                // inherited stringWithSep in that order, so the date text comes first.
                textAndFont.setText(stringWithSep(
                                person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fdS_8_2_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale),
                                person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false)));
                textAndFont.setFontSize( 7f);
                break;
            case 3:
                // Slot 3 joins the StrDateDecesParams and StrLieuDecesParams results the same way,
                // with the same format arguments as slot 2.
                textAndFont.setText( stringWithSep(
                        person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fdS_8_2_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale),
                        person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false)));
                textAndFont.setFontSize( 7f);
                break;
        }

        return textAndFont;
    }
}
