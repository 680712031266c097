/*
 * Shows a person's father and mother. The user can open a parent or, in edit mode, remove the link
 * to one. onAttach checks that the host implements OnInteractionListener, and in display mode each
 * parent view reports its parent through that listener. Edit mode removes those clicks and shows a
 * delete button for each parent that exists. Each delete asks for confirmation before removing the
 * link through the person and calling refresh. dataToViews fills only the parents that are present
 * and hides the whole card when there are none.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.PersonView;
import com.github.clans.fab.FloatingActionButton;

/**
 * Card displaying the father and mother of a person, with buttons to delete the link to each parent in edit mode.
 */
public class CardParentsFragment extends BaseCardFragment {

    public interface OnInteractionListener {
        void onMainPersonChanged(Person person);
    }

    /**
     * Set in onAttach from the host context; used only by the click handlers that display mode
     * installs.
     */
    private OnInteractionListener mCallback;

    @InjectView(R.id.detail_cardiew_mother)
    PersonView mMother;

    @InjectView(R.id.detail_cardiew_father)
    PersonView mFather;

    @InjectView(R.id.fab_delete_mother)
    FloatingActionButton mFabDeleteMother;

    @InjectView(R.id.fab_delete_father)
    FloatingActionButton mFabDeleteFather;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that doesn't implement the interface fails here, at attach time, with a
            // message naming it, instead of at the first click.
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_edit_parents, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The delete listeners are wired once here; the mode methods only change the buttons'
        // visibility.
        mFabDeleteFather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFather();
            }
        });

        mFabDeleteMother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMother();
            }
        });
    }

    /**
     * Does nothing, because a link deletion takes effect as soon as it is confirmed in its dialog.
     */
    @Override
    protected void save() {
     }

    @Override
    protected void viewsToData() {
    }

    /**
     * Clearing the person-view clicks stops navigation while editing. A delete button appears only
     * for a parent that exists.
     */
    @Override
    protected void prepareEditMode() {
        mFather.setOnClickListener(null);
        mMother.setOnClickListener(null);
        mFabDeleteFather.setVisibility(getPerson().getFather() != null ? View.VISIBLE : View.GONE);
        mFabDeleteMother.setVisibility(getPerson().getMother() != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void prepareDisplayMode() {
        mFather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataToViews hides the view of a missing parent, and a hidden view can't be
                // tapped, so this click is reachable only when a father exists.
                mCallback.onMainPersonChanged(getPerson().getFather());
            }
        });
        mMother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onMainPersonChanged(getPerson().getMother());
            }
        });
        mFabDeleteFather.setVisibility(View.GONE);
        mFabDeleteMother.setVisibility(View.GONE);
    }

    @Override
    protected void dataToViews() {
        this.mFather.setVisibility(getPerson().getFather() != null ? View.VISIBLE : View.GONE);
        this.mMother.setVisibility(getPerson().getMother() != null ? View.VISIBLE : View.GONE);
        if (getPerson().getFather() != null) {
            mFather.setPerson(getPerson().getFather());
        }
        if (getPerson().getMother() != null) {
            mMother.setPerson(getPerson().getMother());
        }
        // With neither parent present, the whole card is hidden, not just the two views.
        if (getPerson().getFather() == null && getPerson().getMother() == null) {
            getView().setVisibility(View.GONE);
        }
    }


    /**
     * Reached only from the father's delete button, which edit mode shows only when a father
     * exists, so getFather is non-null when the title is built. The link is removed only on the
     * positive button, and refresh follows.
     */
    private void deleteFather() {
        new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hniosloc_alert_supprimer_lien_pere_titre_cap), getPerson().getFather().getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(getString(R.string.hniosloc_question_continuer))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPerson().deleteLinkToFather(getGenealogyContext().getGenealogy());
                        refresh();
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

    /**
     * Follows the same flow as deleteFather, for the mother's link.
     */
    private void deleteMother() {
        new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hniosloc_alert_supprimer_lien_mere_titre_cap), getPerson().getMother().getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(getString(R.string.hniosloc_question_continuer))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPerson().deleteLinkToMother(getGenealogyContext().getGenealogy());
                        refresh();
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
     }


    @Override
    public void onInfosLess() {
    }

    @Override
    public void onInfosMore() {
    }
}
