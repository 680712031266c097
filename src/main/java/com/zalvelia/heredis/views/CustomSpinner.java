package com.zalvelia.heredis.views;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drop-down list shown as a text field: nothing can be typed, a click opens the whole list while
 * the view is focusable, and the picked item becomes the text.
 */
public class CustomSpinner extends AppCompatAutoCompleteTextView {

    public CustomSpinner(Context context) {
        super(context);
        init();
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setKeyListener(null);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // MaterialSpinner.setEnabled(false) turns focusable off to lock the choice.
                if (isFocusable()) {
                    showDropDown();
                }
            }
        });
        setFocusable(true);
    }

    /**
     * Sets the text without filtering the list.
     */
    public void setText(String text) {
        setText(text, false);
    }

    /**
     * The list is never narrowed by the current text.
     */
    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        super.performFiltering("", keyCode);
    }
}
