/*
 * Shows and edits one genealogy event on a card by moving values between the event's native record
 * and a set of input views, through hooks overridden from BaseCardFragment. prepareEditMode and
 * prepareDisplayMode choose which age fields and map link are visible. dataToViews fills the views
 * from getEvent(). isDataValid checks the date and hour, viewsToData writes the inputs back, and
 * save persists the event. Union events show one age per spouse plus a computed line for both,
 * while other events show a single age. For shared events the age lives on the person's link
 * record: viewsToData loads that record into mLienAge and save stores it, so viewsToData must run
 * before save.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibMiseEnFormeAge;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.Native.HLibRequeteLiensIndis;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.dictionaries.FMap;
import com.zalvelia.heredis.views.ClearableDateInput;
import com.zalvelia.heredis.views.ClearableHourInput;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.EventTypeView;
import com.zalvelia.heredis.views.PlaceView;

public class CardDetailEventFragment extends BaseCardFragment {
    public static final String TAG = "EventEditFragment";

    @InjectView(R.id.et_event_type)
    EventTypeView mType;
    @InjectView(R.id.et_event_description)
    ClearableTextInput mDescription;
    @InjectView(R.id.et_event_date)
    ClearableDateInput mDate;
    @InjectView(R.id.et_event_hour)
    ClearableHourInput mHour;
    @InjectView(R.id.et_event_where)
    PlaceView mWhere;
    @InjectView(R.id.et_event_subdivision)
    ClearableTextInput mSubdivision;
    @InjectView(R.id.et_event_age_him)
    ClearableTextInput mAgeHimActe;
    @InjectView(R.id.et_event_age_her)
    ClearableTextInput mAgeHerActe;
    @InjectView(R.id.et_event_age)
    ClearableTextInput mAge;
    @InjectView(R.id.et_event_age_real)
    ClearableTextInput mAgeReal;
    @InjectView(R.id.tv_detail_place_map)
    TextView mMap;

    /**
     * Link record that carries the age of a shared event. It is set only by viewsToData when a
     * link id is found, and save stores it only when it is non-null.
     */
    private HLibLienIndividu mLienAge;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_card_event, container, false);
    }

    @Override
    protected void prepareEditMode() {

        // The computed real age is never read back in viewsToData, so it is hidden while editing.
        mAgeReal.setVisibility(View.GONE);

        // Union events store one age per spouse (GetAgeLui / GetAgeElle), so the two spouse fields
        // replace the single age field.
        if (getEvent().isFromUnion()) {
            mAge.setVisibility(View.GONE);
            mAgeHerActe.setVisibility(View.VISIBLE);
            mAgeHimActe.setVisibility(View.VISIBLE);

        }
        else {
            mAge.setVisibility(View.VISIBLE);
            mAgeHerActe.setVisibility(View.GONE);
            mAgeHimActe.setVisibility(View.GONE);

        }
        mMap.setVisibility(View.GONE);

    }

    @Override
    protected void prepareDisplayMode() {
        // In display mode the type and place views stop reacting to taps, so they cannot open
        // their pickers.
        mType.setClickable(false);
        mWhere.setClickable(false);

        mAgeReal.setVisibility(View.VISIBLE);

        if (getEvent().isFromUnion()) {
            mAge.setVisibility(View.GONE);
            mAgeHerActe.setVisibility(View.VISIBLE);
            mAgeHimActe.setVisibility(View.VISIBLE);

        }
        else {
            mAge.setVisibility(View.VISIBLE); mAgeHimActe.setVisibility(View.GONE);
            mAgeHerActe.setVisibility(View.GONE);

        }

        // A place xref of 0 or below means no place is linked. The click handler would build an
        // HLibLieu from that xref, so the link is hidden; otherwise it keeps its layout
        // visibility.
        if (getEvent().getHLibEvenement().GetXrefLieu() <= 0) {
            //event has not a place
            mMap.setVisibility(View.GONE);
        }
    }

    @Override
    protected void dataToViews() {
        Log.d(TAG, "dataToViews()");

        // The type and place views load their own content from the genealogy context and the
        // event.
        mType.attachToContext(getGenealogyContext(), this, getEvent());

        // Only facts carry a description (the cause); viewsToData applies the same test before
        // writing it back.
        if (getEvent().getHLibEvenement().IsFact())
            mDescription.setText(getEvent().getHLibEvenement().GetCause());
        else
            mDescription.setVisibility(View.GONE);

        mDate.setText(getEvent().getDateEvent());

        mHour.setText(getEvent().getHLibEvenement().StrHeure());

        mWhere.attachToContext(getGenealogyContext(), this, getEvent());

        mSubdivision.setText(getEvent().getHLibEvenement().GetSubdivision());

		// The age comes from the link between this event and this person only when the file
		// supports shared events and the event is one. In every other case it is the age recorded
		// on the act.
		if (getGenealogyContext().getGenealogy().getDbFiler().HandlesSharedEvents())
		{

			if (getEvent().getHLibEvenement().IsSharedEvent()){

				//shared event: the age is stored on the individual's link
				HLibRequeteLiensIndis reqLienIndis = new HLibRequeteLiensIndis(getEvent().getHLibEvenement().GetConnexion());
				// The link is found from the event's code id and the individual's code id.
				int idLien = reqLienIndis.LienEvenementIdForEventAndIndi(getEvent().getHLibEvenement().GetCodeId(),
						getEvent().getPerson().getHLibIndividu().GetCodeId());
				HLibLienIndividu lien = new HLibLienIndividu(idLien, getEvent().getHLibEvenement().GetConnexion());
				mAge.setText(lien.GetAge());

			}else
			{
				mAge.setText(getEvent().getHLibEvenement().GetAgeSurActe());
			}

		}else {

			mAge.setText(getEvent().getHLibEvenement().GetAgeSurActe());
		}

        //map
        mMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The place is rebuilt from the event's xref at click time, so it reflects the
                // record as it is when tapped.
                HLibLieu lieu = new HLibLieu(getEvent().getHLibEvenement().GetXrefLieu(),
                        getEvent().getHLibEvenement().GetConnexion());

                DicoLieu dicoLieu  = new DicoLieu(lieu, getGenealogyContext().getGenealogy());

                // The place is added to this fragment's own arguments bundle, which is also handed
                // to FMap. The key stays in these arguments afterwards.
                getArguments().putSerializable("com.zalvelia.heredis.ARGS_LIEU_DICO", dicoLieu);

                addFragmentToBackstack(FMap.newInstance(getArguments()), "FMap");


            }
        });

        if (getEvent().isFromUnion()) {

            // For a union event the owner xref is the union's id, which gives access to both
            // spouses.
            HLibUnion union = new HLibUnion(getEvent().getHLibEvenement().GetXrefProprietaire(), getEvent().getHLibEvenement().GetConnexion());
            Family family = new Family(union, getEvent().getPerson());
            Person epoux = new Person(union.GetXrefEpoux(), getEvent().getHLibEvenement().GetConnexion());

            // The hint suffix follows the spouse's actual sex, not the husband or wife slot they
            // occupy.
            if(epoux.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin)
            {
                mAgeHimActe.setHint(mAgeHimActe.getHint() + " " + getString(R.string.hniosloc_elle));
            }else{
                mAgeHimActe.setHint(mAgeHimActe.getHint() + " " + getString(R.string.hniosloc_lui));
            }

            Person epouse = new Person(union.GetXrefEpouse(), getEvent().getHLibEvenement().GetConnexion());

            if(epouse.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin)
            {
                mAgeHerActe.setHint(mAgeHerActe.getHint() + " " + getString(R.string.hniosloc_elle));

            }else{
                mAgeHerActe.setHint(mAgeHerActe.getHint() + " " + getString(R.string.hniosloc_lui));
            }

            mAgeHimActe.setText(getEvent().getHLibEvenement().GetAgeLui());
            mAgeHerActe.setText(getEvent().getHLibEvenement().GetAgeElle());
            // Builds the read-only line of computed ages for both spouses.
            mAgeReal.setText(strAgeReelLuiElle(getEvent(), family, epoux, epouse));

        }
        else {
            // For a single person the age at the event is computed from the individual's record in
            // short format. An empty result means no age could be computed.
            String ageEventCourt = getEvent().getPerson().getHLibIndividu().StrAgeAtEvent(
                    getEvent().getHLibEvenement(), EHLibMiseEnFormeAge.fmtAgeCourt);


            if(ageEventCourt.isEmpty())//no age, hide the text
                mAgeReal.setVisibility(View.GONE);
            else
                mAgeReal.setText(ageEventCourt);


        }

    }

    /**
     * Builds the computed-age line for a union event. Each spouse slot with an xref above 0 gets
     * that person's age at the event in short format. The age is dropped if the event falls after
     * the person's death; otherwise it is prefixed with a label chosen by the person's sex. If
     * both ages are present they are joined with " - ", one is returned alone, and none gives "".
     * Example: the husband's age is "30" and the wife died before the event, so the result is the
     * husband's label, a space, then "30".
     */
    private String strAgeReelLuiElle(Event event, Family fam, Person epoux, Person epouse) {

        String ageEvent = "";
        String strAgeHim = "";
        String strAgeHer = "";
        // An xref of 0 or below means the slot is empty. The Person passed in for it is then not
        // consulted, and its part stays "".
        if (fam.getHLibUnion().GetXrefEpoux() > 0) {
            strAgeHim = epoux.getHLibIndividu().StrAgeAtEvent(event.getHLibEvenement(), EHLibMiseEnFormeAge.fmtAgeCourt);
            if ((strAgeHim.length() > 0) && epoux.isEventYearAfterDeath(event))
                strAgeHim = "";
            if (strAgeHim.length() > 0) {
                if (epoux.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin)
                    strAgeHim = getString(R.string.hnloc_elle_cap_2pts) + " " + strAgeHim;
                else
                    strAgeHim = getString(R.string.hnloc_lui_cap_2pts) + " " + strAgeHim;
            }
        }

        if (fam.getHLibUnion().GetXrefEpouse() > 0) {
            strAgeHer = epouse.getHLibIndividu().StrAgeAtEvent(event.getHLibEvenement(), EHLibMiseEnFormeAge.fmtAgeCourt);
            if ((strAgeHer.length() > 0) && epouse.isEventYearAfterDeath(event))
                strAgeHer = "";
            if (strAgeHer.length() > 0) {
                if (epouse.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin)
                    strAgeHer = getString(R.string.hnloc_elle_cap_2pts) + " " + strAgeHer;
                else
                    strAgeHer = getString(R.string.hnloc_lui_cap_2pts) + " " + strAgeHer;
            }
        }

        // The separator is added only when both parts are present; otherwise at most one of the
        // two appends below adds text.
        if ((strAgeHim.length() > 0) && (strAgeHer.length() > 0)) {
            ageEvent += strAgeHim + " - " + strAgeHer;
        } else {
            if (strAgeHim.length() > 0) {
                ageEvent += strAgeHim;
            }
            if (strAgeHer.length() > 0) {
                ageEvent += strAgeHer;
            }
        }

        return ageEvent;
    }

    @Override
    protected void viewsToData() {
        if (getEvent().getHLibEvenement().IsFact())
            getEvent().getHLibEvenement().SetCause(mDescription.getText());

        // The subdivision is written back for every event, unlike the cause.
        getEvent().getHLibEvenement().SetSubdivision(mSubdivision.getText());

		// On a shared event the age shown belongs to the person's link, so it is written there.
		if (getGenealogyContext().getGenealogy().getDbFiler().HandlesSharedEvents()
				&& getEvent().getHLibEvenement().IsSharedEvent()) {
			// The link id is looked up again here. An id of 0 means no link exists, and the typed
			// age is then stored neither on a link nor on the event.
			int idLien = new HLibRequeteLiensIndis(getEvent().getHLibEvenement().GetConnexion()).LienEvenementIdForEventAndIndi(
					getEvent().getHLibEvenement().GetCodeId(), getEvent().getPerson().getHLibIndividu().GetCodeId());
			if (idLien != 0) {
				mLienAge = new HLibLienIndividu(idLien, getEvent().getHLibEvenement().GetConnexion());
				mLienAge.SetAge(mAge.getText());
			}
		} else
			getEvent().getHLibEvenement().SetAgeSurActe(mAge.getText());

		getEvent().getHLibEvenement().SetTimeGed(mHour.getText());
		// The date input's text passes through giveDateFromInput before being set as the GEDCOM
		// date.
		getEvent().getHLibEvenement().SetDateGed(giveDateFromInput(mDate.getText()));

        // Both spouse ages are written for every event. For non-union events these views were
        // hidden and not filled by dataToViews.
        getEvent().getHLibEvenement().SetAgeLui(mAgeHimActe.getText());
        getEvent().getHLibEvenement().SetAgeElle(mAgeHerActe.getText());
    }

    @Override
    protected void save() {
        // The base save runs first, then the event record, then the link record when viewsToData
        // created one.
        super.save();

        getEvent().getHLibEvenement().SaveEvenement(false);
        if (mLienAge != null)
            mLienAge.Save();
	}

    @Override
    protected boolean isDataValid(){
        // The value returned here depends only on the date and hour checks below.
        super.isDataValid();

        // A one-element array serves as the out-parameter for the validation message.
        String[] message = new String[1];
        // The date is checked first. On failure its dialog is shown and the hour is never checked.
        if (!mDate.isDateValid(message)) {
            mDate.showDialogInvalidDate();
            return false;
        }

        message = new String[1];
        if (!mHour.isHourValid(message)) {
            mHour.showDialogInvalidHour();
            return false;
        }

        return true;
    }

    @Override
    public void onInfosMore() {

    }

    @Override
    public void onInfosLess() {

    }


}
