/*
 * Builds a horizontal pedigree chart with one TreeChartColumn per generation in a LinearLayout,
 * stacked over an ImageView that holds a bitmap of the connecting lines. displayViews fills each
 * column's cards by resolving father/mother paths that start at the main person, and marks a card
 * for adding where a parent is missing but the child exists. A global layout listener runs after
 * each layout pass, reads the laid-out column and card positions, and draws the lines into the
 * image view. Card clicks arrive through onClicked and go to the OnInteractionListener.
 * setMainPerson rebuilds every column, and the layout listener is unregistered on detach.
 */
package com.zalvelia.heredis.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.utils.DrawTreeBackground;
import com.zalvelia.heredis.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class DynamicTreeChartView extends FrameLayout implements TreeChartColumn.OnInteractionListener {

    private static final String TAG = "DynamicTreeChartView";
    private final OnInteractionListener mListener;
    /**
     * Kept as a field so that onDetachedFromWindow can remove the same instance that was
     * registered.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    /**
     * Children are added in generation order, so child index equals generation; getTreeChartColumn
     * depends on this.
     */
    private final LinearLayout mTree;
    private final ImageView mImageView;
    private int mGeneration;
    private Person mMainPerson;

    public DynamicTreeChartView(Context context, int generation, Person mainPerson, OnInteractionListener listener) {
        super(context);
        this.mGeneration = generation;
        this.mMainPerson = mainPerson;
        this.mListener = listener;
        mImageView = new ImageView(getContext());
        mImageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        Log.d(TAG, "mImageView : " + mImageView.getWidth() + "," + mImageView.getHeight());

        mTree = new LinearLayout(getContext());
        mTree.setOrientation(LinearLayout.HORIZONTAL);
        // The weight sum equals the number of generations and each column gets weight 1, so all
        // columns take equal shares of the width.
        mTree.setWeightSum(generation);
        mTree.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // The image view is added before the tree, so the FrameLayout draws the lines beneath the
        // cards.
        addView(mImageView);
        addView(mTree);
        mDensity = context.getResources().getDisplayMetrics().density;
        // Columns are built before the layout listener exists, so the first layout pass already
        // has cards to measure.
        displayViews();

        // Draws the connecting lines between the cards of consecutive columns once laid out
        mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Skips drawing when there is no context or the view is not attached to a window.
                if (getContext() == null) {
                    return;
                }

                if (!ViewCompat.isAttachedToWindow(DynamicTreeChartView.this)) {
                    return;
                }


                Log.d(TAG, "onGlobalLayout() : " + getResources().getInteger(R.integer.id_file));
                List<DrawTreeBackground.Line> lines = new ArrayList<>();
                int colWidth = getTreeChartColumn(0).getWidth();
                // Starts at 1 because each line joins a card to its child card in the previous
                // column, and column 0 has no previous column.
                for (int genIdx = 1; genIdx < mGeneration; genIdx++) {
                    TreeChartColumn col = getTreeChartColumn(genIdx);
                    TreeChartColumn prevCol = getTreeChartColumn(genIdx - 1);
                    int nbCards = col.getTotalCards();

                    float prevColX = getTreeChartColumn(genIdx - 1).getX();
                    float colX = col.getX();
                    Log.d(TAG, String.format("prevColX : %f, colX: %f, prevWidth: %d, width : %d", prevColX, colX, prevCol.getWidth(), col.getWidth()));

                    // The line starts at prevColX plus the previous card's width divided by
                    // cardPortion, using integer division. For a 200 px card it starts 100 px in,
                    // or 50 px in when the previous column is column 0.
                    int cardPortion = 2;
                    if (genIdx == 1) {
                        cardPortion = 4;
                    }

                    // In landscape, the last columns are linked from the side of the previous card
                    boolean drawOnSide = false;
                    // In landscape, tablets use side lines only for the last column and phones for
                    // the last two. With 5 generations on a phone that means genIdx 3 and 4.
                    if (Utils.isTablet(getContext()) && !Utils.isOrientationPortrait(getContext()) && (genIdx == mGeneration - 1)) {
                        drawOnSide = true;
                    } else if (!Utils.isTablet(getContext()) && !Utils.isOrientationPortrait(getContext()) && (genIdx >= mGeneration - 2)) {
                        drawOnSide = true;
                    }

                    if (!drawOnSide) {
                        for (int idxCell = 0; idxCell < nbCards; idxCell++) {

                            // Cards 2k and 2k+1 (father and mother) both link to card k of the
                            // previous column, so cards 4 and 5 link to card 2.
                            int index = idxCell / 2;
                            TreePersonView prevTreePersonView = prevCol.getPersonCardView(index);
                            TreePersonView curTreePersonView = col.getPersonCardView(idxCell);

                            float prevX = prevColX + prevTreePersonView.getWidth() / cardPortion;
                            // Unlike colY, prevY takes getCardY as it is, with no half-height
                            // offset.
                            float prevY = prevCol.getCardY(index);

                            float colY = col.getCardY(idxCell) + curTreePersonView.getHeight() / 2;
                            Log.d(TAG, String.format("prev (x,y), current (x,y) : (%f, %f), (%f, %f)",
                                            prevX, prevY,
                                            colX, colY)
                            );
                            // The last argument is the drawOnSide value for this branch.
                            lines.add(new DrawTreeBackground.Line(new PointF(prevX, prevY), new PointF(colX, colY), false));
                        }
                    } else {
                        for (int idxCell = 0; idxCell < nbCards; idxCell++) {

                            int index = idxCell / 2;
                            TreePersonView prevTreePersonView = prevCol.getPersonCardView(index);
                            TreePersonView curTreePersonView = col.getPersonCardView(idxCell);

                            // In side mode the line leaves the right edge of the previous card at
                            // its vertical centre and ends at the current column's left x.
                            float prevX = prevColX + prevTreePersonView.getWidth();
                            float prevY = prevCol.getCardY(index) + prevTreePersonView.getHeight() / 2;

                            float colY = col.getCardY(idxCell) + curTreePersonView.getHeight() / 2;
                            Log.d(TAG, String.format("prev (x,y), current (x,y) : (%f, %f), (%f, %f)",
                                            prevX, prevY,
                                            colX, colY)
                            );
                            lines.add(new DrawTreeBackground.Line(new PointF(prevX, prevY), new PointF(colX, colY), true));
                        }
                    }
                }

                // The whole line list is rebuilt on every layout pass, and a new bitmap replaces
                // the previous one.
                DrawTreeBackground treeBackground = new DrawTreeBackground(getContext(), getImageView(), lines);
                getImageView().setImageBitmap(treeBackground.draw());
            }
        };
        // Fires after every layout pass, not only the first, so the lines follow size and
        // orientation changes.
        getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

    }

    public ImageView getImageView() {
        return mImageView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, the listener would keep drawing bitmaps for a view that is no longer on
        // screen.
        removeOnGlobalLayoutListener(this, mOnGlobalLayoutListener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is logged, and the result of super is returned unchanged, so touch
        // handling is the same as FrameLayout's.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Log.d(TAG, "x,y = " + (int) event.getX() + ", " + (int) event.getY());
        }
        return super.onTouchEvent(event);
    }

    private final float mDensity;

    public void displayViews() {
        Log.d(TAG, "displayViews() : " + getResources().getInteger(R.integer.id_file));
        // Old columns are discarded so that setMainPerson can call this again without stacking
        // duplicates.
        mTree.removeAllViews();

        ArrayList<ArrayList<String>> framePositions = new ArrayList<>();

        for (int generation = 0; generation < mGeneration; generation++) {

            TreeChartColumn.Style style = TreeChartColumn.Style.TWO_LINES;
            // && binds tighter than ||, so ONE_LINE applies from generation 4 on tablets and from
            // generation 3 on phones.
            if (generation >= 4 || !Utils.isTablet(getContext()) && generation >= 3) {
                style = TreeChartColumn.Style.ONE_LINE;
            }

            // Margins come from integer resources for columns 0 to 4. Columns beyond 4 get zero
            // margins, and column 4 gets no right margin.
            int leftMargin = 0;
            int rightMargin = 0;

            if (generation == 0) {
                rightMargin = getResources().getInteger(R.integer.col0_right_margin);
            }

            if (generation == 1) {
                leftMargin = getResources().getInteger(R.integer.col1_left_margin);
                rightMargin = getResources().getInteger(R.integer.col1_right_margin);
            }

            if (generation == 2) {
                leftMargin = getResources().getInteger(R.integer.col2_left_margin);
                rightMargin = getResources().getInteger(R.integer.col2_right_margin);
            }

            if (generation == 3) {
                leftMargin = getResources().getInteger(R.integer.col3_left_margin);
                rightMargin = getResources().getInteger(R.integer.col3_right_margin);
            }

            if (generation == 4) {
                leftMargin = getResources().getInteger(R.integer.col4_left_margin);
            }

            TreeChartColumn col = new TreeChartColumn(getContext(), generation, mMainPerson, this, style, leftMargin, rightMargin);

            // Width 0 with weight 1 makes the layout divide the remaining width equally among the
            // columns.
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);

            llp.leftMargin = leftMargin;
            llp.rightMargin = rightMargin;

            col.setLayoutParams(llp);

            // Frame positions are paths from the main person: "P" for father, "M" for mother
            framePositions.add(generation, new ArrayList<String>());
            // A column at generation g is filled for 2^g cards. At generation 2 the paths are PP,
            // PM, MP, MM, each built from the parent path at idx / 2.
            for (int idx = 0; idx < Math.pow(2, generation); idx++) {
                if (generation > 0) {
                    String prev = framePositions.get(generation - 1).get(idx / 2);
                    if (idx % 2 == 0) {
                        framePositions.get(generation).add(idx, prev + "P");
                    } else {
                        framePositions.get(generation).add(idx, prev + "M");
                    }
                } else {
                    // Generation 0 has a single empty path, which resolves to the main person.
                    framePositions.get(generation).add("");
                }
                Person p = getPersonForFramePos(framePositions.get(generation).get(idx));
                if (p != null) {
                    col.getPersonCardView(idx).setPerson(p);
                } else if (generation > 0) {
                    Person prevPerson = getPersonForFramePos(framePositions.get(generation - 1).get(idx / 2));
                    if (prevPerson != null) {
                        TreePersonView.Sex sex = idx % 2 == 0 ? TreePersonView.Sex.father : TreePersonView.Sex.mother;
                        col.getPersonCardView(idx).setAddingState(sex, prevPerson);
                    }
                }
            }
            mTree.addView(col);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Before Jelly Bean only the older removeGlobalOnLayoutListener exists; @TargetApi
        // silences lint for the newer call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setMainPerson(Person person) {
        // The columns are rebuilt right away, and the lines are redrawn by the layout listener on
        // the next layout pass.
        this.mMainPerson = person;

        displayViews();
    }

    /**
     * Walks the path one character at a time from the main person. It returns null if the chain
     * breaks, if the person has no HLib individual, or if they are neither the main person nor
     * someone the main person descends from according to EstDescendantDe.
     */
    private Person getPersonForFramePos(String pos) {
        Person current = mMainPerson;
        for (char c : pos.toCharArray()) {
            if (current == null) {
                return null;
            }

            // The family is looked up for the current person as a child before stepping to a
            // parent, then stored on that parent with setData. Characters other than M and P leave
            // current unchanged.
            Family f = Person.getFamilyForChild(current);

            if (c == 'M') {
                current = current.getMother();
            }
            if (c == 'P') {
                current = current.getFather();
            }

            if (current != null) {
                current.setData(f);
            }
        }

        if (current == null || current.getHLibIndividu() == null) {
            return null;
        }

        // Identity comparison, so the empty path returns the main person itself.
        if (current == mMainPerson || mMainPerson.getHLibIndividu().EstDescendantDe(current.getHLibIndividu().GetCodeId())) {
            return current;
        }

        return null;
    }

    @Override
    public void onClicked(TreePersonView treePersonView) {
        Person p = treePersonView.getPerson();
        if (p == mMainPerson) {
            mListener.onTreePrimaryPersonClicked();
        } else {
            if (treePersonView.isAbleToAdd()) {
                mListener.onAddingRequired(treePersonView);
            } else {
                mListener.onTreePrimaryPersonChanged(p);
            }
        }
    }

    /**
     * getChildAt returns null for an index out of range, so this returns null there.
     */
    public TreeChartColumn getTreeChartColumn(int idx) {
        return (TreeChartColumn) mTree.getChildAt(idx);
    }

    public interface OnInteractionListener {
        void onAddingRequired(TreePersonView addingView);

        void onTreePrimaryPersonChanged(Person person);

        void onTreePrimaryPersonClicked();
    }
}
