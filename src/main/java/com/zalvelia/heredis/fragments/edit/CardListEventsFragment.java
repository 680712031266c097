/*
 * Shows a card listing events of three kinds: union events when a family argument is present,
 * custom sections when mIsRubriquePerso is set, and otherwise the person's individual events.
 * setObservableListEvents must be called before onCreate, which hands the stored observable to the
 * base list. Each emission builds an EventArrayAdapter with delete buttons only in edit mode.
 * Clicking an event or the footer pushes an EventEditFragment on the back stack. Deleting asks for
 * confirmation, removes the event through HLibRequeteEvenement and then refreshes.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibRequeteEvenement;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventArrayAdapter;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.Observable;
import rx.android.observables.AndroidObservable;
import rx.functions.Action1;

/**
 * Generic list of events fragment
 */
public class CardListEventsFragment extends BaseCardListFragment {

	// MARK: - Data
	private Observable<Object> mObservableListEvents;

	/**
	 * The adapter is read from mListView at click time, so it always matches the list on screen.
	 */
	private EventArrayAdapter.OnClickListener mClickListener = new EventArrayAdapter.OnClickListener() {
		@Override
		public void onDelete(int position) {
			EventArrayAdapter adapter = (EventArrayAdapter) mListView.getAdapter();
			deleteEvent(adapter.getItem(position));
		}
	};

	/**
	 * Kept both in this field and in the arguments; onCreate restores it from the arguments after
	 * the fragment is recreated.
	 */
	private boolean mIsRubriquePerso;

	// MARK: - Lifecycle
	public static CardListEventsFragment newInstance(Bundle args, boolean isRubriquePerso) {
		// The caller's bundle is copied into a new one, so adding the flag leaves the caller's
		// bundle unchanged.
		Bundle params = new Bundle();
		params.putAll(args);
		params.putBoolean("com.zalvelia.heredis.ARGS_RUBRIQUE_PERSO", isRubriquePerso);
		CardListEventsFragment fragment = newInstance(CardListEventsFragment.class, params);
		// Set directly as well, and onCreate uses this value as the default when the argument is
		// missing.
		fragment.mIsRubriquePerso = isRubriquePerso;
		return fragment;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mIsRubriquePerso = getArguments().getBoolean("com.zalvelia.heredis.ARGS_RUBRIQUE_PERSO", mIsRubriquePerso);
		setHeaderResourceId(R.layout.header_list_edit);
		setFooterResourceId(R.layout.footer_list_edit);
		// The list is bound only if setObservableListEvents ran before this point.
		setObservableList(mObservableListEvents);
	}

	public void setObservableListEvents(Observable<Object> events) {
		// The observable is tied to this fragment through bindFragment, and each emission rebuilds
		// the adapter.
		mObservableListEvents = AndroidObservable.bindFragment(this, events.doOnNext(
				new Action1<Object>() {
					@Override
					public void call(Object data) {
						EventArrayAdapter adapter = new EventArrayAdapter(getContext(), R.layout.item_list_event, (List<Event>) data);
						// Delete buttons follow the current mode.
						adapter.setWithDeleteButtons(isEditMode());
						adapter.setClickListener(mClickListener);
						mListView.setAdapter(adapter);
					}
				}));
	}

	@Override
	public void onResume() {
		super.onResume();

		final Family family = (Family) getArguments().getSerializable("com.zalvelia.heredis.ARGS_FAMILY");

		// A family argument takes precedence over the custom-section flag when choosing the header
		// text.
		if (family != null) {
			((TextView) getHeader()).setText(R.string.hn_loc_evenements_union);
		}
		else if (mIsRubriquePerso) {
			((TextView) getHeader()).setText(R.string.hniosloc_rubriques_persos_cap);
		}
		else {
			((TextView) getHeader()).setText(R.string.hn_loc_evenements_individuels);
		}
		((TextView) getFooter()).setText(R.string.hniosloc_ajouter_evenement_cap);
		getFooter().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The new event follows the header's rule: a family event if a family is present,
				// otherwise a person event whose boolean is mIsRubriquePerso.
				Event event = family != null
                        ? new Event(getGenealogyContext().getMainPerson(), family)
                        : mIsRubriquePerso ? new Event(getGenealogyContext().getMainPerson(), true)
                        : new Event(getGenealogyContext().getMainPerson(), false);
				// The edit screen opens in the same mode as this card.
				addFragmentToBackstack(EventEditFragment.newInstance(getGenealogyContext(), event, isEditMode()), "EventEditFragment");
			}
		});

		// This listener and the footer listener are set again on every resume, replacing the
		// earlier ones.
		mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
			@Override
			public void onItemClick(BaseAdapter baseAdapter, View view, int position) {
				Event event = (Event) baseAdapter.getItem(position);
                addFragmentToBackstack(EventEditFragment.newInstance(getGenealogyContext(), event, isEditMode()), "EventEditFragment");
			}
		});

        // The add footer appears only in edit mode for non-custom lists; in edit mode with
        // mIsRubriquePerso set it stays hidden.
        getFooter().setVisibility(isEditMode() && !mIsRubriquePerso ? View.VISIBLE : View.GONE);
	}

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_edit_list, container, false);
	}

	private void deleteEvent(final Event event) {
		new AlertDialog.Builder(getContext())
				.setTitle(R.string.hniosloc_supprimer_l_evenement)
				.setMessage(String.format(getString(R.string.hniosloc_alert_supprimer_evenement), event.getHLibEvenement().StrType(true)))
				.setPositiveButton(getString(R.string.hniosloc_ok_cap), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The event is deleted by its code id from the genealogy's database, and
						// refresh then reloads the list.
						new HLibRequeteEvenement(getGenealogyContext().getGenealogy().getDbFiler()).DeleteEvenement(event.getHLibEvenement().GetCodeId(), false);
						refresh();
					}
				})
				.setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
				.create().show();
	}
}
