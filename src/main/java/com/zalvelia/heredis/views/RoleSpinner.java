/*
 * Reports a selection whenever the spinner's text equals one of the adapter's items, so any text
 * change that matches an item triggers it, whether typed or set in code. Each
 * setOnItemSelectedListener call replaces mListener, but mWatcherAdded lets the TextWatcher be
 * added only once. That single watcher always calls the latest listener.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class RoleSpinner extends MaterialSpinner {

    public RoleSpinner(Context context) {
        super(context);
    }

    public RoleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoleSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setOnItemSelectedListener(final OnItemSelectedListener onItemSelectedListener) {
        mListener = onItemSelectedListener;
        if (mWatcherAdded) return;
        mWatcherAdded = true;
        // Selection is reported whenever the text matches an adapter item
        mSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Find position for given s
                for (int i = 0; i < mAdapter.getCount(); i++) {
                    // Items are compared to the text with String.equals. With duplicates the first
                    // equal item wins, no callback fires when nothing matches, and each change
                    // scans the whole adapter.
                    if (s.toString().equals(mAdapter.getItem(i))) {
                        mListener.onItemSelected(mAdapter, i);
                        return;
                    }
                }
            }
        });
    }
}
