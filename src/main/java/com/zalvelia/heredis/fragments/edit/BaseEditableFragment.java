/*
 * Screen that hosts card fragments as children and switches between display and edit mode. In
 * display mode its floating button opens a new instance of the same class, with edit mode set in
 * copied arguments. In edit mode the button checks every child card, saves them all and pops the
 * back stack, or shows an alert when a card rejects its input. An optional menu toggles more or
 * less detail and forwards the choice to each card. Child fragments are cast to BaseCardFragment,
 * so every child must be one.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.activities.BaseActivity;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.github.clans.fab.FloatingActionButton;

import java.util.List;

public abstract class BaseEditableFragment extends BaseGenealogyFragment {

    private static final String TAG = "BaseEditableFragment";

    /**
     * Bound in onViewCreated; its icon and click action depend on the mode.
     */
    @InjectView(R.id.fab_action)
    FloatingActionButton mFloatingActionButton;

    private GenealogyContext mGenealogyContext;
    /**
     * Controls whether the more/less menu is inflated; it must be set before the options menu is
     * created.
     */
    private boolean mWithMenuMore;
    /**
     * True shows the less-detail item and false the more-detail item; it starts true in onCreate.
     */
    private boolean isModeMore;
    private boolean isWithSaving = true;

    public boolean isWithMenuMoreOrLess() {
        return mWithMenuMore;
    }

    /**
     * Passes the flag down to each child card, which uses it to decide whether to save itself on
     * pause.
     */
    public void setIsWithSaving(boolean isWithSaving) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            ((BaseCardFragment) fragment).setIsWithSaving(isWithSaving);
        }
    }

    private boolean isWithSaving() {
        return isWithSaving;
    }

    public void setWithMenuMore(boolean withMenuMore) {
        mWithMenuMore = withMenuMore;
    }

    // ===========================================================
    // Override method
    // ===========================================================
    @Override
    protected GenealogyContext getGenealogyContext() {
        // Read from the arguments the first time, unless onCreateView has already restored it from
        // saved state or setGenealogyContext has set it.
        if (mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
        }
        return mGenealogyContext;
    }

    public void setGenealogyContext(GenealogyContext genealogyContext) {
        mGenealogyContext = genealogyContext;
    }

    /**
     * Not cached: read from the arguments on every call.
     */
    protected Event getEvent() {
        return (Event) getArguments().getSerializable("com.zalvelia.heredis.ARGS_EVENT");
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", getGenealogyContext());
    }

    // ===========================================================
    // Lifecycle method
    // ===========================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that the more/less menu callbacks are called for this fragment.
        setHasOptionsMenu(true);
        isModeMore = true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            mGenealogyContext = (GenealogyContext) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
        }
        return inflater.inflate(R.layout.fragment_editable, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.inject(this, view);

        if (isEditMode()) {

            // Edit mode: the button finishes editing.
            mFloatingActionButton.setImageResource(R.drawable.ic_mode_affichage);
            mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // On success the cards have been saved and their pause-time save is off, so
                    // popping back does not save them a second time.
                    if (doneSave()) {
                        getActivity().getSupportFragmentManager().popBackStackImmediate();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                            .setTitle(R.string.hniosloc_alert_saisie_incomplete_titre_cap)
                            .setMessage(R.string.hniosloc_alert_saisie_incomplete_message_cap)
                            .setPositiveButton(getString(R.string.hniosloc_ok_cap), null);
                        builder.create().show();
                    }

                }
            });

        } else {

            // Display mode: the button opens the editor.
            mFloatingActionButton.setImageResource(R.drawable.ic_mode_saisie);
            mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    createNewEditable();
                }
            });
        }

    }

    protected void createNewEditable() {

        try {
            // Needs a public no-argument constructor in the subclass; on failure the trace is only
            // printed and nothing is opened.
            BaseEditableFragment editableFragment = getClass().newInstance();
            // Copies the arguments, so setting edit mode leaves this fragment's own arguments
            // unchanged.
            Bundle arguments = new Bundle(getArguments());
            arguments.putBoolean("com.zalvelia.heredis.ARGS_EDIT_MODE", true);
            editableFragment.setArguments(arguments);
            // The edit screen's done action pops the back stack to leave it.
            addFragmentToBackstack(editableFragment, TAG);
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pour gérer le suivi des resultats d'activity
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        // Forwards to each child card, which in turn forwards to its own children.
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    // ===========================================================
    // Menu method
    // ===========================================================

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Only screens that called setWithMenuMore(true) get the more/less items.
        if (isWithMenuMoreOrLess()) {
            inflater.inflate(R.menu.edit, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (isWithMenuMoreOrLess()) {
            // Exactly one of the two items is visible at a time.
            menu.findItem(R.id.action_infos_less).setVisible(isModeMore);
            menu.findItem(R.id.action_infos_more).setVisible(!isModeMore);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_infos_less:
                isModeMore = false;
                // Rebuilds the menu so that onPrepareOptionsMenu swaps the visible item.
                getActivity().supportInvalidateOptionsMenu();
                actionInfosChanged(isModeMore);
                break;

            case R.id.action_infos_more:
                isModeMore = true;
                getActivity().supportInvalidateOptionsMenu();
                actionInfosChanged(isModeMore);
                break;
        }
        // Every item falls through to super, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    // ===========================================================
    // Private methods
    // ===========================================================

    @Override
    public void onDestroy() {
        // Hides the keyboard when the screen is destroyed; the host activity must be a
        // BaseActivity for the cast.
        super.onDestroy();
        ((BaseActivity) getActivity()).hideSoftKeyboard();
    }

    private boolean doneSave() {

        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // No child cards means nothing to check, so done succeeds.
        if (fragments == null) {
            return true;
        }

        // Stops at the first invalid card. Cards checked before it have already copied their views
        // into their model through isDataValid, but nothing is saved.
        for (Fragment fragment : fragments) {
            if (!((BaseCardFragment) fragment).isDataValid()) {
                return false;
            }
        }
        // la save s'est bien passer on ferme
        saveNestedFragments();
        return true;
    }

    /**
     * Saves each card, then turns off their pause-time save so the pop that follows does not save
     * again.
     */
    private void saveNestedFragments() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            ((BaseCardFragment) fragment).save();
        }
        setIsWithSaving(false);
    }

    /**
     * True calls onInfosMore on each card, and false calls onInfosLess.
     */
    private void actionInfosChanged(boolean infosChanged) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            BaseCardFragment cardFragment = (BaseCardFragment) fragment;
            if (infosChanged) {
                cardFragment.onInfosMore();
            } else {
                cardFragment.onInfosLess();
            }
        }
    }


    public interface OnInteractionListener {

    }
}
