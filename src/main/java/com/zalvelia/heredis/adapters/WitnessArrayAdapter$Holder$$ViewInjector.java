/*
 * Binds and unbinds the three views of a WitnessArrayAdapter row holder: inject looks up the name
 * and role text views and the delete button as required views and stores them in the holder, and
 * reset sets all three back to null.
 */
package com.zalvelia.heredis.adapters;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class WitnessArrayAdapter$Holder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final WitnessArrayAdapter.Holder target, Object source)
    {
        Object view;
        view = finder.findRequiredView(source, R.id.witness_name, "field 'mName'");
        target.mName = (TextView) view;
        view = finder.findRequiredView(source, R.id.witness_role, "field 'mRole'");
        target.mRole = (TextView) view;
        view = finder.findRequiredView(source, R.id.fab_delete, "field 'mFabDelete'");
        target.mFabDelete = (FloatingActionButton) view;
    }

    public static void reset(WitnessArrayAdapter.Holder target)
    {
        target.mName = null;
        target.mRole = null;
        target.mFabDelete = null;
    }
}
