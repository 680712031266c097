package com.zalvelia.heredis.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * EditText used to show a value only: it cannot be typed into nor take focus.
 */
public class DisabledEditText extends AppCompatEditText {

    public DisabledEditText(Context context) {
        super(context);
        init();
    }

    public DisabledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DisabledEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setKeyListener(null);
        setFocusable(false);
    }
}
