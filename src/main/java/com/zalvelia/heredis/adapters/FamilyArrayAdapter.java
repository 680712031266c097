package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.views.FamilyCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Array adapter for families for person view.
 *
 * @see android.widget.ArrayAdapter
 */
public class FamilyArrayAdapter extends ArrayAdapter<Family> {
    private Context mContext;
    private List<Family> mItems = new ArrayList<>();
    private int layoutResourceId;
    private FamilyCardView.OnFamilyClickListener mCallBack;

    /**
     * Id of the FamilyCardView inside the inflated layout. It is looked up once per new row.
     */
    private int viewFamilyId;


    private final LayoutInflater mInflater;


    /**
     * Default constructor.
     *
     * @param context      context of the adapter
     * @param textViewId   view id of the adapter
     * @param families     list of families to display in the adapter
     * @param mCallBack    callback for onClick action
     */
    public FamilyArrayAdapter(Context context, int textViewId, List<Family> families, int viewFamilyId, FamilyCardView.OnFamilyClickListener mCallBack) {
        // textViewId is also used as the layout to inflate, not as a view id. The base class gets
        // no items, so counts come from mItems only.
        super(context, textViewId);

        layoutResourceId = textViewId;
        this.viewFamilyId = viewFamilyId;
        mContext = context;
        mItems = families;


        this.mCallBack = mCallBack;

        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }



    // return size
    @Override
    public int getCount() {
        return mItems.size();
    }

    // return item at specific position
    @Override
    public Family getItem(int position) {
        return mItems.get(position);
    }

    // return item View at specific position
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        View row = convertView;

        // reuse views
        if (row == null) {
            row = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder();
            // The view found by viewFamilyId must be a FamilyCardView, or the cast throws.
            holder.mFamilyCardView = (FamilyCardView) row.findViewById(viewFamilyId);
            row.setTag(holder);

        } else {
            holder = (Holder) row.getTag();
        }

        holder.mFamilyCardView.setFamily(mItems.get(position));

        // Set on every bind, so a callback changed through setCallBack reaches a shown row when it
        // is next rebound.
        holder.mFamilyCardView.setCallback(mCallBack);


        return row;
    }

    /**
     * Viewholder class
     */
    static class Holder
    {
        FamilyCardView mFamilyCardView;



    }

    public FamilyCardView.OnFamilyClickListener getCallBack() {
        return mCallBack;
    }

    /**
     * Rows already on screen keep the old callback until getView runs for them again.
     */
    public void setCallBack(FamilyCardView.OnFamilyClickListener mCallBack) {
        this.mCallBack = mCallBack;
    }
}
