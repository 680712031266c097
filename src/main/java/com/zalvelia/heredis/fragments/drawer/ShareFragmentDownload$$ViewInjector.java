/*
 * Binds the seven view fields of ShareFragmentDownload to the views with matching ids in a source,
 * and clears them again. inject looks up each id through the ButterKnife finder, casts the view to
 * the field's type and assigns it. Because findRequiredView is used, a missing id fails with an
 * error whose text names the field. reset nulls the same fields so the fragment stops holding
 * views once its view is gone.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ShareFragmentDownload$$ViewInjector {
  /**
   * Called from ButterKnife.inject in onViewCreated, after the layout is inflated, so every id
   * must exist in fragment_share_download.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.drawer.ShareFragmentDownload target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pbShareDownloadProgress, "field 'mProgressbar'");
    target.mProgressbar = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.pbShareDownloadFilename, "field 'mFilename'");
    target.mFilename = (TextView) view;
    view = finder.findRequiredView(source, R.id.btnShareDownloadCancel, "field 'mBtnCancel'");
    target.mBtnCancel = (Button) view;
    view = finder.findRequiredView(source, R.id.pbShareDownloadProgressGlobal, "field 'mProgressbarGlobal'");
    target.mProgressbarGlobal = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.pbShareDownloadState, "field 'mStateText'");
    target.mStateText = (TextView) view;
    view = finder.findRequiredView(source, R.id.testShareError, "field 'mErrorText'");
    target.mErrorText = (TextView) view;
    view = finder.findRequiredView(source, R.id.layoutDownload, "field 'mLayoutDownload'");
    target.mLayoutDownload = (LinearLayout) view;
  }

  /**
   * Clears exactly the fields that inject sets.
   */
  public static void reset(com.zalvelia.heredis.fragments.drawer.ShareFragmentDownload target) {
    target.mProgressbar = null;
    target.mFilename = null;
    target.mBtnCancel = null;
    target.mProgressbarGlobal = null;
    target.mStateText = null;
    target.mErrorText = null;
    target.mLayoutDownload = null;
  }
}
