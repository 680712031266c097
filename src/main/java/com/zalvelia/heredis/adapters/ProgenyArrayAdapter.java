package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.List;

/**
 * Lists the families of a person, each followed by its children. A family row shows the spouse in
 * bold with the union date, or the single-parent label when there is no spouse; a child row shows
 * the child like the persons list. getItem returns the Family or the Person.
 */
public class ProgenyArrayAdapter extends ArrayAdapter<Object> {

    private List<Object> mItems;
    private Context mContext;
    private final LayoutInflater mInflater;
    private int layoutResourceId;

    static class Holder {
        TextView txtTitle;
        TextView textDate;
        ImageView image;
    }

    public ProgenyArrayAdapter(Context context, int textViewId, List<Object> items) {
        // The base class shares the same list, so getItem reads mItems.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        View row = convertView;
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder();
            holder.txtTitle = (TextView) row.findViewById(R.id.person_name);
            holder.textDate = (TextView) row.findViewById(R.id.person_dates);
            holder.image = (ImageView) row.findViewById(R.id.person_image);
            // Nothing can be deleted here.
            View deleteButton = row.findViewById(R.id.fab_delete);
            if (deleteButton != null) {
                deleteButton.setVisibility(View.GONE);
            }
            row.setTag(holder);
        } else {
            holder = (Holder) row.getTag();
        }

        Object item = mItems.get(position);
        if (item instanceof Family) {
            Family family = (Family) item;
            // The single-parent placeholder has no union.
            Person spouse = family.getHLibUnion() != null ? family.getSpouse() : null;
            holder.txtTitle.setTypeface(null, Typeface.BOLD);
            if (spouse != null) {
                holder.txtTitle.setText(spouse.getHLibIndividu().StrNomPrenomsTousOrdreNP());
                holder.textDate.setText(family.strMainUnionAbrege());
                holder.image.setImageResource(spouse.getIcon());
            } else {
                holder.txtTitle.setText(R.string.hniosloc_union_monoparentale_cap);
                holder.textDate.setText("");
                holder.image.setImageDrawable(null);
            }
        } else {
            Person child = (Person) item;
            holder.txtTitle.setTypeface(null, Typeface.NORMAL);
            holder.txtTitle.setText(child.getHLibIndividu().StrNomPrenomsTousOrdreNP());
            holder.textDate.setText(child.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
            holder.image.setImageResource(child.getIcon());
        }
        return row;
    }
}
