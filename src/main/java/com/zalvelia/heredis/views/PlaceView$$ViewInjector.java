/*
 * Generated binder that fills PlaceView's place title and its delete and add floating buttons from
 * the inflated layout by resource id, and clears the three fields in reset. PlaceView calls inject
 * from onFinishInflate, before it attaches any listener to the buttons.
 */
package com.zalvelia.heredis.views;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.github.clans.fab.FloatingActionButton;

public class PlaceView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.views.PlaceView target, Object source) {
    target.mTxtPlace = (TextView) finder.findRequiredView(source, R.id.tv_place_title, "field 'mTxtPlace'");
    target.mDelete = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_delete, "field 'mDelete'");
    target.mAdd = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_add, "field 'mAdd'");
  }

  public static void reset(com.zalvelia.heredis.views.PlaceView target) {
    target.mTxtPlace = null;
    target.mDelete = null;
    target.mAdd = null;
  }
}
