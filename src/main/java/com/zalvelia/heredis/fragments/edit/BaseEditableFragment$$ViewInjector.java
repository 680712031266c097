/*
 * Binds the floating action button of an editable screen; the layout must contain it or the finder
 * reports the missing field, and reset sets the field back to null.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class BaseEditableFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.BaseEditableFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fab_action, "field 'mFloatingActionButton'");
    target.mFloatingActionButton = (FloatingActionButton) view;
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.BaseEditableFragment target) {
    target.mFloatingActionButton = null;
  }
}
