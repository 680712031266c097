/*
 * Maps a slot index from 0 to 4 to a text and font, reading slot 0 from the Family held in the
 * person's data and the others from the person's HLibIndividu. Unlike the Complet classes, each
 * date and its Lieu string share one slot through the inherited stringWithSep, and dates use
 * fdS_8_2_1954. Each call makes a new TextAndFont and fills it from one branch; other indices
 * leave it unset.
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

public class CaseTStandardF extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
               // A non-Family object in the person data makes this cast throw; a null Family
               // leaves slot 0 with no text, size or typeface.
               Family family = (Family) person.getData();
                if ( family != null) {
                    textAndFont.setText(family.getHLibUnion().StrDateMariageWithFormat(EHLibFormatDateText.fdS_8_2_1954, true, true,
                            EHLibTypeSymboleGen.eSymboleGenInitiale));
                    textAndFont.setFontSize(6.5f);
                    textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                }
                break;
            case 1:
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 7.0f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 7.0f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 3:
                // The date string is passed first and the Lieu string second; Java evaluates both
                // before stringWithSep runs, even when one comes back empty.
                textAndFont.setText(stringWithSep(
                        person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fdS_8_2_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale),
                        person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false)));
                textAndFont.setFontSize( 7.0f);
                break;
            case 4:
                textAndFont.setText(stringWithSep(
                        person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fdS_8_2_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale),
                        person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false)));
                        textAndFont.setFontSize( 7.0f);
                break;
        }
        return textAndFont;
    }
}
