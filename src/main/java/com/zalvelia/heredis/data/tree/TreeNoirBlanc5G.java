/*
 * Builds the layout of a landscape, five-generation chart drawn over the R.raw.arbre_noir_blanc_5g
 * image. One root Frame is configured first, and every other frame style is cloned from it or from
 * one of its clones; each clone then gets its own line offsets, size and content type. The frames
 * are then placed into the inherited frame-position list, each with an index, two coordinates and
 * a label of P and M letters. Labels grow by one letter per generation, from the empty root label
 * up to four letters, and the style chosen for a position follows the last letter of its label.
 * Everything runs inside one try block, so a CloneNotSupportedException stops the build part way.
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
import com.zalvelia.heredis.data.tree.framecontent.CaseTStandardF;
import com.zalvelia.heredis.data.tree.framecontent.CaseTStandardH;

public class TreeNoirBlanc5G extends IllustratedTree
{
	public TreeNoirBlanc5G()
	{
		setTreeImageId(R.raw.arbre_noir_blanc_5g);
		setIsPortrait(false);
		setNbGeneration(5);
		setTreeNameId(R.string.hniosloc_arbre_noir_5g_a4);

		setFontName("Times New Roman.ttf");

		setMultipleX(3.7f);
		setMultipleY(3.5f);

		Frame f;
		Frame fP, fM;
		Frame fPP, fPM, fMP, fMM;
		Frame fPP2, fPM2, fMP2, fMM2;
		Frame fM2P, fM2M;
		Frame fM3P, fM3M;

		f = new Frame();

		try
		{
			// The root frame's seven ascending offsets and the settings after them are applied
			// before any clone() call, so they are already in place when the clones below are
			// taken.
			f.getLinePosY().add(0, 7);
			f.getLinePosY().add(1, 19);
			f.getLinePosY().add(2, 35);
			f.getLinePosY().add(3, 50);
			f.getLinePosY().add(4, 62);
			f.getLinePosY().add(5, 75);
			f.getLinePosY().add(6, 87);
			f.setTextColorM(Color.BLACK);
			f.setTextColorF(Color.BLACK);
			f.setWidth(190);
			f.setHeight(109);
			f.setHasPicture(false);
			f.setTextGravity(Gravity.LEFT);
			f.setContentType(new CaseTCompletPC());

			// fP and fM are the first-level styles. Both are 150 wide, but fM gets nine offsets
			// and a height of 90, against seven offsets and 75 for fP.
			fP = (Frame) f.clone();
			fP.getLinePosY().add(0, 1);
			fP.getLinePosY().add(1, 11);
			fP.getLinePosY().add(2, 21);
			fP.getLinePosY().add(3, 31);
			fP.getLinePosY().add(4, 41);
			fP.getLinePosY().add(5, 51);
			fP.getLinePosY().add(6, 60);
			fP.setWidth(150);
			fP.setHeight(75);
			fP.setContentType(new CaseTCompletMPetit());

			fM = (Frame) f.clone();
			fM.getLinePosY().add(0, 3);
			fM.getLinePosY().add(1, 13);
			fM.getLinePosY().add(2, 18);
			fM.getLinePosY().add(3, 28);
			fM.getLinePosY().add(4, 37);
			fM.getLinePosY().add(5, 46);
			fM.getLinePosY().add(6, 55);
			fM.getLinePosY().add(7, 64);
			fM.getLinePosY().add(8, 73);
			fM.setWidth(150);
			fM.setHeight(90);
			fM.setContentType(new CaseTCompletFPetit());

			// fPP is cloned from fP rather than from the template and is handed fP's offset list
			// through setLinePosY. Only its size then changes, to 123 by 72.
			fPP = (Frame) fP.clone();
			fPP.setLinePosY(fP.getLinePosY());
			fPP.setWidth(123);
			fPP.setHeight(72);

			fPM = (Frame) fM.clone();
			fPM.setLinePosY(fM.getLinePosY());
			fPM.setWidth(123);
			fPM.setHeight(89);

			// fMP and fMM are the same objects as fPP and fPM, not copies. The four two-letter
			// positions therefore share two Frame instances, and a setter called through either
			// name affects both positions using that object.
			fMP = fPP;

			fMM = fPM;

			// The three-letter styles start again from the template f. fPP2 has seven offsets in a
			// 102 by 70 box, and fPM2 has nine offsets in 102 by 83.
			fPP2 = (Frame) f.clone();
			fPP2.getLinePosY().add(0, 1);
			fPP2.getLinePosY().add(1, 10);
			fPP2.getLinePosY().add(2, 19);
			fPP2.getLinePosY().add(3, 28);
			fPP2.getLinePosY().add(4, 37);
			fPP2.getLinePosY().add(5, 46);
			fPP2.getLinePosY().add(6, 54);
			fPP2.setWidth(102);
			fPP2.setHeight(70);
			fPP2.setContentType(new CaseTCompletHMini());

			fPM2 = (Frame) f.clone();
			fPM2.getLinePosY().add(0, 2);
			fPM2.getLinePosY().add(1, 10);
			fPM2.getLinePosY().add(2, 14);
			fPM2.getLinePosY().add(3, 21);
			fPM2.getLinePosY().add(4, 31);
			fPM2.getLinePosY().add(5, 40);
			fPM2.getLinePosY().add(6, 49);
			fPM2.getLinePosY().add(7, 58);
			fPM2.getLinePosY().add(8, 67);
			fPM2.setWidth(102);
			fPM2.setHeight(83);
			fPM2.setContentType(new CaseTCompletFMini());

			// The same aliasing applies here: fPP2 serves positions 7, 9, 11 and 13, and fPM2
			// serves 8, 10, 12 and 14.
			fMP2 = fPP2;

			fMM2 = fPM2;

			// The four-letter styles are the smallest. fM2P has four offsets in 93 by 31 and fM2M
			// has five in 93 by 42, and both add text padding of 5 and 10.
			fM2P = (Frame) f.clone();
			fM2P.getLinePosY().add(0, 0);
			fM2P.getLinePosY().add(1, 6);
			fM2P.getLinePosY().add(2, 15);
			fM2P.getLinePosY().add(3, 22);
			fM2P.setWidth(93);
			fM2P.setHeight(31);
			fM2P.setTextPaddingX(5);
			fM2P.setTextPaddingY(10);
			fM2P.setContentType(new CaseTStandardH());

			fM2M = (Frame) f.clone();
			fM2M.getLinePosY().add(0, 1);
			fM2M.getLinePosY().add(1, 9);
			fM2M.getLinePosY().add(2, 17);
			fM2M.getLinePosY().add(3, 25);
			fM2M.getLinePosY().add(4, 33);
			fM2M.setTextPaddingX(5);
			fM2M.setTextPaddingY(10);
			fM2M.setWidth(93);
			fM2M.setHeight(42);
			fM2M.setContentType(new CaseTStandardF());

			// fM3P and fM3M alias fM2P and fM2M, so every four-letter position alternates between
			// just these two objects.
			fM3P = fM2P;

			fM3M = fM2M;

			// Every frame of a generation shares the first FramePos coordinate (6, 56, 119, 261,
			// 386), while the second coordinate spreads the frames along that row. For example,
			// PP, PM, MP and MM sit at 29, 205, 437 and 629.
			getFramePosList().add(0, new FramePos(6, 312, f, ""));

			getFramePosList().add(1, new FramePos(56, 115, fP, "P"));
			getFramePosList().add(2, new FramePos(56, 524, fM, "M"));

			getFramePosList().add(3, new FramePos(119, 29, fPP, "PP"));
			getFramePosList().add(4, new FramePos(119, 205, fPM, "PM"));
			getFramePosList().add(5, new FramePos(119, 437, fMP, "MP"));
			getFramePosList().add(6, new FramePos(119, 629, fMM, "MM"));

			getFramePosList().add(7, new FramePos(261, 8, fPP2, "PPP"));
			getFramePosList().add(8, new FramePos(261, 86, fPM2, "PPM"));
			getFramePosList().add(9, new FramePos(261, 194, fMP2, "PMP"));
			getFramePosList().add(10, new FramePos(261, 272, fMM2, "PMM"));
			getFramePosList().add(11, new FramePos(261, 378, fPP2, "MPP"));
			getFramePosList().add(12, new FramePos(261, 456, fPM2, "MPM"));
			getFramePosList().add(13, new FramePos(261, 564, fMP2, "MMP"));
			getFramePosList().add(14, new FramePos(261, 645, fMM2, "MMM"));

			getFramePosList().add(15, new FramePos(386, 7, fM2P, "PPPP"));
			getFramePosList().add(16, new FramePos(386, 42, fM2M, "PPPM"));
			getFramePosList().add(17, new FramePos(386, 92, fM2P, "PPMP"));
			getFramePosList().add(18, new FramePos(386, 127, fM2M, "PPMM"));
			getFramePosList().add(19, new FramePos(386, 194, fM2P, "PMPP"));
			getFramePosList().add(20, new FramePos(386, 228, fM2M, "PMPM"));
			getFramePosList().add(21, new FramePos(386, 278, fM2P, "PMMP"));
			getFramePosList().add(22, new FramePos(386, 313, fM2M, "PMMM"));
			getFramePosList().add(23, new FramePos(386, 378, fM2P, "MPPP"));
			getFramePosList().add(24, new FramePos(386, 413, fM2M, "MPPM"));
			getFramePosList().add(25, new FramePos(386, 462, fM2P, "MPMP"));
			getFramePosList().add(26, new FramePos(386, 497, fM2M, "MPMM"));
			getFramePosList().add(17, new FramePos(386, 567, fM3P, "MMPP"));
			getFramePosList().add(28, new FramePos(386, 601, fM3M, "MMPM"));
			getFramePosList().add(29, new FramePos(386, 651, fM3P, "MMMP"));
			getFramePosList().add(30, new FramePos(386, 685, fM3M, "MMMM"));
		}
		catch (CloneNotSupportedException e)
		{
			// A failed clone only prints the trace. The constructor still returns normally, and
			// the frame list holds only the entries added before the failure.
			e.printStackTrace();
		}
	}
}
