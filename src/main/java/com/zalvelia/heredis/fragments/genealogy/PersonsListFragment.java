/*
 * Shows a genealogy's persons in a list filtered by last and first name, loads them through
 * PersonDataManager, and reports list size, taps and creations to the hosting context. Each load
 * hides the list, shows the progress bar, and swaps in a new PersonArrayAdapter when the data
 * arrives. A load runs on every resume, on an observable update while resumed, and after each edit
 * of either filter field. The add button opens SelectPersonHelper and forwards the person it
 * returns; a newly created person also has its name and first names reported. The host must
 * implement OnInteractionListener, which is checked on attach.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.util.Log;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibNom;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.PersonArrayAdapter;
import com.zalvelia.heredis.data.PersonDataManager;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.views.ClearableEditText;
import com.github.clans.fab.FloatingActionButton;

import java.util.List;
import java.util.Observable;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Fragment displaying the list of persons
 */
public class PersonsListFragment extends BaseGenealogyFragment {

    public static final String TAG = "PersonsListFragment";

    /**
     * These fields are null until ButterKnife.inject runs in onViewCreated, so any load must come
     * after the view exists.
     */
    @InjectView(android.R.id.progress)    protected ProgressBar mProgress;
    @InjectView(R.id.listView)            protected ListView mListView;
    @InjectView(R.id.et_filter_firstname) protected ClearableEditText mEditTextFirstName;
    @InjectView(R.id.et_filter_lastname)  protected ClearableEditText mEditTextLastName;
    @InjectView(R.id.fab_add)             protected FloatingActionButton mFabAdd;
    @InjectView(R.id.fab_new)             protected FloatingActionButton mFabCreate;

    /**
     * Built in onCreate from the context and the genealogy context, and reused for every load.
     */
    protected PersonDataManager mDataManager;
    /**
     * The filters stay null until the first text change, so the first load passes null for both.
     * After a field has been typed in and cleared, it passes an empty string instead.
     */
    protected String mFilterLastName;
    protected String mFilterFirstName;

    /**
     * Assigned only when still null in onAttach, so the first host to attach is kept across later
     * attachments.
     */
    private OnInteractionListener mCallback;

    public interface OnInteractionListener {
        /**
         * count is the size of the filtered list that was just loaded.
         */
        public void onListIsLoaded(int count);
        public void onPersonSelected(Person person);
        /**
         * Called only for a person newly created through the add button, with the family name
         * looked up through HLibNom and the individual's first names.
         */
        public void onButtonCreateClicked(String lastName, String firstName);
    }

    public static PersonsListFragment newInstance(GenealogyContext genealogyContext) {
        PersonsListFragment personsListFragment = new PersonsListFragment();
        Bundle args = new Bundle();
        // The context is stored under the same key that ProgenySelectionFragment reads back, and
        // it travels in the arguments bundle so it survives recreation of the fragment.
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        personsListFragment.setArguments(args);
        return personsListFragment;
    }


    /**
     * Observer interface
     */
    @Override
    public void update(final Observable observable, final Object data) {
        // Updates that arrive while the fragment is detached or paused are dropped; the reload in
        // onResume brings the list up to date instead.
        if (isAdded() && isResumed()) {
            retrieveAllPersons();
        }
    }

    @Override
    public void onCreate(@Nullable  final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataManager = new PersonDataManager(getContext(), getGenealogyContext());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        if (mCallback == null) {
            try {
                mCallback = (OnInteractionListener) context;
            }
            catch (ClassCastException castEx) {
                throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
            }
        }
    }


    @Nullable @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The third argument is false because the returned view is attached by the fragment
        // machinery, not by the inflater.
        return inflater.inflate(R.layout.fragment_persons_list, container, false);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the listener setup below, which dereferences the injected fields.
        ButterKnife.inject(this, view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                hideKeyboard();
                // The adapter is the PersonArrayAdapter set in retrieveAllPersons, so each item is
                // a Person.
                mCallback.onPersonSelected((Person) parent.getAdapter().getItem(position));
            }
        });

        mFabAdd.setVisibility(View.VISIBLE);
        mFabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SelectPersonHelper selectPersonHelper = new SelectPersonHelper(getContext(), PersonsListFragment.this, getGenealogyContext());
                selectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
                    @Override
                    public void onPersonSelected(final Person person, final boolean isNew) {
                        // The person is forwarded first whether or not it is new; for a new one,
                        // the name is then resolved from its name cross-reference and database
                        // filer.
                        mCallback.onPersonSelected(person);
                        if (isNew) {
                            HLibNom hLibNom = new HLibNom(person.getHLibIndividu().GetXrefNom(), person.getHLibDatabaseFiler());
                            mCallback.onButtonCreateClicked(hLibNom.GetNom(), person.getHLibIndividu().GetPrenoms());
                        }
                    }
                }, null);
            }
        });

        // Both fields share one watcher, and each edit re-reads both fields, so the two filters
        // always change together.
        mEditTextFirstName.addTextChangedListener(mTextFilterWatcher);
        mEditTextLastName.addTextChangedListener(mTextFilterWatcher);

        // The keyboard is hidden when either filter field loses focus.
        mEditTextFirstName.setOnFocusChangeListener(mOnFocusLoseListener);
        mEditTextLastName.setOnFocusChangeListener(mOnFocusLoseListener);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the list reflects changes made while another screen was
        // shown.
        retrieveAllPersons();
    }

    protected void retrieveAllPersons() {
        // The list stays hidden and the progress bar shown until the doOnNext callback reverses
        // both.
        mListView.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);
        // The stream is bound to this fragment, and all the work happens in doOnNext, so the
        // onNext passed to subscribe is empty.
        AndroidObservable.bindFragment(
                this,
                mDataManager.retrievePersonsList(mFilterLastName, mFilterFirstName)
                        .doOnNext(new Action1() {
                            @SuppressWarnings("unchecked")
                            @Override
                            public void call(final Object object) {
                                final List<Person> persons = (List<Person>) object;

                                // The host is told the count before the new adapter is installed.
                                mCallback.onListIsLoaded(persons.size());
                                mListView.setVisibility(View.VISIBLE);
                                mProgress.setVisibility(View.GONE);
                                mListView.setAdapter(new PersonArrayAdapter(getContext(), R.layout.item_list_person, persons));
                            }
                        })
        ).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, throwable.getLocalizedMessage(), throwable);
            }
        });
    }

    private TextWatcher mTextFilterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Reading both fields with toString turns an emptied field into "" rather than null.
            mFilterLastName = mEditTextLastName.getText().toString();
            mFilterFirstName = mEditTextFirstName.getText().toString();
            retrieveAllPersons();
        }
    };

    private View.OnFocusChangeListener mOnFocusLoseListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                hideKeyboard();
            }
        }
    };

}
