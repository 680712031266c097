/*
 * Binds and unbinds the view fields of BaseSearchableListFragment for ButterKnife. inject looks up
 * each id in the source and casts the result, and findRequiredView throws when an id is missing,
 * so the layout must contain all five views. reset nulls the same fields so the fragment holds no
 * references to a destroyed view hierarchy.
 */
package com.zalvelia.heredis.fragments;

import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableEditText;
import com.github.clans.fab.FloatingActionButton;

public class BaseSearchableListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.BaseSearchableListFragment target, Object source) {
    target.mListView = (ListView) finder.findRequiredView(source, R.id.listView, "field 'mListView'");
    // Writes the subclass's ProgressBar field, which hides the base class's mProgress View rather
    // than assigning it.
    target.mProgress = (ProgressBar) finder.findRequiredView(source, android.R.id.progress, "field 'mProgress'");
    target.mFloatingActionButton = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_add, "field 'mFloatingActionButton'");
    target.mFloatingActionCreate = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_new, "field 'mFloatingActionCreate'");
    target.mSearch = (ClearableEditText) finder.findRequiredView(source, R.id.et_search, "field 'mSearch'");
  }

  public static void reset(com.zalvelia.heredis.fragments.BaseSearchableListFragment target) {
    target.mListView = null;
    target.mProgress = null;
    target.mFloatingActionButton = null;
    target.mFloatingActionCreate = null;
    target.mSearch = null;
  }
}
