/*
 * Lists the entries of a string-to-string map as text inputs, each showing its key as the hint and
 * its value as the text, and copies every edit back into the same map. Row positions map to keys
 * through a key array taken once in the constructor. Each inflated row carries one text watcher
 * that writes to the key of the position its holder was last bound to. When editing is off, rows
 * with an empty value are hidden, and hasData tells whether any value is non-empty.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableTextInput;

import java.util.HashMap;
import java.util.Map;

public class UserFieldsArrayAdapter extends BaseAdapter {

    private final Context mContext;
    private Map<String, String> mData = new HashMap<>();
    private String[] mKeys;
    private final LayoutInflater mInflater;
    private boolean mEditable;
    private int layoutResourceId;


    public UserFieldsArrayAdapter(Context context, Map<String, String> values) {
        mData = values;
        // Position i stands for mKeys[i], so getItem, getKey and the watcher agree on which entry
        // a row edits.
        mKeys = mData.keySet().toArray(new String[values.size()]);
        mContext = context;
        layoutResourceId = R.layout.item_list_userfield;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public String getItem(int i) {
        return mData.get(mKeys[i]);
    }

    public String getItem(String key) {
        return mData.get(key);
    }

    public String getKey(int i) {
        return mKeys[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Holder holder;
        if (convertView != null) {
            holder = (Holder) convertView.getTag();
        } else {
            convertView = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(convertView);
            convertView.setTag(holder);
            // Only one watcher is added per inflated view; it reads holder.mPosition at each
            // change instead of capturing a position, so it stays correct after the view is reused
            // for another row.
            holder.mValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    mData.put(getKey(holder.mPosition), charSequence.toString());

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
        // setContent stores the position before calling setText, so the watcher fired by setText
        // writes the same value back to the new key rather than copying it onto the previous row's
        // key.
        holder.setContent(position, getKey(position), getItem(position));
        holder.mValue.setFocusable(mEditable);
        // Hidden rows still take a slot: they are set to GONE, not dropped from getCount.
        if(!mEditable && getItem(position).isEmpty()){
            convertView.setVisibility(View.GONE);
        } else {
            convertView.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    public void setEditable(boolean editable) {
        mEditable = editable;
    }

    public boolean hasData(){
        for (int i = 0; i < getCount(); i++) {
            if(!getItem(i).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    static class Holder {
        private int mPosition;
        @InjectView(R.id.et_userfield_value)
        ClearableTextInput mValue;


        public Holder(View view) {
            ButterKnife.inject(this, view);
        }

        void setContent(int position, String key, String content) {
            mPosition = position;
            mValue.setHint(key);
            mValue.setText(content);
        }
    }
}
