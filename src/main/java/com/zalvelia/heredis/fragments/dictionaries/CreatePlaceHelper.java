/*
 * Lets the user pick an existing place from a searchable list or create one from the typed filter,
 * and hands the result to a callback. create builds a PlaceListFragment with a create button,
 * registers both outcomes, then pushes the list through the host fragment. Choosing a list item
 * calls the listener directly. The create button instead builds and saves a new HLibLieu whose
 * town is the filter, wraps it in a DicoLieu, pops the back stack and only then calls the
 * listener.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.BaseSearchableListFragment;

import java.util.List;

/**
 * Helper to select an existing place or create a new place
 */
public class CreatePlaceHelper {

	private final Context  mContext;
	private final BaseFragment mFragment;
	private final GenealogyContext mGenealogyContext;

	public CreatePlaceHelper(Context context, BaseFragment baseFragment, GenealogyContext genealogyContext) {
		mContext = context;
		mFragment = baseFragment;
		mGenealogyContext = genealogyContext;
	}

	/**
	 * Each call builds and pushes a new list fragment; the listener may fire once for each
	 * selection or creation made in it.
	 */
	public void create(final OnCreatePlaceListener onCreatePlaceListener) {
		PlaceListFragment listFragment = PlaceListFragment.newInstance(mGenealogyContext);
		listFragment.setWithCreateButton(true, new BaseSearchableListFragment.OnCreateListener() {
			@Override
	    public void onCreateClicked(String filter) {
				// The new place is created in the current genealogy's database, gets the filter as
				// its town and is saved before the listener sees it, so the DicoLieu wraps a
				// stored record.
				HLibLieu lieu = new HLibLieu(mGenealogyContext.getGenealogy().getDbFiler());
				lieu.SetVille(filter);
				lieu.Save();
				DicoLieu place = new DicoLieu(lieu, mGenealogyContext.getGenealogy());
				// popBackStackImmediate pops the top entry synchronously, so it is gone before the
				// listener runs; the selection path below does no such pop.
				getFragment().getActivity().getSupportFragmentManager().popBackStackImmediate();
				onCreatePlaceListener.onPlaceSelected(place);
			}
		});
		listFragment.setOnInteractionListener(new PlaceListFragment.OnInteractionListener() {
			@Override
			public void onItemSelected(DicoLieu place, boolean editNewEvent) {
				onCreatePlaceListener.onPlaceSelected(place);
			}

			@Override
			public void onListLoaded(List<DicoLieu> places) {

			}
		});
		// The list is pushed with the tag "PlaceListFragment", after both listeners are set.
		getFragment().addFragmentToBackstack(listFragment, "PlaceListFragment");
	}

	public BaseFragment getFragment() {
		return mFragment;
	}

	/**
	 * Callback for a selected or newly created place
	 */
	public interface OnCreatePlaceListener {
		void onPlaceSelected(DicoLieu place);
	}
}
