package com.zalvelia.heredis.views;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibCaseFormat;
import com.zalvelia.heredis.Native.HLibPrefsApp;

/**
 * Labelled text field: a TextInputLayout, whose floating label is android:hint, holding a
 * ClearableEditText built in code. Text, input type, focus and focus listeners go to the inner
 * field; focus changes are reported with this view, so listeners can switch on its id.
 */
public class ClearableTextInput extends TextInputLayout {

    private ClearableEditText mEditText;

    public ClearableTextInput(Context context) {
        super(context);
        init();
    }

    public ClearableTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mEditText = new ClearableEditText(getContext());
        addView(mEditText);
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    public void setInputType(int type) {
        mEditText.setInputType(type);
    }

    /**
     * Capitalizes the typing as the name case preference asks: all capitals or initial capitals.
     */
    public void setCaseFromPrefs() {
        int pref = HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsCasseNom());
        switch (EHLibCaseFormat.swigToEnum(pref)) {
            case eCaseToutMajuscule:
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            case eCaseInitialeMajuscule:
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                break;
            default:
                setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void addTextChangedListener(TextWatcher watcher) {
        mEditText.addTextChangedListener(watcher);
    }

    /**
     * Makes the inner field editable or not; this layout itself never takes focus.
     */
    @Override
    public void setFocusable(boolean focusable) {
        // Null while the superclass constructor runs.
        if (mEditText != null) {
            mEditText.setFocusable(focusable);
            mEditText.setFocusableInTouchMode(focusable);
        }
    }

    @Override
    public void setOnFocusChangeListener(final OnFocusChangeListener listener) {
        mEditText.setOnFocusChangeListener(listener == null ? null : new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                listener.onFocusChange(ClearableTextInput.this, hasFocus);
            }
        });
    }
}
