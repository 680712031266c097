/*
 * Fills a DicoPlaceArrayAdapter.Holder from a row view by looking up the title text view and the
 * delete button by id. reset sets both fields back to null.
 */
package com.zalvelia.heredis.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class DicoPlaceArrayAdapter$Holder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final DicoPlaceArrayAdapter.Holder target, Object source) {
    View view;
    // The quoted field name is used in the error raised when the row layout has no view with this
    // id.
    view = finder.findRequiredView(source, R.id.tv_place_title, "field 'mTitle'");
    target.mTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.fab_delete, "field 'mFabDelete'");
    target.mFabDelete = (FloatingActionButton) view;
  }

  public static void reset(DicoPlaceArrayAdapter.Holder target) {
    target.mTitle = null;
    target.mFabDelete = null;
  }
}
