/*
 * Shows persons as PersonCardView rows, one card per person. Each card is switched to its
 * children-card setting once, when its row is first inflated. Recycled rows keep that setting and
 * only receive the new person. The same list is handed to the ArrayAdapter superclass and kept in
 * mItems, which getCount and getView read.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.PersonCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Array adapter for one person for person view.
 *
 * @see android.widget.ArrayAdapter
 */
public class PersonArrayAdapterCard extends ArrayAdapter<Person> {
    private Context mContext;
    private List<Person> mItems = new ArrayList<Person>();
    private int layoutResourceId;

    static class Holder
    {
       PersonCardView mCardView;
    }

    private final LayoutInflater mInflater;

    /**
     * Default constructor.
     *
     * @param context      context of the adapter
     * @param textViewId   view id of the adapter
     * @param items        list of persons to display in the adapter
     */
    public PersonArrayAdapterCard(Context context, int textViewId, List<Person> items)
    {
        // The constructor's textViewId is kept as the row layout resource that getView inflates.
        super(context, textViewId, items);

        layoutResourceId = textViewId;
        mContext = context;
        mItems = items;

        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return mItems.size();
    }



    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        View row = convertView;

        // reuse views
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder();
            holder.mCardView = (PersonCardView) row.findViewById(R.id.person_cardview);
            // Applied only to newly inflated cards. A reused row already had it applied when it
            // was created, so it is not repeated on each bind.
            holder.mCardView.setChildrenCard();
            row.setTag(holder);
        } else {
            holder = (Holder) row.getTag();
        }

        Person person = mItems.get(position);

        // Rebinding on every call makes a recycled card show the person at its current position
        // rather than the one it showed before.
        holder.mCardView.setPerson(person);

        return row;
    }

}
