/*
 * Shows one union on a card: the spouse, the union type, child cards for medias, note, events and
 * children, and a delete button while editing. newInstance copies the caller's arguments and adds
 * the Family under its own key. onAttach requires the host context to implement
 * OnInteractionListener, which receives taps on the spouse. onViewCreated adds the child cards
 * only when the child fragment manager holds none. When the delete button is tapped, a union with
 * children gets only an explanatory dialog. A childless union is deleted through HLibRequeteUnion
 * after confirmation, and the card is then hidden.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeNote;
import com.zalvelia.heredis.Native.HLibRequeteUnion;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.PersonView;
import com.github.clans.fab.FloatingActionButton;

public class CardFamilyFragment extends BaseCardFragment {
    @InjectView(R.id.family_spouse)
    PersonView mFamilySpouse;
    @InjectView(R.id.family_type)
    TextView mType;

    @InjectView(R.id.fab_delete)
    FloatingActionButton mFabDelete;


    public static Fragment newInstance(Bundle arguments, Family family){
        Bundle args = new Bundle();
        // The entries are copied into a new bundle, so the caller's bundle does not gain the
        // family key.
        args.putAll(arguments);
        args.putSerializable("com.zalvelia.heredis.ARGS_FAMILY", family);
        return newInstance(CardFamilyFragment.class, args);
    }

    public interface OnInteractionListener{
        void onClickOnSpouse(Person person);
    }

    public OnInteractionListener getCallback() {
        return mCallback;
    }

    public void setCallback(OnInteractionListener callback) {
        mCallback = callback;
    }

    /**
     * Set from the host context in onAttach, which replaces any value given earlier through
     * setCallback.
     */
    private OnInteractionListener mCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails at attach time with a message naming the context, instead of failing
        // later on the first spouse tap.
        try {
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_family, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //medias
        if (getChildFragmentManager().getFragments() == null || getChildFragmentManager().getFragments().size() == 0 ) {

            // Reached when the child manager's list is null or empty. When children are already
            // present, for example restored after recreation, they are kept and not added a second
            // time.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The medias card is keyed by the union's code id, and its list comes from
            // DetailsDataManager for this family.
            CardMediasFragment cardMediasFragment = CardMediasFragment.newInstance(getArguments(), getFamily().getHLibUnion().GetCodeId());
            cardMediasFragment.setListObservable(new DetailsDataManager(getContext(), getGenealogyContext())
                    .retrieveMediasList(getFamily()));
            cardMediasFragment.setCardHide();
            transaction.add(R.id.family_container_medias, cardMediasFragment);

            //note
            CardNoteFragment cardNoteFragment = CardNoteFragment.newInstance(getArguments(), getFamily().getHLibUnion().Note(),
                    EHLibTypeNote.eNoteTypeUnion);
            cardNoteFragment.setCardHide();
            transaction.add(R.id.family_container_note, cardNoteFragment);

            //events
            CardListEventsFragment cardEventsFragment = CardListEventsFragment.newInstance(getArguments(), false);
            cardEventsFragment.setObservableListEvents(new DetailsDataManager(getContext(), getGenealogyContext())
                    .retrieveEventsList(getFamily()));
            cardEventsFragment.setCardHide();
            transaction.add(R.id.family_container_event, cardEventsFragment);

            //children
            CardListChildren children = CardListChildren.newInstance(CardListChildren.class, getArguments());
            children.setCardHide();
            transaction.add(R.id.family_container_children, children);

            // The four child cards are added in one transaction, so they appear together.
            transaction.commit();
        }



        // Visibility is set once, when the view is created, from the current edit mode.
        mFabDelete.setVisibility(isEditMode()?View.VISIBLE:View.GONE);
        mFabDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A union that still has children is not deleted: the dialog offers only OK.
                // Otherwise a confirmation is asked.
                if(getFamily().getHLibUnion().HasEnfants() )
                    showDialogAlert(getFamily());
                else
                    deleteUnion(getFamily());
            }
        });
    }

    /**
     * The message is formatted with both partners' usual names joined by " & ".
     */
    private void showDialogAlert(Family family) {

            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.hniosloc_supprimer_union_cap)
                    .setMessage(String.format(this.getString(R.string.hnloc_alert_suppression_union_avec_enfant_info),
                            family.getPerson().getHLibIndividu().StrNomPrenomUsuel() + " " +
                                    "&" + " " +
                                    family.getSpouse().getHLibIndividu().StrNomPrenomUsuel()) )
                    .setNeutralButton(R.string.hniosloc_ok_cap, null)
                    .create()
                    .show();

    }


    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Forwarded so the activity result is delivered to the parent fragment.
        getParentFragment().startActivityForResult(intent, requestCode);
    }

    @Override
    protected void prepareEditMode() {
        // The spouse view is disabled while editing and enabled in display mode, so the spouse tap
        // is meant to navigate only when not editing.
        mFamilySpouse.setEnabled(false);
    }

    @Override
    protected void prepareDisplayMode() {
        mFamilySpouse.setEnabled(true);
    }

    @Override
    protected void dataToViews() {
        mFamilySpouse.setPerson(getFamily().getSpouse());
        mFamilySpouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spouse tap is passed to the host listener set in onAttach.
                mCallback.onClickOnSpouse(getFamily().getSpouse());
            }
        });

        // The union type is read-only here; viewsToData writes nothing back.
        mType.setText(getFamily().getHLibUnion().StrTypeUnion());
    }

    @Override
    protected void viewsToData() {

    }

    @Override
    public void onInfosMore() {

    }

    @Override
    public void onInfosLess() {

    }

    /**
     * Asks for confirmation, then deletes the union by its code id and hides this card's view; the
     * fragment itself stays in place. Cancel does nothing.
     */
    private void deleteUnion(final Family family) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hniosloc_alert_supprimer_union_avec_titre_cap), family.getSpouse().getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(R.string.hniosloc_question_continuer)
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HLibRequeteUnion requeteUnion;
                        requeteUnion = new HLibRequeteUnion(getGenealogyContext().getGenealogy().getDbFiler());
                        requeteUnion.DeleteUnion(family.getHLibUnion().GetCodeId(), 0, false);

                        getView().setVisibility(View.GONE);


                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null);
        builder.create().show();
    }

}
