/*
 * Fills an EventArrayAdapter.Holder from a row view by looking up the event type text, event date
 * text and delete button by id. reset sets all three fields back to null.
 */
package com.zalvelia.heredis.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class EventArrayAdapter$Holder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.adapters.EventArrayAdapter.Holder target, Object source) {
    View view;
    // The quoted field name is used in the error raised when the row layout has no view with this
    // id.
    view = finder.findRequiredView(source, R.id.et_event_type, "field 'mType'");
    target.mType = (TextView) view;
    view = finder.findRequiredView(source, R.id.et_event_date, "field 'mDate'");
    target.mDate = (TextView) view;
    view = finder.findRequiredView(source, R.id.fab_delete, "field 'mFabDelete'");
    target.mFabDelete = (FloatingActionButton) view;
  }

  public static void reset(com.zalvelia.heredis.adapters.EventArrayAdapter.Holder target) {
    target.mType = null;
    target.mDate = null;
    target.mFabDelete = null;
  }
}
