/*
 * Binds HelpFragment's mWebView to the webview_help view in source, failing if it is missing;
 * reset sets the field back to null.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.webkit.WebView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class HelpFragment$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final HelpFragment target, Object source) {
    target.mWebView = (WebView) finder.findRequiredView(source, R.id.webview_help, "field 'mWebView'");
  }

  public static void reset(HelpFragment target) {
    target.mWebView = null;
  }
}
