/*
 * Binds the witness card's views into CardWitnessDetailFragment's fields and clears them again.
 * inject first lets the base card class bind its own views, then looks up each required view by
 * its layout id in the given source and casts it to the field's type. reset clears the base card
 * fields first, then sets each of these fields back to null so the fragment no longer holds the
 * views.
 */
package com.zalvelia.heredis.fragments.edit;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class CardWitnessDetailFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.CardWitnessDetailFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);
    // The quoted field name is only the description that findRequiredView uses when it reports a
    // view missing from the source.
    target.mPersonView = (com.zalvelia.heredis.views.PersonView) finder.findRequiredView(source, R.id.person_link_person, "field 'mPersonView'");
    target.mComment = (com.zalvelia.heredis.views.ClearableTextInput) finder.findRequiredView(source, R.id.person_link_comment, "field 'mComment'");
    target.mSpinnerRole = (android.support.v7.widget.AppCompatSpinner) finder.findRequiredView(source, R.id.person_link_role, "field 'mSpinnerRole'");
    target.mOther = (com.zalvelia.heredis.views.ClearableTextInput) finder.findRequiredView(source, R.id.person_link_other, "field 'mOther'");
    target.mAge = (com.zalvelia.heredis.views.ClearableTextInput) finder.findRequiredView(source, R.id.person_link_age, "field 'mAge'");
    target.mAgeReal = (com.zalvelia.heredis.views.ClearableTextInput) finder.findRequiredView(source, R.id.person_link_agereal, "field 'mAgeReal'");
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.CardWitnessDetailFragment target) {
    // The base card fields are reset in the same order they were bound in inject, before this
    // card's own fields.
    BaseCardFragment$$ViewInjector.reset(target);
    target.mPersonView = null;
    target.mComment = null;
    target.mSpinnerRole = null;
    target.mOther = null;
    target.mAge = null;
    target.mAgeReal = null;
  }
}
