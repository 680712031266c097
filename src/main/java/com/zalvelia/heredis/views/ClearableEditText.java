/*
 * Keeps the system close icon as the right compound drawable only while the field is focusable and
 * holds text. A text watcher and the setFocusable override both call updateClearIcon, which
 * rebuilds the compound drawables. onTouchEvent treats a release inside the icon's strip at the
 * right edge as a clear, but only while that drawable is the one shown.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * EditText with a clear icon at its right end, shown while it holds text and can be edited. A tap
 * on the icon empties the text.
 */
public class ClearableEditText extends AppCompatEditText {

    /**
     * Null until init runs; onTouchEvent compares it by identity with the shown drawable to know
     * whether the icon is present.
     */
    private Drawable mClearDrawable;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The bounds are set once from the line height at construction, and setCompoundDrawables
        // below keeps them instead of the drawable's intrinsic size.
        mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is as high as a line of text.
        mClearDrawable.setBounds(0, 0, getLineHeight(), getLineHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including the setText("") made by a tap on the icon,
                // which therefore hides the icon.
                updateClearIcon();
            }
        });
        updateClearIcon();
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        // Turning focusability off, as ClearableTextInput.setFocusable does for read-only fields,
        // hides the icon even when there is text.
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The release must land in the strip as wide as the icon, left of the right padding: with
        // width 400, padding 16 and an icon 48 wide, x from 336 clears. When the icon is hidden
        // the identity test fails and the touch goes to the superclass.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == mClearDrawable
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            setText("");
            // Returning true means the superclass never sees this release.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void updateClearIcon() {
        // Called by the superclass constructor through setFocusable, before init.
        if (mClearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        boolean visible = isFocusable() && length() > 0;
        // The left, top and bottom drawables are passed back unchanged, so only the right one is
        // toggled.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}
