/*
 * Builds the layout of a landscape, six-generation chart drawn over the R.raw.arbre_noir_blanc_6g
 * image. A root Frame is configured first and acts as the template for the other frame styles,
 * which are cloned from it or from its clones and then given their own offsets, padding, size and
 * content type. Sixty-three positions are added to the inherited frame-position list, indexed 0 to
 * 62. Each carries a label of P and M letters, from empty for the root up to five letters, and the
 * frame used for each position follows the label's last letter. A CloneNotSupportedException
 * anywhere in the try block ends the build with only the positions added so far.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Color;
import android.view.Gravity;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.tree.framecontent.CaseT6G;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletFMini;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletFPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletHMini;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletMPetit;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletPC;
import com.zalvelia.heredis.data.tree.framecontent.CaseTStandardF;
import com.zalvelia.heredis.data.tree.framecontent.CaseTStandardH;

public class TreeNoirBlanc6G extends IllustratedTree
{
	public TreeNoirBlanc6G()
	{
		setTreeImageId(R.raw.arbre_noir_blanc_6g);
		setIsPortrait(false);
		setNbGeneration(6);
		setTreeNameId(R.string.hniosloc_arbre_noir_6g_a4);

		setFontName("Times New Roman.ttf");

		setMultipleX(3.7f);
		setMultipleY(3.5f);

		Frame f;
		Frame fP, fM;
		Frame fPP, fPM, fMP, fMM;
		Frame fPP2, fPM2, fMP2, fMM2;
		Frame fM2P, fM2M;
		Frame fM3P, fM3M;
		Frame fM4P, fM4M;
		Frame bi;

		f = new Frame();

		try
		{
			// The root keeps seven ascending offsets in a 156 by 109 box. Its colours, picture
			// flag and gravity are set before any clone() call, so they are in place when the
			// clones below are taken.
			f.getLinePosY().add(0, 7);
			f.getLinePosY().add(1, 19);
			f.getLinePosY().add(2, 35);
			f.getLinePosY().add(3, 50);
			f.getLinePosY().add(4, 62);
			f.getLinePosY().add(5, 75);
			f.getLinePosY().add(6, 87);
			f.setTextColorM(Color.BLACK);
			f.setTextColorF(Color.BLACK);
			f.setWidth(156);
			f.setHeight(109);
			f.setHasPicture(false);
			f.setTextGravity(Gravity.LEFT);
			f.setContentType(new CaseTCompletPC());

			// fP and fM are the one-letter styles. Both are 123 wide, but fM has nine offsets and
			// a height of 89, against seven offsets and 75 for fP.
			fP = (Frame) f.clone();
			fP.getLinePosY().add(0, 1);
			fP.getLinePosY().add(1, 11);
			fP.getLinePosY().add(2, 21);
			fP.getLinePosY().add(3, 31);
			fP.getLinePosY().add(4, 41);
			fP.getLinePosY().add(5, 50);
			fP.getLinePosY().add(6, 59);
			fP.setWidth(123);
			fP.setHeight(75);
			fP.setContentType(new CaseTCompletMPetit());

			fM = (Frame) f.clone();
			fM.getLinePosY().add(0, 3);
			fM.getLinePosY().add(1, 12);
			fM.getLinePosY().add(2, 17);
			fM.getLinePosY().add(3, 27);
			fM.getLinePosY().add(4, 36);
			fM.getLinePosY().add(5, 45);
			fM.getLinePosY().add(6, 54);
			fM.getLinePosY().add(7, 64);
			fM.getLinePosY().add(8, 73);
			fM.setWidth(123);
			fM.setHeight(89);
			fM.setContentType(new CaseTCompletFPetit());

			// fPP is cloned from fP and handed fP's offset list through setLinePosY. It then gains
			// horizontal padding of 15 and shrinks to 101 by 72; fPM does the same from fM at 101
			// by 89.
			fPP = (Frame) fP.clone();
			fPP.setLinePosY(fP.getLinePosY());
			fPP.setTextPaddingX(15);
			fPP.setWidth(101);
			fPP.setHeight(72);

			fPM = (Frame) fM.clone();
			fPM.setLinePosY(fM.getLinePosY());
			fPM.setTextPaddingX(15);
			fPM.setWidth(101);
			fPM.setHeight(89);

			// fMP and fMM are the same objects as fPP and fPM. The four two-letter positions
			// therefore use only two Frame instances, and a change made through one name shows at
			// both positions sharing that object.
			fMP = fPP;

			fMM = fPM;

			// The three-letter styles are cloned from the template again, not from fPP or fPM.
			// Each gets its own offset list, padding 15 and a width of 84: fPP2 has seven offsets
			// and a height of 73, and fPM2 has nine offsets and a height of 89.
			fPP2 = (Frame) f.clone();
			fPP2.getLinePosY().add(0, 0);
			fPP2.getLinePosY().add(1, 9);
			fPP2.getLinePosY().add(2, 20);
			fPP2.getLinePosY().add(3, 30);
			fPP2.getLinePosY().add(4, 39);
			fPP2.getLinePosY().add(5, 48);
			fPP2.getLinePosY().add(6, 57);
			fPP2.setTextPaddingX(15);
			fPP2.setWidth(84);
			fPP2.setHeight(73);
			fPP2.setContentType(new CaseTCompletHMini());

			fPM2 = (Frame) f.clone();
			fPM2.getLinePosY().add(0, 2);
			fPM2.getLinePosY().add(1, 11);
			fPM2.getLinePosY().add(2, 16);
			fPM2.getLinePosY().add(3, 25);
			fPM2.getLinePosY().add(4, 35);
			fPM2.getLinePosY().add(5, 44);
			fPM2.getLinePosY().add(6, 53);
			fPM2.getLinePosY().add(7, 62);
			fPM2.getLinePosY().add(8, 71);
			fPM2.setTextPaddingX(15);
			fPM2.setWidth(84);
			fPM2.setHeight(89);
			fPM2.setContentType(new CaseTCompletFMini());

			// By this aliasing, fPP2 fills every three-letter label ending in P and fPM2 every one
			// ending in M.
			fMP2 = fPP2;

			fMM2 = fPM2;

			// The four-letter styles are 83 wide with padding 10. fM2P has four offsets in a
			// height of 34, and fM2M has five in a height of 45.
			fM2P = (Frame) f.clone();
			fM2P.getLinePosY().add(0, 0);
			fM2P.getLinePosY().add(1, 6);
			fM2P.getLinePosY().add(2, 15);
			fM2P.getLinePosY().add(3, 23);
			fM2P.setTextPaddingX(10);
			fM2P.setWidth(83);
			fM2P.setHeight(34);
			fM2P.setContentType(new CaseTStandardH());

			fM2M = (Frame) f.clone();
			fM2M.getLinePosY().add(0, 0);
			fM2M.getLinePosY().add(1, 10);
			fM2M.getLinePosY().add(2, 18);
			fM2M.getLinePosY().add(3, 26);
			fM2M.getLinePosY().add(4, 34);
			fM2M.setTextPaddingX(10);
			fM2M.setWidth(83);
			fM2M.setHeight(45);
			fM2M.setContentType(new CaseTStandardF());

			// fM3P and fM3M are further names for fM2P and fM2M, so all sixteen four-letter
			// positions alternate between these two objects.
			fM3P = fM2P;

			fM3M = fM2M;

			// fM4P and fM4M are cloned separately with identical settings: offsets 0, 6 and 12,
			// padding 10 by 10, an 84 by 18 box, and each with its own CaseT6G instance. Being
			// distinct objects, one can be changed without touching the other.
			fM4P = (Frame) f.clone();
			fM4P.getLinePosY().add(0, 0);
			fM4P.getLinePosY().add(1, 6);
			fM4P.getLinePosY().add(2, 12);
			fM4P.setTextPaddingX(10);
			fM4P.setTextPaddingY(10);
			fM4P.setWidth(84);
			fM4P.setHeight(18);
			fM4P.setContentType(new CaseT6G());

			fM4M = (Frame) f.clone();
			fM4M.getLinePosY().add(0, 0);
			fM4M.getLinePosY().add(1, 6);
			fM4M.getLinePosY().add(2, 12);
			fM4M.setTextPaddingX(10);
			fM4M.setTextPaddingY(10);
			fM4M.setWidth(84);
			fM4M.setHeight(18);
			fM4M.setContentType(new CaseT6G());

			// Each generation shares its first FramePos coordinate (8, 43, 92, 207, 304, 395), and
			// the second coordinate places the frames along that row. For example, P and M sit at
			// 112 and 520.
			getFramePosList().add(0, new FramePos(8, 309, f, ""));

			getFramePosList().add(1, new FramePos(43, 112, fP, "P"));
			getFramePosList().add(2, new FramePos(43, 520, fM, "M"));

			getFramePosList().add(3, new FramePos(92, 26, fPP, "PP"));
			getFramePosList().add(4, new FramePos(92, 202, fPM, "PM"));
			getFramePosList().add(5, new FramePos(92, 434, fMP, "MP"));
			getFramePosList().add(6, new FramePos(92, 624, fMM, "MM"));

			getFramePosList().add(7, new FramePos(207, 6, fPP2, "PPP"));
			getFramePosList().add(8, new FramePos(207, 88, fPM2, "PPM"));
			getFramePosList().add(9, new FramePos(207, 188, fMP2, "PMP"));
			getFramePosList().add(10, new FramePos(207, 270, fMM2, "PMM"));
			getFramePosList().add(11, new FramePos(207, 371, fPP2, "MPP"));
			getFramePosList().add(12, new FramePos(207, 454, fPM2, "MPM"));
			getFramePosList().add(13, new FramePos(207, 555, fMP2, "MMP"));
			getFramePosList().add(14, new FramePos(207, 637, fMM2, "MMM"));

			getFramePosList().add(15, new FramePos(304, 4, fM2P, "PPPP"));
			getFramePosList().add(16, new FramePos(304, 42, fM2M, "PPPM"));
			getFramePosList().add(17, new FramePos(304, 94, fM2P, "PPMP"));
			getFramePosList().add(18, new FramePos(304, 132, fM2M, "PPMM"));
			getFramePosList().add(19, new FramePos(304, 187, fM2P, "PMPP"));
			getFramePosList().add(20, new FramePos(304, 225, fM2M, "PMPM"));
			getFramePosList().add(21, new FramePos(304, 277, fM2P, "PMMP"));
			getFramePosList().add(22, new FramePos(304, 315, fM2M, "PMMM"));
			getFramePosList().add(23, new FramePos(304, 370, fM2P, "MPPP"));
			getFramePosList().add(24, new FramePos(304, 408, fM2M, "MPPM"));
			getFramePosList().add(25, new FramePos(304, 460, fM2P, "MPMP"));
			getFramePosList().add(26, new FramePos(304, 498, fM2M, "MPMM"));
			getFramePosList().add(27, new FramePos(304, 553, fM3P, "MMPP"));
			getFramePosList().add(28, new FramePos(304, 591, fM3M, "MMPM"));
			getFramePosList().add(29, new FramePos(304, 644, fM3P, "MMMP"));
			getFramePosList().add(30, new FramePos(304, 681, fM3M, "MMMM"));

			// The five-letter row fills indexes 31 to 62, alternating fM4P for labels ending in P
			// and bi for labels ending in M. Neighbours sit about 21 to 22 apart (4, 26, 48, 69),
			// with wider jumps between groups of four, such as 159 to 187.
			getFramePosList().add(31, new FramePos(395, 4, fM4P, "PPPPP"));
			// bi is only another name for fM4M, so all sixteen positions passed bi receive that
			// one object.
			bi = fM4M;
			getFramePosList().add(32, new FramePos(395, 26, bi, "PPPPM"));
			getFramePosList().add(33, new FramePos(395, 48, fM4P, "PPPMP"));
			getFramePosList().add(34, new FramePos(395, 69, bi, "PPPMM"));
			getFramePosList().add(35, new FramePos(395, 94, fM4P, "PPMPP"));
			getFramePosList().add(36, new FramePos(395, 115, bi, "PPMPM"));
			getFramePosList().add(37, new FramePos(395, 137, fM4P, "PPMMP"));
			getFramePosList().add(38, new FramePos(395, 159, bi, "PPMMM"));
			getFramePosList().add(39, new FramePos(395, 187, fM4P, "PMPPP"));
			getFramePosList().add(40, new FramePos(395, 208, bi, "PMPPM"));
			getFramePosList().add(41, new FramePos(395, 230, fM4P, "PMPMP"));
			getFramePosList().add(42, new FramePos(395, 252, bi, "PMPMM"));
			getFramePosList().add(43, new FramePos(395, 277, fM4P, "PMMPP"));
			getFramePosList().add(44, new FramePos(395, 298, bi, "PMMPM"));
			getFramePosList().add(45, new FramePos(395, 320, fM4P, "PMMMP"));
			getFramePosList().add(46, new FramePos(395, 342, bi, "PMMMM"));
			getFramePosList().add(47, new FramePos(395, 370, fM4P, "MPPPP"));
			getFramePosList().add(48, new FramePos(395, 391, bi, "MPPPM"));
			getFramePosList().add(49, new FramePos(395, 413, fM4P, "MPPMP"));
			getFramePosList().add(50, new FramePos(395, 434, bi, "MPPMM"));
			getFramePosList().add(51, new FramePos(395, 459, fM4P, "MPMPP"));
			getFramePosList().add(52, new FramePos(395, 481, bi, "MPMPM"));
			getFramePosList().add(53, new FramePos(395, 503, fM4P, "MPMMP"));
			getFramePosList().add(54, new FramePos(395, 524, bi, "MPMMM"));
			getFramePosList().add(55, new FramePos(395, 553, fM4P, "MMPPP"));
			getFramePosList().add(56, new FramePos(395, 575, bi, "MMPPM"));
			getFramePosList().add(57, new FramePos(395, 596, fM4P, "MMPMP"));
			getFramePosList().add(58, new FramePos(395, 618, bi, "MMPMM"));
			getFramePosList().add(59, new FramePos(395, 643, fM4P, "MMMPP"));
			getFramePosList().add(60, new FramePos(395, 664, bi, "MMMPM"));
			getFramePosList().add(61, new FramePos(395, 686, fM4P, "MMMMP"));
			getFramePosList().add(62, new FramePos(395, 708, bi, "MMMMM"));
		}
		catch (CloneNotSupportedException e)
		{
			// A failed clone only prints the trace. The constructor returns normally, and the list
			// keeps the positions added before the exception.
			e.printStackTrace();
		}
	}
}
