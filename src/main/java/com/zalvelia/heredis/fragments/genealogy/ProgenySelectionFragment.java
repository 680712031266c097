/*
 * Lists the families and children returned for the genealogy's main person and lets the host pick
 * one entry. The genealogy context is read from the arguments bundle and cached on first use.
 * onCreate builds the data manager from it, and onViewCreated wires up the list and starts the
 * load when a main person exists. Tapping a Family row selects its spouse if the family has a
 * union, tapping any other row takes it as a Person, and tapping the root view cancels. The host
 * must implement OnInteractionListener.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.util.Log;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.ProgenyArrayAdapter;
import com.zalvelia.heredis.data.PersonDataManager;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseFragment;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class ProgenySelectionFragment extends BaseFragment {

    private PersonDataManager mDataManager;

    private OnInteractionListener mCallback;
    private ListView mListChildren;
    private GenealogyContext mGenealogyContext;


    public interface OnInteractionListener {
        public void onProgenySelected(Person person);
        public void onSelectionCanceled();
    }

    public static ProgenySelectionFragment newInstance(final GenealogyContext genealogyContext) {
        final ProgenySelectionFragment progenySelectionFragment = new ProgenySelectionFragment();
        final Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        progenySelectionFragment.setArguments(args);
        return progenySelectionFragment;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        try {
            // Unlike PersonsListFragment, the callback is replaced on every attach.
            mCallback = (OnInteractionListener)context;
        }
        catch (ClassCastException castEx) {
            throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
        }
    }

    /**
     * Reads the arguments bundle without a null check, so the fragment must be built through
     * newInstance before this is first called, which happens in onCreate.
     */
    private GenealogyContext getGenealogyContext() {
        if (mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
        }
        return mGenealogyContext;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataManager = new PersonDataManager(getContext(), getGenealogyContext());
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_progeny_selection, container, false);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A click on the root view that no list row consumes cancels the selection.
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mCallback.onSelectionCanceled();
            }
        });


        mListChildren = (ListView) view.findViewById(R.id.list_children);
        mListChildren.setOnItemClickListener(mOnItemClickListener);
        // Nothing is loaded when the genealogy context has no main person, so the list stays
        // empty.
        displayViews(getGenealogyContext().getMainPerson());
    }

    private void displayViews(final Person person) {
        if (isAdded() && person != null) {
            retrieveChildrenList();
        }
    }

    private AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
            // Example: a Family whose union is null leaves selectedPerson null, so the tap does
            // nothing.
            final Object objectSelected = parent.getAdapter().getItem(position);
            Person selectedPerson = null;
            if (objectSelected instanceof Family) {
                final Family family = (Family) objectSelected;
                if (family.getHLibUnion() != null) {
                    selectedPerson = family.getSpouse();
                }
            }
            else { //--> Person
                selectedPerson = (Person) objectSelected;
            }

            // The host is called only when a person was actually resolved.
            if (selectedPerson != null) {
                mCallback.onProgenySelected(selectedPerson);
            }
        }
    };

    private void retrieveChildrenList() {
        // There is no progress indicator here; the list stays empty until the adapter is set in
        // doOnNext, and an error is only logged under the class name.
        AndroidObservable.bindFragment(
                this,
                mDataManager.retrieveFamilyListWithChildren(getGenealogyContext().getMainPerson())
                .doOnNext(new Action1() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void call(final Object object) {
                        // The raw list is passed to the adapter as it is; its items are what the
                        // click listener later receives as Family or Person.
                        final List families = (List) object;
                        mListChildren.setAdapter(new ProgenyArrayAdapter(getContext(), R.layout.item_list_person, families));
                    }
                })
        ).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e("ProgenySelectionFragment", throwable.getLocalizedMessage(), throwable);
            }
        });
    }
}
