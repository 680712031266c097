/*
 * Displays and edits one witness link between the card's person and another person of an event.
 * dataToViews fills the role spinner, the linked person, the comment, the free-text title, the
 * stored age and a computed age from the witness's native link object. In edit mode the spinner
 * listener writes the chosen role straight into that link. viewsToData copies the text fields into
 * the same link, isDataValid refuses two role values, and save persists the link after the base
 * save. prepareEditMode and prepareDisplayMode switch the spinner and the computed-age field
 * between the two modes.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibMiseEnFormeAge;
import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.RoleWitnessAdapter;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.Witness;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.PersonView;

/**
 * Witness details fragment
 */
public class CardWitnessDetailFragment extends BaseCardFragment
{
    public static final String TAG = "CardWitnessDetailFragment";

    @InjectView(R.id.person_link_person) PersonView mPersonView;
    @InjectView(R.id.person_link_comment) ClearableTextInput mComment;
    @InjectView(R.id.person_link_role) AppCompatSpinner mSpinnerRole;
    @InjectView(R.id.person_link_other) ClearableTextInput mOther;
    /**
     * mAge holds the age typed on the link, while mAgeReal shows the age computed from the linked
     * person's data at the event's date.
     */
    @InjectView(R.id.person_link_age) ClearableTextInput mAge;
    @InjectView(R.id.person_link_agereal) ClearableTextInput mAgeReal;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_card_witness, container, false);
    }

    @Override
    protected void prepareEditMode()
    {
        mSpinnerRole.setEnabled(true);
        // In edit mode only the stored age can be changed, so the computed age is hidden.
        mAgeReal.setVisibility(View.GONE);
    }

    @Override
    protected void prepareDisplayMode()
    {
        mSpinnerRole.setEnabled(false);
        // dataToViews hides this field again whenever the computed age comes out empty.
        mAgeReal.setVisibility(View.VISIBLE);
    }


    @Override
    protected void dataToViews()
    {
        // The adapter is built from the witness so that getSelected can give the index of its
        // current role.
        final RoleWitnessAdapter adapter = new RoleWitnessAdapter(getContext(), getWitness());

        mSpinnerRole.setAdapter(adapter);
        // The listener is attached only in edit mode, so in display mode the spinner never changes
        // the link.
        if (isEditMode())
        {
            mSpinnerRole.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    // The role is written to the native link at once, which is why viewsToData
                    // does not copy it.
                    getWitness().getHLibLienIndividu().SetTypeLienIndividu(adapter.getItem(position));
                    if (isEditMode() && getWitness().getHLibLienIndividu().GetTypeLienIndividu().equals(EHLibTypeLienIndividu.eliAUTRE))
                    {
                        // Choosing eliAUTRE empties the title, so the free-text field starts blank
                        // for the new role.
                        getWitness().getHLibLienIndividu().SetTitre("");
                    }
                    // The adapter is given the witness again so that it follows the role just
                    // stored.
                    adapter.setNewWitness(getWitness());

                    mOther.setVisibility(shouldBeVisible(R.id.person_link_other, adapter.getItem(position)) ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                }
            });
        }
        // Selects the index of the role currently stored on the link.
        mSpinnerRole.setSelection(adapter.getSelected());

        Person linkedPerson;
        // Shows the other end of the link: if the card's person is the destination and the origin
        // has a non-empty usual name, the origin is shown, otherwise the destination; for example,
        // with a link from person 7 to person 12 seen from person 12, person 7 is shown.
        if (getWitness().getHLibLienIndividu().GetXrefIndiDestination() == getPerson().getCodeId() && !getWitness().getPersonOrigin().getHLibIndividu().StrNomPrenomUsuel().isEmpty())
            linkedPerson = getWitness().getPersonOrigin();
        else
            linkedPerson = getWitness().getPersonDestination();
        mPersonView.setPerson(linkedPerson);

        mComment.setText(getWitness().getHLibLienIndividu().GetCommentaire());
        mOther.setText(getWitness().getHLibLienIndividu().GetTitre());
        mOther.setVisibility(shouldBeVisible(R.id.person_link_other, getWitness().getHLibLienIndividu().GetTypeLienIndividu()) ? View.VISIBLE : View.GONE);
        mAge.setText(getWitness().getHLibLienIndividu().GetAge());
        // The age is computed from the linked person at the event in the short format, and an
        // empty result hides the field.
        String strAge = linkedPerson.getHLibIndividu().StrAgeAtEvent(getWitness().getEvent().getHLibEvenement(), EHLibMiseEnFormeAge.fmtAgeCourt);
        mAgeReal.setText(strAge);
        if (strAge.isEmpty()) mAgeReal.setVisibility(View.GONE);
    }

    @Override
    protected void viewsToData()
    {
        // Only the text fields are copied, because the role was already set on the link by the
        // spinner listener.
        HLibLienIndividu link = getWitness().getHLibLienIndividu();
        link.SetCommentaire(mComment.getText());
        link.SetTitre(mOther.getText());
        link.SetAge(mAge.getText());
    }

    @Override
    protected boolean isDataValid()
    {
        // The base result is ignored, so validity depends only on the link's role.
        super.isDataValid();
        Witness witness = getWitness();
        return witness.getHLibLienIndividu().GetTypeLienIndividu()!= EHLibTypeLienIndividu.eltMax
                && witness.getHLibLienIndividu().GetTypeLienIndividu()!= EHLibTypeLienIndividu.ellDEBUT;
    }

    @Override
    protected void save()
    {
        super.save();
        // The link is saved after the base class has saved its own data.
        getWitness().getHLibLienIndividu().Save();
    }


    /**
     * Returns whether a link field should show for a role: the inverse field only for the seven
     * roles listed, the other field only for eliAUTRE, and any other id always; for example,
     * (person_link_other, eliONCLE) gives false.
     */
    private boolean shouldBeVisible(int id, EHLibTypeLienIndividu role)
    {
        boolean ret = true;

        // Inverse relation
        if (R.id.person_link_inverse == id)
        {
            switch (role)
            {
                case eliBEAUPERE:
                case eliPARENT_ADOPTIF:
                case eliPARENT_BIOLOGIQUE:
                case eliAIEUL:
                case eliONCLE:
                case eliHERITIER:
                case eliTUTEUR:
                    break;
                default:
                    ret = false;
            }
        }

        // Other relation
        if (R.id.person_link_other == id)
        {
            ret = false;

            switch (role)
            {
                case eliAUTRE:
                    ret = true;
                    break;
            }
        }

        return ret;
    }

    @Override
    public void onInfosMore()
    {
    }

    @Override
    public void onInfosLess()
    {
    }
}
