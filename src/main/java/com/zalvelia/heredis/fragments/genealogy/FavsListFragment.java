/*
 * Lists the genealogy's favorite persons, with per-row delete buttons when edit mode is on, and
 * reports taps on a row to the host activity. onCreate builds the PersonDataManager that
 * onViewCreated then uses to load the list through an observable bound to the fragment, showing a
 * progress bar until the list arrives. Deleting asks for confirmation, removes the favorite
 * through the data manager, and reloads the whole list, which builds a fresh adapter. Context
 * changes passed to update are ignored.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.util.Log;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.PersonArrayAdapter;
import com.zalvelia.heredis.data.PersonDataManager;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment;

import java.util.List;
import java.util.Observable;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class FavsListFragment extends BaseEditableFragment {

    private PersonDataManager mDataManager;

    private List<Person> mListFavs;

    private PersonArrayAdapter mAdapter;

    private ListView mListView;

    private ProgressBar mProgress;

    /**
     * Host activity, set in onAttach; receives the person of each tapped row.
     */
    private OnInteractionListener mCallback;

    /**
     * Same as the two-argument factory with editMode false.
     */
    public static FavsListFragment newInstance(GenealogyContext context) {
        FavsListFragment fragment;
        fragment = new FavsListFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", context);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", false);
        fragment.setArguments(args);
        return fragment;
    }

    public static FavsListFragment newInstance(GenealogyContext context, boolean editMode) {
        FavsListFragment fragment;
        fragment = new FavsListFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", context);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", editMode);
        fragment.setArguments(args);
        return fragment;
    }

    public FavsListFragment() {
    }

    public interface OnInteractionListener {
        void onFavPersonClicked(Person person);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        try {
            // Rethrows with the activity's name so a host missing the interface fails at attach
            // time.
            mCallback = (OnInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here so it exists before onViewCreated calls retrieveFavsList.
        mDataManager = new PersonDataManager(getContext(), getGenealogyContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_favs_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mListView = (ListView) view.findViewById(R.id.listView);
        mProgress = (ProgressBar) view.findViewById(android.R.id.progress);

        retrieveFavsList();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The row position indexes the adapter directly, giving the tapped Person.
                mCallback.onFavPersonClicked((Person) adapterView.getAdapter().getItem(position));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(R.string.hniosloc_favoris_cap);
        // Clears any subtitle so only the favorites title shows.
        setSubtitle("");
    }

    private void retrieveFavsList() {
        // The list stays hidden and the progress bar shown until the data manager emits.
        mListView.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);
        // Binding to the fragment runs the doOnNext UI work on the main thread while the fragment
        // is attached.
        AndroidObservable.bindFragment(this,
                                       mDataManager.retrieveFavsList().doOnNext(new Action1<Object>() {
                                           @Override
                                           public void call(Object persons) {
                                               mListView.setVisibility(View.VISIBLE);
                                               mProgress.setVisibility(View.GONE);
                                               // The emitted item is taken as the whole list of
                                               // favorites; the cast is unchecked.
                                               mListFavs = (List<Person>) persons;
                                               // A new adapter is built on every load, so after a
                                               // delete the rows are rebuilt from the reloaded
                                               // list; isEditMode() decides whether action buttons
                                               // appear.
                                               mAdapter = new PersonArrayAdapter(getContext(),
                                                                                 R.layout.item_list_fav, mListFavs,
                                                                                 isEditMode());

                                               mListView.setAdapter(mAdapter);

                                               mAdapter.setListener(mListener);
                                           }
                                       })).subscribe(Actions.empty(), new Action1<Throwable>() {
                                           @Override
                                           public void call(Throwable throwable) {
                                               Log.e("FavsListFragment", throwable.getLocalizedMessage(), throwable);
                                           }
                                       });
    }

    /**
     * position comes from the adapter, which was built on mListFavs, so it indexes the same list.
     */
    private PersonArrayAdapter.OnActionButtonsListener mListener = new PersonArrayAdapter.OnActionButtonsListener() {
        @Override
        public void delete(int position) {
            deleteFav(mListFavs.get(position));
        }
    };

    private void deleteFav(final Person person) {
        new AlertDialog.Builder(getContext()).setTitle(R.string.hniosloc_favoris_cap)
                .setMessage(String.format(getString(R.string.hniosloc_alert_suppression_favori_message),
                                          person.getHLibIndividu().StrNomPrenomUsuel()))
                .setPositiveButton(getString(R.string.hniosloc_ok_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // After the removal emits, the list is fetched again from the data
                        // manager.
                        mDataManager.removeFavorite(person).doOnNext(new Action1<Object>() {
                            @Override
                            public void call(Object result) {
                                retrieveFavsList();
                            }
                        }).subscribe(Actions.empty(), new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Log.e("FavsListFragment", throwable.getLocalizedMessage(), throwable);
                            }
                        });
                    }
                }).setNegativeButton(getString(R.string.hniosloc_annuler_cap), null).create().show();
    }

    /**
     * Context changes are not applied; the list refreshes only when loaded in onViewCreated or
     * after a delete.
     */
    @Override
    public void update(Observable observable, Object data) {

    }
}
