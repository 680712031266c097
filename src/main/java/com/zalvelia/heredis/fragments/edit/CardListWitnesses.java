/*
 * Lists the witnesses of the current event in a card, or its participants when the event is
 * shared. onCreate gives the base class an observable of witnesses, and each emission builds a new
 * adapter whose delete buttons show only in edit mode. Tapping a row or picking a new person opens
 * WitnessEditFragment. A new witness is an unsaved person link from the event to the picked
 * person. Deleting asks for confirmation, deletes the link and refreshes the list.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.BaseAdapterActionable;
import com.zalvelia.heredis.adapters.WitnessArrayAdapter;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.Witness;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.functions.Action1;

public class CardListWitnesses extends BaseCardListFragment {

    /**
     * Null until the first list is emitted; the row tap and the delete action both read it.
     */
    private WitnessArrayAdapter mAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHeaderResourceId(R.layout.header_list_edit);
        setFooterResourceId(R.layout.footer_list_edit);
        setObservableList(getDetailDataManager().retrieveWitenessesList(getEvent())
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        List<Witness> witnesses = (List<Witness>) o;
                        mAdapter = new WitnessArrayAdapter(getContext(), R.layout.item_list_witness, witnesses);
                        mAdapter.setActionable(isEditMode());
                        mAdapter.setListener(new BaseAdapterActionable.OnActionButtonsListener() {
                            @Override
                            public void onActionDelete(int position) {
                                // The confirmation dialog gets the row's Witness object through
                                // getItemList, not getItem.
                                showDialog(mAdapter.getItemList(position));
                            }
                        });
                        mListView.setAdapter(mAdapter);
                    }
                }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once the view exists, so mListView can be used here.
        mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter baseAdapter, View view, int i) {
                // Rows open the editor only when the card has a current person; with none, taps do
                // nothing.
                if (getPerson() != null) {
                    addFragmentToBackstack(WitnessEditFragment.newInstance(getGenealogyContext(), mAdapter.getItemList(i), isEditMode()), "WitnessEditFragment");
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // One shared flag picks both texts: participant wording when true, witness wording when
        // false.
        boolean shared = getEvent().getHLibEvenement().GetShared();
        ((TextView) getHeader()).setText(shared ? R.string.hnloc_menu_participants : R.string.hniosloc_temoins_cap);
        ((TextView) getFooter()).setText(shared ? R.string.hnloc_tooltip_add_participant : R.string.hniosloc_ajout_temoin_cap);
        getFooter().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addWitness();
            }
        });
    }

    private void addWitness() {

        new SelectPersonHelper(getContext(), this, getGenealogyContext()).create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(Person person, boolean isNew) {
                // The origin is the event's code id and the destination the picked person. The
                // link is wrapped in a Witness with the event and left unsaved for the editor, and
                // isNew is not read.
                HLibLienIndividu witness = new HLibLienIndividu(getGenealogyContext().getGenealogy().getDbFiler());
                witness.SetXrefIndiDestination(person.getCodeId());
                witness.SetXrefOrigine(getEvent().getHLibEvenement().GetCodeId());
                addFragmentToBackstack(WitnessEditFragment.newInstance(getGenealogyContext(), new Witness(witness, getEvent()), isEditMode()),
                        "WitnessEditFragment");
            }
        }, null);
    }

    /**
     * The format arguments are the witness's name, the event type text and the current person's
     * name, in that order. Unlike the row tap, this path does not check getPerson() for null.
     */
    private void showDialog(final Witness witness) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.hniosloc_supprimer_lien_temoin_cap)
                .setMessage(String.format(getString(R.string.hniosloc_alert_supprimer_lien_temoin_message),
                        witness.getPerson().getHLibIndividu().StrNomPrenomUsuel(),
                        getEvent().getHLibEvenement().StrType(true),
                        getPerson().getHLibIndividu().StrNomPrenomUsuel()))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        delete(witness);
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

    /**
     * Reached only from the confirm button; refresh after the delete reloads the card.
     */
    private void delete(Witness witness) {
        witness.delete();
        refresh();
    }
}
