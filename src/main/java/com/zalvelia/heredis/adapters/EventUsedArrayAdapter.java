package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Event;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Array adapter for used event for events view.
 *
 * @see android.widget.ArrayAdapter
 */
public class EventUsedArrayAdapter extends ArrayAdapter<Event> {
    private Context mContext;
    private List<Event> mItems = new ArrayList<>();
    private int layoutResourceId = R.layout.item_list_event_used;
    private final LayoutInflater mInflater;

    /**
     * Defines callbacks for actions on delete buttons.
     */
    public interface OnClickListener {
        /**
         * Receives the position the row had when it was last bound.
         */
        public void onDelete(int pos);
    }

    private EventUsedArrayAdapter.OnClickListener mClickListener;
    private boolean mWithDeleteButtons;

    /**
     * Kept in the row's tag so a recycled row skips the view lookups. ButterKnife fills the fields
     * from the ids on the annotations.
     */
    static class Holder {
        @InjectView(R.id.et_event_type)
        TextView mType;
        @InjectView(R.id.et_event_date)
        TextView mDate;
        @InjectView(R.id.et_event_used)
        TextView mTextView;
        @InjectView(R.id.fab_delete)
        FloatingActionButton mFabDelete;


        public Holder(View view) {
            // binds views
            ButterKnife.inject(this, view);
        }
    }

    /**
     * Default constructor.
     *
     * @param context      context of the adapter
     * @param textViewId   view id of the adapter
     * @param events    list of events to display in the adapter
     */
    public EventUsedArrayAdapter(Context context, int textViewId, List<Event> events) {
        // The base class is given no items. getCount and getItem read mItems instead, so changes
        // must go to the list passed here, followed by notifyDataSetChanged.
        super(context, textViewId);

        mContext = context;
        // The caller's list is kept by reference, not copied.
        mItems = events;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mWithDeleteButtons = false;

    }

    /**
     * Sets the callback of delete button.
     * @param clickListener listener to set
     */
    public void setClickListener(EventUsedArrayAdapter.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Takes effect only on rows inflated after the call. Recycled rows keep the visibility they
     * were created with.
     */
    public void setWithDeleteButtons(boolean withDeleteButtons) {
        this.mWithDeleteButtons = withDeleteButtons;
    }

    // return size
    @Override
    public int getCount() {
        return mItems.size();
    }

    // return item at specific position
    @Override
    public Event getItem(int position) {
        return mItems.get(position);
    }

    // return item View at specific position
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        View row = convertView;

        // reuse views
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(row);
            row.setTag(holder);

            // Set only when the row is first inflated, not on reuse.
            holder.mFabDelete.setVisibility(mWithDeleteButtons ? View.VISIBLE : View.GONE);
        } else {
            holder = (Holder) row.getTag();
        }

        // bound on every call so a reused row deletes its current position
        if (mClickListener != null)
            holder.mFabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mClickListener.onDelete(position);
                }
            });

        // The position must be within mItems. There is no bounds check.
        Event event = mItems.get(position);


        // bind view with event data
        holder.mType.setText(event.getHLibEvenement().StrType(true));
        holder.mTextView.setText(event.getHLibEvenement().StrProprietaireWithDatesCourtes());
        holder.mDate.setText(event.getDateEvent());


        return row;
    }
}
