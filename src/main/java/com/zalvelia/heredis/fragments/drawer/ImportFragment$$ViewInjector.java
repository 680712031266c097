/*
 * Binds ImportFragment's four view fields to views found by id in source, and reset clears them.
 * mButtonPick and mProgressDownloadLayout stay plain View, so they are not cast; the text view and
 * the progress bar are cast to their field types. A missing id fails, naming the field.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ImportFragment$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final ImportFragment target, Object source) {
    target.mButtonPick = finder.findRequiredView(source, R.id.btn_gedcom_import, "field 'mButtonPick'");
    target.mTextSync = (TextView) finder.findRequiredView(source, R.id.tv_gedcom_import, "field 'mTextSync'");
    target.mProgressDownloadLayout = finder.findRequiredView(source, R.id.progress_download_layout, "field 'mProgressDownloadLayout'");
    target.mProgressBarOne = (ProgressBar) finder.findRequiredView(source, R.id.pb_gedcom_preparse, "field 'mProgressBarOne'");
  }

  public static void reset(ImportFragment target) {
    target.mButtonPick = null;
    target.mTextSync = null;
    target.mProgressDownloadLayout = null;
    target.mProgressBarOne = null;
  }
}
