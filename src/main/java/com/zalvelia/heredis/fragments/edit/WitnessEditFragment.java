/*
 * Hosts one witness-detail card inside edit_container, built from arguments that carry the
 * genealogy context, the witness and the edit flag. The card is created only when the child
 * fragment manager has no fragments. Because of that, re-creating the view does not add a second
 * card on top of a restored one. The witness is read lazily from the arguments and cached. update
 * does nothing, so context changes do not refresh this screen.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Witness;

import java.util.Observable;

public class WitnessEditFragment extends BaseEditableFragment {
    public static final String TAG = "WitnessEditFragment";


    /**
     * Cached witness, filled on the first call to getWitness from the arguments.
     */
    private Witness mWitness;

    public WitnessEditFragment() {
        // Required empty public constructor
    }


    public static WitnessEditFragment newInstance(GenealogyContext genealogyContext, Witness witness,
                                                  boolean isEditMode) {
        WitnessEditFragment witnessEditFragment = new WitnessEditFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        args.putSerializable("com.zalvelia.heredis.ARGS_EVENT_WITNESS", witness);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", isEditMode);

        witnessEditFragment.setArguments(args);
        return witnessEditFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        populateThisFragment();
    }

    /**
     * Only the first call reads the arguments; later calls return the same cached instance.
     */
    private Witness getWitness() {
        if (mWitness == null) {
            mWitness = (Witness) getArguments().get("com.zalvelia.heredis.ARGS_EVENT_WITNESS");
        }
        return mWitness;
    }

    private void populateThisFragment() {
        // Both a null and an empty child list count as having no card yet.
        if (getChildFragmentManager().getFragments() == null ||
                (getChildFragmentManager().getFragments().size() == 0)) {

            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

            // The card shares this fragment's arguments bundle and reads the witness from it under
            // the same key.
            getArguments().putSerializable("com.zalvelia.heredis.ARGS_EVENT_WITNESS", getWitness());
            fragmentTransaction.add(R.id.edit_container,
                    CardWitnessDetailFragment.newInstance(CardWitnessDetailFragment.class, getArguments()));

            fragmentTransaction.commitAllowingStateLoss();
        }
    }


    /**
     * Observer notifications are ignored; the witness card keeps the data it was created with.
     */
    @Override
    public void update(Observable observable, Object o) {

    }

}
