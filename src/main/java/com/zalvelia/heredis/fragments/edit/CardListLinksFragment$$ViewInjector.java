/*
 * Binds the list view of a CardListLinksFragment from source: inject runs the base-class binding
 * first, then looks up the required view with id android.R.id.list and casts it to
 * AdapterLinearLayout. reset undoes the base binding and then clears the field.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;

import butterknife.ButterKnife;

import com.zalvelia.heredis.views.AdapterLinearLayout;

public class CardListLinksFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.CardListLinksFragment target, Object source) {
    com.zalvelia.heredis.fragments.edit.BaseCardListFragment$$ViewInjector.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, android.R.id.list, "field 'mListView'");
    target.mListView = (AdapterLinearLayout) view;
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.CardListLinksFragment target) {
    com.zalvelia.heredis.fragments.edit.BaseCardListFragment$$ViewInjector.reset(target);
    target.mListView = null;
  }
}
