/*
 * Binds the five view fields of SyncFragment to views found by id in a source, and nulls them
 * again in reset. mProgressLayout and mButton are typed as plain View, so their views are assigned
 * without a cast. findRequiredView makes a missing id fail with an error naming the field.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class SyncFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.drawer.SyncFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    target.mProgressBar = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.progress_layout, "field 'mProgressLayout'");
    target.mProgressLayout = view;
    view = finder.findRequiredView(source, R.id.btn_genealogy_sync, "field 'mButton'");
    target.mButton = view;
    view = finder.findRequiredView(source, R.id.tv_progress, "field 'mTextProgress'");
    target.mTextProgress = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_genealogy_sync, "field 'mTextSync'");
    target.mTextSync = (TextView) view;
  }

  public static void reset(com.zalvelia.heredis.fragments.drawer.SyncFragment target) {
    target.mProgressBar = null;
    target.mProgressLayout = null;
    target.mButton = null;
    target.mTextProgress = null;
    target.mTextSync = null;
  }
}
