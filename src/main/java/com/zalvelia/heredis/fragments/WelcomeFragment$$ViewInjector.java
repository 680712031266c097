/*
 * Binds WelcomeFragment's web view field to the webview_help view, which must exist in the source,
 * and nulls that field again in reset.
 */
package com.zalvelia.heredis.fragments;

import android.webkit.WebView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class WelcomeFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.WelcomeFragment target, Object source) {
    target.mWebView = (WebView) finder.findRequiredView(source, R.id.webview_help, "field 'mWebView'");
  }

  public static void reset(com.zalvelia.heredis.fragments.WelcomeFragment target) {
    target.mWebView = null;
  }
}
