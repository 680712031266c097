/*
 * Shows the person links of the current person as a card list with a header and an add footer.
 * onCreate gives the base class an observable of links, and each emission rebuilds the adapter.
 * mAdapter stays null until the first list arrives, and the click handlers rely on it. Adding goes
 * through a person picker and opens PersonLinkEditFragment on an unsaved link. Deleting asks for
 * confirmation, deletes the link and calls refresh.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.PersonLinkArrayAdapter;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.PersonLink;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import java.util.List;

import rx.functions.Action1;

public class CardListLinksFragment extends BaseCardListFragment {

    /**
     * Filled with the view whose id is android.R.id.list by the matching view injector, which also
     * clears it on reset.
     */
    @InjectView(android.R.id.list) AdapterLinearLayout mListView;
    private PersonLinkArrayAdapter mAdapter;

    /**
     * Delete taps go through the confirmation dialog instead of deleting at once; the position
     * indexes whichever adapter is current at tap time.
     */
    private PersonLinkArrayAdapter.OnClickListener mClickListener = new PersonLinkArrayAdapter.OnClickListener() {
        @Override
        public void onDelete(int position) {
            showDialog(mAdapter.getItem(position));
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHeaderResourceId(R.layout.header_list_edit);
        setFooterResourceId(R.layout.footer_list_edit);
        // Every emitted list replaces the adapter, so the delete buttons and listener are set up
        // again on the new data each time the list is delivered.
        setObservableList(getDetailDataManager().retrieveLinksList()
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        // Unchecked cast: the observable must emit a List<PersonLink>, otherwise
                        // this callback throws ClassCastException.
                        List<PersonLink> links = (List<PersonLink>) o;
                        mAdapter = new PersonLinkArrayAdapter(getContext(), R.layout.item_list_personlink, links);
                        mAdapter.setWithDeleteButtons(isEditMode());
                        mAdapter.setClickListener(mClickListener);
                        mListView.setAdapter(mAdapter);
                    }
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView) getHeader()).setText(R.string.hniosloc_indis_lies_cap);
        ((TextView) getFooter()).setText(R.string.hniosloc_ajout_lien_personnel_cap);
        // Texts and the footer listener are set on every resume; setting a listener again replaces
        // the previous one rather than adding a second.
        getFooter().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addLinks();
            }
        });

        mListView.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter baseAdapter, View view, int i) {
                // Opens the editor on the tapped link, passing on the edit mode, under the
                // back-stack tag PersonLinkEditFragment.
                addFragmentToBackstack(PersonLinkEditFragment
                        .newInstance(getGenealogyContext(), mAdapter.getItem(i), isEditMode()), "PersonLinkEditFragment");
            }
        });
    }

    private void addLinks() {
        new SelectPersonHelper(getContext(), this, getGenealogyContext())
                .create(new SelectPersonHelper.OnSelectPersonListener() {
                    @Override
                    public void onPersonSelected(Person person, boolean b) {
                        // The new link runs from the context's main person to the picked person
                        // and is not saved here. It is wrapped with getPerson() and handed to the
                        // editor.
                        HLibLienIndividu link = new HLibLienIndividu(getGenealogyContext().getGenealogy().getDbFiler());
                        link.SetXrefIndiDestination(person.getCodeId());
                        link.SetXrefOrigine(getGenealogyContext().getMainPerson().getCodeId());
                        addFragmentToBackstack(PersonLinkEditFragment
                                        .newInstance(getGenealogyContext(), new PersonLink(link, getPerson()), isEditMode()),
                                "PersonLinkEditFragment");
                    }
                }, null);
    }

    /**
     * Called only from the confirm button; the link is deleted first, and then refresh reloads the
     * card.
     */
    private void delete(PersonLink personLink) {
        personLink.delete();
        refresh();
    }

    /**
     * The destination person's usual name is the first format argument and the origin person's the
     * second; the string resource decides where each appears.
     */
    private void showDialog(final PersonLink personLink) {
        new AlertDialog.Builder(getContext())
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(String.format(getString(R.string.hniosloc_alert_supprimer_lien_indi_message),
                        personLink.getPersonDestination().getHLibIndividu().StrNomPrenomUsuel(),
                        personLink.getPersonOrigin().getHLibIndividu().StrNomPrenomUsuel()))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        delete(personLink);
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

}
