/*
 * Lets the user pick an event type for the Event passed in the arguments. The choice is reported
 * as a type plus a label string through OnInteractionListener, after which the fragment pops
 * itself off the back stack by TAG. When the event's library object reports IsFact(), the major
 * list is hidden and only the unused and used maps are shown; otherwise all three lists appear.
 * Picking a type with more than one menu item swaps the three lists for a fourth list of its
 * labels, and picking a label there completes the choice.
 */
package com.zalvelia.heredis.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibTypeEvenements;
import com.zalvelia.heredis.Native.VectorMenuEventItem;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventTypeAdapter;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventTypeListFragment extends BaseFragment {
	public final static String TAG = "EventTypeListFragment";

	@InjectView(R.id.type_major)
	AdapterLinearLayout mListMajor;
	@InjectView(R.id.type_unused)
	AdapterLinearLayout mListUnused;
	@InjectView(R.id.type_used)
	AdapterLinearLayout mListUsed;
	@InjectView(R.id.type_surcharged)
	AdapterLinearLayout mListSurgarched;

	/**
	 * Must be set through setOnInteractionListener before any click, since both click listeners
	 * call it without a null check.
	 */
	private OnInteractionListener mListener;
	private ArrayAdapter<String> mAdapterSurchage;

	/**
	 * Holds the type picked in the first-level lists so the label click can report it together
	 * with the chosen label.
	 */
	private EHLibTypeEvenements mCurrentSurchaged;

	public static EventTypeListFragment newInstance(GenealogyContext context, Event event) {
		EventTypeListFragment fragment = new EventTypeListFragment();
		Bundle arguments = new Bundle();
		arguments.putSerializable(ARGS_GENEALOGY_CONTEXT, context);
		arguments.putSerializable(ARGS_EVENT, event);
		fragment.setArguments(arguments);
		return fragment;
	}

	public EventTypeListFragment() {
		// Required empty public constructor
	}

	/**
	 * Position 0 is always reported as an empty label, whatever text it displays; any other
	 * position reports the label at that position in mAdapterSurchage.
	 */
	private AdapterLinearLayout.OnItemClickListener mOnClickSurchargeListener = new AdapterLinearLayout.OnItemClickListener() {
		@Override
		public void onItemClick(BaseAdapter adapter, View v, int position) {
			String surcharge = position == 0 ? "" : mAdapterSurchage
			        .getItem(position);
			mListener.onItemSelected(mCurrentSurchaged, surcharge);
			removeItselfFromBackstack(TAG);
		}
	};

	private AdapterLinearLayout.OnItemClickListener mOnClickListener = new AdapterLinearLayout.OnItemClickListener() {

		@Override
		public void onItemClick(
		        BaseAdapter adapter,
		        View v, int position) {
			// The adapter yields an entry mapping a type to its menu items; the number of items
			// decides whether a second choice is needed.
			Map.Entry<EHLibTypeEvenements, VectorMenuEventItem> item = ((EventTypeAdapter) adapter)
			        .getItem(position);
			List<String> surcharge = new ArrayList<String>();

			mCurrentSurchaged = item.getKey();
			// Only more than one item needs a label choice; with one item or none, the type is
			// reported at once with an empty label.
			if (item.getValue().size() > 1) {
				for (int i = 0; i < item.getValue().size(); i++) {

					String sub = item.getValue().get(i).GetSurcharge();
					// A blank label is replaced by a localized caption whose key is built from the
					// item's event-type number; for example, number 5 gives
					// HNLOC_EVENT_TYPE_5_CAP.
					if (sub.isEmpty()) {
						String key_loc = "HNLOC_EVENT_TYPE_"
						        + item.getValue().get(i).GetEventType()
						                .swigValue() + "_CAP";
						sub = HNSession.getSession().GetLocalisation()
						        .LocalizedCommonStringForKey(key_loc);
					}
					surcharge.add(sub);
				}

				// A fresh adapter is built on each click and kept in mAdapterSurchage so the label
				// listener can map a position back to its text.
				mAdapterSurchage = new ArrayAdapter<String>(getContext(),
				        android.R.layout.simple_list_item_1, surcharge);
				mListSurgarched.setAdapter(mAdapterSurchage);

				switchDisplayList();
			} else {
				mListener.onItemSelected(item.getKey(), "");
				removeItselfFromBackstack(TAG);
			}
		}
	};

	/**
	 * The three type lists take the label list's current visibility, then the label list flips.
	 * For example, a GONE label list makes the type lists GONE and becomes VISIBLE itself.
	 */
	private void switchDisplayList() {
		mListMajor.setVisibility(mListSurgarched.getVisibility());
		mListUnused.setVisibility(mListSurgarched.getVisibility());
		mListUsed.setVisibility(mListSurgarched.getVisibility());
		mListSurgarched
		        .setVisibility(mListSurgarched.getVisibility() == View.VISIBLE
		                ? View.GONE
		                : View.VISIBLE);
	}

	public interface OnInteractionListener {
		void onItemSelected(EHLibTypeEvenements eventType, String surchage);
	}

	public void setOnInteractionListener(OnInteractionListener listener) {
		mListener = listener;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_type_event, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.inject(this, view);

		// Each header is inflated with its own list as parent; the unused and used headers are
		// worded differently for facts and events.
		TextView txt = (TextView) getLayoutInflater(null).inflate(
		        R.layout.header_list_edit, mListMajor, false);
		txt.setText(getString(R.string.hnios_loc_evenements_majeurs));
		mListMajor.addHeaderView(txt);

		txt = (TextView) getLayoutInflater(null).inflate(
		        R.layout.header_list_edit, mListUnused, false);
		if (getEvent().getHLibEvenement().IsFact())
			txt.setText(getString(R.string.hnios_loc_rubriques_perso_unused));
		else
			txt.setText(getString(R.string.hnios_loc_evenements_mineurs_unused));
		mListUnused.addHeaderView(txt);

		txt = (TextView) getLayoutInflater(null).inflate(
		        R.layout.header_list_edit, mListUsed, false);
		if (getEvent().getHLibEvenement().IsFact())
			txt.setText(getString(R.string.hnios_loc_rubriques_perso_used));
		else
			txt.setText(getString(R.string.hnios_loc_evenements_mineurs_used));

		mListUsed.addHeaderView(txt);

		mListMajor.setOnItemClickListener(mOnClickListener);
		mListUnused.setOnItemClickListener(mOnClickListener);
		mListUsed.setOnItemClickListener(mOnClickListener);
		mListSurgarched.setOnItemClickListener(mOnClickSurchargeListener);
		// Facts have no major list, so it is hidden and given no adapter.
		if (getEvent().getHLibEvenement().IsFact()) {
			mListMajor.setVisibility(View.GONE);
			mListUnused.setAdapter(new EventTypeAdapter(
			        getEvent().getMapUnused()));
			mListUsed.setAdapter(new EventTypeAdapter(getEvent()
			        .getMapUsed()));
		} else {
			mListMajor.setAdapter(new EventTypeAdapter(getEvent()
			        .getMapMajor()));
			mListUnused.setAdapter(new EventTypeAdapter(
			        getEvent().getMapUnused()));
			mListUsed.setAdapter(new EventTypeAdapter(getEvent()
			        .getMapUsed()));
		}
	}

	/**
	 * Read from the arguments on each call; newInstance stores it under ARGS_EVENT.
	 */
	private Event getEvent() {
		return (Event) getArguments().getSerializable(ARGS_EVENT);
	}
}
