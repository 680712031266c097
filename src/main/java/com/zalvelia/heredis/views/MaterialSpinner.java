/*
 * A labelled spinner: a LinearLayout that inflates a hint TextView and a CustomSpinner and shows
 * the same hint text on both. The hint comes from XML attributes. The spinner's adapter and text
 * are set and read through this class. setOnItemSelectedListener adds one text watcher, which maps
 * each new spinner text back to an adapter position and reports it. An adapter must be set before
 * the text changes once a listener is registered, since the watcher reads mAdapter.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;

public class MaterialSpinner extends LinearLayout {
    private String mHint;
    @InjectView(R.id.tv_hint)
    TextView mTextView;
    @InjectView(R.id.spinner)
    CustomSpinner mSpinner;
    protected ArrayAdapter<String> mAdapter;
    protected OnItemSelectedListener mListener;
    /**
     * Ensures the text watcher is added at most once; later setOnItemSelectedListener calls only
     * replace mListener.
     */
    protected boolean mWatcherAdded;

    public interface OnItemSelectedListener {
        void onItemSelected(ArrayAdapter<String> adapter, int position);
    }


    /**
     * Built in code, mHint stays null and onFinishInflate does not run, so neither the label nor
     * the spinner hint is set.
     */
    public MaterialSpinner(Context context) {
        super(context);
        init(null);
        ButterKnife.inject(this);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MaterialSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }


    private void init(AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(
                    attrs, R.styleable.MaterialSpinner, 0, 0);

            try {
                // Yields null when the attribute is absent, which leaves both hints empty.
                mHint = styledAttributes.getString(0);
            } finally {
                styledAttributes.recycle();
            }
        }

        inflate(getContext(), R.layout.custom_material_spinner, this);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);

        mTextView.setText(mHint);
        mSpinner.setHint(mHint);
    }


    public void setAdapter(ArrayAdapter<String> adapter){
        mAdapter = adapter;
        mSpinner.setAdapter(mAdapter);
    }


    public CharSequence getText(){
        return mSpinner.getText();
    }


    public void setText(String text){
        mSpinner.setText(text);
    }


    /**
     * The listener can be replaced later, because the single watcher reads mListener each time the
     * text changes.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener listener){
        mListener = listener;
        if (mWatcherAdded) return;
        mWatcherAdded = true;

        mSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Linear scan where the first adapter item equal to the new text wins. With items
                // "A", "B" and text "B", position 1 is reported. Text matching no item reports
                // nothing.
                for (int i=0; i<mAdapter.getCount(); i++){
                    if( s.toString().equals(mAdapter.getItem(i)) ){
                        mListener.onItemSelected(mAdapter, i);
                        break;
                    }
                }
            }
        });
    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling also makes the spinner unfocusable, and enabling makes it focusable again.
        mSpinner.setFocusable(enabled);
    }

}
