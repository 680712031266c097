/*
 * Shows a remote help page in a WebView and sets the screen title. The page is requested once,
 * right after the view is injected, and each resume resets the title and subtitle.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.BaseFragment;

public class HelpFragment extends BaseFragment {

    public static final String TAG = "HelpFragment";

    @InjectView(R.id.webview_help)
    WebView mWebView;

    /**
     * The arguments are an empty bundle; the fragment reads none of them.
     */
    public static HelpFragment newInstance() {
        HelpFragment myFragment = new HelpFragment();
        myFragment.setArguments(new Bundle());
        return myFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_help, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.inject(this, view);

        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links load inside this WebView instead of being
        // handed to another app.
        mWebView.setWebViewClient(new WebViewClient());

        mWebView.loadUrl("http://www.genealogy-app.example/accesLogiciel/android/aide.html");
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(R.string.drawer_item_help);
        // Clears any subtitle left by the screen shown before.
        setSubtitle("");
    }

}
