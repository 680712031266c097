/*
 * Builds a landscape four-generation tree with Times New Roman and black text. A left-aligned base
 * frame without a picture is configured, five more frame types are derived by cloning, and fifteen
 * positions are laid out left to right, with the root at x 5 and then columns at 72, 155 and 345.
 * Throughout, gens ending in P get seven-line frames and gens ending in M get nine-line frames,
 * each with its own content type.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Color;
import android.view.Gravity;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletFMini;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletFPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletHMini;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletMPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletPC;

public class TreeNoirBlanc4G extends IllustratedTree {

    public TreeNoirBlanc4G() {
        /*** TREE SHARED PROPERTIES ***/
        setTreeImageId(R.raw.arbre_noir_blanc_4g);
        setIsPortrait(false);
        setNbGeneration(4);
        setTreeNameId(R.string.hniosloc_arbre_noir_4g_a4);
        setFontName("Times New Roman.ttf");

        setMultipleX(3.7f);
        setMultipleY(3.5f);

        /*** CASE GENEALOGY PROPERTIES ***/
        Frame parentAb = new Frame();
        try {
            // Seven unscaled offsets from 0 to 86; read through getLinePos, 86 becomes 313.9.
            parentAb.getLinePosY().add(0, 0);
            parentAb.getLinePosY().add(1, 18);
            parentAb.getLinePosY().add(2, 35);
            parentAb.getLinePosY().add(3, 49);
            parentAb.getLinePosY().add(4, 61);
            parentAb.getLinePosY().add(5, 73);
            parentAb.getLinePosY().add(6, 86);
            parentAb.setTextColorM(Color.BLACK);
            parentAb.setTextColorF(Color.BLACK);
            // 253 by 108 reads as 885.5 by 378.
            parentAb.setWidth(253);
            parentAb.setHeight(108);
            // Every frame below is cloned from this one, directly or through another clone, and
            // none sets this back, so no position in this tree has hasPicture true.
            parentAb.setHasPicture(false);
            parentAb.setTextGravity(Gravity.LEFT);
            parentAb.setContentType(new CaseTCompletPC());
            // The clone starts with an empty line list, so these seven adds are its own offsets.
            Frame trisAvecPhoto = (Frame) parentAb.clone();
            trisAvecPhoto.getLinePosY().add(0, 1);
            trisAvecPhoto.getLinePosY().add(1, 11);
            trisAvecPhoto.getLinePosY().add(2, 21);
            trisAvecPhoto.getLinePosY().add(3, 31);
            trisAvecPhoto.getLinePosY().add(4, 41);
            trisAvecPhoto.getLinePosY().add(5, 50);
            trisAvecPhoto.getLinePosY().add(6, 59);
            trisAvecPhoto.setWidth(200);
            trisAvecPhoto.setHeight(75);
            trisAvecPhoto.setContentType(new CaseTCompletMPetit());
            // Cloned from the base, not from trisAvecPhoto, and given nine offsets, two more than
            // the base.
            Frame quatrisAvecPhoto = (Frame) parentAb.clone();
            quatrisAvecPhoto.getLinePosY().add(0, 2);
            quatrisAvecPhoto.getLinePosY().add(1, 12);
            quatrisAvecPhoto.getLinePosY().add(2, 17);
            quatrisAvecPhoto.getLinePosY().add(3, 27);
            quatrisAvecPhoto.getLinePosY().add(4, 36);
            quatrisAvecPhoto.getLinePosY().add(5, 45);
            quatrisAvecPhoto.getLinePosY().add(6, 54);
            quatrisAvecPhoto.getLinePosY().add(7, 64);
            quatrisAvecPhoto.getLinePosY().add(8, 73);
            quatrisAvecPhoto.setWidth(200);
            quatrisAvecPhoto.setHeight(90);
            quatrisAvecPhoto.setContentType(new CaseTCompletFPetit());
            // clone gives an empty list, but the next line replaces it with trisAvecPhoto's list
            // object itself, so both frames share one offset list and a later add to either shows
            // in both.
            Frame trisSansPhoto = (Frame) trisAvecPhoto.clone();
            trisSansPhoto.setLinePosY(trisAvecPhoto.getLinePosY());
            trisSansPhoto.setWidth(165);
            trisSansPhoto.setHeight(75);
            // A new CaseTCompletMPetit instance of its own, in place of the one that the shallow
            // clone shared with trisAvecPhoto.
            trisSansPhoto.setContentType(new CaseTCompletMPetit());
            // Same sharing as above: quatisSansPhoto uses quatrisAvecPhoto's nine-offset list
            // object.
            Frame quatisSansPhoto = (Frame) quatrisAvecPhoto.clone();
            quatisSansPhoto.setLinePosY(quatrisAvecPhoto.getLinePosY());
            quatisSansPhoto.setWidth(165);
            quatisSansPhoto.setHeight(90);
            quatisSansPhoto.setContentType(new CaseTCompletFPetit());
            // Smallest frame pair: this one is 136 by 68 with seven offsets, the next is 136 by 82
            // with nine, and both are used only in the outer column.
            Frame deuxisSansPhoto = (Frame) parentAb.clone();
            deuxisSansPhoto.getLinePosY().add(0, 0);
            deuxisSansPhoto.getLinePosY().add(1, 7);
            deuxisSansPhoto.getLinePosY().add(2, 16);
            deuxisSansPhoto.getLinePosY().add(3, 26);
            deuxisSansPhoto.getLinePosY().add(4, 35);
            deuxisSansPhoto.getLinePosY().add(5, 44);
            deuxisSansPhoto.getLinePosY().add(6, 53);
            deuxisSansPhoto.setWidth(136);
            deuxisSansPhoto.setHeight(68);
            deuxisSansPhoto.setContentType(new CaseTCompletHMini());
            Frame unisSansPhoto = (Frame) parentAb.clone();
            unisSansPhoto.getLinePosY().add(0, 2);
            unisSansPhoto.getLinePosY().add(1, 10);
            unisSansPhoto.getLinePosY().add(2, 13);
            unisSansPhoto.getLinePosY().add(3, 22);
            unisSansPhoto.getLinePosY().add(4, 33);
            unisSansPhoto.getLinePosY().add(5, 41);
            unisSansPhoto.getLinePosY().add(6, 50);
            unisSansPhoto.getLinePosY().add(7, 59);
            unisSansPhoto.getLinePosY().add(8, 68);
            unisSansPhoto.setWidth(136);
            unisSansPhoto.setHeight(82);
            unisSansPhoto.setContentType(new CaseTCompletFMini());

            /*** ADD CONTENT ***/
            getFramePosList().add(0, new FramePos(5, 311, parentAb, ""));
            getFramePosList().add(1, new FramePos(72, 111, trisAvecPhoto, "P"));
            getFramePosList().add(2, new FramePos(72, 524, quatrisAvecPhoto, "M"));

            getFramePosList().add(3, new FramePos(155, 23, trisSansPhoto, "PP"));
            getFramePosList().add(4, new FramePos(155, 201, quatisSansPhoto, "PM"));
            getFramePosList().add(5, new FramePos(155, 435, trisSansPhoto, "MP"));
            getFramePosList().add(6, new FramePos(155, 628, quatisSansPhoto, "MM"));

            // The outer column at x 345 alternates the seven-line and nine-line small frames, 77
            // to 80 units apart within each pair.
            getFramePosList().add(7, new FramePos(345, 5, deuxisSansPhoto, "PPP"));
            getFramePosList().add(8, new FramePos(345, 82, unisSansPhoto, "PPM"));

            getFramePosList().add(9, new FramePos(345, 189, deuxisSansPhoto, "PMP"));
            getFramePosList().add(10, new FramePos(345, 267, unisSansPhoto, "PMM"));

            getFramePosList().add(11, new FramePos(345, 380, deuxisSansPhoto, "MPP"));
            getFramePosList().add(12, new FramePos(345, 458, unisSansPhoto, "MPM"));

            getFramePosList().add(13, new FramePos(345, 565, deuxisSansPhoto, "MMP"));
            getFramePosList().add(14, new FramePos(345, 645, unisSansPhoto, "MMM"));

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

    }
}
