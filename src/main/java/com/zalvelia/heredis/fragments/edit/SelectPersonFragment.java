/*
 * Lets the user pick an existing person or start creating one, reusing the list, name filter
 * fields, progress view and floating buttons of PersonsListFragment. Persons are loaded through
 * retrievePersonsListForAdd, using the current name filters and the add type from the arguments.
 * Results go to a callback set with setCallback rather than taken from the host in onAttach. Every
 * use dereferences that callback without a check, so it must be set before the list loads or a
 * button or row is used. Choosing a row or pressing create hides the keyboard, removes this
 * fragment from the back stack and then calls the callback.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.PersonArrayAdapter;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.genealogy.PersonsListFragment;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class SelectPersonFragment extends PersonsListFragment {
    public static final String TAG = "SelectPersonFragment";

    /**
     * Supplied by the caller through setCallback; it is not derived from the host activity.
     */
    private OnInteractionListener mCallback;

    /**
     * Without a filter or add type, the last-name field starts empty, the create button stays
     * visible but disabled, and the list loads with a null add type.
     */
    public static SelectPersonFragment newInstance(GenealogyContext genealogyContext) {
        SelectPersonFragment fragment = new SelectPersonFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The filter prefills the last-name field; the add type controls both the create button and
     * the query.
     */
    public static SelectPersonFragment newInstance(GenealogyContext genealogyContext, String filter, ListPersonsCommand.FOR_ADD_TYPE addType) {
        SelectPersonFragment fragment = new SelectPersonFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        args.putSerializable("com.zalvelia.heredis.ARGS_FILTER", filter);
        args.putSerializable("com.zalvelia.heredis.ARGS_FOR_ADDTYPE", addType);
        fragment.setArguments(args);
        return fragment;
    }

    public SelectPersonFragment() {
        // Required empty public constructor
    }

    public OnInteractionListener getCallback() {
        return mCallback;
    }

    public void setCallback(OnInteractionListener pOnInteractionListener) {
        mCallback = pOnInteractionListener;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The keyboard is hidden and the fragment removed before the callback runs, so the
                // caller acts on a screen this picker no longer covers.
                hideKeyboard();
                removeItselfFromBackstack(TAG);
                // The adapter is the PersonArrayAdapter built from the loaded list, so the item at
                // the clicked position is a Person.
                mCallback.onPersonSelected((Person) adapterView.getAdapter().getItem(position));
            }
        });

        mFabCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                removeItselfFromBackstack(TAG);
                // The typed last and first names are handed over, so the new person can start with
                // them.
                mCallback.onButtonCreateClicked(mEditTextLastName.getText().toString(),
                        mEditTextFirstName.getText().toString());
            }
        });

        // The add button inherited from the list screen has no use in this picker.
        mFabAdd.setVisibility(View.GONE);

        mEditTextLastName.setText(getArguments().getString("com.zalvelia.heredis.ARGS_FILTER"));
        // Only NO_ADD hides the create button; a missing add type or any other value keeps it
        // visible.
        if (getArguments().getSerializable("com.zalvelia.heredis.ARGS_FOR_ADDTYPE") != null &&
                getArguments().getSerializable("com.zalvelia.heredis.ARGS_FOR_ADDTYPE").equals(ListPersonsCommand.FOR_ADD_TYPE.NO_ADD   )) {
            mFabCreate.setVisibility(View.GONE);
        } else {
            mFabCreate.setVisibility(View.VISIBLE);
        }

        // Enabled only when a last name is present. For example, a filter of "" leaves it disabled
        // until the user types, and the watcher below keeps it in step afterwards.
        mFabCreate.setEnabled(! mEditTextLastName.getText().toString().isEmpty());

        mEditTextLastName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mFabCreate.setEnabled(!editable.toString().isEmpty());
            }
        });
        showKeyboard(mEditTextLastName);
    }

    @Override
    protected void retrieveAllPersons() {
        mListView.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);
        ListPersonsCommand.FOR_ADD_TYPE addType =
                (ListPersonsCommand.FOR_ADD_TYPE) getArguments().getSerializable("com.zalvelia.heredis.ARGS_FOR_ADDTYPE");
        AndroidObservable.bindFragment(
                this, mDataManager.retrievePersonsListForAdd(mFilterLastName, mFilterFirstName, addType)
                .doOnNext(new Action1<List<Person>>() {
                    @Override
                    public void call(List<Person> persons) {
                        // The callback learns the result count before the list is shown. For
                        // example, no match reports 0 and leaves an empty list.
                        mCallback.onListIsLoaded(persons.size());
                        mListView.setVisibility(View.VISIBLE);
                        mProgress.setVisibility(View.GONE);
                        // A new adapter is built for each load, so earlier results are fully
                        // replaced.
                        mListView.setAdapter(
                                new PersonArrayAdapter(getContext(), R.layout.item_list_person, persons));
                    }
                })).subscribe(Actions.empty(), new Action1<Throwable>() {
                    // On error, only the list and progress views are restored; the callback is not
                    // called, and the previous adapter, if any, stays.
                    @Override
                    public void call(Throwable throwable) {
                        mProgress.setVisibility(View.GONE);
                        mListView.setVisibility(View.VISIBLE);
                    }
                });
    }
}
