/*
 * Feeds a spinner with the person-to-person link roles, taken once at construction in enum order
 * from the values lying strictly between two native markers. Drop-down rows name each role through
 * the session's StrMenuForRole. The closed spinner ignores the position and shows the current
 * link's type text. getSelected maps the link's stored role back to a position. setNewPersonLink
 * replaces the link and asks the spinner to rebind, so both views and the selection follow the new
 * link.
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
import com.zalvelia.heredis.data.pojos.PersonLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner of the person-to-person link roles. The drop-down lists the role names; the closed
 * spinner shows the link itself (type and direction), so it follows role changes and swaps once
 * setNewPersonLink is called.
 */
public class RoleLinkSpinnerAdapter extends BaseAdapter {

    /**
     * Filled only by the constructor, so a position means the same role for the adapter's whole
     * life.
     */
    private final List<EHLibTypeLienIndividu> mRoles = new ArrayList<>();
    private final LayoutInflater mInflater;
    /**
     * Read on every bind of the closed view and by getSelected, so it must not be null.
     */
    private PersonLink mPersonLink;

    public RoleLinkSpinnerAdapter(Context context, PersonLink personLink) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mPersonLink = personLink;
        // Person-to-person roles lie between the ellDEBUT and ellBASCULE markers.
        for (EHLibTypeLienIndividu role : EHLibTypeLienIndividu.values()) {
            // Both bounds are exclusive, so the two marker values themselves never appear as
            // choices.
            if (role.swigValue() > EHLibTypeLienIndividu.ellDEBUT.swigValue()
                    && role.swigValue() < EHLibTypeLienIndividu.ellBASCULE.swigValue()) {
                mRoles.add(role);
            }
        }
    }

    public void setNewPersonLink(PersonLink personLink) {
        mPersonLink = personLink;
        notifyDataSetChanged();
    }

    /**
     * Position of the link's current role, 0 when it has none yet.
     */
    public int getSelected() {
        // indexOf gives -1 when the stored type is not among the collected roles, for example a
        // witness role, and Math.max turns that -1 into the first position.
        return Math.max(0, mRoles.indexOf(mPersonLink.getHLibLienIndividu().GetTypeLienIndividu()));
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
        // Using the position as the id is stable only because the role list never changes after
        // construction.
        return position;
    }

    /**
     * The label does not depend on position: it is the link's own type text, so the closed spinner
     * shows mPersonLink rather than the role picked until the link is updated.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is, and only its text1 label is rewritten.
        View view = convertView;
        if (view == null) {
            view = mInflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(mPersonLink.getTypStr());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Each row is named from the session for the role at its position, independent of the
        // current link.
        View view = convertView;
        if (view == null) {
            view = mInflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1))
                .setText(HLibLienIndividu.StrMenuForRole(HNSession.getSession(), getItem(position)));
        return view;
    }
}
