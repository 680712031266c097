/*
 * Binds and clears the five view fields of ExportFragment. inject looks each view up by id in the
 * given source and casts it to the field's type, and reset sets every field back to null. Each
 * lookup is required, and its description string names the field in the error raised when that
 * view is missing.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ExportFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ExportFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_genealogy_sync, "field 'mButton'");
    target.mButton = view;
    view = finder.findRequiredView(source, R.id.progress_layout, "field 'mProgressLayout'");
    target.mProgressLayout = view;
    view = finder.findRequiredView(source, R.id.tv_genealogy_sync, "field 'mText'");
    target.mText = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_progress, "field 'mTextProgress'");
    target.mTextProgress = (TextView) view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    target.mProgressBar = (ProgressBar) view;
  }

  public static void reset(ExportFragment target) {
    target.mButton = null;
    target.mProgressLayout = null;
    target.mText = null;
    target.mTextProgress = null;
    target.mProgressBar = null;
  }
}
