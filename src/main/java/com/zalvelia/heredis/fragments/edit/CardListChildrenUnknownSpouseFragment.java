/*
 * Lists the main person's children from unions with no known spouse, and lets the user open or
 * unlink one; the host context must implement OnInteractionListener. Each emitted list is stored
 * in mListOfChild and shown through a new PersonArrayAdapter that shares one delete listener. The
 * list view is hidden while the list is empty. Clicks and deletes both look children up by
 * position in mListOfChild, so it must hold the list that the current adapter shows.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.PersonArrayAdapter;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.functions.Action1;

public class CardListChildrenUnknownSpouseFragment extends BaseCardListFragment {

	// MARK: - Listener
	public interface OnInteractionListener {
		void onClickOnChild(Person person);
	}

	private OnInteractionListener mCallback;

	public OnInteractionListener getCallback() {
		return mCallback;
	}

	public void setCallback(OnInteractionListener callback) {
		this.mCallback = callback;
	}

	// MARK: - Data
	private List<Person> mListOfChild;

	// MARK: - Listener
	private PersonArrayAdapter.OnActionButtonsListener mListener = new PersonArrayAdapter.OnActionButtonsListener() {
		@Override
		public void delete(int position) {
			// The position refers to mListOfChild, which is replaced on each emission along with
			// the adapter.
			showDialog(mListOfChild.get(position));
		}
	};

	// MARK: - Lifecycle

	@Override
    public void onAttach(Context context) {
        super.onAttach(context);
		try {
			// The host context becomes the callback; a host without the interface fails here with
			// a message naming it.
			mCallback = (OnInteractionListener) context;
		}
		catch (ClassCastException e) {
			throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
		}
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Clicks open a child only in display mode, and only after the first emission has set
		// mListOfChild.
		if (!isEditMode()) {
			mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
				@Override
				public void onItemClick(BaseAdapter baseAdapter, View view, int position) {
					mCallback.onClickOnChild(mListOfChild.get(position));
				}
			});
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setHeaderResourceId(R.layout.header_list_edit);
		// The list is taken from the main person in the genealogy context, not from a family
		// argument.
		setObservableList(getDetailDataManager().retrieveChildrenUnknownSpouseList(getGenealogyContext().getMainPerson())
				.doOnNext(
						new Action1<Object>() {
							@Override
							public void call(Object data) {
								// The emitted object is cast without a check and must be a List of
								// Person.
								mListOfChild = (List<Person>) data;
								// Only the list view is hidden when empty, so the header stays
								// visible.
								mListView.setVisibility(mListOfChild.isEmpty() ? View.GONE : View.VISIBLE);
								final PersonArrayAdapter adapter = new PersonArrayAdapter(getContext(), R.layout.item_list_person, mListOfChild, isEditMode());
								// The same listener instance is reused for every adapter the
								// emissions create.
								adapter.setListener(mListener);
								mListView.setAdapter(adapter);
							}
						}));
    }

	@Override
	public void onResume() {
		super.onResume();
		((TextView) getHeader()).setText(R.string.hniosloc_union_monoparentale_cap);
	}

	private void showDialog(final Person person) {
		// Asks for confirmation, with the child's usual name and first name in the title, before
		// unlinking.
		new AlertDialog.Builder(getContext())
				.setTitle(String.format(getString(R.string.hniosloc_alert_supprimer_lien_enfant_titre_cap), person.getHLibIndividu().StrNomPrenomUsuel()))
				.setMessage(getString(R.string.hniosloc_question_continuer))
				.setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						CardListChildrenUnknownSpouseFragment.this.delete(person);
					}
				})
				.setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
				.create()
				.show();
	}

	private void delete(Person person) {
		// Both parent links are removed, and refresh then reloads the list without this child.
		person.deleteLinkToFather(getGenealogyContext().getGenealogy());
		person.deleteLinkToMother(getGenealogyContext().getGenealogy());
		refresh();
	}
}
