/*
 * Shows a searchable list of genealogy places and reports loads and choices to a host listener.
 * The factory puts the genealogy context in the arguments. onCreate builds a DicoDataManager from
 * it, and the overridden retrieveAllData asks that manager for places matching mSearchString,
 * keeps the result in list and fills the ListView. Tapping a row passes the entry at that position
 * in list to onItemSelected with isNew false and, unless turned off, pops this fragment off the
 * back stack. The floating button runs CreatePlaceHelper instead and reports the created place.
 * The listener must be set before the view is created for row taps to be wired.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.zalvelia.heredis.adapters.DicoPlaceArrayAdapter;
import com.zalvelia.heredis.data.DicoDataManager;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseSearchableListFragment;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;

/**
 * A searchable list of places.
 * Use the {@link PlaceListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PlaceListFragment extends BaseSearchableListFragment {
    /**
     * Name passed to removeItselfFromBackstack when a row is picked.
     */
    public static final String TAG = "PlaceListFragment";

    private OnInteractionListener mCallback;
    private DicoDataManager mDataManager;
    /**
     * Last loaded result, null until the first load succeeds; row positions index straight into
     * it, so it must be the same list the current adapter was built from.
     */
    private List<DicoLieu> list;

    /**
     * True by default and changed only by the two-argument setter; when false, a picked row leaves
     * this fragment on screen.
     */
    private boolean mWithPopBackstack = true;


    /**
     * Host callbacks: onListLoaded after each successful load, onItemSelected for a tapped row or
     * a newly created place.
     */
    public interface OnInteractionListener {
        void onListLoaded(List<DicoLieu> list);

        void onItemSelected(DicoLieu dicoPlace, boolean isNew);
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PlaceListFragment.
     */
    public static PlaceListFragment newInstance(GenealogyContext context) {
        PlaceListFragment fragment = new PlaceListFragment();

        Bundle args = new Bundle();
        // The context is kept in the arguments bundle, so it is still there when the system
        // recreates the fragment through the empty constructor.
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", context);
        fragment.setArguments(args);

        return fragment;
    }


    public OnInteractionListener getOnInteractionListener() {
        return mCallback;
    }

    public void setOnInteractionListener(OnInteractionListener callback) {
        mCallback = callback;
    }

    /**
     * Also chooses whether a row tap pops this fragment; the one-argument setter leaves
     * mWithPopBackstack as it was.
     */
    public void setOnInteractionListener(OnInteractionListener callback, boolean withPopBackstack){
        mCallback = callback;
        mWithPopBackstack = withPopBackstack;
    }


    public PlaceListFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built once per fragment instance and reused by every retrieveAllData call, one per
        // search string.
        mDataManager = new DicoDataManager(getContext(), getGenealogyContext());
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The row listener is installed only if a callback exists at this moment; a callback set
        // later does not make rows clickable until the view is created again.
        if (getOnInteractionListener() != null) {
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The listener hears about the selection before the fragment is popped, so it
                    // still runs while this fragment is on the back stack.
                    getOnInteractionListener().onItemSelected(list.get(position), false);

                    if (mWithPopBackstack) {
                        removeItselfFromBackstack(TAG);
                    }
                }
            });
        }

        // Wired whether or not a listener exists, because createNew null-checks the callback
        // itself.
        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNew();
            }
        });
    }


    private void createNew() {
        // This fragment is passed as the helper's host together with the same genealogy context
        // the data manager uses.
        CreatePlaceHelper createPlaceHelper = new CreatePlaceHelper(getContext(), this, getGenealogyContext());

        createPlaceHelper.create(new CreatePlaceHelper.OnCreatePlaceListener() {
            @Override
            public void onPlaceSelected(DicoLieu dicoPlace) {
                // The keyboard is hidden before the host is told, so a screen it opens does not
                // start with the keyboard showing.
                hideKeyboard();

                // isNew is true for a place just created through the helper. The callback is
                // null-checked here.
                if (getOnInteractionListener() != null) {
                    getOnInteractionListener().onItemSelected(dicoPlace, true);
                }
            }
        });
    }


    @Override
    protected void retrieveAllData() {
        // The list stays hidden and the spinner shown until the load either delivers a result or
        // fails.
        mListView.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);

        // bindFragment ties delivery to this fragment's lifecycle and the main thread. Results
        // and errors are handled in subscribe.
        AndroidObservable.bindFragment(this, mDataManager.retrieveListDicoPlace(mSearchString))
                .subscribe(new Action1<List<DicoLieu>>() {
            @Override
            public void call(List<DicoLieu> listDicoPlace) {
                // A result that arrives after the view is gone is dropped, leaving list and the
                // listener untouched.
                if (getView() == null) {
                    return;
                }
                //loading completed
                list = listDicoPlace;

                if (getOnInteractionListener() != null) {
                    getOnInteractionListener().onListLoaded(list);
                }

                mListView.setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.GONE);
                // A new adapter is set on each load, so a new search replaces the rows rather than
                // adding to them.
                mListView.setAdapter(new DicoPlaceArrayAdapter(getContext(), 0, list));
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (getView() == null) {
                    return;
                }
                // On error only the spinner is hidden; the list stays hidden and list keeps its
                // previous value.
                mProgress.setVisibility(View.GONE);
            }
        });
    }
}
