/*
 * Renders an illustrated ancestor tree onto a bitmap. draw() sizes an A4 page in points, scales it
 * by the tree's X and Y multiples and hands a canvas to draw(Canvas). draw(Canvas) paints the page
 * white, stretches the tree's background resource over it, loads the tree's font with a serif
 * fallback, then draws each frame whose ancestor is known. Ancestors are resolved lazily by
 * ancestor(), which walks a generation code back toward the root. Each result, null included, is
 * cached in mAncestors, which starts with the given person under the empty code.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;

import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.Frame;
import com.zalvelia.heredis.data.tree.FramePos;
import com.zalvelia.heredis.data.tree.IllustratedTree;
import com.zalvelia.heredis.data.tree.TreeContentType;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws an illustrated ancestor tree of a person on an A4 page bitmap (points scaled by the tree's
 * multiples): the tree's background, then in each frame the picture and text lines of the ancestor
 * its code names ("" the person, then one letter per generation, P father, M mother).
 */
public class TreeDrawer {

    /**
     * The A4 page size in points; in portrait the long side is the height.
     */
    private static final float A4_LONG = 842f;
    private static final float A4_SHORT = 595f;

    private final Context mContext;
    private final IllustratedTree mTree;
    /**
     * Maps a generation code to its ancestor. A stored null marks a code already found to have no
     * person, so that code is not looked up again.
     */
    private final Map<String, Person> mAncestors = new HashMap<>();

    public TreeDrawer(Context context, IllustratedTree tree, Person person) {
        mContext = context;
        mTree = tree;
        mAncestors.put("", person);
    }

    public Bitmap draw() {
        // The black and white trees place their frames on a page taller than wide
        boolean portrait = mTree.isPortrait();
        // A frame whose y is beyond the short side, 595, would fall off a landscape page, so it
        // forces portrait.
        for (FramePos fp : mTree.getFramePosList())
            portrait |= fp.getY() > A4_SHORT;
        // Example: portrait with both multiples at 2 gives 1190 by 1684 pixels.
        int width = Math.round((portrait ? A4_SHORT : A4_LONG) * mTree.getMultipleX());
        int height = Math.round((portrait ? A4_LONG : A4_SHORT) * mTree.getMultipleY());

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the page on a canvas of the size draw() gives it. */
    public void draw(Canvas canvas) {
        int width = canvas.getWidth(), height = canvas.getHeight();
        canvas.drawColor(Color.WHITE);
        // When the resource does not decode, decodeResource gives null and the page stays plain
        // white.
        Bitmap background = BitmapFactory.decodeResource(mContext.getResources(), mTree.getTreeImageId());
        if (background != null) {
            canvas.drawBitmap(background, null, new RectF(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
            // The pixels are already drawn into the page, so the full-page source image is freed
            // at once.
            background.recycle();
        }

        Typeface font;
        // createFromAsset throws a RuntimeException when the font asset is missing or unreadable,
        // and the text then falls back to SERIF.
        try {
            font = Typeface.createFromAsset(mContext.getAssets(), "fonts/" + mTree.getFontName());
        } catch (RuntimeException e) {
            font = Typeface.SERIF;
        }

        for (FramePos fp : mTree.getFramePosList()) {
            // A frame with an unknown ancestor is skipped, so only the background shows there.
            Person person = ancestor(fp.getGen());
            if (person != null)
                drawFrame(canvas, fp, person, font);
        }
    }

    private void drawFrame(Canvas canvas, FramePos fp, Person person, Typeface font) {
        Frame frame = fp.getFrame();
        // Frame positions are in points and get scaled, while frame sizes, paddings and line
        // positions are added unscaled.
        float x = fp.getX() * mTree.getMultipleX();
        // Paddings are pixels: in points, a padding of 10 would push the lines out of a frame 18 high
        float y = fp.getY() * mTree.getMultipleY() + frame.getTextPaddingY();
        float left = x + frame.getTextPaddingX();
        float right = x + frame.getWidth() - frame.getTextPaddingX();

        if (frame.isHasPicture()) {
            float size = frame.getPictureSize();
            // A left picture takes a square of pictureSize from the text area. With any other
            // gravity the picture is centred across the bottom of the frame and the text area
            // keeps its width.
            boolean onLeft = frame.getPictureGravity() == Gravity.LEFT;
            if (onLeft)
                left += size;
            Bitmap picture = person.getMainMedia();
            if (picture != null) {
                // The longer side is fitted to size and the aspect ratio is kept: a 200 by 100
                // picture with size 50 becomes 50 by 25.
                float k = size / Math.max(picture.getWidth(), picture.getHeight());
                float w = picture.getWidth() * k, h = picture.getHeight() * k;
                float px = onLeft ? left - size + (size - w) / 2 : x + (frame.getWidth() - w) / 2;
                float py = onLeft ? y + (frame.getHeight() - h) / 2 : y + frame.getHeight() - h;
                canvas.drawBitmap(picture, null, new RectF(px, py, px + w, py + h), new Paint(Paint.FILTER_BITMAP_FLAG));
            }
        }

        // The root takes its colour from its own sex, and an ancestor from the last letter of its
        // code, with M for a mother.
        boolean female = fp.getGen().isEmpty() ? person.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin : fp.getGen().endsWith("M");
        boolean centered = (frame.getTextGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(female ? frame.getTextColorF() : frame.getTextColorM());
        paint.setTextAlign(centered ? Paint.Align.CENTER : Paint.Align.LEFT);

        TreeContentType content = frame.getContentType();
        // One line per entry of the frame's line positions; the content type decides what each
        // line number shows for this person.
        for (int line = 0; line < frame.getLinePosY().size(); line++) {
            TreeContentType.TextAndFont text = content.getContent(person, line);
            paint.setTextSize(text.getFontSize());
            float top = y + frame.getLinePos(line);
            // The SEP marker draws a 2 pixel rule across the text area at half the font size below
            // the line top, instead of text.
            if (TreeContentType.SEP.equals(text.getText())) {
                paint.setStrokeWidth(2f);
                canvas.drawLine(left, top + text.getFontSize() / 2, right, top + text.getFontSize() / 2, paint);
            } else if (!TextUtils.isEmpty(text.getText())) {
                paint.setTypeface(Typeface.create(font, text.getTypeFace().getStyle()));
                // Text wider than the area between the paddings is cut with an ellipsis at the
                // end.
                CharSequence s = TextUtils.ellipsize(text.getText(), paint, right - left, TextUtils.TruncateAt.END);
                // ascent is negative, so subtracting it moves the baseline down and puts the glyph
                // tops at the line position.
                canvas.drawText(s, 0, s.length(), centered ? (left + right) / 2 : left, top - paint.ascent(), paint);
            }
        }
    }

    /**
     * The ancestor at the given code, with the union of its parents' couple as data (read by the
     * marriage lines); null when unknown.
     */
    private Person ancestor(String gen) {
        if (mAncestors.containsKey(gen))
            return mAncestors.get(gen);
        // Dropping the last letter gives the child. For "PM", the father's mother, "P" is resolved
        // first, and each level is cached on the way.
        Person child = ancestor(gen.substring(0, gen.length() - 1));
        Person parent = null;
        if (child != null) {
            // Any last letter other than P is taken as the mother.
            parent = gen.endsWith("P") ? child.getFather() : child.getMother();
            if (parent != null)
                parent.setData(Person.getFamilyForChild(child));
        }
        // Null is cached too, so every longer code under a missing ancestor stops at this lookup
        // without walking the tree again.
        mAncestors.put(gen, parent);
        return parent;
    }
}
