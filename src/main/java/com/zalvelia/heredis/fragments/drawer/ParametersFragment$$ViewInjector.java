/*
 * Binds ParametersFragment's three radio-group fields to the views found by resource id under a
 * source, and clears them again.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ParametersFragment$$ViewInjector {
  /**
   * Each lookup is required, so a missing id makes the finder fail and name the quoted field,
   * instead of leaving the field null.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.drawer.ParametersFragment target, Object source) {
    target.mRadioGroupDate = (RadioGroup) finder.findRequiredView(source, R.id.prefs_date, "field 'mRadioGroupDate'");
    target.mRadioGroupName = (RadioGroup) finder.findRequiredView(source, R.id.prefs_case_name, "field 'mRadioGroupName'");
    target.mRadioGroupSign = (RadioGroup) finder.findRequiredView(source, R.id.prefs_signature, "field 'mRadioGroupSign'");
  }

  /**
   * Sets the fields back to null so the fragment no longer references the views.
   */
  public static void reset(com.zalvelia.heredis.fragments.drawer.ParametersFragment target) {
    target.mRadioGroupDate = null;
    target.mRadioGroupName = null;
    target.mRadioGroupSign = null;
  }
}
