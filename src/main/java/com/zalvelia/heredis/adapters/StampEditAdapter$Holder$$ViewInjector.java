/*
 * Binds and unbinds the single switch of a StampEditAdapter row holder: inject looks up
 * stamp_switch as a required view and stores it in the holder, and reset clears it.
 */
package com.zalvelia.heredis.adapters;

import android.support.v7.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class StampEditAdapter$Holder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final StampEditAdapter.Holder target, Object source)
    {
        Object view;
        view = finder.findRequiredView(source, R.id.stamp_switch, "field 'mSwitchCompat'");
        target.mSwitchCompat = (SwitchCompat) view;
    }

    public static void reset(StampEditAdapter.Holder target)
    {
        target.mSwitchCompat = null;
    }
}
