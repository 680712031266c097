/*
 * Shows one dictionary source as a stack of cards and, in edit mode, lets the user delete it.
 * newInstance stores the genealogy context, the source and the edit flag in the arguments.
 * onViewCreated adds media, source and note cards to edit_container only once. In edit mode it
 * also wires the delete button to a confirmation dialog that deletes the source through
 * HLibRequeteSource, turns off saving on leave and calls onDeleted. createNewEditable pushes a
 * copy of this fragment in edit mode with the same arguments and callback.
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
import com.zalvelia.heredis.Native.HLibRequeteSource;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment;
import com.zalvelia.heredis.fragments.edit.CardMediasFragment;
import com.zalvelia.heredis.fragments.edit.CardNoteFragment;

import java.util.Observable;

public class SourceDetailFragment extends BaseEditableFragment {

    public static final String TAG = "PersonEditFragment";


    @InjectView(R.id.button_delete)
    Button mButtonDelete;

    /**
     * Set by the host through setCallback; receives onDeleted after a confirmed deletion and is
     * copied onto the edit-mode instance by createNewEditable.
     */
    private OnInteractionListener mCallback;


    public interface OnInteractionListener {

        void onDeleted(DicoSource source);
    }


    public static SourceDetailFragment newInstance(GenealogyContext context, DicoSource source, boolean editMode) {
        SourceDetailFragment fragment = new SourceDetailFragment();

        Bundle bundle = new Bundle();

        bundle.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", context);
        bundle.putSerializable("com.zalvelia.heredis.ARGS_SOURCE_DICO", source);
        // Stored as a serialized Boolean under the same key that createNewEditable later
        // overwrites with putBoolean true.
        bundle.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", editMode);

        fragment.setArguments(bundle);

        return fragment;
    }


    public OnInteractionListener getCallback() {
        return mCallback;
    }

    public void setCallback(OnInteractionListener callback) {
        mCallback = callback;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //add sub-fragments
        if (getChildFragmentManager().getFragments() == null || getChildFragmentManager().getFragments().size() == 0) {
            CardMediasFragment cardMediasFragment;
            CardSourceDico cardSourceDico;
            CardNoteFragment cardNoteFragment;

            FragmentTransaction fragmentTransaction;


            //start managing sub-fragments
            fragmentTransaction = getChildFragmentManager().beginTransaction();

            // The media card gets the source's code id, and its list observable comes from a new
            // DetailsDataManager for the same genealogy context.
            cardMediasFragment = CardMediasFragment.newInstance(getArguments(), getDicoSource().getHLibSource().GetCodeId());
            cardMediasFragment.setListObservable(new DetailsDataManager(getContext(), getGenealogyContext()).retrieveMediasList(getDicoSource()));
            fragmentTransaction.add(R.id.edit_container, cardMediasFragment);

            cardSourceDico = CardSourceDico.newInstance(CardSourceDico.class, getArguments());
            fragmentTransaction.add(R.id.edit_container, cardSourceDico);

            // The note card is given the source's current note text and the source note type.
            cardNoteFragment = CardNoteFragment.newInstance(getArguments(), getDicoSource().getHLibSource().Note(), EHLibTypeNote.eNoteTypeSource);
            fragmentTransaction.add(R.id.edit_container, cardNoteFragment);

            fragmentTransaction.commit();
        }

        // The delete button is shown and wired only in edit mode; otherwise it keeps whatever
        // visibility the layout gives it.
        if (isEditMode()) {
            mButtonDelete.setVisibility(View.VISIBLE);

            mButtonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String message = "";

                    // A source that is in use gets the warning text formatted with the count 1 and
                    // the lowercase event label, for example a message naming 1 event; an unused
                    // one gets the plain confirmation text.
                    if (getDicoSource().getHLibSource().IsUsed()) {
                        String eventLabel = getString(R.string.hnloc_evenement_lower);
                        message = String.format(getString(R.string.hniosloc_supprimer_source_utilisee_mess), 1, eventLabel);
                    } else {
                        message = getString(R.string.hniosloc_supprimer_source_mess);
                    }

                    new AlertDialog.Builder(getContext()).setTitle(R.string.hniosloc_supprimer_source_title).setMessage(message)
                            .setPositiveButton(R.string.hniosloc_ok_cap, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The query is built on the source's own connection, so the
                                    // delete goes to the database the source was read from.
                                    HLibRequeteSource requete = new HLibRequeteSource(getDicoSource().getHLibSource().GetConnexion());

                                    requete.DeleteSource(getDicoSource().getHLibSource().GetCodeId());

                                    //we do not want SourceDico to be saved on leave, cause it has been deleted we must leave without saving
                                    setIsWithSaving(false);

                                    // Saving is turned off before the host hears of the deletion,
                                    // so leaving the screen afterwards does not write the deleted
                                    // source back.
                                    mCallback.onDeleted(getDicoSource());
                                }
                            }).setNegativeButton(R.string.hniosloc_annuler_cap, null).create().show();
                }
            });
        }
    }


    @Override
    protected void createNewEditable() {

        try {
            // getClass().newInstance() uses the public empty constructor and creates the runtime
            // class, so a subclass gets a copy of its own type.
            BaseEditableFragment editableFragment = getClass().newInstance();

            // The arguments are copied so this fragment's own bundle is not changed; the copy
            // differs only in the edit flag.
            Bundle bundle = new Bundle(getArguments());
            bundle.putBoolean("com.zalvelia.heredis.ARGS_EDIT_MODE", true);

            editableFragment.setArguments(bundle);

            ((SourceDetailFragment) editableFragment).setCallback(mCallback);

            addFragmentToBackstack(editableFragment, TAG);

        } catch (java.lang.InstantiationException e) {
            // If the copy cannot be made, the error is only printed and no edit screen appears.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * Needed by the framework for recreation and by getClass().newInstance() in createNewEditable.
     */
    public SourceDetailFragment() {
        // Required empty public constructor
    }


    //Observer
    @Override
    public void update(Observable observable, Object data) {
    }
}
