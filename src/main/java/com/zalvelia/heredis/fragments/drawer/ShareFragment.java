/*
 * Shows the share adapter's data in an expandable list, and the adapter also handles child clicks.
 * The adapter is registered with the share module as a data-changed listener. That registration is
 * removed when the view is rebuilt and in onDestroy. A menu action empties the share cache after
 * confirmation. The screen is kept on from onCreate until onDestroy.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.share.ShareAdapter;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;

import java.util.ArrayList;

public class ShareFragment extends BaseFragment implements MenuItem.OnMenuItemClickListener
{
    public static final String  TAG        = "ShareFragment";

    private static final String ARGS_URI   = "com.zalvelia.heredis.ARGS_URI";

    ArrayList<BonjourMachine> listItems = new ArrayList<>();
    @InjectView(R.id.listView2)
    ExpandableListView mListView;

    ShareAdapter mAdapter;

    public static ShareFragment newInstance()
    {
        ShareFragment fragment = new ShareFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the no-argument factory, but stores the given Uri in the arguments under ARGS_URI.
     */
    public static ShareFragment newInstance(Uri uri)
    {
        ShareFragment fragment = new ShareFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_URI, uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Enables the options menu so onCreateOptionsMenu runs and adds the reset item.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_share, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this fragment exists; the flag is cleared in onDestroy on the
        // same activity window.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Unregisters the adapter created in onViewCreated so the share module stops notifying it.
        ShareModule.RemoveOnDataChangedListener(mAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.share, menu);
        // The menu is inflated before this check, so with no attached activity the reset item
        // still appears but has no click listener.
        if(getActivity() == null)
        {
            return;
        }
        MenuItem menuItem = menu.findItem(R.id.menu_share_reset);
        menuItem.setOnMenuItemClickListener(this);
    }

    public void ClickedItem(int position)
    {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.inject(this, view);
        // On a rebuilt view the previous adapter is unregistered first, so only one adapter per
        // fragment stays registered with the share module.
        if(mAdapter != null)
        {
            ShareModule.RemoveOnDataChangedListener(mAdapter);
        }
        mAdapter = new ShareAdapter(getContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnChildClickListener(mAdapter);
        ShareModule.AddOnDataChangedListener(mAdapter);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.hnloc_share_menu_clean_cache);
        builder.setMessage(R.string.hniosloc_etes_vous_sur_cap);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.hniosloc_oui, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                ShareModule.CleanCache();
                dialogInterface.dismiss();
            }
        });
        builder.setNegativeButton(R.string.hniosloc_non, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                dialogInterface.dismiss();
            }
        });
        builder.show();
        return true;
    }
}
