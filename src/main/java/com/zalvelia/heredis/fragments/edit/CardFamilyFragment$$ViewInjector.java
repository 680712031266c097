/*
 * Binds the family card's spouse view, union-type text and delete button onto CardFamilyFragment's
 * fields, after the base card's fields. reset clears the base fields first, then nulls these
 * three.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.PersonView;
import com.github.clans.fab.FloatingActionButton;

public class CardFamilyFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final CardFamilyFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.family_spouse, "field 'mFamilySpouse'");
    target.mFamilySpouse = (PersonView) view;
    view = finder.findRequiredView(source, R.id.family_type, "field 'mType'");
    target.mType = (TextView) view;
    view = finder.findRequiredView(source, R.id.fab_delete, "field 'mFabDelete'");
    // The delete button must be the floating button class imported here, or the cast fails.
    target.mFabDelete = (FloatingActionButton) view;
  }

  public static void reset(CardFamilyFragment target) {
    BaseCardFragment$$ViewInjector.reset(target);

    target.mFamilySpouse = null;
    target.mType = null;
    target.mFabDelete = null;
  }
}
