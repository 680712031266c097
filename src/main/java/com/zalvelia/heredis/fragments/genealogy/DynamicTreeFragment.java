/*
 * Shows a genealogy tree chart centred on the genealogy context's main person and forwards chart
 * and card taps to the host activity through OnInteractionListener. onAttach takes the activity as
 * the callback, onViewCreated builds the first chart into the frame layout, and a configuration
 * change replaces it with a chart using the new column count. When the chart asks for a missing
 * parent, a SelectPersonHelper picker lets the user choose or create a person. That person is
 * refused with a dialog if already a parent of the child; otherwise it is linked as father or
 * mother and the chart is redrawn.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.views.DynamicTreeChartView;
import com.zalvelia.heredis.views.PersonCardView;
import com.zalvelia.heredis.views.TreePersonView;

import java.util.Observable;

public class DynamicTreeFragment extends BaseGenealogyFragment implements View.OnClickListener,
        DynamicTreeChartView.OnInteractionListener {
    private static final String TAG = "DynamicTreeFragment";

    private FrameLayout mFrameLayout;

    /**
     * Current chart; populateViewForOrientation swaps in a new instance, so code must read this
     * field rather than keep an older reference.
     */
    private DynamicTreeChartView dynamicTreeChart;

    /**
     * Host activity, set in onAttach; every user action ends up here.
     */
    private OnInteractionListener mCallback;

    /**
     * Helper for the parent pick in progress; a new one is made on each add request.
     */
    private SelectPersonHelper mSelectPersonHelper;

    private View mBtnProgenySelection;

    /**
     * Contract the host activity must implement; onAttach throws if it does not.
     */
    public interface OnInteractionListener {
        public void onTreePrimaryPersonChanged(Person person);

        public void onTreeProgenySelectionClicked();

        public void onTreePrimaryPersonClicked();

        public void onTreeNewPersonClicked();

        public void onTreeAddParentClicked();
    }

    public DynamicTreeFragment() {

    }

    /**
     * Passes the context as a serializable argument so it is restored when the system recreates
     * the fragment.
     */
    public static DynamicTreeFragment newInstance(GenealogyContext genealogyContext) {
        Log.d(TAG, "newInstance()");
        DynamicTreeFragment fragment;
        fragment = new DynamicTreeFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        Log.d(TAG, "onAttach()");

        // Rethrows the ClassCastException with the activity's name, so a host missing the
        // interface fails at attach time rather than on the first tap.
        try {
            mCallback = (OnInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnInteractionListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_dynamic_tree, container, false);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds in place so R.integer.tree_columns is read again from the new configuration's
        // resources; relies on mFrameLayout having been set in onViewCreated.
        populateViewForOrientation((ViewGroup) getView());
    }

    /**
     * Rebuilds the tree chart with the column count of the current configuration
     * and puts it in place of the previous one.
     *
     * @param view Parent view of fragment.
     */
    private void populateViewForOrientation(ViewGroup view) {
        dynamicTreeChart = new DynamicTreeChartView(getActivity(), getContext().getResources().getInteger(
                R.integer.tree_columns), getGenealogyContext().getMainPerson(), this);
        // Clears the frame first so the old chart does not stay stacked under the new one.
        mFrameLayout.removeAllViews();
        mFrameLayout.addView(dynamicTreeChart);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated");
        ButterKnife.inject(this, view);

        // Column count comes from resources, so it can differ per configuration; the chart is
        // rooted at the context's current main person.
        dynamicTreeChart = new DynamicTreeChartView(getActivity(), getContext().getResources().getInteger(
                R.integer.tree_columns), getGenealogyContext().getMainPerson(), this);

        mBtnProgenySelection = view.findViewById(R.id.btn_tree_progeny_selection);

        mBtnProgenySelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onTreeProgenySelectionClicked();
            }
        });

        // The first chart is added here; later charts come only from populateViewForOrientation.
        mFrameLayout = (FrameLayout) view.findViewById(R.id.frame_tree);

        mFrameLayout.addView(dynamicTreeChart);
    }

    @Override
    public void onTreePrimaryPersonChanged(Person personSelected) {
        mCallback.onTreePrimaryPersonChanged(personSelected);
    }

    @Override
    public void onTreePrimaryPersonClicked() {
        mCallback.onTreePrimaryPersonClicked();
    }

    /**
     * Starts adding the missing mother or father of the child shown by the given view.
     *
     * @param treePersonView {@link TreePersonView}
     */
    @Override
    public void onAddingRequired(TreePersonView treePersonView) {

        // A view with no child does nothing.
        final Person child = treePersonView.getChild();

        if (child != null) {
            // Any sex value other than mother takes the father path.
            if (treePersonView.getSexToAdd() == TreePersonView.Sex.mother) {

                doOnAddMother(child);
            } else {

                doOnAddFather(child);
            }
        }
    }

    @Override
    public void onClick(final View v) {
        // Assumes every view using this listener is a PersonCardView; a card with no person is an
        // empty slot and asks the host to add a parent.
        Person person = ((PersonCardView) v).getPerson();

        if (person != null) {
            //Action to display person clicked
            mCallback.onTreePrimaryPersonChanged(person);
        } else {
            mCallback.onTreeAddParentClicked();

        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // data must be a GenealogyContext, or the cast throws.
        GenealogyContext context = (GenealogyContext) data;
        Person person = context.getMainPerson();

        // While paused, detached or before the chart exists the update is dropped; a chart built
        // later reads the main person from getGenealogyContext() instead.
        if (isResumed() && isAdded() && dynamicTreeChart != null) {
            dynamicTreeChart.setMainPerson(person);
        }
    }

    private void doOnAddFather(final Person child) {
        mSelectPersonHelper = new SelectPersonHelper(getContext(), this, getGenealogyContext());

        // Pre-fills the picker filter with the child's StrNom(); the mother picker sets no filter.
        mSelectPersonHelper.setFilter(child.getHLibIndividu().StrNom());

        mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(final Person personSelected, final boolean isNew) {
                // If isParentsOf reports the picked person as already a parent of the child, no
                // link is made; closing the dialog deletes a just-created person so it does not
                // remain unlinked.
                if (personSelected.isParentsOf(child.getCodeId())) {
                    showAlertIsParentsOf(personSelected, child, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (isNew) {
                                personSelected.delete();
                            }
                        }
                    });
                } else {
                    // The father link is set before the new person's sex is saved; the mother path
                    // saves the sex first.
                    child.setFather(personSelected.getCodeId());

                    if (isNew) {
                        // A newly created father gets the male sex.
                        personSelected.getHLibIndividu().SetSexe(EHLibSexe.eMasculin);
                        personSelected.getHLibIndividu().Save();
                    }

                    doAfterAdding(personSelected, isNew);
                }
            }
        }, ListPersonsCommand.FOR_ADD_TYPE.ADD_FATHER);
    }

    private void doOnAddMother(final Person child) {
        mSelectPersonHelper = new SelectPersonHelper(getContext(), this, getGenealogyContext());

        mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(final Person personSelected, final boolean isNew) {
                if (personSelected.isParentsOf(child.getCodeId())) {
                    showAlertIsParentsOf(personSelected, child,
                                         new DialogInterface.OnClickListener() {
                                             @Override
                                             public void onClick(DialogInterface dialog, int which) {
                                                 if (isNew) {
                                                     personSelected.delete();
                                                 }
                                             }
                                         }
                    );
                } else {
                    if (isNew) {
                        // A newly created mother gets the female sex.
                        personSelected.getHLibIndividu().SetSexe(EHLibSexe.eFeminin);
                        personSelected.getHLibIndividu().Save();
                    }

                    child.setMother(personSelected.getCodeId());
                    doAfterAdding(personSelected, isNew);
                }
            }
        }, ListPersonsCommand.FOR_ADD_TYPE.ADD_MOTHER);
    }

    /**
     * The message format gets the child's name first, then the parent's; the only button runs the
     * given listener.
     */
    private void showAlertIsParentsOf(Person parent, Person child, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(getContext())
                .setMessage(String.format(getString(R.string.hnloc_alert_lien_recursif_info),
                                          child.getHLibIndividu().StrNomPrenomUsuel(),
                                          parent.getHLibIndividu().StrNomPrenomUsuel()))
                .setTitle(R.string.hnloc_alert_lien_recursif_mess)
                .setPositiveButton(getString(R.string.hniosloc_fermer_cap), listener).create().show();
    }

    /**
     * A newly created person becomes the primary person and the host opens its new-person flow; in
     * every case the chart redraws to show the new link.
     */
    private void doAfterAdding(final Person personSelected, boolean isNew) {
        if (isNew) {
            mCallback.onTreePrimaryPersonChanged(personSelected);
            mCallback.onTreeNewPersonClicked();
        }

        dynamicTreeChart.displayViews();
    }
}
