/*
 * Hosts a single link-detail card for one PersonLink. newInstance packs the genealogy context, the
 * link and the edit flag into the arguments. When the view is created, the card is added to
 * edit_container only if the child fragment manager holds no fragments yet. That way, a view
 * re-created after restoration keeps the card it already has. Observer updates are ignored, so the
 * card is not refreshed by context changes.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.PersonLink;

import java.util.Observable;

public class PersonLinkEditFragment extends BaseEditableFragment {
    public static final String TAG = "PersonLinkEditFragment";

    /**
     * Cache for the link taken from the arguments; filled on first use by getPersonLink.
     */
    private PersonLink mPersonLink;


    public PersonLinkEditFragment() {
        // Required empty public constructor
    }

    public static Fragment newInstance(GenealogyContext genealogyContext,
                                       PersonLink personLink, boolean isEditMode) {
        PersonLinkEditFragment fragment = new PersonLinkEditFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        args.putSerializable("com.zalvelia.heredis.ARGS_PERSON_LINK", personLink);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", isEditMode);


        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        populateThisFragment();
    }


    /**
     * Reads the link from the arguments only the first time; later calls return the cached object.
     */
    private PersonLink getPersonLink() {
        if (mPersonLink == null) {
            mPersonLink = (PersonLink) getArguments().get("com.zalvelia.heredis.ARGS_PERSON_LINK");
        }
        return mPersonLink;
    }

    private void populateThisFragment() {

        // A null list or an empty list both mean no card yet. Any existing child, such as a
        // restored card, skips the add, so the card is never duplicated.
        if (getChildFragmentManager().getFragments() == null ||
                (getChildFragmentManager().getFragments().size() == 0)) {
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

            // The card is created from this same arguments bundle, so it finds the link under the
            // key it shares with this fragment.
            getArguments().putSerializable("com.zalvelia.heredis.ARGS_PERSON_LINK", getPersonLink());

            fragmentTransaction.add(R.id.edit_container,
                    CardLinkDetailFragment.newInstance(CardLinkDetailFragment.class,
                            getArguments()));
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Context changes are deliberately ignored here.
     */
    @Override
    public void update(Observable observable, Object o) {

    }
}
