/*
 * Maps a slot index from 0 to 6 to text from the person's HLibIndividu plus a font size and
 * typeface, in the same slot order as CaseTCompletHMini but at 9.5, with slot 2 at 8.5. Each
 * getContent call builds its own TextAndFont and one switch branch fills it, so slots can be asked
 * for in any order. It matches CaseTCompletFPetit from that class's slot 2 onward, shifted down by
 * two, without the Family and marker slots.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseTCompletMPetit extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        // An index outside 0 to 6 hits no case, so the returned TextAndFont has no text, size or
        // typeface set by this method.
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 9.5f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 1:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 9.5f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                // Slot 2 is the only italic slot and the only one below 9.5.
                textAndFont.setText( person.getHLibIndividu().StrProfessionTitre());
                textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                textAndFont.setFontSize( 8.5f);
                break;
            case 3:
                textAndFont.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 9.5f);
                break;
            case 4:
                textAndFont.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 9.5f);
                break;
            case 5:
                textAndFont.setText( person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 9.5f);
                break;
            case 6:
                textAndFont.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 9.5f);
                break;
        }
        return textAndFont;
    }
}
