/*
 * Lists genealogies by name, one recycled row per entry, and reports taps on each row's delete and
 * edit buttons to a listener as that row's position. The genealogy list passed to the constructor
 * is the data source. getCount and getView read it directly rather than the ArrayAdapter's own
 * item store. The listener can be set at any time, because each click reads it only when it fires.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Array adapter for genealogies for main view.
 *
 * @see android.widget.ArrayAdapter
 */
public class GenealogyArrayAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private List<Genealogy> mItems = new ArrayList<Genealogy>();
    private int layoutResourceId;
    private OnActionButtonsListener mListener;
    private final LayoutInflater mInflater;

    public interface OnActionButtonsListener {
        public void delete(int pos);
        public void edit(int pos);
    }

    static class Holder
    {

        TextView txtTitle;
        FloatingActionButton deleteButton;
        FloatingActionButton editButton;

    }

    /**
     * Default constructor.
     *
     * @param context      context of the adapter
     * @param textViewId   view id of the adapter
     * @param genealogies  list of genealogies to display in the adapter
     */
    public GenealogyArrayAdapter(Context context, int textViewId, List<Genealogy> genealogies) {
        // No item list goes to the superclass, so its own storage stays empty and the row count
        // and rows come only from mItems.
        super(context, textViewId);

        layoutResourceId = textViewId;
        mContext = context;
        mItems = genealogies;

        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setListener(OnActionButtonsListener listener) {
        this.mListener = listener;
    }

    // return size
    @Override
    public int getCount() {
        return mItems.size();
    }

    // return item View at specific position
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        View row = convertView;

        // reuse views
        if (row == null) {
            // The constructor's textViewId is used here as the row layout resource.
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder();
            holder.txtTitle = (TextView) row.findViewById(R.id.genealogy_name);
            holder.deleteButton = (FloatingActionButton) row.findViewById(R.id.fab_delete);
            holder.editButton = (FloatingActionButton) row.findViewById(R.id.fab_edit);
            row.setTag(holder);

        } else {
            holder = (Holder) row.getTag();
        }

        final Genealogy gen = mItems.get(position);

        // bind view with genealogy data
        holder.txtTitle.setText(gen.getName());

        // Both click listeners are bound again on every call, so a recycled row reports the
        // position it now shows, not the position it was first inflated for.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that happen before setListener has been called are ignored.
                if (mListener != null)
                    mListener.delete(position);
            }
        });

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.edit(position);
            }
        });

        return row;
    }
}
