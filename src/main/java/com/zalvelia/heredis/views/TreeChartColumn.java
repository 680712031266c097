/*
 * Builds the cards for one generation of the tree chart: 2^generation of them, stacked at equal
 * height, each in the card style that matches the column Style. Every card tap goes to the
 * OnInteractionListener together with that card. Callers reach cards by position and read their
 * offsets in column coordinates. On each layout pass the column turns off child clipping on itself
 * and its ancestors up to the chart view, so cards can draw past their frames.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;

/**
 * TreeChartColumn is one column of DynamicTreeChartView
 * It is a LinearLayout with FrameLayout children
 * Each FrameLayout child have one TreePersonView child
 */
public class TreeChartColumn extends LinearLayout {

    public enum Style {
        ONE_LINE,
        TWO_LINES
    }

    public interface OnInteractionListener {
        void onClicked(TreePersonView personCardView);
    }

    private static final String TAG = "TreeChartColumn";

    private final int mLeftMargin;
    private final int mRightMargin;

    private int mGeneration;

    private Person mMainPerson;

    private OnInteractionListener mListener;

    private int mTotalCards;

    private final Style mStyle;

    public int getLeftMargin() {
        return mLeftMargin;
    }

    public int getRightMargin() {
        return mRightMargin;
    }

    public TreeChartColumn(Context context, int generation, Person mainPerson, OnInteractionListener listener, Style style, int leftMargin, int rightMargin) {
        super(context);

        mGeneration = generation;
        mMainPerson = mainPerson;
        mListener = listener;
        mStyle = style;
        mLeftMargin = leftMargin;
        mRightMargin = rightMargin;

        Log.d(TAG, "TreeChartColumn()");
        // Each generation doubles the cards: generation 0 gives 1 and generation 3 gives 2^3 = 8.
        // Math.pow returns a double, and the cast clamps anything past the int range to
        // Integer.MAX_VALUE.
        mTotalCards = (int)Math.pow(2, mGeneration);

        setOrientation(LinearLayout.VERTICAL);
        // The weight sum equals the card count, and each frame has height 0 and weight 1. Each
        // frame therefore gets 1/mTotalCards of the column height, for example 1/8 at generation
        // 3.
        setWeightSum(mTotalCards);

        int[] attrs = new int[] { R.attr.selectableItemBackground /* index 0 */};
        TypedArray ta = context.obtainStyledAttributes(attrs);
        ta.getResourceId(0, 0);
        Drawable selectableItemBackground = ta.getDrawable(0);

        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                1
        );

        for (int i=0; i<mTotalCards; i++) {
            FrameLayout frameLayout = new FrameLayout(getContext());
            frameLayout.setLayoutParams(frameLayoutParams);

            TreePersonView.CardStyle cardStyle = TreePersonView.CardStyle.two_lines_thumb;
            if (mStyle == Style.ONE_LINE) {
                cardStyle = TreePersonView.CardStyle.one_line;
            }
            final TreePersonView personCardView = new TreePersonView(getContext(), cardStyle);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            personCardView.setLayoutParams(layoutParams);
            // The first frame uses the drawable already read, and later frames fetch it again, so
            // no two frames share one drawable instance and its pressed state.
            frameLayout.setForeground(i == 0 ? selectableItemBackground : ta.getDrawable(0));

            personCardView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mListener is used without a null check, so a column whose cards can be
                    // tapped needs a listener.
                    mListener.onClicked(personCardView);
                }
            });

            frameLayout.addView(personCardView);
            addView(frameLayout);
        }
        // Recycled only after the loop, since every frame past the first still reads the drawable
        // from it.
        ta.recycle();
    }

    // Recursively disable clipping on parents of a particular View
    public void disableClipOnParents(View v) {
        // The walk stops at a detached view, at the first view whose class is exactly
        // DynamicTreeChartView (which itself keeps clipping), or where the parent is not a View.
        if (v.getParent() == null) {
            return;
        }

        if (v.getClass().equals(DynamicTreeChartView.class)) {
            return;
        }

        if (v instanceof ViewGroup) {
            ((ViewGroup)v).setClipChildren(false);
        }

        if (v.getParent() instanceof View) {
            disableClipOnParents((View)v.getParent());
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Repeated on every layout, so ancestors gained after re-parenting also stop clipping; the
        // walk starts at this column, so its own clipping is turned off too.
        disableClipOnParents(this);
    }

    public TreePersonView getPersonCardView(int pos) {
        // pos must lie in 0..getTotalCards()-1; each frame holds its card as child 0.
        FrameLayout frameLayout = (FrameLayout) getChildAt(pos);
        return (TreePersonView) frameLayout.getChildAt(0);
    }

    public float getCardX(int pos) {
        return getChildAt(pos).getX() + getPersonCardView(pos).getX();
    }

    public float getCardY(int pos) {
        // Frame offset plus card offset: a frame at y 200 with the card centred at y 40 inside it
        // gives 240.
        return getChildAt(pos).getY() + getPersonCardView(pos).getY();
    }

    public int getTotalCards() {
        return mTotalCards;
    }
}
