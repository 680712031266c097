/*
 * Shows and edits the details of the genealogy context's main person by filling a scrolling layout
 * with child card fragments: media, identity, note, events, parents and links, plus one family
 * card per union and a final children-of-unknown-spouse card. displayViews rebuilds all of them
 * from the current context. Observer updates swap in a new context and either rebuild at once or,
 * while the fragment is hidden, set a pending flag that onFragmentIsVisible consumes. In edit mode
 * a delete button confirms, deletes the person through the native request object, recalculates
 * Sosa numbers when needed, pops the back stack and then notifies the hosting activity.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.util.Log;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeNote;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.List;
import java.util.Observable;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class PersonEditFragment extends BaseEditableFragment {
    public static final String TAG = "PersonEditFragment";

    @InjectView(R.id.container_family)
    LinearLayout mFamilyContainer;
    @InjectView(R.id.details_sosa)
    TextView mSosa;
    @InjectView(R.id.hint_links)
    TextView mHintLinks;
    @InjectView(R.id.details_scrollview)
    ScrollView mScrollView;
    @InjectView(R.id.hint_unions)
    TextView mHintUnions;
   @InjectView(R.id.buton_delete_person)
   Button mButtonDelete;

    /**
     * Host activity, cast and stored in onAttach; it is told about deletions only after this
     * fragment has been popped off the back stack.
     */
    private OnInteractionListener mCallback;
    /**
     * Set when an update arrives while the fragment is hidden, so that exactly one rebuild runs
     * the next time it becomes visible.
     */
    private boolean mContextHasChanged;

    /**
     * The activity hosting this fragment must implement this, or onAttach throws.
     */
    public interface OnInteractionListener {
        void onPersonDeleted();
    }

    /**
     * Stores the context and the edit flag as serializable arguments, so they survive fragment
     * re-creation.
     */
    public static PersonEditFragment newInstance(GenealogyContext genealogyContext, boolean isEditMode) {
        PersonEditFragment fragment = new PersonEditFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", isEditMode);
        fragment.setArguments(args);
        return fragment;
    }

    public PersonEditFragment() {
        // Required empty public constructor

    }

    /**
     * Observer callback: the argument must be a GenealogyContext, otherwise the cast throws a
     * ClassCastException before anything else changes.
     */
    @Override
    public void update(Observable observable, Object o) {
        setGenealogyContext((GenealogyContext) o);

        // Rebuilding is deferred while hidden, so that the child cards are not torn down and
        // recreated for a screen nobody sees.
        if ( !isFragmentVisible() ) {
            mContextHasChanged = true;
        } else {
            displayViews();
        }
    }

    @Override
    public void onFragmentIsVisible(boolean isVisible) {
        super.onFragmentIsVisible(isVisible);

        // The flag is cleared only after a rebuild, so repeated visibility changes without new
        // data do not rebuild again.
        if (isVisible && mContextHasChanged) {
            displayViews();
            mContextHasChanged = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra menu is offered only in edit mode.
        setWithMenuMore(isEditMode());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement the listener is reported with its own toString in the
        // message.
        try {
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnInteractionListener");
        }
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_edit_details, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        displayViews();
        // The delete button exists in the layout in both modes and is only shown in edit mode.
        mButtonDelete.setVisibility(isEditMode() ?  View.VISIBLE : View.GONE);
        mButtonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The de cujus cannot be deleted: an information dialog with only an OK button is
                // shown instead, and nothing is changed.
                if (getGenealogyContext().getMainPerson().getHLibIndividu().IsDeCujus()) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.hnloc_alert_supprimer_de_cujus_mess)
                            .setMessage(R.string.hnloc_alert_supprimer_de_cujus_info)
                            .setNeutralButton(R.string.hniosloc_ok_cap, null)
                            .create().show();
                } else {
                    deletePerson(getGenealogyContext().getMainPerson());
                }
            }
        });
    }

    /**
     * Asks for confirmation with a title that includes the person's usual name; cancelling leaves
     * everything untouched.
     */
    private void deletePerson(final Person person) {
        new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hnloc_alert_supprimer_pc_mess),
                        person.getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(R.string.hniosloc_question_continuer)
                .setPositiveButton(R.string.hniosloc_confirmer_cap,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Captured before the deletion, so the check reflects the person
                                // as they were before the record was removed.
                                boolean needRebuidTree = person.getHLibIndividu().IsSosa();
                                new HLibRequeteIndividu(getGenealogyContext().getGenealogy().getDbFiler())
                                        .DeleteIndividu(person.getHLibIndividu().GetCodeId());

                                // Sosa numbers are recomputed only when the deleted person held
                                // one; deleting anyone else leaves the numbering as it is.
                                if (needRebuidTree) {
                                    getGenealogyContext().getGenealogy().calculateSosa();
                                }
                                // Cleared before popBackStackImmediate, which removes this
                                // fragment synchronously while the flag is already off.
                                setIsWithSaving(false);
                                getActivity().getSupportFragmentManager().popBackStackImmediate();
                                // The listener is called last, when this fragment has already left
                                // the back stack.
                                mCallback.onPersonDeleted();
                            }
                        })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create().show();
    }

    /**
     * Rebuilds the whole screen from the current context. The isAdded guard matters because update
     * can arrive while the fragment is detached, when the child fragment manager and views are
     * unusable.
     */
    private void displayViews() {
        if (isAdded()) {
            // The content is replaced, so scrolling back to the top keeps the new person's header
            // in view.
            mScrollView.fullScroll(View.FOCUS_UP);
            if (getGenealogyContext().getMainPerson().getHLibIndividu().IsSosa()) {
                // The label is the Sosa caption followed by StrSosa; a non-Sosa person gets an
                // empty label, so the previous person's number does not linger.
                mSosa.setText(getString(R.string.hnloc_sosa_intitule) + getGenealogyContext().getMainPerson().getHLibIndividu().StrSosa());
            } else {
                mSosa.setText("");
            }

            // The unions hint follows the current person's unions on every rebuild.
            mHintUnions.setVisibility(getGenealogyContext().getMainPerson().getHLibIndividu().HasUnions()
                    ? View.VISIBLE : View.GONE);

            // The links hint is hidden on every rebuild, whatever the data.
            mHintLinks.setVisibility(View.GONE);

            // Old cards are removed first; without this, each rebuild would stack a second set of
            // cards in the same containers.
            removeAllFragments();
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

            // The media card receives the person's code id, and its list observable is attached
            // before the transaction commits.
            CardMediasFragment cardMediasFragment =
                    CardMediasFragment.newInstance(getArguments(), getGenealogyContext().getMainPerson().getCodeId());

            cardMediasFragment.setListObservable(new DetailsDataManager(getContext(), getGenealogyContext()).retrieveMediasList());
            fragmentTransaction.add(R.id.container_media, cardMediasFragment);

            fragmentTransaction.add(R.id.container_identity,
                    CardIdentityFragment.newInstance(CardIdentityFragment.class, getArguments()));

            fragmentTransaction.add(R.id.container_note,
                    CardNoteFragment.newInstance(getArguments(), getGenealogyContext().getMainPerson().getHLibIndividu().Note(), EHLibTypeNote.eNoteTypeIndividu));

            CardListEventsFragment eventsFragment =
                    CardListEventsFragment.newInstance(getArguments(), false);

            eventsFragment.setObservableListEvents(new DetailsDataManager(getContext(), getGenealogyContext()).retrieveEventsList());
            fragmentTransaction.add(R.id.container_events, eventsFragment);

            fragmentTransaction.add(R.id.container_parents,
                    CardParentsFragment.newInstance(CardParentsFragment.class, getArguments()));

            fragmentTransaction.add(R.id.container_links,
                    CardListLinksFragment.newInstance(CardListLinksFragment.class, getArguments()));

            // Allowing state loss lets a rebuild triggered by update or visibility run even after
            // the activity has saved its state, at the price of the transaction not being restored
            // afterwards.
            fragmentTransaction.commitAllowingStateLoss();

            // The unions query is bound to this fragment's lifecycle, and the family cards are
            // added from doOnNext once the list arrives, after the other cards have been
            // committed.
            AndroidObservable.bindFragment(this,
                    new DetailsDataManager(getContext(), getGenealogyContext()).retrieveUnionsList().doOnNext(new Action1<List<Family>>() {
                        @Override
                        public void call(List<Family> familyList) {
                            int stringRes = (familyList.size() <= 1 ) ? R.string.hnloc_conjoint : R.string.hnloc_conjoints;
                            getString(stringRes);

                            // One transaction per family, committed in list order. For example,
                            // two unions give two family cards in that order, followed by the
                            // unknown-spouse card.
                            for (Family family : familyList) {
                                getChildFragmentManager().beginTransaction()
                                        .add(R.id.container_family,
                                                CardFamilyFragment.newInstance(getArguments(), family))
                                        .commitAllowingStateLoss();
                            }

                            // Committed after the family cards, so this card always ends up last
                            // in the family container.
                            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                            fragmentTransaction.add(R.id.container_family,
                                    CardListChildrenUnknownSpouseFragment.newInstance(CardListChildrenUnknownSpouseFragment.class, getArguments()));

                            fragmentTransaction.commitAllowingStateLoss();
                        }
                    })).subscribe(Actions.empty(), new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Log.e(TAG, throwable.getLocalizedMessage(), throwable);
                        }
                    });
        }
    }


    /**
     * Each child is removed in its own transaction. The null checks cover the support library,
     * which can return a null list when no child was ever added and can leave null slots in the
     * list.
     */
    private void removeAllFragments() {
        if (getChildFragmentManager().getFragments() != null) {
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                if (fragment != null) {
                    getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
            }
        }
    }
}
