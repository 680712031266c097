/*
 * Binds ShareFragment's expandable list field to the view found by id under a source, and clears
 * it again.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ShareFragment$$ViewInjector {
  /**
   * The lookup is required, so a missing id makes the finder fail and name the field.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.drawer.ShareFragment target, Object source) {
    target.mListView = (ExpandableListView) finder.findRequiredView(source, R.id.listView2, "field 'mListView'");
  }

  public static void reset(com.zalvelia.heredis.fragments.drawer.ShareFragment target) {
    target.mListView = null;
  }
}
