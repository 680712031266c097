/*
 * Binds a MaterialSpinner's hint label and spinner fields to the views with ids tv_hint and
 * spinner in the given source, and reset nulls both fields.
 */
package com.zalvelia.heredis.views;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class MaterialSpinner$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.views.MaterialSpinner target, Object source) {
    target.mTextView = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_hint, "field 'mTextView'");
    // The view found under this id must be a CustomSpinner, or the cast fails.
    target.mSpinner = (com.zalvelia.heredis.views.CustomSpinner) finder.findRequiredView(source, R.id.spinner, "field 'mSpinner'");
  }

  public static void reset(com.zalvelia.heredis.views.MaterialSpinner target) {
    target.mTextView = null;
    target.mSpinner = null;
  }
}
