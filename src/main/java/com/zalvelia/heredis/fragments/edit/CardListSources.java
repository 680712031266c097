/*
 * Lists the sources attached to the current event in a card and lets the user open, attach or
 * detach them. onCreate gives the base class an observable of the event's sources. Each emission
 * builds a new adapter whose delete actions exist only in edit mode. Tapping a row opens
 * SourceDetailFragment. The footer opens SourceListFragment, and its selection is either refused
 * as a duplicate or saved as a new source link. Saving and deleting both end with refresh.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibLienSource;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.BaseAdapterActionable;
import com.zalvelia.heredis.adapters.SourceArrayAdapter;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.Source;
import com.zalvelia.heredis.fragments.dictionaries.SourceDetailFragment;
import com.zalvelia.heredis.fragments.dictionaries.SourceListFragment;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.functions.Action1;

public class CardListSources extends BaseCardListFragment {

    /**
     * Null until the first list is emitted; findSource and the click handlers read it, so they
     * assume the list has loaded.
     */
    private SourceArrayAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderResourceId(R.layout.header_list_edit);
        setFooterResourceId(R.layout.footer_list_edit);
        setObservableList(getDetailDataManager().retrieveSourcesList(getEvent())
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        List<Source> sources = (List<Source>) o;
                        mAdapter = new SourceArrayAdapter(getContext(), R.layout.item_list_source, sources);
                        mAdapter.setActionable(isEditMode());
                        mAdapter.setListener(new BaseAdapterActionable.OnActionButtonsListener() {
                            @Override
                            public void onActionDelete(int position) {
                                // Delete uses getItemList(position) to get the row's Source
                                // object, while the row tap and findSource use getItem.
                                showConfirmDialog(mAdapter.getItemList(position));
                            }
                        });
                        mListView.setAdapter(mAdapter);
                    }
                }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once the view exists. The handler wraps the tapped item and the genealogy
        // context in a DicoSource before opening its detail page.
        mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter baseAdapter, View view, int i) {
                DicoSource dicoSource = new DicoSource(mAdapter.getItem(i), getGenealogyContext());
                addFragmentToBackstack(SourceDetailFragment.newInstance(getGenealogyContext(), dicoSource, false), "PersonEditFragment");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView) getHeader()).setText(R.string.hniosloc_sources_cap);
        ((TextView) getFooter()).setText(R.string.hniosloc_ajout_source_cap);
        // Set again on every resume; the new listener replaces the old one.
        getFooter().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addSource();
            }
        });
    }

    private void addSource() {

        SourceListFragment fragment = SourceListFragment.newInstance(getGenealogyContext());
        // The picker reports back through this listener. The isNew flag is not read, so a newly
        // created source is handled like an existing one.
        fragment.setOnInteractionListener(new SourceListFragment.OnInteractionListener() {
            @Override
            public void onItemSelected(DicoSource source, boolean isNew) {
                // Duplicates are refused. For example, if the event already cites the source with
                // code id 9, picking it again shows the exist dialog and saves nothing.
                if (findSource(source)) {
                    showExistDialog();
                } else {
                    save(source);
                }
            }

            @Override
            public void onListIsLoaded(List<DicoSource> list) {

            }
        });
        addFragmentToBackstack(fragment, "SourceListFragment");
    }

    /**
     * Linear scan over the adapter rows comparing code ids, returning false for an empty list. For
     * example, rows with ids 4 and 9 and a picked id of 9 return true at i = 1.
     */
    private boolean findSource(DicoSource source) {
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (mAdapter.getItem(i).GetCodeId() == source.getHLibSource().GetCodeId())
                return true;
        }
        return false;
    }

    private void showExistDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.hniosloc_alert_lien_source_existe_titre_cap)
                .setMessage(R.string.hniosloc_alert_lien_source_existe_message_cap)
                .setPositiveButton(getString(R.string.hniosloc_ok_cap), null)
                .create()
                .show();
    }

    /**
     * The message is filled with the event's type text from StrType(true), not with the source's
     * name.
     */
    private void showConfirmDialog(final Source source) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.hniosloc_supprimer_lien_source_title)
                .setMessage(String.format(getString(R.string.hniosloc_supprimer_lien_source_mess), source.getHLibEvenement().StrType(true)))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        delete(source);
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

    /**
     * Reached only from the confirm button; the link is deleted before refresh reloads the card.
     */
    private void delete(Source source) {
        source.delete();
        refresh();
    }

    /**
     * Builds a link from the picked source to the current event as owner, writes it with Save,
     * then refreshes so the new row shows up.
     */
    private void save(DicoSource source) {
        HLibLienSource lienSource = new HLibLienSource(getGenealogyContext().getGenealogy().getDbFiler());
        lienSource.SetXrefSource(source.getHLibSource().GetCodeId());
        lienSource.SetXrefProprietaire(getEvent().getHLibEvenement().GetCodeId());
        lienSource.Save();
        refresh();
    }
}
