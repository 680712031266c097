/*
 * Lists Witness entries, each row showing the person's usual name, a role and a delete button.
 * Rows are reused through a Holder stored in the view tag. Whether the delete button appears and
 * what it calls come from the actionable flag and the listener supplied by BaseAdapterActionable;
 * a tap passes the row position to onActionDelete.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Witness;
import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class WitnessArrayAdapter extends BaseAdapterActionable<Witness> {

    private List<Witness> mItems = new ArrayList<>();

    private int layoutResourceId = R.layout.item_list_witness;

    private Context mContext;
    private final LayoutInflater mInflater;

    static class Holder {
        @InjectView(R.id.witness_name)
        TextView mName;
        @InjectView(R.id.witness_role)
        TextView mRole;
        @InjectView(R.id.fab_delete)
        FloatingActionButton mFabDelete;

        public Holder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    public WitnessArrayAdapter(Context context, int textViewResourceId, List<Witness> objects) {
        super(context, textViewResourceId);

        mContext = context;
        mItems = objects;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    /**
     * getItem hands back the underlying link record, while getItemList returns the whole Witness
     * with its person and role.
     */
    @Override
    public HLibLienIndividu getItem(int position) {
        return mItems.get(position).getHLibLienIndividu();
    }

    public Witness getItemList(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final Holder holder;

        if (view == null) {
            view = mInflater.inflate(layoutResourceId, parent, false);
            holder = new Holder(view);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        holder.mName.setText(getItemList(position).getPerson().getHLibIndividu().StrNomPrenomUsuel());
        // The role is set first so that every row, including a reused one, gets a value before the
        // eliAUTRE case may overwrite it with the link title.
        holder.mRole.setText(getItemList(position).getStrRole());
        // permet d'afficher le titre du lien que si le type lien = AUTRE
        if (getItemList(position).getHLibLienIndividu().GetTypeLienIndividu().equals(EHLibTypeLienIndividu.eliAUTRE)) {
            holder.mRole.setText(getItemList(position).getHLibLienIndividu().GetTitre());
        }
        // Visibility is set on every bind so a reused row does not keep the state of the witness
        // it showed before.
        holder.mFabDelete.setVisibility(isActionable() ? View.VISIBLE : View.GONE);
        // The click handler is attached only when a listener exists, and it looks the listener up
        // again at tap time.
        if(getListener() != null){
            holder.mFabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getListener().onActionDelete(position);
                }
            });
        }
        return view;
    }
}
