/*
 * Binds a list of PersonLink objects to rows of the given layout, one row per link, keeping a view
 * holder in each row's tag so recycled rows skip the view lookups. getCount, getItem and getView
 * all read the list passed to the constructor; the base adapter itself is given no items.
 * setWithDeleteButtons and setClickListener only change fields read during binding, so they take
 * effect on rows bound after the call. A tap on a row's delete button reports that row's position
 * in the list to OnClickListener.onDelete.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.PersonLink;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the links of a person: the linked person's name and the link type, plus a delete button
 * when enabled.
 */
public class PersonLinkArrayAdapter extends ArrayAdapter<PersonLink> {

    private List<PersonLink> mItems = new ArrayList<>();
    private Context mContext;
    private final LayoutInflater mInflater;
    private int layoutResourceId;
    private OnClickListener mClickListener;
    private boolean mWithDeleteButtons;

    public PersonLinkArrayAdapter(Context context, int layoutResourceId, List<PersonLink> links) {
        // No list goes to the base class, so getCount and getItem are overridden below to read
        // mItems instead.
        super(context, layoutResourceId);
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        this.mItems = links;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Delete buttons stay hidden until setWithDeleteButtons(true) is called and the rows are
        // bound again.
        mWithDeleteButtons = false;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setWithDeleteButtons(boolean withDeleteButtons) {
        this.mWithDeleteButtons = withDeleteButtons;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public PersonLink getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final Holder holder;
        if (row == null) {
            // Inflated without attaching to the parent, which adds the returned row itself.
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(row);
            row.setTag(holder);
        } else {
            holder = (Holder) row.getTag();
        }

        PersonLink link = mItems.get(position);
        // getPerson() is the other end of the link.
        holder.mName.setText(link.getPerson().getHLibIndividu().StrNomPrenomUsuel());
        // A link of type "other" shows its free title instead of the type.
        if (link.getHLibLienIndividu().GetTypeLienIndividu().equals(EHLibTypeLienIndividu.eliAUTRE)) {
            holder.mRole.setText(link.getHLibLienIndividu().GetTitre());
        } else {
            holder.mRole.setText(link.getTypStr());
        }

        // Set on every bind because a recycled row still carries the visibility it had for the
        // link it showed before.
        holder.mFabDelete.setVisibility(mWithDeleteButtons ? View.VISIBLE : View.GONE);
        // A new listener is attached on each bind so it captures this row's current position. For
        // example, a row recycled from position 0 to position 5 then reports 5. With no click
        // listener, no listener is attached here.
        if (mClickListener != null) {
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
        TextView mName;
        TextView mRole;
        FloatingActionButton mFabDelete;

        public Holder(View view) {
            mName = (TextView) view.findViewById(R.id.personlink_name);
            mRole = (TextView) view.findViewById(R.id.personlink_role);
            mFabDelete = (FloatingActionButton) view.findViewById(R.id.fab_delete);
        }
    }

    /**
     * Interface for click actions on link item
     */
    public interface OnClickListener {
        void onDelete(int position);
    }
}
