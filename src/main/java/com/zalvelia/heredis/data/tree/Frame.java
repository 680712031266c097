/*
 * Describes one box of an illustrated tree: its size, text line offsets, picture, text colours,
 * gravities, padding and the TreeContentType that fills it. Sizes are stored as unscaled ints and
 * multiplied on read, by 3.5 for width, height and picture size and by 3.65 for line offsets.
 * clone lets one template frame be copied and then given its own line offsets.
 */
package com.zalvelia.heredis.data.tree;

import java.util.ArrayList;
import java.util.List;

public class Frame implements Cloneable {

    private int mWidth;

    private int mHeight;

    /**
     * Unscaled vertical offset per text line, indexed from 0; getLinePosY hands out this live
     * list, so callers add to it directly.
     */
    private List<Integer> mLinePosY;

    private boolean hasPicture;

    private int mTextColorM;

    private int mTextColorF;

    private int mTextGravity;

    private int mPictureSize;

    private int mPictureGravity;

    private int mTextPaddingX;

    private int mTextPaddingY;

    private TreeContentType mContentType;

    public Frame() {
        mLinePosY = new ArrayList<>();
    }

    /**
     * Scaled on read, e.g. a stored height of 63 gives 220.5.
     */
    public float getHeight() {
        return mHeight * 3.5f;
    }

    public void setHeight(int height) {
        mHeight = height;
    }

    public float getWidth() {
        return mWidth * 3.5f;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public boolean isHasPicture() {
        return hasPicture;
    }

    public void setHasPicture(boolean hasPicture) {
        this.hasPicture = hasPicture;
    }

    public int getTextColorM() {
        return mTextColorM;
    }

    public void setTextColorM(int textColorM) {
        mTextColorM = textColorM;
    }

    public int getTextColorF() {
        return mTextColorF;
    }

    public void setTextColorF(int textColorF) {
        mTextColorF = textColorF;
    }

    public int getTextGravity() {
        return mTextGravity;
    }

    public void setTextGravity(int textAlign) {
        mTextGravity = textAlign;
    }

    public float getPictureSize() {
        return mPictureSize * 3.5f;
    }

    public void setPictureSize(int pictureSize) {
        mPictureSize = pictureSize;
    }

    public int getPictureGravity() {
        return mPictureGravity;
    }

    public void setPictureGravity(int pictureGravity) {
        mPictureGravity = pictureGravity;
    }

    public List<Integer> getLinePosY() {
        return mLinePosY;
    }

    /**
     * Keeps the given list object itself, so two frames set from one list share it.
     */
    public void setLinePosY(List<Integer> linePosY) {
        mLinePosY = linePosY;
    }

    /**
     * Uses 3.65 rather than 3.5, so 24 gives 87.6; a pos not in the list throws
     * IndexOutOfBoundsException.
     */
    public float getLinePos(int pos) {
        return mLinePosY.get(pos) * 3.65f;
    }

    public int getTextPaddingX() {
        return mTextPaddingX;
    }

    public void setTextPaddingX(int textPaddingX) {
        mTextPaddingX = textPaddingX;
    }

    public int getTextPaddingY() {
        return mTextPaddingY;
    }

    public void setTextPaddingY(int textPaddingY) {
        mTextPaddingY = textPaddingY;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Shallow copy: mContentType stays shared with the source, but the line list is replaced
        // by an empty one so offsets added to the copy don't change the source.
        Frame f = (Frame) super.clone();
        f.setLinePosY(new ArrayList<Integer>());
        return f;
    }

    public TreeContentType getContentType() {
        return mContentType;
    }

    public void setContentType(TreeContentType contentType) {
        mContentType = contentType;
    }
}
