/*
 * Shows and edits one link between two persons. A role spinner picks the link type, a text field
 * holds a custom title, another holds a comment, and a switch swaps the two persons of the link.
 * dataToViews fills the views from getPersonLink() and installs listeners that write type changes
 * and swaps straight into the native link object. viewsToData later copies the comment and title
 * back, isDataValid checks only the type, and save persists the native link after the base save.
 * Edit and display mode differ here only in whether the spinner is enabled.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.RoleLinkSpinnerAdapter;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.PersonLink;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.PersonView;

public class CardLinkDetailFragment extends BaseCardFragment {

	public static final String TAG = "CardLinkDetailFragment";

	// MARK: - Card

	@InjectView(R.id.person_link_person)
	PersonView mPersonView;
	@InjectView(R.id.person_link_comment)
	ClearableTextInput mComment;
	@InjectView(R.id.person_link_role)
	AppCompatSpinner mSpinnerRole;
	@InjectView(R.id.person_link_other)
	ClearableTextInput mOther;
	@InjectView(R.id.person_link_inverse)
	SwitchCompat mSwitchInverse;

	// MARK: - lifecycle

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The layout is not attached to container here because the fragment system attaches the
		// returned view itself.
		return inflater.inflate(R.layout.fragment_card_person_link, container, false);
	}

	@Override
	protected void prepareEditMode() {
		// Only the spinner changes with the mode; the text fields and switch keep whatever state
		// they have.
		mSpinnerRole.setEnabled(true);
	}

	@Override
	protected void prepareDisplayMode() {
		mSpinnerRole.setEnabled(false);
	}

	@Override
	protected void dataToViews() {
		// The adapter is built from the current link, so its entries and its selected index match
		// the stored type.
		final RoleLinkSpinnerAdapter adapter = new RoleLinkSpinnerAdapter(getContext(), getPersonLink());
		mSpinnerRole.setAdapter(adapter);
		mSpinnerRole.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The chosen type is written into the native link at once, so viewsToData does not
				// need to read the spinner.
				getPersonLink().getHLibLienIndividu().SetTypeLienIndividu(adapter.getItem(position));
				if (isEditMode()) {
					// set empty custom field if the type is changed
					if (getPersonLink().getHLibLienIndividu().GetTypeLienIndividu().equals(EHLibTypeLienIndividu.eliAUTRE)) {
						getPersonLink().getHLibLienIndividu().SetTitre("");
					}
				}
				// The adapter gets the updated link so its entries reflect the new type and
				// direction.
				adapter.setNewPersonLink(getPersonLink());
				// set other layout visibility if necessary
				mOther.setVisibility(shouldBeVisible(R.id.person_link_other, adapter.getItem(position)) ? View.VISIBLE : View.GONE);
				// The inverse switch is shown only for the seven types listed in shouldBeVisible.
				mSwitchInverse.setVisibility(shouldBeVisible(R.id.person_link_inverse, adapter.getItem(position)) ? View.VISIBLE : View.GONE);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		// Selects the entry matching the link's stored type; the selection listener above then
		// sets the type and both visibilities.
		mSpinnerRole.setSelection(adapter.getSelected());

		// Initialize Inverse switch to isMain
		mSwitchInverse.setChecked(true);
		// The listener is added after setChecked(true), so the initial check does not swap. Every
		// later toggle swaps origin and destination whatever isChecked is, so two toggles restore
		// the original order.
		mSwitchInverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				getPersonLink().getHLibLienIndividu().SwapIndis();
				adapter.setNewPersonLink(getPersonLink());
			}
		});

		// Shows the person at the other end: if the card's person is the destination, the origin
		// is shown, otherwise the destination.
		Person linkPerson = getPersonLink().getHLibLienIndividu().GetXrefIndiDestination() == getPerson().getCodeId()
				? getPersonLink().getPersonOrigin()
				: getPersonLink().getPersonDestination();
		mPersonView.setPerson(linkPerson);
		mComment.setText(getPersonLink().getComment());
		mOther.setText(getPersonLink().getHLibLienIndividu().GetTitre());
		// This visibility depends only on the mode; the spinner listener resets it by type
		// whenever a selection is delivered.
		mOther.setVisibility(isEditMode() ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void viewsToData() {
		HLibLienIndividu hLibLienIndividu = getPersonLink().getHLibLienIndividu();
		// Only comment and title are copied here; the type and direction were already written by
		// the listeners.
		hLibLienIndividu.SetCommentaire(mComment.getText());
		hLibLienIndividu.SetTitre(mOther.getText());
	}

	@Override
	protected boolean isDataValid() {
		super.isDataValid();
		PersonLink personLink = getPersonLink();
		// Only the link type decides validity: eltMax and ellDEBUT are rejected and every other
		// type passes.
		return personLink.getHLibLienIndividu().GetTypeLienIndividu() != EHLibTypeLienIndividu.eltMax
				&& personLink.getHLibLienIndividu().GetTypeLienIndividu() != EHLibTypeLienIndividu.ellDEBUT;
	}

	@Override
	protected void save() {
		super.save();
		// The native link is saved after the base save has run.
		getPersonLink().getHLibLienIndividu().Save();
	}

	@Override
	public void onInfosMore() {

	}

	@Override
	public void onInfosLess() {

	}

	/**
	 * Decides visibility in two passes. The first shows the inverse switch only for the seven
	 * listed types and marks any other view as visible. The second then limits the custom field to
	 * eliAUTRE. Example: person_link_other with eliONCLE is first marked visible, then set to
	 * false. person_link_inverse with eliAUTRE is false.
	 */
	private boolean shouldBeVisible(int viewId, EHLibTypeLienIndividu itemAtPosition) {
		boolean visible;
		switch (viewId) {
			case R.id.person_link_inverse:
				switch (itemAtPosition) {
					case eliAIEUL:
					case eliONCLE: // oncle
					case eliBEAUPERE: // beau-pere
					case eliPARENT_ADOPTIF:
					case eliPARENT_BIOLOGIQUE:
					case eliHERITIER: // heritier
					case eliTUTEUR: // tuteur
						visible = true;
						break;
					default:
						visible = false;
						break;
				}
				break;
			default:
				visible = true;
		}
		// Override
		switch (viewId) {
			case R.id.person_link_other:
				switch (itemAtPosition) {
					case eliAUTRE: // autre libelle
						visible = true;
						break;
					default:
						visible = false;
				}
				break;
			default:
		}
		return visible;
	}
}
