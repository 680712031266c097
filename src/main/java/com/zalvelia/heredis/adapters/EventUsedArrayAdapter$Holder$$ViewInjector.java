/*
 * Binds the four views of an EventUsedArrayAdapter row holder: inject looks up each view by its id
 * through the ButterKnife finder and casts it into the matching holder field, while reset sets
 * those same fields back to null so the holder stops referring to the row's views.
 */
package com.zalvelia.heredis.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class EventUsedArrayAdapter$Holder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final EventUsedArrayAdapter.Holder target, Object source) {
    View view;
    // The text names the holder field, so if a required id is missing from the layout, the lookup
    // failure can say which field was being bound.
    view = finder.findRequiredView(source, R.id.et_event_type, "field 'mType'");
    target.mType = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_event_date, "field 'mDate'");
    target.mDate = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_event_used, "field 'mTextView'");
    target.mTextView = (TextView) view;
    view = finder.findRequiredView(source, R.id.fab_delete, "field 'mFabDelete'");
    target.mFabDelete = (FloatingActionButton) view;
  }

  public static void reset(EventUsedArrayAdapter.Holder target) {
    target.mType = null;
    target.mDate = null;
    target.mTextView = null;
    target.mFabDelete = null;
  }
}
