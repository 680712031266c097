/*
 * Shows persons in a list, each row with the person's name, birth and death dates and icon, plus
 * an optional delete button. It also offers fast-scroll sections keyed by the first letter of each
 * person's sort name. The same person list goes to the ArrayAdapter superclass and into mItems.
 * getCount and getView read mItems, while getPositionForSection reads items through getItem. Each
 * person's data is fetched lazily, just before its row is bound.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Array adapter for persons for persons view.
 *
 * @see android.widget.ArrayAdapter
 */
public class PersonArrayAdapter extends ArrayAdapter<Person> implements SectionIndexer {
    private Context mContext;
    private List<Person> mItems = new ArrayList<Person>();
    private int layoutResourceId;
    private OnActionButtonsListener mListener;
    private boolean withDeleteButtonVisible;

    public interface OnActionButtonsListener {
        public void delete(int pos);
    }

    private final LayoutInflater mInflater;
    /**
     * Section letters. An index into this string is both a section's label in getSections and the
     * letter that getPositionForSection matches.
     */
    private static String sections = "abcdefghilmnopqrstuvz";

    static class Holder
    {
        TextView txtTitle;
        TextView textDate;
        ImageView image;
        public FloatingActionButton deleteButton;

    }

    /**
     * Default constructor. No desaparition button
     *
     * @param context      context of the adapter
     * @param textViewId   view id of the adapter
     * @param items        list of persons to display in the adapter
     */
    public PersonArrayAdapter(Context context, int textViewId, List<Person> items)
    {
        // The items also go to the superclass here, because getPositionForSection reads them back
        // through getItem.
        super(context, textViewId, items);

        layoutResourceId = textViewId;
        mContext = context;
        mItems = items;

        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // With this constructor the delete button is hidden in every row.
        withDeleteButtonVisible = false;
    }

    /**
     * @see PersonArrayAdapter
     * @param withDeleteButtonVisible true to show the deleting button
     */
    public PersonArrayAdapter(Context context, int textViewId, List<Person> items, boolean withDeleteButtonVisible)
    {
        super(context, textViewId, items);

        layoutResourceId = textViewId;
        mContext = context;
        mItems = items;

        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.withDeleteButtonVisible = withDeleteButtonVisible;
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
        if (row == null)
        {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder();
            holder.txtTitle = (TextView) row.findViewById(R.id.person_name);
            holder.textDate = (TextView) row.findViewById(R.id.person_dates);
            holder.image = (ImageView) row.findViewById(R.id.person_image);
            holder.deleteButton = (FloatingActionButton) row.findViewById(R.id.fab_delete);
            row.setTag(holder);
        }
        else
        {
            holder = (Holder) row.getTag();
        }

        final Person person = mItems.get(position);

        // The layout may have no fab_delete view, so a missing button is skipped. Visibility and
        // the click target are set again on each bind, so a recycled row takes the current flag
        // and position.
        if (holder.deleteButton != null) {
            holder.deleteButton.setVisibility(withDeleteButtonVisible ?  View.VISIBLE : View.GONE);
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null)
                        mListener.delete(position);
                }
            });
        }

        // A person whose data is not loaded yet is fetched before bindViews reads its names, dates
        // and icon.
        if (!person.isLoaded()) {
            person.fetchData();
        }

        // bind view with person data
        bindViews(holder, person);

        return row;
    }

    /**
     * Sets the callback of the delete button.
     * @param listener listener to set
     */
    public void setListener(OnActionButtonsListener listener) {
        this.mListener = listener;
    }


    private void bindViews(Holder holder, Person person)
    {
        holder.txtTitle.setText(person.getHLibIndividu().StrNomPrenomsTousOrdreNP());
        holder.textDate.setText(person.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
        holder.image.setImageResource(person.getIcon());
    }

    @Override
    public Object[] getSections()
    {
        // Each character becomes a one-letter string, so section 0 is "a" and section 1 is "b".
        String[] ss = new String[sections.length()];

        for (int i = 0; i<sections.length(); i++) {
            ss[i] = "" + sections.charAt(i);
        }
        return ss;
    }

    @Override
    public int getPositionForSection(int sectionIndex)
    {
        // Scans every row in order for the first person whose lowercased sort name begins with the
        // section's letter. For example, sectionIndex 1 is 'b', and if the first such name is at
        // row 4 the result is 4. Empty names are skipped, and when no name matches the result is
        // 0.
        for (int i = 0; i < this.getCount(); i++)
        {
            Person p = this.getItem(i);
            String name = p.getHLibIndividu().GetNomTri().toLowerCase();

            if (name.length() > 0) {
                if (name.charAt(0) == sections.charAt(sectionIndex)) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    public int getSectionForPosition(int position)

    {
        // Every position maps to section 0.
        return 0;
    }

}
