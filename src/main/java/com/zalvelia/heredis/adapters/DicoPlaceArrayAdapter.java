/*
 * Shows dictionary places in a list, with an optional delete button on each row. getView turns
 * each place into an HTML snippet: the city in bold, then " (code)" when a place code exists.
 * After that comes a line break and the department, region and " (country)" when any of these are
 * present. For example, city Lyon, code 69123, department Rhône, region Auvergne and country
 * France give "<b>Lyon</b> (69123)<br>Rhône, Auvergne (France)". Delete visibility and the tap
 * callback come from the BaseAdapterActionable settings.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom adapter listing places
 */
public class DicoPlaceArrayAdapter extends BaseAdapterActionable<DicoLieu> {

    /**
     * Replaced by the caller's list in the constructor; getCount and getItem read this list rather
     * than ArrayAdapter's own storage.
     */
    private List<DicoLieu> mItems = new ArrayList<>();
    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * The row layout is always item_list_place; the constructor's layoutResourceId argument is
     * only passed to the superclass.
     */
    private int layoutResourceId = R.layout.item_list_place;

    public DicoPlaceArrayAdapter(Context context, int layoutResourceId, List<DicoLieu> listPlaces) {
        super(context, layoutResourceId);
        this.mContext = context;
        this.mItems = listPlaces;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return mItems.size();
    }

    public DicoLieu getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final Holder holder;
        // A new row gets its Holder stored as the view tag; a recycled row reuses that tag, so
        // findViewById runs only once per row view.
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(row);
            row.setTag(holder);
        } else {
            holder = (DicoPlaceArrayAdapter.Holder) row.getTag();
        }

        final HLibLieu place = getItem(position).getHLibLieu();

        final StringBuilder title = new StringBuilder();
        final StringBuilder details = new StringBuilder();

        // add the city names
        title.append(String.format("<b>%s</b>", place.GetVille()));

        // add the possible code
        if (!place.GetCodeLieu().isEmpty()) {
            title.append(String.format(" (%s)", place.GetCodeLieu()));
        }

        // add the possible departement
        if (!place.GetDepartement().isEmpty()) {
            details.append(String.format("%s, ", place.GetDepartement()));
        }

        // add the possible region
        if (!place.GetRegion().isEmpty()) {
            details.append(String.format("%s", place.GetRegion()));
        }

        // add the possible country
        if (!place.GetPays().isEmpty()) {
            details.append(String.format(" (%s)", place.GetPays()));
        }

        // The line break is added only when at least one of department, region or country is
        // non-empty, so a place with only a city and code stays on one line.
        if (!details.toString().isEmpty()) {
            title.append("<br>").append(details);
        }

        // Html.fromHtml turns the <b> and <br> markup into styled text.
        holder.mTitle.setText(Html.fromHtml(title.toString()));

        // Visibility is set on every bind because recycled rows keep whatever state they had for
        // the row they showed before.
        holder.mFabDelete.setVisibility((isActionable()) ? View.VISIBLE : View.GONE);
        if (getListener() != null) {
            // A new click listener is set on each bind, so a recycled button reports the position
            // it now shows.
            holder.mFabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getListener().onActionDelete(position);
                }
            });
        }

        return row;
    }

    static class Holder {
        @InjectView(R.id.tv_place_title)
        TextView mTitle;
        @InjectView(R.id.fab_delete)
        FloatingActionButton mFabDelete;

        public Holder(View view) {
            // Fills the @InjectView fields from the row view by their resource ids.
            ButterKnife.inject(this, view);
        }
    }
}
