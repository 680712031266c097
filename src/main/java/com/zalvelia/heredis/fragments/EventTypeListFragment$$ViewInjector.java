/*
 * Binds and unbinds the four AdapterLinearLayout fields of EventTypeListFragment. inject resolves
 * each id in the source and requires it to exist, so the type layout must define all four lists.
 * reset sets the same fields back to null.
 */
package com.zalvelia.heredis.fragments;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.AdapterLinearLayout;

public class EventTypeListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.EventTypeListFragment target, Object source) {
    target.mListMajor = (AdapterLinearLayout) finder.findRequiredView(source, R.id.type_major, "field 'mListMajor'");
    target.mListUnused = (AdapterLinearLayout) finder.findRequiredView(source, R.id.type_unused, "field 'mListUnused'");
    target.mListUsed = (AdapterLinearLayout) finder.findRequiredView(source, R.id.type_used, "field 'mListUsed'");
    // The field name is used exactly as declared in the fragment, so renaming it there requires
    // the same change here.
    target.mListSurgarched = (AdapterLinearLayout) finder.findRequiredView(source, R.id.type_surcharged, "field 'mListSurgarched'");
  }

  public static void reset(com.zalvelia.heredis.fragments.EventTypeListFragment target) {
    target.mListMajor = null;
    target.mListUnused = null;
    target.mListUsed = null;
    target.mListSurgarched = null;
  }
}
