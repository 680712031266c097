/*
 * Maps a slot index from 0 to 6 to a person's text and font, each text read from the person's
 * HLibIndividu, with every slot at size 8. getContent creates a new TextAndFont per call and only
 * one switch branch writes to it, so calls do not depend on order; an index outside 0 to 6 matches
 * no case and returns the TextAndFont with nothing set.
 */
package com.zalvelia.heredis.data.tree.framecontent;

import android.graphics.Typeface;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.TreeContentType;

public class CaseTCompletHMini extends TreeContentType {
    @Override
    public TextAndFont getContent(Person person, int caseNo) {
        TextAndFont textAndFont = new TextAndFont();
        switch (caseNo) {
            case 0:
                // Slots 0 and 1 are bold and slot 2 is italic; the remaining slots keep whatever
                // typeface a new TextAndFont holds.
                textAndFont.setText(person.getHLibIndividu().StrPrenomsTous());
                textAndFont.setFontSize( 8f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 1:
                textAndFont.setText(person.getHLibIndividu().StrNom());
                textAndFont.setFontSize( 8f);
                textAndFont.setTypeFace(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                textAndFont.setText( person.getHLibIndividu().StrProfessionTitre());
                textAndFont.setTypeFace(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                textAndFont.setFontSize( 8f);
                break;
            case 3:
                // The date methods here get fd_8_fev_1954 with eSymboleGenInitiale, and the Lieu
                // methods get eLieuVille, eNOIntituleLieu and false, the same arguments
                // CaseTCompletFPetit and CaseTCompletMPetit pass.
                textAndFont.setText(person.getHLibIndividu().StrDateNaissanceParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 8f);
                break;
            case 4:
                textAndFont.setText(person.getHLibIndividu().StrLieuNaissanceParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 8f);
                break;
            case 5:
                textAndFont.setText( person.getHLibIndividu().StrDateDecesParams(EHLibFormatDateText.fd_8_fev_1954, true, true, EHLibTypeSymboleGen.eSymboleGenInitiale));
                textAndFont.setFontSize( 8f);
                break;
            case 6:
                textAndFont.setText(person.getHLibIndividu().StrLieuDecesParams(EHLibFormatLieu.eLieuVille, EHLibIntituleLieu.eNOIntituleLieu, false));
                textAndFont.setFontSize( 8f);
                break;
        }
        return textAndFont;
    }
}
