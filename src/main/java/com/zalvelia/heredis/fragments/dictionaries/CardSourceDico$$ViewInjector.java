/*
 * Binds the views of the source card layout to the fields of CardSourceDico, and clears them
 * again. inject first runs the parent card's injector so the inherited fields are bound before
 * these. It then looks up each required view by id in source and casts it into its field: two
 * spinners, a date input, eight text inputs, a switch, a progress bar and the list of using
 * events. reset first runs the parent reset, then nulls the same fourteen fields.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.edit.BaseCardFragment$$ViewInjector;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableDateInput;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.MaterialSpinner;

public class CardSourceDico$$ViewInjector {
  /**
   * The quoted description names the field in the error findRequiredView raises when an id is
   * missing; a view of the wrong class fails at the cast instead.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.dictionaries.CardSourceDico target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.spin_detail_typesource, "field 'mType'");
    target.mType = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.et_detail_title, "field 'mTitle'");
    target.mTitle = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_doc, "field 'mDoc'");
    target.mDoc = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_depot, "field 'mRepo'");
    target.mRepo = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_ref, "field 'mRef'");
    target.mRef = (ClearableTextInput) view;
    // mDate is a ClearableDateInput, not a plain text input; CardSourceDico calls its date check
    // and its invalid-date dialog.
    view = finder.findRequiredView(source, R.id.et_detail_date, "field 'mDate'");
    target.mDate = (ClearableDateInput) view;
    view = finder.findRequiredView(source, R.id.spin_detail_nature, "field 'mNature'");
    target.mNature = (MaterialSpinner) view;
    view = finder.findRequiredView(source, R.id.et_detail_classement, "field 'mClass'");
    target.mClass = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_auteur, "field 'mAuthor'");
    target.mAuthor = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_email, "field 'mEmail'");
    target.mEmail = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_detail_web, "field 'mWeb'");
    target.mWeb = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.switch_private_source, "field 'mPrivate'");
    target.mPrivate = (SwitchCompat) view;
    // The certainty value is shown through a ProgressBar, so its class must match the layout's
    // view for the cast to succeed.
    view = finder.findRequiredView(source, R.id.progress_cert_source, "field 'mCert'");
    target.mCert = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.source_events, "field 'mListViewEvents'");
    target.mListViewEvents = (AdapterLinearLayout) view;
  }

  /**
   * Nulls exactly the fields inject set, so afterwards the fragment keeps no reference to those
   * views.
   */
  public static void reset(com.zalvelia.heredis.fragments.dictionaries.CardSourceDico target) {
    BaseCardFragment$$ViewInjector.reset(target);
    target.mType = null;
    target.mTitle = null;
    target.mDoc = null;
    target.mRepo = null;
    target.mRef = null;
    target.mDate = null;
    target.mNature = null;
    target.mClass = null;
    target.mAuthor = null;
    target.mEmail = null;
    target.mWeb = null;
    target.mPrivate = null;
    target.mCert = null;
    target.mListViewEvents = null;
  }
}
