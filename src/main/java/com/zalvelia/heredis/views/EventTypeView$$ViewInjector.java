/*
 * Binds the view with id tv_event_type into EventTypeView's mTxtEventType field, and clears that
 * field again in reset.
 */
package com.zalvelia.heredis.views;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class EventTypeView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final EventTypeView target, Object source) {
    View view;
    // findRequiredView fails if the view is absent, and the string names the field in that error.
    view = finder.findRequiredView(source, R.id.tv_event_type, "field 'mTxtEventType'");
    target.mTxtEventType = (TextView) view;
  }

  public static void reset(EventTypeView target) {
    target.mTxtEventType = null;
  }
}
