/*
 * Shows the source dictionary as a SourceListFragment and a SourceDetailFragment held as child
 * fragments. Tablets place the list in list_container with a read-only detail in frame_container
 * next to it; phones show the list in frame_container and push each detail on the back stack.
 * Selections and loads arrive through onItemSelected and onListIsLoaded, and deletions through a
 * callback given to every detail created here. mFirst holds the source that the tablet pane falls
 * back to.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.utils.Utils;

import java.util.List;
import java.util.Observable;

/**
 * Fragment qui affiche les sources du dico
 */
public class DicoSourceFragment extends BaseGenealogyFragment implements SourceListFragment.OnInteractionListener {

    public static final String TAG = "DicoSourceFragment";

    /**
     * Source shown by default in the tablet detail pane; it is null before the first non-empty
     * load and after that same source is deleted.
     */
    private DicoSource mFirst;

    public DicoSourceFragment() {
    }

    public static DicoSourceFragment newInstance(GenealogyContext pGc) {
        DicoSourceFragment fragment = new DicoSourceFragment();

        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", pGc);
        fragment.setArguments(args);

        return fragment;
    }

    private BaseFragment getFragment() {
        SourceListFragment lFragment = SourceListFragment.newInstance(getGenealogyContext());
        // Makes this fragment the list's listener, so list events reach onItemSelected and
        // onListIsLoaded.
        lFragment.setOnInteractionListener(this, false);
        return lFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_dictionaries, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean lIs2Panes = Utils.isTablet(getContext());
        BaseFragment lFragment = getFragment();

        if (lIs2Panes) {
            addListForTablet(lFragment, TAG);
        } else {
            addFragment(lFragment, TAG);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setSubtitle(getString(R.string.drawer_item_dico_sources));

    }

    public void addFragment(Fragment fragment, String tag) {

        FragmentTransaction tr = getChildFragmentManager().beginTransaction();
        tr.replace(R.id.frame_container, fragment, tag);
        tr.commit();

    }

    private void addListForTablet(BaseFragment pFragment, String pName) {
        FragmentTransaction tr = getChildFragmentManager().beginTransaction();
        tr.replace(R.id.list_container, pFragment, pName);
        tr.commit();
    }

    /**
     * Clears the detail pane so that onDeleted can refill it with mFirst or leave it empty.
     */
    private void removeDetailForTablet() {
        FragmentTransaction trans2 = getChildFragmentManager().beginTransaction();
        trans2.remove(getChildFragmentManager().findFragmentById(R.id.frame_container));
        trans2.commit();
    }

    @Override
    public void onItemSelected(DicoSource pSource, boolean pEditable) {
        SourceDetailFragment lFragment = SourceDetailFragment.newInstance(getGenealogyContext(), pSource, pEditable);

        // One callback serves both the pushed fragment and the tablet pane copy, so a deletion
        // from either lands here.
        SourceDetailFragment.OnInteractionListener callback = new SourceDetailFragment.OnInteractionListener() {
            @Override
            public void onDeleted(DicoSource pSource) {
                boolean is2panes = Utils.isTablet(getContext());
                if (is2panes) {

                    // After the pop and the clear, a different mFirst is shown again read-only.
                    // Deleting mFirst itself resets it, so the next load can pick a new default.
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                    removeDetailForTablet();

                    if (mFirst != null) {
                        if (!mFirst.equals(pSource)) {
                            SourceDetailFragment edit2 = SourceDetailFragment.newInstance(getGenealogyContext(), mFirst, false);
                            addFragment(edit2, "PersonEditFragment");
                        }
                        else {
                            mFirst = null;
                        }
                    }
                } else {
                    // On phones the pop goes back to and including the entry named
                    // "PersonEditFragment", the same name passed to addFragmentToBackstack below.
                    getActivity().getSupportFragmentManager().popBackStackImmediate("PersonEditFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
        };

        lFragment.setCallback(callback);

        // On tablets the pane always gets a read-only copy, and the editable fragment is pushed
        // only when pEditable is true; on phones the fragment built above is pushed as is.
        if (Utils.isTablet(getContext())) {
            SourceDetailFragment edit2 = SourceDetailFragment.newInstance(getGenealogyContext(), pSource, false);
            edit2.setCallback(callback);

            addFragment(edit2, "PersonEditFragment");
            if (pEditable) {
                addFragmentToBackstack(lFragment, "PersonEditFragment");
            }
        } else {
            addFragmentToBackstack(lFragment, "PersonEditFragment");
        }
    }

    @Override
    public void onListIsLoaded(List<DicoSource> pArrayList) {
        boolean is2panes = Utils.isTablet(getContext());
        // Example: a tablet load of [S1, S2] with no mFirst sets mFirst to S1 and shows it. Loads
        // on phones, loads of empty or null lists, and loads with mFirst already set do nothing.
        if (is2panes && mFirst == null && pArrayList != null && pArrayList.size() > 0) {
            mFirst = pArrayList.get(0);
            SourceDetailFragment edit = SourceDetailFragment.newInstance(getGenealogyContext(), mFirst, false);
            addFragment(edit, "PersonEditFragment");
        }
    }

    @Override
    public void update(Observable o, Object data) {

    }

}
