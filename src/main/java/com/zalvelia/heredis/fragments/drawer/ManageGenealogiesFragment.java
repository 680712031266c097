/*
 * Lists the stored genealogies and lets the user delete them after a confirmation dialog. When the
 * view is created, an adapter is bound to a list held by the fragment, and every genealogy is
 * loaded into that list from the data manager. The adapter calls back into delete, and into edit,
 * which does nothing, by position. A confirmed delete informs the share module, removes the
 * genealogy through the data manager and updates the list. If the deleted genealogy was the
 * current one, the current-genealogy preference moves to the first remaining entry. When the
 * fragment is destroyed after a successful delete, the host activity is notified.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.GenealogyArrayAdapter;
import com.zalvelia.heredis.data.GenealogyDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.share.ShareModule;

import java.util.ArrayList;
import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class ManageGenealogiesFragment extends BaseFragment implements GenealogyArrayAdapter.OnActionButtonsListener
{
    public static final String TAG = "ManageGenealogiesFrag";

    public static final String EXTRA_LIST_GENEALOGIES = "com.zalvelia.heredis.EXTRA_LIST_GENEALOGIES";

    /**
     * Host activity, set in onAttach and told in onDestroy that genealogies were deleted.
     */
    private OnInteractionListener mCallback;

    private ListView mListView;
    /**
     * Backing list shared with the adapter; it is changed in place and each change is followed by
     * notifyDataSetChanged so the adapter shows it.
     */
    private List<Genealogy> mItemGenealogies;

    private GenealogyArrayAdapter mAdapter;

    private GenealogyDataManager mDataManager;

    /**
     * Set by a successful delete and read in onDestroy; it stays false when nothing was deleted,
     * and then the host is not notified.
     */
    private boolean                 isRefreshNeed;

    public static ManageGenealogiesFragment newInstance()
    {
        ManageGenealogiesFragment fragment = new ManageGenealogiesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public ManageGenealogiesFragment()
    {

    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception.
        try
        {
            // A failed cast is rethrown with the context's name, so a host without the interface
            // fails at attach time rather than when the fragment is destroyed.
            mCallback = (OnInteractionListener)context;
        }
        catch(ClassCastException e)
        {
            throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mDataManager = new GenealogyDataManager(getContext());
        // Created here so the list exists before onViewCreated builds the adapter around it.
        mItemGenealogies = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_manage_genealogies, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new GenealogyArrayAdapter(getActivity(), R.layout.item_list_genealogy, mItemGenealogies);
        mAdapter.setListener(this);

        mListView = (ListView) view.findViewById(R.id.listView);
        mListView.setAdapter(mAdapter);

        // Loading starts only after the adapter is set, because the load callback calls
        // notifyDataSetChanged on it.
        retrieveAllGenealogies();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        setTitle(R.string.title_genealogy_manage);
        setSubtitle("");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if(isRefreshNeed)
        {
            mCallback.onGenealogyDeleted();
        }
    }

    /**
     * Shows the progress indicator, then appends the emitted list to the backing list and
     * refreshes the adapter. On error the indicator is hidden and the subscriber's error action
     * logs the throwable. Items are appended rather than replaced, so entries already in the list
     * remain.
     */
    private void retrieveAllGenealogies()
    {
        showIndeterminateProgress();
        mDataManager.listGenealogy()
                .doOnNext(new Action1<List<Genealogy>>()
                {
                    @Override
                    public void call(List<Genealogy> genealogies)
                    {
                        hideIndeterminateProgress();
                        mItemGenealogies.addAll(genealogies);
                        mAdapter.notifyDataSetChanged();
                    }
                })
                .doOnError(new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        hideIndeterminateProgress();
                    }
                })
                .subscribe(Actions.empty(), new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        Log.e(TAG, throwable.getMessage(), throwable);
                    }
                });
    }

    /**
     * The share module is told first, then the data manager deletes by name. On success the item
     * is removed by object equality and the adapter is refreshed. isRefreshNeed is set, and if the
     * deleted name equals the current-genealogy preference, that preference becomes the new first
     * item's name. bindFragment ties delivery of these steps to this fragment.
     */
    private void deleteGenealogy(final Genealogy genealogyToDelete)
    {
        showIndeterminateProgress();
        ShareModule.DeleteGenealogy(genealogyToDelete);
        AndroidObservable.bindFragment(this, mDataManager.deleteGenealogy(genealogyToDelete.getName()).doOnNext(new Action1<Object>()
                {
                    @Override
                    public void call(Object aVoid)
                    {
                        isRefreshNeed = true;
                        hideIndeterminateProgress();
                        mItemGenealogies.remove(genealogyToDelete);
                        mAdapter.notifyDataSetChanged();
                        // Example: deleting the current genealogy A from [A, B] leaves [B], so the
                        // preference becomes B; deleting A from [A] leaves nothing, so the
                        // preference is set to null.
                        String nextGenealogyName = null;
                        if(!mItemGenealogies.isEmpty())
                        {
                            nextGenealogyName = mItemGenealogies.get(0).getName();
                        }
                        if(getPreferenceManager().getCurrentGenealogyName().equals(genealogyToDelete.getName()))
                        {
                            getPreferenceManager().setCurrentGenealogyName(nextGenealogyName);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        Log.e(TAG, throwable.getMessage(), throwable);
                        hideIndeterminateProgress();
                    }
                })).subscribe(Actions.empty(), new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                    }
                });
    }

    /**
     * Required by the adapter's listener interface; it does nothing.
     */
    @Override
    public void edit(int position)
    {
    }

    @Override
    public void delete(final int position)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        deleteGenealogy(mItemGenealogies.get(position));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setMessage(getString(R.string.manage_genealogies_delete_confirmation) + " " + mItemGenealogies.get(position).getName() + " ?")
                .setTitle(getString(R.string.dialog_remove_genealogy_title));
        builder.create().show();
    }

    /**
     * Implemented by the host activity; onGenealogyDeleted is called only from onDestroy, and only
     * after a successful delete.
     */
    public interface OnInteractionListener
    {
        public void onGenealogyDeleted();
    }
}
