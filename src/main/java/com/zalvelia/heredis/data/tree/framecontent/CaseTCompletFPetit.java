/*
 * Maps a slot index to the text and font shown in that slot for a person, reading strings from the
 * person's HLibIndividu or, for slot 0, from the Family held in the person's data. getContent
 * builds a fresh TextAndFont on each call and fills it from exactly one switch branch, with no
 * fields shared between calls, so slots may be requested in any order. Slots 0 through 8 are
 * handled; any other index matches no case and returns the TextAndFont untouched.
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

public class CaseTCompletFPetit extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
                // The cast assumes getData returns a Family or null; any other object type makes
                // this line throw ClassCastException.
                Family family = (Family) person.getData();
                // With no Family the slot stays empty: the TextAndFont is returned without text,
                // size or typeface set.
                if ( family != null) {
                    textAndFont.setText(family.getHLibUnion().StrDateMariageWithFormat(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                    textAndFont.setFontSize( 9.5f);
                    textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                }
                break;
            case 1:
                // This slot carries only the literal marker text and leaves size and typeface as a
                // new TextAndFont holds them.
                textAndFont.setText("SEPARATOR****");
                break;
            case 2:
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 9.5f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 3:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 9.5f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 4:
                // The StrProfessionTitre text is set one step smaller, 8.5 against 9.5 in the
                // other slots, and in italic.
                textAndFont.setText( person.getHLibIndividu().StrProfessionTitre());
                textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                textAndFont.setFontSize( 8.5f);
                break;
            case 5:
                textAndFont.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 9.5f);
                break;
            case 6:
                textAndFont.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 9.5f);
                break;
            case 7:
                textAndFont.setText( person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 9.5f);
                break;
            case 8:
                textAndFont.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 9.5f);
                break;
        }
        return textAndFont;
    }

}
