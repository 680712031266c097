/*
 * Binds Source objects to rows of a layout that uses the persons list's text ids, reusing each row
 * through a view holder kept in its tag. getItem unwraps a Source to its HLibSource, which getView
 * reads for the title and the type; getItemList returns the Source itself. The delete button's
 * visibility and its click handling come from isActionable and getListener of the base class, and
 * both are read again on every bind.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Source;
import com.github.clans.fab.FloatingActionButton;

import java.util.List;

/**
 * Lists sources by title and type, plus a delete button when actionable. Rows are bound through
 * getItem only, so a subclass may keep its own items. They use the ids of item_list_person
 * (person_name, person_dates); person_image, if present, is hidden.
 */
public class SourceArrayAdapter extends BaseAdapterActionable<Source> {

    private List<Source> mItems;
    private Context mContext;
    private final LayoutInflater mInflater;
    private int layoutResourceId;

    public SourceArrayAdapter(Context context, int layoutResourceId, List<Source> listSources) {
        super(context, layoutResourceId);
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        // May be null when a subclass overrides getCount and getItem.
        this.mItems = listSources;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public HLibSource getItem(int position) {
        // Returns the engine object rather than the Source, so callers that need the wrapper use
        // getItemList instead.
        return mItems.get(position).getHLibSource();
    }

    public Source getItemList(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final Holder holder;
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(row);
            row.setTag(holder);
        } else {
            holder = (Holder) row.getTag();
        }

        HLibSource source = getItem(position);
        holder.mTitle.setText(source.GetTitre());
        holder.mType.setText(source.StrTypeSource());

        // A layout without fab_delete yields a null button, and the row then has no delete action
        // at all.
        if (holder.mFabDelete != null) {
            holder.mFabDelete.setVisibility(isActionable() ? View.VISIBLE : View.GONE);
            // The listener is attached again on each bind so the tap passes this row's current
            // position to onActionDelete, even after the row has been recycled.
            if (getListener() != null) {
                holder.mFabDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getListener().onActionDelete(position);
                    }
                });
            }
        }
        return row;
    }

    static class Holder {
        TextView mTitle;
        TextView mType;
        FloatingActionButton mFabDelete;

        public Holder(View view) {
            // The title goes into the name field and the source type into the dates field, so one
            // row layout serves both the persons list and the sources list.
            mTitle = (TextView) view.findViewById(R.id.person_name);
            mType = (TextView) view.findViewById(R.id.person_dates);
            mFabDelete = (FloatingActionButton) view.findViewById(R.id.fab_delete);
            // No person icon for a source.
            View image = view.findViewById(R.id.person_image);
            if (image != null) {
                image.setVisibility(View.GONE);
            }
        }
    }
}
