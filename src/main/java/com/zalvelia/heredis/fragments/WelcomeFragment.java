/*
 * Shows a welcome page by inflating the welcome layout and binding its web view. The view has
 * JavaScript enabled and loads a fixed remote page inside itself. The screen title is set each
 * time the fragment resumes.
 */
package com.zalvelia.heredis.fragments;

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

public class WelcomeFragment extends BaseFragment {
	public final static String TAG = "WelcomeFragment";

	@InjectView(R.id.webview_help)
	WebView mWebView;

	public static WelcomeFragment newInstance() {
		WelcomeFragment fragment = new WelcomeFragment();
		// Even an empty Bundle means getArguments() returns a Bundle rather than null for
		// base-class getters.
		Bundle arguments = new Bundle();
		fragment.setArguments(arguments);
		return fragment;
	}

	public WelcomeFragment() {
		// Required empty public constructor
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_welcome, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.inject(this, view);

		mWebView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient makes links load inside this view instead of being handed to
		// another app.
		mWebView.setWebViewClient(new WebViewClient());
		mWebView.loadUrl("https://www.genealogy-vendor.example/accesLogiciel/android/accueil.html");
	}

	@Override
	public void onResume() {
		super.onResume();
		// Set on every resume rather than once, so the title comes back when the user returns to
		// this fragment from the back stack.
		setTitle(R.string.title_welcome);
	}
}
