/*
 * Binds and clears the six view fields of PersonsListFragment: inject looks each view up by
 * resource id through the ButterKnife finder and casts it to the field's type, while reset sets
 * the same fields back to null so the fragment stops referring to those views.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableEditText;
import com.github.clans.fab.FloatingActionButton;

public class PersonsListFragment$$ViewInjector {
    public static void reset(PersonsListFragment personsListFragment) {
        personsListFragment.mListView = null;
        personsListFragment.mProgress = null;
        personsListFragment.mEditTextFirstName = null;
        personsListFragment.mEditTextLastName = null;
        personsListFragment.mFabAdd = null;
        personsListFragment.mFabCreate = null;
    }

    /**
     * object is the root that the finder searches. A required lookup does not hand back null for a
     * missing id, and the quoted field name identifies which binding failed.
     */
    public static void inject(ButterKnife.Finder finder, PersonsListFragment personsListFragment, Object object) {
        personsListFragment.mListView = (ListView) finder.findRequiredView(object, R.id.listView, "field 'mListView'");
        // The progress bar uses the platform id android.R.id.progress, not an id from the app's
        // own R class.
        personsListFragment.mProgress = (ProgressBar) finder.findRequiredView(object, android.R.id.progress, "field 'mProgress'");
        personsListFragment.mEditTextFirstName = (ClearableEditText) finder.findRequiredView(object, R.id.et_filter_firstname, "field 'mEditTextFirstName'");
        personsListFragment.mEditTextLastName = (ClearableEditText) finder.findRequiredView(object, R.id.et_filter_lastname, "field 'mEditTextLastName'");
        personsListFragment.mFabAdd = (FloatingActionButton) finder.findRequiredView(object, R.id.fab_add, "field 'mFabAdd'");
        personsListFragment.mFabCreate = (FloatingActionButton) finder.findRequiredView(object, R.id.fab_new, "field 'mFabCreate'");
    }
}
