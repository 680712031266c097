/*
 * Shows a list of Stamp items as switches, one per row, and writes each toggle back into the
 * matching Stamp. getView reuses rows through a Holder kept in the view's tag, fills the switch
 * from the item, and tags the switch with its position so the change listener can find the item.
 * setEditable affects only switches whose stamp is enabled, and hasData reports whether any stamp
 * is checked. A caller registered through setOnChangedListener gets the position after the Stamp
 * has been updated.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Stamp;

import java.util.List;

public class StampEditAdapter extends ArrayAdapter<Stamp> {

    private Context mContext;
    private List<Stamp> mItems;
    private OnStampChangedListener mOnChangedListener;
    private boolean mEditable;

    private int layoutResourceId = R.layout.item_list_stamp_edit;

    private final LayoutInflater mInflater;

    public interface OnStampChangedListener {
        void onChanged(int position);
    }

    static class Holder {
        @InjectView(R.id.stamp_switch)
        SwitchCompat mSwitchCompat;

        public Holder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    /**
     * The list is kept as given and read directly by getCount, getItem and getView, so changes to
     * it show up on the next redraw; editing starts switched on.
     */
    public StampEditAdapter(Context context, int textViewResourceId, List<Stamp> objects) {
        super(context, textViewResourceId);
        mContext = context;
        mItems = objects;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mEditable = true;
    }

    public void setEditable(boolean editable) {
        mEditable = editable;
    }

    /**
     * Returns on the first checked stamp; an empty list gives false.
     */
    public boolean hasData() {
        for (Stamp stamp : mItems) {
            if (stamp.isChecked()) {
                return true;
            }
        }
        return false;
    }

    public void setOnChangedListener(StampEditAdapter.OnStampChangedListener onChangedListener) {
        mOnChangedListener = onChangedListener;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Stamp getItem(int position) {
        return mItems.get(position);
    }

    /**
     * permet de gerer les cases a cocher
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final Holder holder;

        if (view == null) {
            view = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(view);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        holder.mSwitchCompat.setText(mContext.getString(mItems.get(position).getStringId()));
        holder.mSwitchCompat.setCompoundDrawablesWithIntrinsicBounds(mItems.get(position).getDrawableId(), 0, 0, 0);
        // The listener is removed before setChecked so that filling a recycled row does not fire
        // the previous row's listener and overwrite that Stamp's state.
        holder.mSwitchCompat.setOnCheckedChangeListener(null);
        holder.mSwitchCompat.setChecked(mItems.get(position).isChecked());
        holder.mSwitchCompat.setEnabled(mItems.get(position).isEnabled());
        holder.mSwitchCompat.setTag(position);
        // A stamp that is itself disabled stays disabled; only enabled stamps follow the
        // adapter-wide editable flag, so setEditable(false) disables every switch on the next
        // bind.
        if(mItems.get(position).isEnabled()){
            holder.mSwitchCompat.setEnabled(mEditable);
        }
        holder.mSwitchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                int position = (int) compoundButton.getTag();
                // The Stamp is updated through setState before the listener is told, so onChanged
                // already sees the new state.
                mItems.get(position).setState(b);
                if (mOnChangedListener != null) {
                    mOnChangedListener.onChanged(position);
                }

            }
        });

        return view;
    }

}
