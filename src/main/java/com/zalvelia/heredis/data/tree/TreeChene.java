/*
 * Builds a landscape four-generation tree layout over one background image, with Georgia as font.
 * A base frame is configured first, three more frame types are cloned from it and adjusted, and
 * fifteen positions then place those frames: one root, then two, four and eight per further level,
 * keyed by gen strings of zero to three letters. Several positions share one Frame object, so
 * editing a frame changes every box that uses it.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Color;
import android.view.Gravity;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieu;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieuPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletPC;

public class TreeChene extends IllustratedTree {

    public TreeChene() {
        /*** TREE SHARED PROPERTIES ***/
        setTreeImageId(R.raw.arbre_chenevirginie_4g);
        setIsPortrait(false);
        setNbGeneration(4);
        setTreeNameId(R.string.hniosloc_arbre_chene_virginie_4g_a4);
        setFontName("Georgia.ttf");

        setMultipleX(3.5f);
        setMultipleY(3.7f);


        /*** CASE GENEALOGY PROPERTIES ***/
        Frame parentAb = new Frame();
        try {

            // Offsets are added at indexes 0 to 5 in order on an empty list, which is the same as
            // appending; adding at an index beyond the current size would throw. Offsets scale by
            // 3.65, so 51 reads as 186.15.
            parentAb.getLinePosY().add(0, 4);
            parentAb.getLinePosY().add(1, 13);
            parentAb.getLinePosY().add(2, 24);
            parentAb.getLinePosY().add(3, 33);
            parentAb.getLinePosY().add(4, 42);
            parentAb.getLinePosY().add(5, 51);

            parentAb.setPictureSize(39);
            parentAb.setTextColorM(Color.rgb(52, 47, 27));
            parentAb.setTextColorF(Color.rgb(52, 52, 52));
            parentAb.setWidth(131);
            parentAb.setHeight(63);
            parentAb.setHasPicture(true);
            parentAb.setTextGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            parentAb.setPictureGravity(Gravity.LEFT);
            parentAb.setContentType(new CaseGCompletPC());

            // The clone keeps colours, gravities, hasPicture and content type but starts with an
            // empty line list, so these six adds give it its own offsets.
            Frame trisAvecPhoto = (Frame) parentAb.clone();
            trisAvecPhoto.getLinePosY().add(0, 3);
            trisAvecPhoto.getLinePosY().add(1, 12);
            trisAvecPhoto.getLinePosY().add(2, 27);
            trisAvecPhoto.getLinePosY().add(3, 38);
            trisAvecPhoto.getLinePosY().add(4, 47);
            trisAvecPhoto.getLinePosY().add(5, 56);
            trisAvecPhoto.setPictureSize(32);
            trisAvecPhoto.setWidth(101);
            trisAvecPhoto.setHeight(62);
            trisAvecPhoto.setContentType(new CaseGCompletMariageSansLieu());


            // Same offsets, picture size and width as trisAvecPhoto, and it also keeps hasPicture
            // true from the base; only the height differs, 64 against 62.
            Frame trisSansPhoto = (Frame) parentAb.clone();
            trisSansPhoto.getLinePosY().add(0, 3);
            trisSansPhoto.getLinePosY().add(1, 12);
            trisSansPhoto.getLinePosY().add(2, 27);
            trisSansPhoto.getLinePosY().add(3, 38);
            trisSansPhoto.getLinePosY().add(4, 47);
            trisSansPhoto.getLinePosY().add(5, 56);

            trisSansPhoto.setPictureSize(32);
            trisSansPhoto.setWidth(101);
            trisSansPhoto.setHeight(64);
            trisSansPhoto.setContentType(new CaseGCompletMariageSansLieu());


            // Narrow, tall frame (63 by 98, read as 220.5 by 343) with the picture moved to the
            // bottom and tighter line spacing.
            Frame quatrisAvecPhoto = (Frame) parentAb.clone();
            quatrisAvecPhoto.getLinePosY().add(0, 2);
            quatrisAvecPhoto.getLinePosY().add(1, 9);
            quatrisAvecPhoto.getLinePosY().add(2, 17);
            quatrisAvecPhoto.getLinePosY().add(3, 25);
            quatrisAvecPhoto.getLinePosY().add(4, 33);
            quatrisAvecPhoto.getLinePosY().add(5, 41);

            quatrisAvecPhoto.setWidth(63);
            quatrisAvecPhoto.setHeight(98);
            quatrisAvecPhoto.setPictureSize(31);
            quatrisAvecPhoto.setPictureGravity(Gravity.BOTTOM);
            quatrisAvecPhoto.setContentType(new CaseGCompletMariageSansLieuPetit());

            /*** ADD CONTENT ***/
            getFramePosList().add(0, new FramePos(292, 390, parentAb, ""));
            // P and M use the same trisAvecPhoto object, just as each level below shares one frame
            // across its positions.
            getFramePosList().add(1, new FramePos(245, 297, trisAvecPhoto, "P"));
            getFramePosList().add(2, new FramePos(376, 297, trisAvecPhoto, "M"));

            getFramePosList().add(3, new FramePos(124, 215, trisSansPhoto, "PP"));
            getFramePosList().add(4, new FramePos(248, 195, trisSansPhoto, "PM"));
            getFramePosList().add(5, new FramePos(375, 195, trisSansPhoto, "MP"));
            getFramePosList().add(6, new FramePos(495, 215, trisSansPhoto, "MM"));

            getFramePosList().add(7, new FramePos(37, 86, quatrisAvecPhoto, "PPP"));
            getFramePosList().add(8, new FramePos(114, 86, quatrisAvecPhoto, "PPM"));

            getFramePosList().add(9, new FramePos(207, 46, quatrisAvecPhoto, "PMP"));
            getFramePosList().add(10, new FramePos(284, 46, quatrisAvecPhoto, "PMM"));

            getFramePosList().add(11, new FramePos(379, 46, quatrisAvecPhoto, "MPP"));
            getFramePosList().add(12, new FramePos(458, 46, quatrisAvecPhoto, "MPM"));

            getFramePosList().add(13, new FramePos(552, 86, quatrisAvecPhoto, "MMP"));
            getFramePosList().add(14, new FramePos(630, 86, quatrisAvecPhoto, "MMM"));

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

    }
}
