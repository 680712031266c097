/*
 * Serves a list of DicoSource items to SourceArrayAdapter by overriding the count and item lookup,
 * unwrapping each entry into its HLibSource.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.data.pojos.DicoSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom adapter listing sources
 */
public class DicoSourceArrayAdapter extends SourceArrayAdapter {

    private List<DicoSource> mItems = new ArrayList<>();

    public DicoSourceArrayAdapter(Context context, int layoutResourceId, List<DicoSource> listSources) {
        // The superclass gets null as its list; items are served from mItems through the overrides
        // below.
        super(context, layoutResourceId, null);
        this.mItems = listSources;
    }

    public int getCount() {
        return mItems.size();
    }

    public HLibSource getItem(int position) {
        return mItems.get(position).getHLibSource();
    }
}
