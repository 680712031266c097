/*
 * Shows a searchable list in a shared layout that holds a list, a search box and two floating
 * buttons. The subclass's retrieveAllData runs once when the view is ready and again after every
 * edit of the search box, and the current text is kept in mSearchString. If the create button was
 * enabled through setWithCreateButton, the add button is swapped for a create button. That button
 * stays disabled while the search is empty, and a click passes the current search text to the
 * registered listener.
 */
package com.zalvelia.heredis.fragments;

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

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableEditText;
import com.github.clans.fab.FloatingActionButton;

import java.util.Observable;

public abstract class BaseSearchableListFragment extends BaseGenealogyFragment {
    @InjectView(R.id.listView)
    protected ListView mListView;
    @InjectView(android.R.id.progress)
    protected ProgressBar mProgress;
    @InjectView(R.id.fab_add)
    protected FloatingActionButton mFloatingActionButton;
    @InjectView(R.id.fab_new)
    protected FloatingActionButton mFloatingActionCreate;
    @InjectView(R.id.et_search)
    ClearableEditText mSearch;

    /**
     * setWithCreateButton must run before onViewCreated, because the create button is only shown
     * and given its click handler there.
     */
    private OnCreateListener mCreateClickListener;
    protected boolean mWithCreateButton;
    /**
     * Null until the first text change, so the first retrieveAllData call from onViewCreated sees
     * null rather than an empty string.
     */
    protected String mSearchString;

    private TextWatcher mTextFilterWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            mSearchString = mSearch.getText().toString();
            if(mWithCreateButton) {
                // For example, typing "a" enables the create button, and deleting back to ""
                // disables it again.
                mFloatingActionCreate.setEnabled(!mSearchString.isEmpty());
            }
            retrieveAllData();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }
    };

    public interface OnCreateListener {
        void onCreateClicked(String currentSearch);
    }

    public void setWithCreateButton(boolean withCreateButton, OnCreateListener onCreateListener) {
        mWithCreateButton = withCreateButton;
        mCreateClickListener = onCreateListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Still called so BaseGenealogyFragment can restore the saved GenealogyContext; the view
        // it returns is discarded in favour of the inflated layout.
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_searchable_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to happen before any of the bound fields below are used.
        ButterKnife.inject(this, view);
        if(mWithCreateButton) {
            mFloatingActionButton.setVisibility(View.GONE);
            mFloatingActionCreate.setVisibility(View.VISIBLE);
            // Starts disabled because the search text is still empty at this point; the text
            // watcher enables it later.
            mFloatingActionCreate.setEnabled(false);
            mFloatingActionCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCreateClickListener.onCreateClicked(mSearchString);
                }
            });
        }
        // The first load runs unfiltered, before the watcher is attached further down.
        retrieveAllData();

        view.findViewById(R.id.fab_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        mSearch.addTextChangedListener(mTextFilterWatcher);
    }

    protected abstract void retrieveAllData();

    @Override
    public void update(Observable observable, Object o) {

    }
}
