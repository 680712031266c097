/*
 * Shows events in a list, one row each, with an optional delete button. Each row shows the event's
 * type label and then either its cause, for a fact, or its date text. setWithDeleteButtons and
 * setClickListener store the delete settings, and getView applies them as it binds each row.
 * Changes reach only rows bound after the setter call.
 */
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
 * Adapter used to display and delete events
 */
public class EventArrayAdapter extends ArrayAdapter<Event> {

    /**
     * Replaced by the caller's list in the constructor; getCount and getItem read this list
     * instead of ArrayAdapter's storage.
     */
    private List<Event> mItems = new ArrayList<Event>();
    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * The row layout is always item_list_event; the constructor argument only goes to the
     * superclass.
     */
    private int layoutResourceId = R.layout.item_list_event;
    private OnClickListener mClickListener;
    private boolean mWithDeleteButtons;

    public EventArrayAdapter(Context context, int layoutResourceId, List<Event> listEvents) {
        super(context, layoutResourceId);
        this.mContext = context;
        this.mItems = listEvents;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Delete buttons are hidden until setWithDeleteButtons(true).
        mWithDeleteButtons = false;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setWithDeleteButtons(boolean withDeleteButtons) {
        this.mWithDeleteButtons = withDeleteButtons;
    }

    public int getCount() {
        return mItems.size();
    }

    public Event getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final Holder holder;
        // A new row gets its Holder stored as the view tag, and a recycled row reuses it.
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(row);
            row.setTag(holder);
        } else {
            holder = (Holder) row.getTag();
        }

        holder.mType.setText(mItems.get(position).getHLibEvenement().StrType(true));
        // A fact shows its cause text where other events show their date, so both cases share the
        // second text view.
        if (mItems.get(position).getHLibEvenement().IsFact()) {
            holder.mDate.setText(mItems.get(position).getHLibEvenement().GetCause());
        } else {
            holder.mDate.setText(mItems.get(position).getDateEvent());
        }

        // Set on every bind because a recycled row keeps the visibility of the row it showed
        // before.
        holder.mFabDelete.setVisibility((mWithDeleteButtons) ? View.VISIBLE : View.GONE);
        if (mClickListener != null) {
            // A new listener is set on each bind, so a recycled button reports the position it now
            // shows.
            holder.mFabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mClickListener.onDelete(position);
                }
            });
        }

        return row;
    }

    static class Holder {
        @InjectView(R.id.et_event_type)
        TextView mType;
        @InjectView(R.id.et_event_date)
        TextView mDate;
        @InjectView(R.id.fab_delete)
        FloatingActionButton mFabDelete;

        public Holder(View view) {
            // Fills the @InjectView fields from the row view by their resource ids.
            ButterKnife.inject(this, view);
        }
    }

    /**
     * Interface for click actions on event item
     */
    public interface OnClickListener {
        void onDelete(int position);
    }
}
