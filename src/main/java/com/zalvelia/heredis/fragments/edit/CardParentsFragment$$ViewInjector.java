/*
 * Binds the parents card's views after the base card bindings: the father and mother person views
 * and the floating buttons that delete each link. reset nulls the same four fields after the base
 * reset. Each id is looked up as required, so it must exist in the inflated layout.
 */
package com.zalvelia.heredis.fragments.edit;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.PersonView;
import com.github.clans.fab.FloatingActionButton;

public class CardParentsFragment$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, CardParentsFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    target.mMother = (PersonView) finder.findRequiredView(source, R.id.detail_cardiew_mother, "field 'mMother'");
    target.mFather = (PersonView) finder.findRequiredView(source, R.id.detail_cardiew_father, "field 'mFather'");
    target.mFabDeleteMother = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_delete_mother, "field 'mFabDeleteMother'");
    target.mFabDeleteFather = (FloatingActionButton) finder.findRequiredView(source, R.id.fab_delete_father, "field 'mFabDeleteFather'");
  }

  public static void reset(CardParentsFragment target) {
    BaseCardFragment$$ViewInjector.reset(target);

    target.mMother = null;
    target.mFather = null;
    target.mFabDeleteMother = null;
    target.mFabDeleteFather = null;
  }

}
