/*
 * Lists event types for selection, sorted by their localized names. The constructor copies the
 * map's entries and sorts them with a Collator at PRIMARY strength, so letter case and accents do
 * not change the order. Each row shows the localized name and shows a chevron only when the
 * entry's VectorMenuEventItem holds more than one item. getItem returns the map entry, so callers
 * receive both the type and its vector.
 */
package com.zalvelia.heredis.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibTypeEvenements;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.VectorMenuEventItem;
import com.zalvelia.heredis.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

/**
 * Adapter used to display the Event item Types
 */
public class EventTypeAdapter extends BaseAdapter {

    /**
     * A raw list that holds Map.Entry objects; getItem casts them back.
     */
    private final ArrayList mData = new ArrayList();

    public EventTypeAdapter(Map<EHLibTypeEvenements, VectorMenuEventItem> map) {
        // The set of entries is fixed at construction, so types added to the map later are not
        // listed.
        mData.addAll(map.entrySet());
        final Collator mCollator = Collator.getInstance();
        mCollator.setStrength(Collator.PRIMARY);
        Collections.sort(mData, new Comparator<Map.Entry<EHLibTypeEvenements, VectorMenuEventItem>>() {
            @Override
            public int compare(Map.Entry<EHLibTypeEvenements, VectorMenuEventItem> lhs, Map.Entry<EHLibTypeEvenements, VectorMenuEventItem> rhs) {
                // Each comparison asks the current HNSession for both localized names, so a
                // session must be installed before this adapter is built.
                return mCollator.compare(HLibEvenement.StrTypeEvenement(HNSession.getSession(), lhs.getKey(), true), HLibEvenement.StrTypeEvenement(HNSession.getSession(), rhs.getKey(), true));
            }
        });
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Map.Entry<EHLibTypeEvenements, VectorMenuEventItem> getItem(int position) {
        return (Map.Entry<EHLibTypeEvenements, VectorMenuEventItem>) mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The platform simple_list_item_1 layout provides the android.R.id.text1 view used
            // below.
            view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }

        Map.Entry<EHLibTypeEvenements, VectorMenuEventItem> item = getItem(position);

        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        textView.setText(HLibEvenement.StrTypeEvenement(HNSession.getSession(), item.getKey(), true));
        // The padding value is in pixels.
        textView.setCompoundDrawablePadding(10);

        // A vector with zero or one item shows no chevron; two or more items show it.
        if (item.getValue().size() > 1) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_chevron, 0, 0, 0);
        } else {
            // The drawable is cleared explicitly because a recycled view may still show the
            // chevron from the row it showed before.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        return view;
    }

}
