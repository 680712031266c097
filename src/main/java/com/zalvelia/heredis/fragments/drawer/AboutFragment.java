/*
 * Shows an about screen with a version line and a vertical list of licenses supplied by
 * AboutLicensesAdapter. The view is inflated in onCreateView and wired in onViewCreated. onResume
 * sets the toolbar title each time the screen comes back to the front.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.AboutLicensesAdapter;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.utils.Utils;

public class AboutFragment extends BaseFragment {

    public static final String TAG = AboutFragment.class.getSimpleName();

    private TextView mVersion;

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public AboutFragment() {
    }

    public static AboutFragment newInstance() {
        AboutFragment fragment = new AboutFragment();

        // Arguments are an empty Bundle, because nothing needs to be passed in.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        setTitle(R.string.drawer_item_about);
        // Clears any subtitle left by the previous screen, since the about screen has none of its
        // own.
        setSubtitle("");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mVersion = (TextView) view.findViewById(R.id.about_version);
        // The label and version are joined by one space, so a label "Version" and a version "2.1"
        // give "Version 2.1".
        mVersion.setText(getString(R.string.drawer_item_version) + " " + Utils.getVersion(getContext()));

        mRecyclerView = (RecyclerView) view.findViewById(R.id.about_licenses_recycler_view);
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents change,
        // which assumes those changes never alter the view's own size.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new AboutLicensesAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }
}
