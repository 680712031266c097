/*
 * Binds the views of the place card layout to the fields of CardPlaceDico, and clears them again.
 * inject first runs the parent card's injector, so the inherited fields are bound before these;
 * then it looks up each required view by id in source and casts it into its field. reset undoes
 * this the same way: the parent reset first, then these seven fields are set to null.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;

public class CardPlaceDico$$ViewInjector {
  /**
   * The quoted description names the field in the error findRequiredView raises when the id is
   * absent from source; a view of the wrong class fails at the cast instead.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.dictionaries.CardPlaceDico target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.et_detail_place_town, "field 'mTown'");
    target.mTown = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_place_code, "field 'mCode'");
    target.mCode = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_place_dep, "field 'mDep'");
    target.mDep = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_place_region, "field 'mRegion'");
    target.mRegion = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_place_country, "field 'mCountry'");
    target.mCountry = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.place_used, "field 'mListUsed'");
    target.mListUsed = (AdapterLinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_detail_place_map, "field 'mViewMap'");
    target.mViewMap = (TextView) view;
  }

  /**
   * Nulls exactly the fields inject set, so afterwards the fragment keeps no reference to those
   * views.
   */
  public static void reset(com.zalvelia.heredis.fragments.dictionaries.CardPlaceDico target) {
    BaseCardFragment$$ViewInjector.reset(target);
    target.mTown = null;
    target.mCode = null;
    target.mDep = null;
    target.mRegion = null;
    target.mCountry = null;
    target.mListUsed = null;
    target.mViewMap = null;
  }
}
