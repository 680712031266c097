/*
 * Feeds a spinner with the witness roles, the values lying strictly between the ellBASCULE and
 * eltEND markers, collected once at construction. The closed view and the drop-down rows both go
 * through bindView. bindView names the role at the position with StrRoleTemoinWithTypeAndSexe,
 * using the current witness person's sex, so the same role can read differently from one witness
 * to another. setNewWitness swaps the witness and triggers a rebind, so the labels follow the new
 * person's sex.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.data.pojos.Witness;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner of the witness roles, named for the witness's sex.
 */
public class RoleWitnessAdapter extends BaseAdapter {

    private final List<EHLibTypeLienIndividu> mRoles = new ArrayList<>();
    private final LayoutInflater mInflater;
    /**
     * Dereferenced down to its person on every bind, so the witness and its person must be
     * non-null.
     */
    private Witness mWitness;

    public RoleWitnessAdapter(Context context, Witness witness) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mWitness = witness;
        // Witness roles lie between the ellBASCULE and eltEND markers.
        for (EHLibTypeLienIndividu role : EHLibTypeLienIndividu.values()) {
            // Starting above ellBASCULE keeps the person-to-person roles out of this list, and
            // both bounds are exclusive.
            if (role.swigValue() > EHLibTypeLienIndividu.ellBASCULE.swigValue()
                    && role.swigValue() < EHLibTypeLienIndividu.eltEND.swigValue()) {
                mRoles.add(role);
            }
        }
    }

    public void setNewWitness(Witness witness) {
        mWitness = witness;
        notifyDataSetChanged();
    }

    /**
     * Position of the witness's current role, 0 when it has none yet.
     */
    public int getSelected() {
        // A stored type outside the collected witness roles gives indexOf -1, which Math.max turns
        // into the first position.
        return Math.max(0, mRoles.indexOf(mWitness.getHLibLienIndividu().GetTypeLienIndividu()));
    }

    @Override
    public int getCount() {
        return mRoles.size();
    }

    @Override
    public EHLibTypeLienIndividu getItem(int position) {
        return mRoles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position works as an id because mRoles is fixed after construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * Unlike a view that shows the stored link, this closed view shows the role at the selected
     * position. Only the layout differs between the closed and drop-down cases.
     */
    private View bindView(int position, View convertView, ViewGroup parent, int layout) {
        View view = convertView;
        if (view == null) {
            view = mInflater.inflate(layout, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(HLibLienIndividu.StrRoleTemoinWithTypeAndSexe(
                HNSession.getSession(), getItem(position), mWitness.getPerson().getHLibIndividu().GetSexe()));
        return view;
    }
}
