/*
 * Binds the views of the identity edit layout to the fields of CardIdentityFragment and later
 * clears them. inject first lets the base card injector bind the inherited fields. It then looks
 * up each id in source through the ButterKnife finder and casts the result to the field's widget
 * type. reset mirrors this, base first, then sets each field to null. inject needs an inflated
 * view hierarchy as source, and reset follows it so the fragment keeps no views once they are
 * gone.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.MaterialSpinner;

public class CardIdentityFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.CardIdentityFragment target, Object source) {
    // Runs before the local lookups so that fields declared in BaseCardFragment are bound too;
    // without it they would stay null.
    com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector.inject(finder, target, source);

    View view;
    // findRequiredView fails when the id is absent from source, and the quoted text names the
    // field in that failure. The cast that follows must match the widget type used in the layout,
    // or it throws ClassCastException.
    view = finder.findRequiredView(source, R.id.et_detail_surname, "field 'mSurname'");
    target.mSurname = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_name, "field 'mLastName'");
    target.mLastName = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.spin_detail_sex, "field 'mSex'");
    target.mSex = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.et_detail_suffix, "field 'mSuffix'");
    target.mSuffix = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_prefix, "field 'mPrefix'");
    target.mPrefix = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_profession, "field 'mProf'");
    target.mProf = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_title, "field 'mTitle'");
    target.mTitle = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_nickname, "field 'mNickName'");
    target.mNickName = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_num_personnel, "field 'mPersonnalNumber'");
    target.mPersonnalNumber = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.spin_detail_surname, "field 'mSpinnerUsualSurname'");
    target.mSpinnerUsualSurname = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.spin_detail_filiation, "field 'mFiliation'");
    target.mFiliation = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.spin_detail_signature, "field 'mSignature'");
    target.mSignature = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.person_stamps_edit, "field 'mEditViewStamps'");
    target.mEditViewStamps = (AdapterLinearLayout) view;
    view = finder.findRequiredView(source, R.id.person_user_fields, "field 'mUserFields'");
    target.mUserFields = (AdapterLinearLayout) view;
    view = finder.findRequiredView(source, R.id.person_stamps_hint, "field 'mStampsHint'");
    target.mStampsHint = (TextView) view;
    view = finder.findRequiredView(source, R.id.person_userfields_hint, "field 'mUserFieldsHint'");
    target.mUserFieldsHint = (TextView) view;
  }

  /**
   * Nulls every field that inject bound, dropping the references to destroyed views; the base
   * reset runs first, as in inject.
   */
  public static void reset(com.zalvelia.heredis.fragments.edit.CardIdentityFragment target) {
    com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector.reset(target);

    target.mSurname = null;
    target.mLastName = null;
    target.mSex = null;
    target.mSuffix = null;
    target.mPrefix = null;
    target.mProf = null;
    target.mTitle = null;
    target.mNickName = null;
    target.mPersonnalNumber = null;
    target.mSpinnerUsualSurname = null;
    target.mFiliation = null;
    target.mSignature = null;
    target.mEditViewStamps = null;
    target.mUserFields = null;
    target.mStampsHint = null;
    target.mUserFieldsHint = null;
  }
}
