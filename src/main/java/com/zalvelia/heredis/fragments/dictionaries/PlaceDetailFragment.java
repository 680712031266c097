/*
 * Shows one dictionary place as a stack of cards (medias, place details and note) and offers
 * deletion in edit mode. newInstance puts the context, the place and the edit flag in the
 * arguments, and those same arguments are handed on to each card. The host must call setCallback
 * first. A confirmed deletion removes the place through HLibRequeteLieu and then reports it
 * through that callback, and createNewEditable passes the callback on to the editable copy it
 * pushes.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeNote;
import com.zalvelia.heredis.Native.HLibRequeteLieu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment;
import com.zalvelia.heredis.fragments.edit.CardMediasFragment;
import com.zalvelia.heredis.fragments.edit.CardNoteFragment;

import java.util.Observable;

public class PlaceDetailFragment extends BaseEditableFragment {

    /**
     * Its value, "PersonEditFragment", is also the name DicoPlaceFragment uses to push and pop
     * detail screens.
     */
    public static final String TAG = "PersonEditFragment";

    // Callback to event
    private PlaceDetailFragment.OnInteractionListener mCallback;
    @InjectView(R.id.button_delete)
    Button mButtonDelete;

    public static PlaceDetailFragment newInstance(GenealogyContext pGc, DicoLieu pPlace, boolean pEdit) {
        PlaceDetailFragment lFragment = new PlaceDetailFragment();

        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", pGc);
        args.putSerializable("com.zalvelia.heredis.ARGS_LIEU_DICO", pPlace);
        // Stored here as a serialized Boolean and overwritten with putBoolean in
        // createNewEditable, both under the same key.
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", pEdit);
        lFragment.setArguments(args);

        return lFragment;
    }

    @Override
    public void update(Observable o, Object data) {

    }

    public PlaceDetailFragment.OnInteractionListener getCallback() {
        return mCallback;
    }

    public void setCallback(PlaceDetailFragment.OnInteractionListener pCallback) {
        mCallback = pCallback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cards are added only when no child fragments exist yet. This way a recreated view whose
        // children were restored by the child FragmentManager does not get a second set.
        if (getChildFragmentManager().getFragments() == null || getChildFragmentManager().getFragments().size() == 0) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

            CardMediasFragment lCardMedias = CardMediasFragment.newInstance(getArguments(), getDicoPlace().getHLibLieu().GetCodeId());
            // Load medias
            DetailsDataManager lManager = new DetailsDataManager(getContext(), getGenealogyContext());
            lCardMedias.setListObservable(lManager.retrieveMediasList(getDicoPlace()));
            // Added in order to the same edit_container: medias, then the place card, then the
            // note.
            transaction.add(R.id.edit_container, lCardMedias);
            transaction.add(R.id.edit_container, CardPlaceDico.newInstance(CardPlaceDico.class, getArguments()));

            transaction.add(R.id.edit_container, CardNoteFragment.newInstance(getArguments(), getDicoPlace().getHLibLieu().Note(), EHLibTypeNote.eNoteTypeLieu));
            transaction.commit();
        }

        if (isEditMode()) {
            mButtonDelete.setVisibility(View.VISIBLE);
            mButtonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String lMessage;
                    // A place still in use gets a message formatted with 1 and the lowercase event
                    // label; an unused one gets the plain delete prompt.
                    if (getDicoPlace().getHLibLieu().IsUsed()) {
                        String lType = getString(R.string.hnloc_evenement_lower);
                        lMessage = String.format(getString(R.string.hniosloc_supprimer_lieu_utilise_mess), 1, lType);
                    }
                    else {
                        lMessage = getString(R.string.hniosloc_supprimer_lieu_mess);
                    }

                    AlertDialog mAlertDialog = new AlertDialog.Builder(getContext())

                            .setTitle(R.string.hniosloc_supprimer_lieu_title)
                            .setMessage(lMessage)
                            .setPositiveButton(R.string.hniosloc_ok_cap, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // Deletes by the place's code id on the place's own connection
                                    // and turns saving off. It then notifies the host, which in
                                    // DicoPlaceFragment pops or removes this screen right away.
                                    HLibRequeteLieu lPlaceRequester = new HLibRequeteLieu(getDicoPlace().getHLibLieu().GetConnexion());
                                    lPlaceRequester.DeleteLieu(getDicoPlace().getHLibLieu().GetCodeId());
                                    setIsWithSaving(false);
                                    mCallback.onDeleted(getDicoPlace());
                                }
                            })
                            .setNegativeButton(R.string.hniosloc_annuler_cap, null)
                            .create();
                    mAlertDialog.show();
                }
            });
        }
    }

    @Override
    protected void createNewEditable() {
        try {
            // Instantiates the runtime class by reflection, which needs a public no-argument
            // constructor; on failure the exception is printed and nothing is pushed.
            BaseEditableFragment lFragment = getClass().newInstance();
            Bundle args = new Bundle(getArguments());
            // Copies the arguments into a new Bundle so edit mode can be forced on without
            // changing this fragment's own arguments.
            args.putBoolean("com.zalvelia.heredis.ARGS_EDIT_MODE", true);
            lFragment.setArguments(args);
            ((PlaceDetailFragment)lFragment).setCallback(mCallback);
            // The copy keeps this fragment's callback, so a deletion made in edit mode still
            // reaches the host; it is pushed under TAG.
            addFragmentToBackstack(lFragment, TAG);
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    // Contract with the host
    public interface OnInteractionListener {
        public void onDeleted(DicoLieu pPlace);
    }
}
