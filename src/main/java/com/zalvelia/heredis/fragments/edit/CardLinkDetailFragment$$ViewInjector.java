/*
 * Binds the link card's five view fields to the views with matching ids, looked up in source
 * through the ButterKnife finder, after the base card's own fields are bound; reset clears the
 * same fields. Each lookup uses findRequiredView, which fails with a message naming the field if
 * the layout lacks that id.
 */
package com.zalvelia.heredis.fragments.edit;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.PersonView;

public class CardLinkDetailFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.CardLinkDetailFragment target, Object source) {
    // The base card's fields are bound first, so anything the base class relies on is in place
    // before this card's fields are set.
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    //noinspection ConstantConditions
    target.mPersonView = ((PersonView)(finder.findRequiredView(source, R.id.person_link_person, "field 'mPersonView'")));
    //noinspection ConstantConditions
    target.mComment = ((ClearableTextInput)(finder.findRequiredView(source, R.id.person_link_comment, "field 'mComment'")));
    //noinspection ConstantConditions
    target.mSpinnerRole = ((AppCompatSpinner)(finder.findRequiredView(source, R.id.person_link_role, "field 'mSpinnerRole'")));
    //noinspection ConstantConditions
    target.mOther = ((ClearableTextInput)(finder.findRequiredView(source, R.id.person_link_other, "field 'mOther'")));
    //noinspection ConstantConditions
    target.mSwitchInverse = ((SwitchCompat)(finder.findRequiredView(source, R.id.person_link_inverse, "field 'mSwitchInverse'")));
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.CardLinkDetailFragment target) {
    BaseCardFragment$$ViewInjector.reset(target);

    // Setting the fields back to null lets the fragment drop its references to views that are no
    // longer shown.
    target.mPersonView = null;
    target.mComment = null;
    target.mSpinnerRole = null;
    target.mOther = null;
    target.mSwitchInverse = null;
  }
}
