package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.drawer.LicenseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter used for displaying all the collected licenses in the about
 */
public class AboutLicensesAdapter extends RecyclerView.Adapter<AboutLicensesAdapter.LicenseViewHolder> {

    private List<String[]> mListLicences;
    /**
     * Used both for resources and context and for the hosting activity's fragment manager in the
     * click handler.
     */
    private BaseFragment mContext;

    public AboutLicensesAdapter(BaseFragment context) {
        this.mContext = context;
        mListLicences = new ArrayList<>();

        final Resources resources = context.getResources();
        final TypedArray stringArrays = resources.obtainTypedArray(R.array.licenses);
        final String[][] result = new String[stringArrays.length()][];
        // The loop runs over every entry in the typed array.
        for (int i = 0, n = result.length; i < n; ++i) {
            final int id = stringArrays.getResourceId(i, 0);
            // getResourceId returns the default 0 for an entry that is not a resource reference,
            // so such entries are skipped and the item count can be lower than the array length.
            if (id > 0) {
                mListLicences.add(resources.getStringArray(id));
            }
        }
        // A TypedArray must be recycled once it has been read; the resolved string arrays are
        // already held in the list.
        stringArrays.recycle();
    }

    @Override
    public LicenseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final View v = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_list_license, viewGroup, false);
        return new LicenseViewHolder(v, i);
    }

    @Override
    public void onBindViewHolder(LicenseViewHolder licenseViewHolder, int i) {
        licenseViewHolder.setContent(getContext(), i);
    }

    @Override
    public int getItemCount() {
        return mListLicences.size();
    }

    public Context getContext() {
        return mContext.getContext();
    }

    public class LicenseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mTitle;
        private final TextView mCopyright;
        private final TextView mLicenseType;
        private final Button mButton;

        public LicenseViewHolder(View view, int position) {
            super(view);

            mTitle = (TextView) view.findViewById(R.id.licence_title);
            mCopyright = (TextView) view.findViewById(R.id.licence_copyright);
            mLicenseType = (TextView) view.findViewById(R.id.licence_type);
            mButton = (Button) view.findViewById(R.id.button);
            mButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            final FragmentTransaction fragmentTransaction = mContext.getActivity().getSupportFragmentManager().beginTransaction();
            // Putting the transaction on the back stack makes Back return to the about screen
            // instead of leaving it.
            fragmentTransaction.addToBackStack("BACKSTACK");
            // The fragment is built without the row's position, so every row opens the same
            // LicenseFragment.newInstance() result.
            fragmentTransaction.replace(R.id.frame_container, LicenseFragment.newInstance(), "LicenseFragment");
            fragmentTransaction.commit();
        }

        public void setContent(Context context, int position) {
            // Each license string array needs at least three elements, or this indexing throws
            // ArrayIndexOutOfBoundsException.
            mTitle.setText((mListLicences.get(position))[0]);
            mCopyright.setText((mListLicences.get(position))[1]);
            mLicenseType.setText("License : " + (mListLicences.get(position))[2]);
        }
    }
}
