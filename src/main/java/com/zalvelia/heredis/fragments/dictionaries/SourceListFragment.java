/*
 * Shows a searchable list of sources and reports loads and choices to a host listener, in the same
 * way as the place list. The factory stores the genealogy context, onCreate builds a
 * DicoDataManager from it, and retrieveAllData loads sources matching mSearchString into list and
 * the ListView. Tapping a row pops this fragment off the back stack first, unless turned off, and
 * then passes the entry at that position in list to onItemSelected with isNew false. The floating
 * button runs CreateSourceHelper instead. Results are handled in a doOnNext step rather than in
 * the subscriber.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.DicoSourceArrayAdapter;
import com.zalvelia.heredis.data.DicoDataManager;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseSearchableListFragment;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * A searchable list of sources.
 * Use the {@link SourceListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SourceListFragment extends BaseSearchableListFragment {
    /**
     * Name passed to removeItselfFromBackstack when a row is picked.
     */
    public static final String TAG = "SourceListFragment";

    private OnInteractionListener mCallback;
    private DicoDataManager mDataManager;
    /**
     * Last loaded result, null until the first load; row positions index straight into it.
     */
    private List<DicoSource> list;

    /**
     * True by default; only the two-argument setter turns it off, which keeps this fragment on
     * screen after a pick.
     */
    private boolean mWithPopBackstack = true;



    /**
     * Host callbacks: onListIsLoaded after each load, onItemSelected for a tapped row or a newly
     * created source.
     */
    public interface OnInteractionListener {
        void onListIsLoaded(List<DicoSource> list);

        void onItemSelected(DicoSource dicoSource, boolean isNew);
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SourceListFragment.
     */
    public static SourceListFragment newInstance(GenealogyContext context) {
        SourceListFragment fragment = new SourceListFragment();

        Bundle args = new Bundle();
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
     * Also chooses whether a row tap pops this fragment; the one-argument setter keeps the current
     * choice.
     */
    public void setOnInteractionListener(OnInteractionListener callback, boolean withPopBackstack){
        mCallback = callback;
        mWithPopBackstack = withPopBackstack;
    }


    public SourceListFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataManager = new DicoDataManager(getContext(), getGenealogyContext());
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Rows become clickable only if a callback is already set when the view is created.
        if (getOnInteractionListener() != null) {
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Here the pop happens before the listener is told, so the listener runs after
                    // this fragment has asked to leave the back stack.
                    if (mWithPopBackstack) {
                        removeItselfFromBackstack(TAG);
                    }

                    getOnInteractionListener().onItemSelected(list.get(position), false);

                }
            });
        }

        // Wired whether or not a listener exists; createNew null-checks the callback itself.
        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNew();
            }
        });
    }


    private void createNew() {
        CreateSourceHelper createSourceHelper = new CreateSourceHelper(getContext(), this, getGenealogyContext());

        createSourceHelper.create(new CreateSourceHelper.OnCreateSourceListener() {
            @Override
            public void onSourceSelected(DicoSource dicoSource) {
                // The keyboard is hidden before the host is told about the new source.
                hideKeyboard();

                // isNew is true for a source just created through the helper. The callback is
                // null-checked here.
                if (getOnInteractionListener() != null) {
                    getOnInteractionListener().onItemSelected(dicoSource, true);
                }
            }
        });
    }



    @Override
    protected void retrieveAllData() {
        // The list stays hidden and the spinner shown until the load finishes or fails.
        mListView.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);

        // bindFragment ties delivery to this fragment's lifecycle. Results are handled in doOnNext;
        // subscribe only handles errors.
        AndroidObservable.bindFragment(this, mDataManager.retrieveListDicoSource(mSearchString)
                .doOnNext(new Action1<List<DicoSource>>() {
            // doOnNext sits inside the observable handed to bindFragment, so this block runs as
            // the source emits, before bindFragment's handling, and it has no getView check; the
            // subscriber's own onNext is Actions.empty().
            @Override
            public void call(List<DicoSource> listDicoSource) {
                //loading completed
                list = listDicoSource;

                if (getOnInteractionListener() != null) {
                    mCallback.onListIsLoaded(list);
                }

                mListView.setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.GONE);
                // A new adapter using the item_list_person row layout replaces the rows on every
                // load.
                mListView.setAdapter(new DicoSourceArrayAdapter(getContext(), R.layout.item_list_person, list));
            }
        })).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On error only the spinner is hidden; the list stays hidden and list keeps its
                // previous value.
                mProgress.setVisibility(View.GONE);
            }
        });
    }
}
