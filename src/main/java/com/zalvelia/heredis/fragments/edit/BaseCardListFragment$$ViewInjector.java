/*
 * Binds the list fragment's views: first the inherited optional card view, then the list
 * container, which must exist in the layout or the finder reports the missing field. Reset clears
 * both in the same order.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;

import butterknife.ButterKnife;

import com.zalvelia.heredis.views.AdapterLinearLayout;

public class BaseCardListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.BaseCardListFragment target, Object source) {
    com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, android.R.id.list, "field 'mListView'");
    target.mListView = (AdapterLinearLayout) view;
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.BaseCardListFragment target) {
    com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector.reset(target);
    target.mListView = null;
  }
}
