/*
 * Shows the place dictionary as a list child fragment plus a detail child fragment. On tablets the
 * list sits in list_container and a read-only PlaceDetailFragment fills frame_container beside it;
 * on phones the list fills frame_container and each detail is pushed on the back stack. The list
 * calls back into onItemSelected and onListLoaded, and each detail calls onDeleted. mFirst ties
 * these paths together as the place shown by default on tablets.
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
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.utils.Utils;

import java.util.List;
import java.util.Observable;

/**
 * Page des lieux du dictionnaire : liste des lieux et détail du lieu sélectionné.
 */
public class DicoPlaceFragment extends BaseGenealogyFragment implements PlaceListFragment.OnInteractionListener {

    public static final String TAG = "DicoPlaceFragment";
    /**
     * First place of the first non-empty list loaded on a tablet; it is reset to null when that
     * place itself is deleted.
     */
    private DicoLieu mFirst;
    private List<DicoLieu> mList;

    public DicoPlaceFragment() {
    }

    /**
     * Passes the context in the arguments Bundle, which survives the framework recreating the
     * fragment.
     */
    public static DicoPlaceFragment newInstance(GenealogyContext pGc) {
        DicoPlaceFragment fragment = new DicoPlaceFragment();

        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", pGc);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Registering this fragment as the listener routes list selections and load results to
     * onItemSelected and onListLoaded.
     */
    private BaseFragment getFragment() {
        PlaceListFragment lFragment = PlaceListFragment.newInstance(getGenealogyContext());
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
        setSubtitle(getString(R.string.drawer_item_dico_places));
    }

    /**
     * Replaces the content of frame_container without a back-stack entry, so Back does not restore
     * what was there.
     */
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

    private void removeDetailForTablet() {
        FragmentTransaction trans2 = getChildFragmentManager().beginTransaction();
        trans2.remove(getChildFragmentManager().findFragmentById(R.id.frame_container));
        trans2.commit();
    }

    @Override
    public void onItemSelected(DicoLieu pDicoLieu, boolean pEditable) {

        PlaceDetailFragment lFragment = PlaceDetailFragment.newInstance(getGenealogyContext(), pDicoLieu, pEditable);

        PlaceDetailFragment.OnInteractionListener callback = new PlaceDetailFragment.OnInteractionListener() {
            @Override
            public void onDeleted(DicoLieu pPlace) {
                boolean is2panes = Utils.isTablet(getContext());
                if (is2panes) {

                    // Tablet: pop the top entry of the activity's back stack and clear the pane,
                    // then show mFirst again read-only. If mFirst is the deleted place, it is
                    // reset instead and the pane stays empty.
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                    removeDetailForTablet();

                    if (mFirst != null) {
                        if (!mFirst.equals(pPlace)) {
                            PlaceDetailFragment edit2 = PlaceDetailFragment.newInstance(getGenealogyContext(), mFirst, false);
                            addFragment(edit2, PlaceDetailFragment.TAG);
                        }
                        else {
                            mFirst = null;
                        }
                    }
                } else {
                    // Phone: pop back to and including the entry named PlaceDetailFragment.TAG,
                    // which returns to the list.
                    getActivity().getSupportFragmentManager().popBackStackImmediate(PlaceDetailFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
        };

        lFragment.setCallback(callback);

        // Tablet example: picking place B with pEditable true shows a read-only B in the pane and
        // also passes the editable B to addFragmentToBackstack; with false, only the pane changes.
        if (Utils.isTablet(getContext())) {
            PlaceDetailFragment edit2 = PlaceDetailFragment.newInstance(getGenealogyContext(), pDicoLieu, false);
            edit2.setCallback(callback);

            addFragment(edit2, PlaceDetailFragment.TAG);
            if (pEditable) {
                addFragmentToBackstack(lFragment, PlaceDetailFragment.TAG);
            }
        } else {
            addFragmentToBackstack(lFragment, PlaceDetailFragment.TAG);
        }
    }

    @Override
    public void onListLoaded(List<DicoLieu> pArrayList) {
        boolean is2panes = Utils.isTablet(getContext());
        // For a list [A, B] on a tablet, mFirst becomes A and A is shown; later loads leave the
        // pane alone while mFirst is set.
        if (is2panes && mFirst == null && pArrayList != null && pArrayList.size() > 0) {
            mList = pArrayList;
            mFirst = pArrayList.get(0);
            PlaceDetailFragment edit = PlaceDetailFragment.newInstance(getGenealogyContext(), mFirst, false);
            addFragment(edit, PlaceDetailFragment.TAG);
        }
    }

    @Override
    public void update(Observable o, Object data) {

    }
}
