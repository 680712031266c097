/*
 * Lists the children of the card's family and lets the user open or unlink one; the host context
 * must implement OnInteractionListener. onCreate builds the list observable from
 * DetailsDataManager. Each emitted list gets a new PersonArrayAdapter in mListView, and the whole
 * card is hidden when the list is empty. Outside edit mode a click passes the child to the
 * callback. In edit mode the delete button asks for confirmation, removes the child's links to
 * both parents, then calls refresh.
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
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.functions.Action1;

public class CardListChildren extends BaseCardListFragment {

	public interface OnInteractionListener {
		void onClickOnChild(Person person);
	}

	// MARK: - Listener
	private OnInteractionListener mCallback;

	public OnInteractionListener getCallback() {
		return mCallback;
	}

	public void setCallback(OnInteractionListener callback) {
		this.mCallback = callback;
	}

	// MARK: - Adapter
	private PersonArrayAdapter mAdapter;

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The header layout is set before the observable is registered, so the base list can build
		// both together.
		setHeaderResourceId(R.layout.header_list_edit);
		DetailsDataManager dataManager = new DetailsDataManager(getContext(), getGenealogyContext());
		// doOnNext runs for each emitted list, so every emission replaces mAdapter and its delete
		// listener.
		setObservableList(dataManager.retrieveChildrenList(getFamily()).doOnNext(
				new Action1<Object>() {
					@Override
					public void call(Object data) {
						// The emitted object is cast without a check and must be a List of Person.
						List<Person> listOfChild = (List<Person>) data;
						mAdapter = new PersonArrayAdapter(getContext(), R.layout.item_list_person, listOfChild, isEditMode());
						mAdapter.setListener(new PersonArrayAdapter.OnActionButtonsListener() {
							@Override
							public void delete(int position) {
								CardListChildren.this.showDialog(mAdapter.getItem(position));
							}
						});
						mListView.setAdapter(mAdapter);
						// The view can still be null if data arrives before the view exists, so
						// the hide step is skipped in that case.
						if (mListView.getCount() == 0 && CardListChildren.this.getView() != null) {
							CardListChildren.this.getView().setVisibility(View.GONE);
						}
					}
				}));
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Click handling is installed only in display mode. It reads mAdapter, so it only works
		// once a list has been emitted.
		if (!isEditMode()) {
			mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
				@Override
				public void onItemClick(BaseAdapter adapter, View view, int position) {
					mCallback.onClickOnChild(mAdapter.getItem(position));
				}
			});
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		((TextView) getHeader()).setText(R.string.hniosloc_enfants_cap);
	}

	private void showDialog(final Person person) {
		// The dialog title is filled with the child's usual name and first name.
		new AlertDialog.Builder(getContext())
				.setTitle(String.format(getString(R.string.hniosloc_alert_supprimer_lien_enfant_titre_cap), person.getHLibIndividu().StrNomPrenomUsuel()))
				.setMessage(getString(R.string.hniosloc_question_continuer))
				.setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						CardListChildren.this.delete(person);
					}
				})
				.setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
				.create()
				.show();
	}

	private void delete(Person person) {
		// Both parent links are removed, which detaches the child from the family; refresh then
		// reloads the list.
		person.deleteLinkToFather(getGenealogyContext().getGenealogy());
		person.deleteLinkToMother(getGenealogyContext().getGenealogy());
		refresh();
	}
}
