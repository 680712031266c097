/*
 * Lets the user pick an existing source from a searchable list or create one from the typed
 * filter, and hands the result to a callback. create builds a SourceListFragment with a create
 * button, registers both outcomes, then pushes the list through the host fragment. Choosing a list
 * item calls the listener directly. The create button builds a new HLibSource titled with the
 * filter and typed eTsActe, saves it, wraps it in a DicoSource with the genealogy context, pops
 * the back stack and only then calls the listener.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibTypeSource;
import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.BaseSearchableListFragment;

import java.util.List;

/**
 * Helper to select an existing source or create a new source
 */
public class CreateSourceHelper {

	private final Context  mContext;
	private final BaseFragment mFragment;
	private final GenealogyContext mGenealogyContext;

	public CreateSourceHelper(Context context, BaseFragment baseFragment, GenealogyContext genealogyContext) {
		mContext = context;
		mFragment = baseFragment;
		mGenealogyContext = genealogyContext;
	}

	/**
	 * Each call builds and pushes a new list fragment; the listener may fire once for each
	 * selection or creation made in it.
	 */
	public void create(final OnCreateSourceListener onCreateSourceListener) {
		SourceListFragment listFragment = SourceListFragment.newInstance(mGenealogyContext);
		listFragment.setWithCreateButton(true, new BaseSearchableListFragment.OnCreateListener() {
			@Override
	    public void onCreateClicked(String filter) {
				// The new source is created in the current genealogy's database; the title comes
				// from the filter, and the type is always eTsActe whatever was searched.
				HLibSource source = new HLibSource(mGenealogyContext.getGenealogy().getDbFiler());
				source.SetTitre(filter);
				source.SetTypeSource(EHLibTypeSource.eTsActe);
				// Saved before wrapping, so the DicoSource passed to the listener refers to a
				// stored record.
				source.Save();
				DicoSource dicoSource = new DicoSource(source, mGenealogyContext);
				// popBackStackImmediate pops the top entry synchronously, so it is gone before the
				// listener runs; the selection path below does no such pop.
				getFragment().getActivity().getSupportFragmentManager().popBackStackImmediate();
				onCreateSourceListener.onSourceSelected(dicoSource);
			}
		});
		listFragment.setOnInteractionListener(new SourceListFragment.OnInteractionListener() {
			@Override
			public void onItemSelected(DicoSource dicoSource, boolean editNewEvent) {
				onCreateSourceListener.onSourceSelected(dicoSource);
			}

			@Override
			public void onListIsLoaded(List<DicoSource> dicoSources) {

			}
		});
		// The list is pushed with the tag "SourceListFragment", after both listeners are set.
		getFragment().addFragmentToBackstack(listFragment, "SourceListFragment");
	}

	public BaseFragment getFragment() {
		return mFragment;
	}

	/**
	 * Callback for a selected or newly created source
	 */
	public interface OnCreateSourceListener {
		void onSourceSelected(DicoSource dicoSource);
	}
}
