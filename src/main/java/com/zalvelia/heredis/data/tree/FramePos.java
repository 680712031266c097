/*
 * Places a Frame at unscaled int coordinates, returned as floats without scaling, and tags it with
 * the gen string the tree gives, such as "" or "PM".
 */
package com.zalvelia.heredis.data.tree;

public class FramePos {

    private int mX;

    private int mY;

    private Frame mFrame;

    private final String mGen;

    public FramePos(int x, int y, Frame f, String gen) {
        mX = x;
        mY = y;
        mFrame = f;
        mGen = gen;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public Frame getFrame() {
        return mFrame;
    }

    public String getGen() {
        return mGen;
    }

}
