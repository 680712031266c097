/*
 * Base for fixed tree layouts whose subclasses do all setup in their constructors: they set the
 * image, name, font, orientation, generation count and X/Y multipliers, then fill the frame
 * position list. Only getters and setters live here; nothing in this class reads the values it
 * stores.
 */
package com.zalvelia.heredis.data.tree;

import java.util.ArrayList;
import java.util.List;

public abstract class IllustratedTree {

    private int mTreeNameId;

    /**
     * Created with the object and never replaced; the getter returns this same list, which
     * subclasses fill by index.
     */
    private List<FramePos> mFramePosList = new ArrayList<>();

    private int nbGeneration;

    private boolean isPortrait;

    private String mFontName;

    private int mTreeImageId;

    /**
     * Only stored and returned here; the trees in this package set 3.5 and 3.7.
     */
    private float multipleX;

    private float multipleY;

    public int getTreeNameId() {
        return mTreeNameId;
    }

    public void setTreeNameId(int treeNameId) {
        mTreeNameId = treeNameId;
    }

    public List<FramePos> getFramePosList() {
        return mFramePosList;
    }

    public boolean isPortrait() {
        return isPortrait;
    }

    public void setIsPortrait(boolean isPortrait) {
        this.isPortrait = isPortrait;
    }

    public int getNbGeneration() {
        return nbGeneration;
    }

    public void setNbGeneration(int nbGeneration) {
        this.nbGeneration = nbGeneration;
    }

    public String getFontName() {
        return mFontName;
    }

    public void setFontName(String fontName) {
        mFontName = fontName;
    }

    public int getTreeImageId() {
        return mTreeImageId;
    }

    public void setTreeImageId(int treeSrcId) {
        mTreeImageId = treeSrcId;
    }

    public float getMultipleY() {
        return multipleY;
    }

    public void setMultipleY(float multipleY) {
        this.multipleY = multipleY;
    }

    public float getMultipleX() {
        return multipleX;
    }

    public void setMultipleX(float multipleX) {
        this.multipleX = multipleX;
    }
}
