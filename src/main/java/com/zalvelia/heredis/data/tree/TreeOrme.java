/*
 * Sets up a landscape four-generation illustrated tree with the same layout scheme as the olive
 * tree, but with its own image, name, font, scale and pixel positions. A fully configured root
 * Frame serves as the template, and three more Frames are cloned from it and then given their own
 * line offsets, sizes and content types. Fifteen FramePos entries then pair each position in the
 * picture with one of the four frames and a path string. The root shows CaseGCompletPC content,
 * the middle rings CaseGCompletMariageSansLieu, and the outer ring
 * CaseGCompletMariageSansLieuPetit.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Color;
import android.view.Gravity;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieu;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletMariageSansLieuPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseGCompletPC;

public class TreeOrme extends IllustratedTree {

	public TreeOrme() {
		setTreeImageId(R.raw.arbre_orme_4g);
		setIsPortrait(false);
		setNbGeneration(4);
		setTreeNameId(R.string.hniosloc_arbre_orme_4g_a4);
		setFontName("Trebuchet MS.ttf");
		this.setMultipleX(3.5f);
		this.setMultipleY(3.7f);
		// Both text colors are the same grey (51, 56, 59), so the M and F setters give identical
		// text here; clones inherit this.
		final Frame frameCPConp = new Frame();
		// Any exception thrown in this block, a clone failure included, is caught and discarded,
		// so the tree keeps whatever FramePos entries were added before it.
		try {
			frameCPConp.getLinePosY().add(0, 4);
			frameCPConp.getLinePosY().add(1, 13);
			frameCPConp.getLinePosY().add(2, 24);
			frameCPConp.getLinePosY().add(3, 33);
			frameCPConp.getLinePosY().add(4, 42);
			frameCPConp.getLinePosY().add(5, 51);
			frameCPConp.setPictureSize(39);
			frameCPConp.setTextColorM(Color.rgb(51, 56, 59));
			frameCPConp.setTextColorF(Color.rgb(51, 56, 59));
			frameCPConp.setWidth(131);
			frameCPConp.setHeight(63);
			frameCPConp.setHasPicture(true);
			frameCPConp.setTextGravity(Gravity.CENTER);
			frameCPConp.setPictureGravity(Gravity.LEFT);
			frameCPConp.setContentType(new CaseGCompletPC());

			// Cloned only after the template is complete, so the colors, centered text, picture
			// flag and left picture carry over; width 101 and height 62 replace the root's 131 by
			// 63.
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

			// Same as frameCMariage apart from a height of 64 and line offsets one to two pixels
			// higher.
			final Frame frameC2G = (Frame) frameCPConp.clone();
			frameC2G.getLinePosY().add(0, 2);
			frameC2G.getLinePosY().add(1, 11);
			frameC2G.getLinePosY().add(2, 25);
			frameC2G.getLinePosY().add(3, 35);
			frameC2G.getLinePosY().add(4, 44);
			frameC2G.getLinePosY().add(5, 53);
			frameC2G.setPictureSize(32);
			frameC2G.setWidth(101);
			frameC2G.setHeight(64);
			frameC2G.setContentType(new CaseGCompletMariageSansLieu());

			final Frame frameC3G = (Frame) frameCPConp.clone();
			frameC3G.getLinePosY().add(0, 2);
			frameC3G.getLinePosY().add(1, 9);
			frameC3G.getLinePosY().add(2, 17);
			frameC3G.getLinePosY().add(3, 25);
			frameC3G.getLinePosY().add(4, 33);
			frameC3G.getLinePosY().add(5, 41);
			frameC3G.setWidth(63);
			frameC3G.setHeight(98);
			frameC3G.setPictureSize(31);
			frameC3G.setPictureGravity(Gravity.BOTTOM);
			frameC3G.setContentType(new CaseGCompletMariageSansLieuPetit());

			// Heap order: the entry at index i has its next-ring entries at 2i+1 and 2i+2, e.g.
			// index 2 "M" leads to 5 "MP" and 6 "MM"; 1+2+4+8 = 15 entries fill four generations.
			getFramePosList().add(0, new FramePos(292, 390, frameCPConp, ""));
			getFramePosList().add(1, new FramePos(245, 297, frameCMariage, "P"));
			getFramePosList().add(2, new FramePos(376, 297, frameCMariage, "M"));
			// As in this ring's layout, the outer pair sits lower (Y 215) than the inner pair (Y
			// 195).
			getFramePosList().add(3, new FramePos(126, 215, frameC2G, "PP"));
			getFramePosList().add(4, new FramePos(250, 195, frameC2G, "PM"));
			getFramePosList().add(5, new FramePos(375, 195, frameC2G, "MP"));
			getFramePosList().add(6, new FramePos(495, 215, frameC2G, "MM"));
			// Outer-ring Y values: the four end entries at 86, the four middle entries at 46.
			getFramePosList().add(7, new FramePos(37, 86, frameC3G, "PPP"));
			getFramePosList().add(8, new FramePos(114, 86, frameC3G, "PPM"));
			getFramePosList().add(9, new FramePos(207, 46, frameC3G, "PMP"));
			getFramePosList().add(10, new FramePos(284, 46, frameC3G, "PMM"));
			getFramePosList().add(11, new FramePos(379, 46, frameC3G, "MPP"));
			getFramePosList().add(12, new FramePos(458, 46, frameC3G, "MPM"));
			getFramePosList().add(13, new FramePos(552, 86, frameC3G, "MMP"));
			getFramePosList().add(14, new FramePos(630, 86, frameC3G, "MMM"));
		} catch (Exception e) {
		}
		
	}

}
