/*
 * Shows a static license screen: the fragment only inflates its layout and adds no behavior beyond
 * the base fragment.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.BaseFragment;

public class LicenseFragment extends BaseFragment
{
    public static final String TAG = "LicenseFragment";

    /**
     * Attaches an empty argument bundle; the class reads no arguments from it.
     */
    public static LicenseFragment newInstance()
    {
        LicenseFragment fragment = new LicenseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public LicenseFragment()
    {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The view is not attached to the container here because the fragment manager adds the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_license, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }
}
