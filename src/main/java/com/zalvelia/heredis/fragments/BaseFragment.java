/*
 * Provides shared plumbing for the app's fragments. It defines the keys for their arguments
 * Bundles and offers thin wrappers that forward title, subtitle, keyboard, snackbar, back-stack
 * and preference calls to the hosting BaseActivity captured in onAttach. Most wrappers dereference
 * that activity, so they work only once the fragment is attached. onViewCreated looks up an
 * optional progress layout that the show and hide helpers toggle, and typed getters read edit
 * mode, source and place objects from the fragment's arguments.
 */
package com.zalvelia.heredis.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.activities.BaseActivity;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.utils.PreferenceManager;
import com.zalvelia.heredis.utils.Utils;

import java.util.List;

public abstract class BaseFragment extends Fragment {

	/**
	 * Keys for the arguments Bundle shared by subclasses; a factory puts a value under the same
	 * key a getter later reads, so changing one side alone makes the lookup return nothing.
	 */
	protected static final String ARGS_MAIN_PERSON = "com.zalvelia.heredis.ARGS_MAIN_PERSON";
	protected static final String ARGS_IDLINK = "com.zalvelia.heredis.ARGS_IDLINK";
	protected static final String ARGS_FAMILY = "com.zalvelia.heredis.ARGS_FAMILY";
	protected static final String ARGS_PERSON_LINK = "com.zalvelia.heredis.ARGS_PERSON_LINK";
	protected static final String ARGS_LIEU_DICO = "com.zalvelia.heredis.ARGS_LIEU_DICO";
	protected static final String ARGS_SOURCE_DICO = "com.zalvelia.heredis.ARGS_SOURCE_DICO";
	protected static final String ARGS_EVENT = "com.zalvelia.heredis.ARGS_EVENT";
	protected static final String ARGS_EVENT_WITNESS = "com.zalvelia.heredis.ARGS_EVENT_WITNESS";
	protected static final String ARGS_EDIT_MODE = "com.zalvelia.heredis.ARGS_EDIT_MODE";
	protected static final String ARGS_GENEALOGY = "com.zalvelia.heredis.ARGS_GENEALOGY";
	protected static final String ARGS_NOTE_CONTENT = "com.zalvelia.heredis.ARGS_NOTE_CONTENT";
	protected static final String ARGS_FOR_ADDTYPE = "com.zalvelia.heredis.ARGS_FOR_ADDTYPE";
	protected static final String ARGS_GENEALOGY_CONTEXT = "com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT";
	protected static final String ARGS_FILTER = "com.zalvelia.heredis.ARGS_FILTER";

	/**
	 * Assigned in onAttach and not cleared here; every forwarding method below dereferences it, so
	 * calling any of them before attach throws a NullPointerException.
	 */
	private BaseActivity mBaseActivity;
	protected View mProgress;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// The failed cast is rethrown with a message naming the context, so a host that is not a
		// BaseActivity fails at attach time rather than at the first forwarded call.
		try {
			mBaseActivity = (BaseActivity) context;
		} catch (ClassCastException exception) {
			throw new ClassCastException(context.toString() + " must extends BaseActivity");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(getClass().getName(), "onResume()");
	}

	protected void setTitle(String title) {
		mBaseActivity.setTitle(title);
	}

	/**
	 * Resolves the string resource first, then delegates to the String overload.
	 */
	protected void setTitle(int title) {
		setTitle(getString(title));
	}

	public String getSubtitle() {
		return mBaseActivity.getSubtitle();
	}

	public void setSubtitle(String subtitle) {
		mBaseActivity.setSubtitle(subtitle);
	}

	/**
	 * Layouts without a progress_layout view leave mProgress null, which both progress helpers
	 * check for before touching it.
	 */
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mProgress = view.findViewById(R.id.progress_layout);
	}

	protected void showIndeterminateProgress() {
		if (mProgress != null) {
			mProgress.setVisibility(View.VISIBLE);
		}
	}

	protected void hideIndeterminateProgress() {
		if (mProgress != null) {
			mProgress.setVisibility(View.GONE);
		}
	}

	protected void hideKeyboard() {
		mBaseActivity.hideSoftKeyboard();
	}

	protected void showKeyboard(View view) {
		mBaseActivity.showSoftKeyboard(view);
	}

	protected void showBasicSnackbar(int message) {
		mBaseActivity.showBasicSnackbar(message);
	}

	protected void showBasicSnackbar(String message) {
		mBaseActivity.showBasicSnackbar(message);
	}

	public void addFragmentToBackstack(Fragment fragment, String tag) {
		mBaseActivity.addFragmentToContainerWithBackstack(fragment, tag);
	}

    public void addFragmentToBackstack(Fragment fragment, int id, String tag) {
        mBaseActivity.addFragmentToContainerWithBackstack(fragment, id, tag);
    }

	/**
	 * Synchronously pops every back-stack entry down to and including the most recent one named
	 * name; if no entry has that name, nothing is popped.
	 */
	protected void removeItselfFromBackstack(String name) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        fm.popBackStackImmediate(name, FragmentManager.POP_BACK_STACK_INCLUSIVE);
	}

	public PreferenceManager getPreferenceManager() {
		return mBaseActivity.getPreferenceManager();
	}

	protected void hideIfNecessary(View tv_field, View anchor, List field) {
		Utils.hideIfNecessary(tv_field, anchor, field);
	}

	protected void hideIfNecessary(View tv_field, View anchor, String data) {
		Utils.hideIfNecessary(tv_field, anchor, data);
	}

	protected void hideIfNecessary(View tv_field, TextView tv_value) {
		Utils.hideIfNecessary(tv_field, tv_value);
	}

	public BaseActivity getBaseActivity() {
		return mBaseActivity;
	}

	public Spinner getNavSpinner() {
		return mBaseActivity.getNavSpinner();
	}

	/**
	 * The arguments must hold a Boolean under ARGS_EDIT_MODE, since the result is unboxed to a
	 * primitive and a missing value cannot be unboxed.
	 */
	public boolean isEditMode() {
		return (Boolean) getArguments().get(ARGS_EDIT_MODE);
	}

	/**
	 * These return whatever was stored under their key, or null when the key is absent; the cast
	 * fails if a different type was stored there.
	 */
	protected DicoSource getDicoSource() {
		return (DicoSource) getArguments().getSerializable(ARGS_SOURCE_DICO);
	}

	protected DicoLieu getDicoPlace() {
		return (DicoLieu) getArguments().getSerializable(ARGS_LIEU_DICO);
	}
}
