/*
 * Shows and edits one place record held by the card's DicoPlace. dataToViews copies the town,
 * code, department, region and country into text inputs, wires the map link, and starts an
 * asynchronous load of the events that use this place. viewsToData writes the five inputs back
 * into the same HLibLieu object, and save persists it after the parent save has run. Validation
 * never rejects a place, and display and edit mode need no extra setup here.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.util.Log;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventUsedArrayAdapter;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.fragments.edit.BaseCardFragment;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Fragment to edit {@link com.zalvelia.heredis.Native.HLibLieu}
 */
public class CardPlaceDico extends BaseCardFragment {


	/**
	 * Package-private so the generated CardPlaceDico$$ViewInjector in the same package can assign
	 * these fields directly.
	 */
	@InjectView(R.id.et_detail_place_town)
	ClearableTextInput	mTown;
	@InjectView(R.id.et_detail_place_code)
	ClearableTextInput mCode;
	@InjectView(R.id.et_detail_place_dep)
	ClearableTextInput	mDep;
	@InjectView(R.id.et_detail_place_region)
	ClearableTextInput	mRegion;
	@InjectView(R.id.et_detail_place_country)
	ClearableTextInput	mCountry;
	@InjectView(R.id.place_used)
	AdapterLinearLayout mListUsed;
	@InjectView(R.id.tv_detail_place_map)
	TextView			mViewMap;

	public static final String	TAG	= CardPlaceDico.class.getSimpleName();

	@Override @Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		return inflater.inflate(R.layout.fragment_card_dico_place, container, false);
	}

	/**
	 * Both mode hooks are empty, so switching between display and edit mode changes nothing
	 * specific to this card.
	 */
	@Override
	protected void prepareDisplayMode() {

	}

	@Override
	protected void prepareEditMode() {

	}

	@Override
	protected void dataToViews() {
		// Every getter goes through getDicoPlace().getHLibLieu(); viewsToData writes into that
		// same object, so what is shown and what is saved stay one record.
		mTown.setText(getDicoPlace().getHLibLieu().GetVille());
		mCode.setText(getDicoPlace().getHLibLieu().GetCodeLieu());
		mDep.setText(getDicoPlace().getHLibLieu().GetDepartement());
		mRegion.setText(getDicoPlace().getHLibLieu().GetRegion());
		mCountry.setText(getDicoPlace().getHLibLieu().GetPays());

		mViewMap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FMap gets the very arguments bundle this card was created with, so both work
				// from the same input.
				addFragmentToBackstack(FMap.newInstance(getArguments()),"FMap");
			}
		});

		// The list stays hidden until the load returns events; an empty result or an error leaves
		// it hidden.
		mListUsed.setVisibility(View.GONE);
		// Inflated against mListUsed for its layout parameters but not attached; addHeaderView on
		// the next lines does the adding.
		TextView header = (TextView) getLayoutInflater(null).inflate(R.layout.header_list_edit, mListUsed, false);
		header.setText(getString(R.string.hniosloc_utilisations));
		mListUsed.addHeaderView(header);
		mListUsed.setWithPage(true);
		// The list is filled inside doOnNext, so subscribe() only logs errors. Binding to the
		// fragment ties delivery of the result to this fragment's lifecycle.
		AndroidObservable.bindFragment(this, getDetailDataManager().retrieveUsedPlacesList(getDicoPlace())
										 .doOnNext(new Action1<Object>() {
											 @Override
											 public void call(Object o) {
												 // The observable emits Object, so this cast is
												 // unchecked; any other type throws here, and RxJava
												 // routes an exception thrown in doOnNext to the
												 // error action below.
												 List<Event> events = (List<Event>) o;
												 if (!events.isEmpty()) {
													 mListUsed.setVisibility(View.VISIBLE);
													 EventUsedArrayAdapter adapter = new EventUsedArrayAdapter(getContext(), R.layout.item_list_event, events);
													 mListUsed.setAdapter(adapter);
												 }
											 }
										 })).subscribe(Actions.empty(), new Action1<Throwable>() {
										 	@Override
										 	public void call(Throwable throwable) {
										 		// The literal tag has the same value as TAG, the
										 		// class's simple name.
										 		Log.e("CardPlaceDico", throwable.getLocalizedMessage(), throwable);
										 	}
										 });
		// Each tap pushes a new EventEditFragment for the tapped event onto the back stack under
		// the tag "EventEditFragment".
		mListUsed.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
			@Override
			public void onItemClick(BaseAdapter adapter, View view, int position) {
				Event event = (Event) adapter.getItem(position);
				EventEditFragment fragment = EventEditFragment.newInstance(getGenealogyContext(),event,false);
				addFragmentToBackstack(fragment,"EventEditFragment");
			}
		});
	}

	@Override
	protected void viewsToData() {
		// Only changes the in-memory HLibLieu; nothing is persisted until save calls Save.
		HLibLieu place =  getDicoPlace().getHLibLieu();
		place.SetVille(mTown.getText());
		place.SetCodeLieu(mCode.getText());
		place.SetDepartement(mDep.getText());
		place.SetRegion(mRegion.getText());
		place.SetPays(mCountry.getText());
	}

	@Override
	protected boolean isDataValid() {
		// The parent's result is discarded, so a place card always counts as valid.
		super.isDataValid();
		return true;
	}

	@Override
	protected void save() {
		// The parent save runs first; the native place record is then persisted with Save.
		super.save();
		getDicoPlace().getHLibLieu().Save();
	}

	@Override
	public void onInfosLess() {

	}

	@Override
	public void onInfosMore() {

	}


}
