/*
 * Sets up a landscape four-generation illustrated tree. It chooses the background image, name
 * resource and font, sets the X and Y scale factors, then builds four Frame templates and places
 * fifteen FramePos entries on them. The first Frame is filled in completely. The other three are
 * cloned from it, so each starts with its colors, picture flag and gravities, then gets its own
 * line offsets, size, picture size and content type. The root frame shows CaseGCompletPC content,
 * the next two rings CaseGCompletMariageSansLieu, and the outer ring
 * CaseGCompletMariageSansLieuPetit.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Color;
import android.view.Gravity;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieu;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieuPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletPC;

public class TreeOlivier extends IllustratedTree {

	public TreeOlivier() {
		setTreeImageId(R.raw.arbre_olivier_4g);
		setIsPortrait(false);
		setNbGeneration(4);
		setTreeNameId(R.string.hniosloc_arbre_olivier_4g_a4);
		setFontName("Times New Roman.ttf");
		this.setMultipleX(3.5f);
		this.setMultipleY(3.64f);
		
		// Template frame for the root entry: six line Y offsets from 4 to 51, nine to eleven
		// apart, all inside its height of 63, with the picture on the left.
		final Frame frameCPConp = new Frame();
		try {
			frameCPConp.getLinePosY().add(0, 4);
			frameCPConp.getLinePosY().add(1, 13);
			frameCPConp.getLinePosY().add(2, 24);
			frameCPConp.getLinePosY().add(3, 33);
			frameCPConp.getLinePosY().add(4, 42);
			frameCPConp.getLinePosY().add(5, 51);
			frameCPConp.setPictureSize(39);
			frameCPConp.setTextColorM(Color.rgb(73,73,37));
			frameCPConp.setTextColorF(Color.rgb(62,71,117));
			frameCPConp.setWidth(131);
			frameCPConp.setHeight(63);
			frameCPConp.setHasPicture(true);
			frameCPConp.setTextGravity(Gravity.CENTER);
			frameCPConp.setPictureGravity(Gravity.LEFT);
			frameCPConp.setContentType(new CaseGCompletPC());

			// Cloned only after the template is complete, so it inherits the text colors, centered
			// text, picture flag and left picture; it is narrower (101 by 62) than the 131 by 63
			// root.
			final Frame frameCMariage = (Frame) frameCPConp.clone();
			frameCMariage.getLinePosY().add(0, 3);
			frameCMariage.getLinePosY().add(1, 12);
			frameCMariage.getLinePosY().add(2, 26);
			frameCMariage.getLinePosY().add(3, 37);
			frameCMariage.getLinePosY().add(4, 46);
			frameCMariage.getLinePosY().add(5, 55);
			frameCMariage.setPictureSize(32);
			frameCMariage.setWidth(101);
			frameCMariage.setHeight(62);
			frameCMariage.setContentType(new CaseGCompletMariageSansLieu());

			// Same content type and width as frameCMariage, but two pixels shorter (60) with lines
			// shifted up by one to two pixels.
			final Frame frameC2G = (Frame) frameCPConp.clone();
			frameC2G.getLinePosY().add(0, 2);
			frameC2G.getLinePosY().add(1, 11);
			frameC2G.getLinePosY().add(2, 25);
			frameC2G.getLinePosY().add(3, 35);
			frameC2G.getLinePosY().add(4, 44);
			frameC2G.getLinePosY().add(5, 53);
			frameC2G.setPictureSize(32);
			frameC2G.setWidth(101);
			frameC2G.setHeight(60);
			frameC2G.setContentType(new CaseGCompletMariageSansLieu());

			// Outer-ring frames are tall and narrow (60 by 88), with lines packed 7 or 8 apart and
			// the picture moved to the bottom instead of the left.
			final Frame frameC3G = (Frame) frameCPConp.clone();
			frameC3G.getLinePosY().add(0, 2);
			frameC3G.getLinePosY().add(1, 9);
			frameC3G.getLinePosY().add(2, 17);
			frameC3G.getLinePosY().add(3, 25);
			frameC3G.getLinePosY().add(4, 33);
			frameC3G.getLinePosY().add(5, 41);
			frameC3G.setWidth(60);
			frameC3G.setHeight(88);
			frameC3G.setPictureSize(31);
			frameC3G.setPictureGravity(Gravity.BOTTOM);
			frameC3G.setContentType(new CaseGCompletMariageSansLieuPetit());

			// Entries are in heap order: the entry at index i has its two next-ring entries at
			// 2i+1 and 2i+2, each path string one letter longer, e.g. index 1 "P" leads to 3 "PP"
			// and 4 "PM". 1+2+4+8 gives the 15 entries that match setNbGeneration(4).
			getFramePosList().add(0, new FramePos(302, 384, frameCPConp, ""));
			getFramePosList().add(1, new FramePos(250, 297, frameCMariage, "P"));
			getFramePosList().add(2, new FramePos(381, 297, frameCMariage, "M"));
			// The outer pair of this ring (PP, MM) sits at Y 219, lower than the inner pair (PM,
			// MP) at 201.
			getFramePosList().add(3, new FramePos(131, 219, frameC2G, "PP"));
			getFramePosList().add(4, new FramePos(253, 201, frameC2G, "PM"));
			getFramePosList().add(5, new FramePos(378, 201, frameC2G, "MP"));
			getFramePosList().add(6, new FramePos(499, 219, frameC2G, "MM"));
			// In the last ring the outermost four entries sit at Y 98 and the middle four at 62.
			getFramePosList().add(7, new FramePos(64, 98, frameC3G, "PPP"));
			getFramePosList().add(8, new FramePos(136, 98, frameC3G, "PPM"));
			getFramePosList().add(9, new FramePos(221, 62, frameC3G, "PMP"));
			getFramePosList().add(10, new FramePos(291, 62, frameC3G, "PMM"));
			getFramePosList().add(11, new FramePos(378, 62, frameC3G, "MPP"));
			getFramePosList().add(12, new FramePos(449, 62, frameC3G, "MPM"));
			getFramePosList().add(13, new FramePos(535, 98, frameC3G, "MMP"));
			getFramePosList().add(14, new FramePos(608, 98, frameC3G, "MMM"));
			
		} catch (CloneNotSupportedException e) {
			// All three clones are made before any FramePos is added, so a
			// CloneNotSupportedException adds no entries and only prints the stack trace.
			e.printStackTrace();
		}
	}

}
