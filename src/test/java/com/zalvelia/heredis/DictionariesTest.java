/*
 * Drives MainActivity under Robolectric through the TestUi helpers and the local helpers below.
 * Each test makes its own genealogy. The screen tests click buttons and then wait for the expected
 * fragment to become home in the expected mode, which the fragment's edit-mode argument tells. The
 * map test swaps the location service for a proxy that answers geocoding. The rule tests call the
 * native engine classes directly and read or change the .heredis file with raw SQL.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;
import android.location.ILocationManager;
import android.location.provider.IGeocodeCallback;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvelia.heredis.Native.EHLibTypeRechercheDb;
import com.zalvelia.heredis.Native.HLibLienSource;
import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.Native.HLibRequeteLieu;
import com.zalvelia.heredis.Native.HLibRequeteSource;
import com.zalvelia.heredis.Native.HLibSharedData;
import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.asynccommands.ListDicoPlacesCommand;
import com.zalvelia.heredis.data.asynccommands.ListDicoSourcesCommand;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.dictionaries.FMap;
import com.zalvelia.heredis.fragments.dictionaries.PlaceDetailFragment;
import com.zalvelia.heredis.fragments.dictionaries.PlaceListFragment;
import com.zalvelia.heredis.fragments.dictionaries.SourceDetailFragment;
import com.zalvelia.heredis.fragments.dictionaries.SourceListFragment;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment;
import com.zalvelia.heredis.fragments.edit.CardListSources;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.CustomSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The dictionaries of sources and places as a user handles them (create, list, search, edit,
 * delete, uses), the map of a place; then the rules under them.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {

    // ---- the jobs, through the screens

    @Test
    public void aSourceCreatedInTheDictionaryKeepsEveryFieldEditedAndIsDeletedWithTheUnusedMessage() throws Exception {
        // A new genealogy named "Dupont", whose file helpers such as file() find under the app's
        // files folder.
        MainActivity main = TestUi.newGenealogy("Dupont");
        // Opens the sources dictionary from the drawer.
        TestUi.drawer(main, R.string.drawer_item_dico_sources);
        createFromDictionary(main, "Registre paroissial", SourceDetailFragment.class);
        assertEquals("Registre paroissial", field(main, R.id.et_detail_title));
        // A new source already has the type "Record" without the test choosing it.
        assertEquals("Record", spinner(main, R.id.spin_detail_typesource).getText().toString());
        // ids and values are paired by index: the loop below writes them, and the loop after
        // reopening reads them back in the same order.
        int[] ids = {R.id.et_detail_auteur, R.id.et_detail_ref, R.id.et_detail_depot, R.id.et_detail_date, R.id.et_detail_doc,
                R.id.et_detail_classement, R.id.et_detail_email, R.id.et_detail_web};
        String[] values = {"Abbé Martin", "GG 12", "Archives de Paris", "1850", "Baptêmes", "Série E", "ad@paris.fr", "http://archives.paris.fr"};
        for (int i = 0; i < ids.length; i++) setField(main, ids[i], values[i]);
        // Nature goes through the popup because a CustomSpinner takes no typing.
        choose(spinner(main, R.id.spin_detail_nature), "Original");
        ((SwitchCompat) TestUi.home(main).getView().findViewById(R.id.switch_private_source)).setChecked(true);
        ((ProgressBar) TestUi.home(main).getView().findViewById(R.id.progress_cert_source)).setProgress(2);
        // Saving returns to the dictionary list, which should then hold only the new title.
        saveDetail(main);
        assertEquals(Arrays.asList("Registre paroissial"), TestUi.rows(dictionaryList(main)));

        // opened again from the list, then from the file
        openRow(main, 0, SourceDetailFragment.class);
        // Read back in display mode after reopening, so the values come from the saved record and
        // not from the editor left open.
        for (int i = 0; i < ids.length; i++) assertEquals(values[i], field(main, ids[i]));
        assertEquals("Original", spinner(main, R.id.spin_detail_nature).getText().toString());
        // Looked up through the engine by title, so these checks read what was stored rather than
        // what the screen shows.
        HLibSource saved = source(main, "Registre paroissial");
        assertEquals("GG 12", saved.GetCote());
        assertEquals("Abbé Martin", saved.GetAuteur());
        assertEquals("Archives de Paris", saved.StrRepository());
        assertTrue(saved.GetPrivate());
        // The certainty matches the progress value of 2 set on the bar before saving.
        assertEquals(2, saved.GetCertitude());

        // The delete button is reached from the edit copy, not from the display page.
        edit(main);
        TestUi.home(main).getView().findViewById(R.id.button_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // An unused source gets the plain delete message; a used place gets a message with a
        // count, as a later test shows.
        assertEquals(main.getString(R.string.hniosloc_supprimer_source_mess), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion and the list refresh are asynchronous, so the test waits for the adapter to
        // report zero rows.
        TestUi.waitFor(() -> dictionaryList(main) != null && dictionaryList(main).getAdapter() != null && dictionaryList(main).getAdapter().getCount() == 0);
    }

    @Test
    public void placesCreatedInTheDictionaryAreListedByTownAndFoundBySearch() throws Exception {
        MainActivity main = TestUi.newGenealogy("Lieux");
        TestUi.drawer(main, R.string.drawer_item_dico_places);
        createFromDictionary(main, "Paris", PlaceDetailFragment.class);
        // Code, region and country make the two-line row asserted below; Lyon, saved without them,
        // shows its town alone.
        setField(main, R.id.et_detail_place_code, "75056");
        setField(main, R.id.et_detail_place_region, "Île-de-France");
        setField(main, R.id.et_detail_place_country, "France");
        saveDetail(main);
        createFromDictionary(main, "Lyon", PlaceDetailFragment.class);
        saveDetail(main);
        // Lyon comes before Paris because the list is sorted by town.
        assertEquals(Arrays.asList("Lyon", "Paris (75056)\nÎle-de-France (France)"), placeRows(dictionaryList(main)));

        // The upper-case "PAR" still finds Paris; the wait is needed because the list is filtered
        // asynchronously.
        TestUi.type(main, R.id.et_search, "PAR");
        TestUi.waitFor(() -> dictionaryList(main).getAdapter().getCount() == 1);
        assertEquals("Paris (75056)\nÎle-de-France (France)", placeRows(dictionaryList(main)).get(0));
    }

    @Test
    public void aPlaceCreatedForTheBirthListsItAmongItsUsesWhoseTapOpensTheEventAndDeletingItSaysItIsUsed() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The footer of the events card is its add button.
        footer(main.findViewById(R.id.container_events)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && TestUi.home(main).getView().findViewById(R.id.et_event_where) != null);
        // Tapping the place field opens the places picker instead of taking text.
        TestUi.home(main).getView().findViewById(R.id.et_event_where).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof PlaceListFragment && dictionaryList(main) != null);
        // The picker's create flow: the add button, the name typed in the search field, then the
        // create button. Going back returns to the event with the new place.
        main.findViewById(R.id.fab_add).performClick();
        TestUi.idle();
        TestUi.type(main, R.id.et_search, "Paris");
        main.findViewById(R.id.fab_new).performClick();
        TestUi.idle();
        main.onBackPressed();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && TestUi.home(main).getView() != null);
        TestUi.type(main, R.id.et_event_date, "1850");
        // The event page is saved, then TestUi.save saves again on the page under it.
        saveEvent(main);
        TestUi.save(main);

        TestUi.drawer(main, R.string.drawer_item_dico_places);
        // The only place is row 0.
        openRow(main, 0, PlaceDetailFragment.class);
        AdapterLinearLayout uses = TestUi.home(main).getView().findViewById(R.id.place_used);
        // The uses list stays hidden until it is loaded.
        TestUi.waitFor(() -> uses.getVisibility() == View.VISIBLE);
        // Child 0 is the header, which AdapterLinearLayout always keeps first, so the first use is
        // child 1.
        assertEquals("Birth", ((TextView) uses.getChildAt(1).findViewById(R.id.et_event_type)).getText().toString());
        uses.getChildAt(1).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && TestUi.home(main).getView() != null);
        main.onBackPressed();
        TestUi.waitFor(() -> TestUi.home(main) instanceof PlaceDetailFragment && TestUi.home(main).getView() != null);

        edit(main);
        TestUi.home(main).getView().findViewById(R.id.button_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The message is formatted with the count 1 and the lower-case word for event.
        assertEquals(main.getString(R.string.hniosloc_supprimer_lieu_utilise_mess, 1, main.getString(R.string.hnloc_evenement_lower)),
                shadowOf(confirm).getMessage().toString());
        // A used place is still deleted once confirmed, and the list empties.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.waitFor(() -> dictionaryList(main) != null && dictionaryList(main).getAdapter() != null && dictionaryList(main).getAdapter().getCount() == 0);
    }

    @Test
    public void aSourceCitedOnTheBirthShowsInTheEventsSourcesAndInTheSourcesUsesWhoseTapOpensTheEvent() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        footer(main.findViewById(R.id.container_events)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && TestUi.home(main).getView().findViewById(R.id.et_event_date) != null);
        TestUi.type(main, R.id.et_event_date, "1850");
        saveEvent(main);
        TestUi.save(main);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        openBirth(main);
        // The source is added on the edit copy of the event.
        edit(main);

        // "add a source": the picker's create button makes it
        footer(sourcesCard(main)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof SourceListFragment && dictionaryList(main) != null);
        main.findViewById(R.id.fab_add).performClick();
        TestUi.idle();
        TestUi.type(main, R.id.et_search, "Registre paroissial");
        main.findViewById(R.id.fab_new).performClick();
        TestUi.idle();
        main.onBackPressed();
        // Back on the event, the sources card should show the one new source.
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && sourceRows(main).size() == 1);
        // Each row reads title then type, as sourceRows builds it.
        assertEquals(Arrays.asList("Registre paroissial Record"), sourceRows(main));
        // picked again from the list: already there
        footer(sourcesCard(main)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof SourceListFragment && dictionaryList(main) != null && dictionaryList(main).getAdapter() != null);
        // Picks row 0, the source already cited, with no row view passed.
        dictionaryList(main).performItemClick(null, 0, 0);
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment);
        // A second citation of the same source is refused with this alert, dismissed by its
        // positive button.
        assertEquals(main.getString(R.string.hniosloc_alert_lien_source_existe_message_cap), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        saveEvent(main);

        // the source opened from the event's page lists the birth among its uses; the use opens it
        TestUi.waitFor(() -> sourceRows(main).size() == 1);
        ((AdapterLinearLayout) sourcesCard(main).findViewById(android.R.id.list)).getChildAt(1).performClick();
        // Tapping the cited source opens its details page.
        TestUi.waitFor(() -> TestUi.home(main) instanceof SourceDetailFragment && TestUi.home(main).getView() != null);
        AdapterLinearLayout uses = TestUi.home(main).getView().findViewById(R.id.source_events);
        TestUi.waitFor(() -> uses.getVisibility() == View.VISIBLE);
        // The source's uses list the birth, whose row opens the event again.
        assertEquals("Birth", ((TextView) uses.getChildAt(1).findViewById(R.id.et_event_type)).getText().toString());
        uses.getChildAt(1).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && sourcesCard(main) != null);

        // removed from the event in edit mode
        edit(main);
        // The card is reloaded in edit mode before its row's delete button is used.
        TestUi.waitFor(() -> sourceRows(main).size() == 1);
        ((AdapterLinearLayout) sourcesCard(main).findViewById(android.R.id.list)).getChildAt(1).findViewById(R.id.fab_delete).performClick();
        // Confirms the removal of the citation.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.waitFor(() -> sourceRows(main).isEmpty());
        // With its only citation gone, the source is no longer used.
        assertFalse(source(main, "Registre paroissial").IsUsed());
    }

    @Test
    public void theMapOfAPlaceWithoutCoordinatesOpensAtTheGeocodersAnswerElseAtTheDefaultPosition() throws Exception {
        MainActivity main = TestUi.newGenealogy("Carte");
        TestUi.drawer(main, R.string.drawer_item_dico_places);
        createFromDictionary(main, "Paris", PlaceDetailFragment.class);
        saveDetail(main);
        Address paris = new Address(Locale.getDefault());
        paris.setLatitude(48.8566);
        paris.setLongitude(2.3522);
        // The answer is installed before the place is opened, because the map, opened by map(),
        // asks the geocoder when the place has no coordinates.
        geocoder(Collections.singletonList(paris));
        openRow(main, 0, PlaceDetailFragment.class);
        // With an answer, the map centres on it at zoom 9 and adds a line for the marker at those
        // coordinates.
        assertEquals("Map type 3\n48.8566, 2.3522 zoom 9.0\nParis (48.8566, 2.3522)", map(main));

        // Back from the map to the details; the second pop below returns to the list, so the place
        // is opened afresh with the empty answer.
        TestUi.home(main).getFragmentManager().popBackStackImmediate();
        geocoder(Collections.<Address>emptyList());
        TestUi.home(main).getFragmentManager().popBackStackImmediate();
        openRow(main, 0, PlaceDetailFragment.class);
        // Without an answer, the map opens at 48.85, 2.2 with zoom 4 and no marker line.
        assertEquals("Map type 3\n48.85, 2.2 zoom 4.0", map(main));

        // coordinates stored in the file (as the desktop application or an import writes them)
        sql(main, "UPDATE Lieux SET latitude = 45.75, longitude = 4.85");
        // Two pops, map then details, to get back to the list.
        TestUi.home(main).getFragmentManager().popBackStackImmediate();
        TestUi.home(main).getFragmentManager().popBackStackImmediate();
        openRow(main, 0, PlaceDetailFragment.class);
        // Stored coordinates are used directly, at zoom 9 with a marker.
        assertEquals("Map type 3\n45.75, 4.85 zoom 9.0\nParis (45.75, 4.85)", map(main));
    }

    // ---- the rules under them

    @Test
    public void searchesIgnoreCaseAndAccentsAndFindTheTextAnywhereInTheTitleOrTown() throws Exception {
        MainActivity main = TestUi.newGenealogy("Recherche");
        GenealogyContext context = TestUi.panel(main).getGenealogyContext();
        // The search key is lower case without accents: "École À PARIS" becomes "ecole a paris".
        assertEquals("ecole a paris", HLibSharedData.StrRechercheLocale("École À PARIS", EHLibTypeRechercheDb.eRechercheGenerique));
        places(context, "Paris", "Évreux", "Montparnasse");
        sources(context, "Registre paroissial", "État civil");
        // "par" matches the start of Paris and the middle of Montparnasse, and the results come
        // back sorted.
        assertEquals(Arrays.asList("Montparnasse", "Paris"), towns(placeSearch(main, context, "par")));
        assertEquals(Arrays.asList("Évreux"), towns(placeSearch(main, context, "EVR")));
        // "é" matches as "e", which both titles contain.
        assertEquals(Arrays.asList("État civil", "Registre paroissial"), titles(sourceSearch(main, context, "é")));
        assertEquals(Arrays.asList("État civil"), titles(sourceSearch(main, context, "civ")));
        // No match gives an empty list.
        assertEquals(new ArrayList<String>(), titles(sourceSearch(main, context, "xyz")));
    }

    @Test
    public void theListsAreSortedByTownOrTitleWithoutRegardToCaseOrAccents() throws Exception {
        MainActivity main = TestUi.newGenealogy("Tri");
        GenealogyContext context = TestUi.panel(main).getGenealogyContext();
        places(context, "paris", "Évreux", "Lyon", "Amiens");
        sources(context, "registre", "État civil", "Cadastre");
        // A null search lists everything; lower-case "paris" still sorts after "Lyon", and Évreux
        // sits between Amiens and Lyon.
        assertEquals(Arrays.asList("Amiens", "Évreux", "Lyon", "paris"), towns(placeSearch(main, context, null)));
        // An empty search lists everything, as null does.
        assertEquals(Arrays.asList("Cadastre", "État civil", "registre"), titles(sourceSearch(main, context, "")));
    }

    @Test
    public void aPlaceIsUsedWhileAnEventTakesPlaceThereAndDeletingItDetachesTheEvent() throws Exception {
        MainActivity main = TestUi.newGenealogy("Utilisations");
        GenealogyContext context = TestUi.panel(main).getGenealogyContext();
        HLibLieu paris = places(context, "Paris").get(0);
        assertFalse(paris.IsUsed());
        // A raw event row points at the place through its code id, since no screen builds one this
        // way.
        sql(main, "INSERT INTO Evenements (id, xref_proprietaire, type, xref_lieu) VALUES (9001, 0, 4, " + paris.GetCodeId() + ")");
        // The place is loaded again by code id so IsUsed reads the file after the insert.
        assertTrue(new HLibLieu(paris.GetCodeId(), context.getGenealogy().getDbFiler()).IsUsed());
        new HLibRequeteLieu(context.getGenealogy().getDbFiler()).DeleteLieu(paris.GetCodeId());
        assertEquals(0, count(main, "SELECT count(*) FROM Lieux"));
        // The event survives with its place reference set to 0.
        assertEquals(1, count(main, "SELECT count(*) FROM Evenements WHERE id = 9001 AND xref_lieu = 0"));
    }

    @Test
    public void aSourceIsUsedWhileARecordCitesItAndDeletingItRemovesTheCitations() throws Exception {
        MainActivity main = TestUi.newGenealogy("Utilisations");
        GenealogyContext context = TestUi.panel(main).getGenealogyContext();
        sources(context, "Registre", "Cadastre");
        HLibSource registre = source(main, "Registre"), cadastre = source(main, "Cadastre");
        assertFalse(registre.IsUsed());
        // Owner 9001 cites the source twice and 9002 once, so three links are saved.
        for (int owner : new int[] {9001, 9002, 9001}) {
            HLibLienSource lien = new HLibLienSource(context.getGenealogy().getDbFiler());
            lien.SetXrefSource(registre.GetCodeId());
            lien.SetXrefProprietaire(owner);
            lien.Save();
        }
        assertTrue(registre.IsUsed());
        assertFalse(cadastre.IsUsed());
        HLibRequeteSource requete = new HLibRequeteSource(context.getGenealogy().getDbFiler());
        VectorCodeId owners = new VectorCodeId();
        requete.ProprietaireIdForSourcesId(owners, registre.GetCodeId());
        // Owners come back once each, 9001 then 9002, although 9001 has two links.
        assertEquals(Arrays.asList(9001, 9002), Arrays.asList(owners.get(0), owners.get(1)));
        assertEquals(2, owners.size());
        // LienSourcesId finds the link for the pair; after the delete the same lookup returns 0.
        requete.DeleteLienSource(requete.LienSourcesId(registre.GetCodeId(), 9002), true);
        assertEquals(0, requete.LienSourcesId(registre.GetCodeId(), 9002));
        requete.DeleteSource(registre.GetCodeId());
        // Deleting the source removes the two links 9001 still had.
        assertEquals(0, count(main, "SELECT count(*) FROM LiensSources"));
        // Only Cadastre is left in the sources dictionary.
        assertEquals(Arrays.asList("Cadastre"), titles(sourceSearch(main, context, null)));
    }

    // ---- helpers

    /** The dictionary's add button, the text typed in the create list and its create button; waits for the new record's editor. */
    private static void createFromDictionary(MainActivity main, String text, Class<? extends Fragment> detail) throws Exception {
        // The add button is pressed only once the list and its adapter are there.
        TestUi.waitFor(() -> dictionaryList(main) != null && dictionaryList(main).getAdapter() != null);
        main.findViewById(R.id.fab_add).performClick();
        TestUi.idle();
        TestUi.type(main, R.id.et_search, text);
        main.findViewById(R.id.fab_new).performClick();
        // A new record opens in edit mode, which the wait checks through the fragment's arguments.
        TestUi.waitFor(() -> detail.isInstance(TestUi.home(main)) && editMode(TestUi.home(main)) && TestUi.home(main).getView() != null);
        TestUi.idle();
    }

    /** A row of the dictionary's list tapped; waits for its details (display mode). */
    private static void openRow(MainActivity main, int row, Class<? extends Fragment> detail) throws Exception {
        TestUi.waitFor(() -> dictionaryList(main) != null && dictionaryList(main).getAdapter() != null && dictionaryList(main).getAdapter().getCount() > row);
        ListView list = dictionaryList(main);
        // The row view is built through the adapter and passed to the list's own item click
        // handling.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Requiring display mode keeps an editor still on screen from satisfying the wait.
        TestUi.waitFor(() -> detail.isInstance(TestUi.home(main)) && !editMode(TestUi.home(main)) && TestUi.home(main).getView() != null);
        TestUi.idle();
    }

    /** The details' edit button; waits for the edit copy. */
    private static void edit(MainActivity main) throws Exception {
        // The same action button means edit in display mode and save in edit mode; saveDetail and
        // saveEvent press it too.
        TestUi.home(main).getView().findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> editMode(TestUi.home(main)) && TestUi.home(main).getView() != null);
        TestUi.idle();
    }

    /** The editor's save button; back on the dictionary's list. */
    private static void saveDetail(MainActivity main) throws Exception {
        TestUi.home(main).getView().findViewById(R.id.fab_action).performClick();
        // Done once the home is no longer an editable fragment and the dictionary list is back
        // with its adapter.
        TestUi.waitFor(() -> !(TestUi.home(main) instanceof BaseEditableFragment) && dictionaryList(main) != null && dictionaryList(main).getAdapter() != null);
    }

    /** The map link of the place's card tapped; the text of the map stand-in once the map is ready. */
    private static String map(MainActivity main) throws Exception {
        TestUi.home(main).getView().findViewById(R.id.tv_detail_place_map).performClick();
        // The map's text is its first child TextView; it is ready once that text holds "zoom".
        TestUi.waitFor(() -> TestUi.home(main) instanceof FMap && ((TextView) ((android.view.ViewGroup) TestUi.home(main).getView()).getChildAt(0)).getText().toString().contains("zoom"));
        return ((TextView) ((android.view.ViewGroup) TestUi.home(main).getView()).getChildAt(0)).getText().toString();
    }

    /**
     * The system's geocoder answering every place name with these addresses. Robolectric's
     * ShadowGeocoder answers only the listener form of getFromLocationName; the synchronous form
     * that FMap calls asks the location service, so the answer is given there.
     */
    private static void geocoder(List<Address> answer) {
        ILocationManager service = (ILocationManager) Proxy.newProxyInstance(ILocationManager.class.getClassLoader(),
                new Class<?>[] {ILocationManager.class}, (proxy, method, args) -> {
                    // The callback is args[1], and the answer is given during the call itself.
                    // Methods returning boolean get false, because a null there could not be
                    // unboxed; the others get null.
                    if (method.getName().equals("forwardGeocode")) ((IGeocodeCallback) args[1]).onResults(answer);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        // The proxy is registered as the location service, and each call replaces the previous
        // answer.
        ShadowServiceManager.addBinderService(Context.LOCATION_SERVICE, ILocationManager.class, service);
    }

    /** The event page's save button; back on the page under it. */
    private static void saveEvent(MainActivity main) throws Exception {
        TestUi.home(main).getView().findViewById(R.id.fab_action).performClick();
        // An EventEditFragment in display mode passes; only the edit copy keeps the wait going.
        TestUi.waitFor(() -> !(TestUi.home(main) instanceof EventEditFragment && editMode(TestUi.home(main))) && TestUi.home(main).getView() != null);
        TestUi.idle();
    }

    /** The first row of the events card of the details page tapped; waits for the event's page. */
    private static void openBirth(MainActivity main) throws Exception {
        // More than one child means the header plus at least one event row.
        TestUi.waitFor(() -> TestUi.home(main) instanceof GenealogyPanel && main.findViewById(R.id.container_events) != null
                && ((AdapterLinearLayout) main.findViewById(R.id.container_events).findViewById(android.R.id.list)).getChildCount() > 1);
        ((AdapterLinearLayout) main.findViewById(R.id.container_events).findViewById(android.R.id.list)).getChildAt(1).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && sourcesCard(main) != null);
        TestUi.idle();
    }

    /** The sources card of the event's page. */
    private static View sourcesCard(MainActivity main) {
        // Cards are child fragments of the home fragment; null before the card exists lets waits
        // test for it.
        for (Fragment card : TestUi.home(main).getChildFragmentManager().getFragments())
            if (card instanceof CardListSources) return card.getView();
        return null;
    }

    /** "title type" of each source of the event's sources card. */
    private static List<String> sourceRows(MainActivity main) {
        List<String> rows = new ArrayList<>();
        View card = sourcesCard(main);
        AdapterLinearLayout list = card == null ? null : (AdapterLinearLayout) card.findViewById(android.R.id.list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Children without a person_name view, such as the header or footer, are skipped.
            TextView title = list.getChildAt(i).findViewById(R.id.person_name);
            if (title != null) rows.add(title.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.person_dates)).getText());
        }
        return rows;
    }

    private static View footer(View card) {
        return ((AdapterLinearLayout) card.findViewById(android.R.id.list)).getFooterView();
    }

    private static boolean editMode(Fragment fragment) {
        // Missing arguments or a missing key count as display mode.
        return fragment != null && fragment.getArguments() != null && fragment.getArguments().getBoolean("com.zalvelia.heredis.ARGS_EDIT_MODE");
    }

    private static ListView dictionaryList(MainActivity main) {
        Fragment home = TestUi.home(main);
        // Null while the home fragment is missing or has no view yet, so the waits can test it
        // safely.
        return home == null || home.getView() == null ? null : (ListView) home.getView().findViewById(R.id.listView);
    }

    private static String field(MainActivity main, int id) {
        return ((ClearableTextInput) TestUi.home(main).getView().findViewById(id)).getText();
    }

    private static void setField(MainActivity main, int id, String text) {
        ((ClearableTextInput) TestUi.home(main).getView().findViewById(id)).setText(text);
        TestUi.idle();
    }

    private static CustomSpinner spinner(MainActivity main, int id) {
        // The CustomSpinner is the inner view with id spinner inside the view with the given id.
        return TestUi.home(main).getView().findViewById(id).findViewById(R.id.spinner);
    }

    /** Opens the spinner's choices and taps the one with that text. */
    private static void choose(CustomSpinner spinner, String text) {
        spinner.performClick();
        // The popup is read by reflection from the field named "mPopup".
        ListView choices = ((ListPopupWindow) ReflectionHelpers.getField(spinner, "mPopup")).getListView();
        for (int i = 0; i < choices.getAdapter().getCount(); i++)
            if (text.equals(choices.getAdapter().getItem(i))) choices.performItemClick(choices.getAdapter().getView(i, null, choices), i, i);
        // Fails when no item carried that text.
        assertEquals(text, spinner.getText().toString());
    }

    /** The lines the rows of a places list show. */
    private static List<String> placeRows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv_place_title)).getText().toString());
        return rows;
    }

    private static List<HLibLieu> places(GenealogyContext context, String... towns) {
        List<HLibLieu> made = new ArrayList<>();
        for (String town : towns) {
            HLibLieu lieu = new HLibLieu(context.getGenealogy().getDbFiler());
            // Only the town is set before each place is saved.
            lieu.SetVille(town);
            lieu.Save();
            made.add(lieu);
        }
        return made;
    }

    private static void sources(GenealogyContext context, String... titles) {
        for (String title : titles) {
            HLibSource source = new HLibSource(context.getGenealogy().getDbFiler());
            // Only the title is set before each source is saved.
            source.SetTitre(title);
            source.Save();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<DicoLieu> placeSearch(MainActivity main, GenealogyContext context, String search) throws Exception {
        // The command runs on the calling thread, so its result is the list the screens would
        // show.
        return (List<DicoLieu>) new ListDicoPlacesCommand(main, context, search).run();
    }

    @SuppressWarnings("unchecked")
    private static List<DicoSource> sourceSearch(MainActivity main, GenealogyContext context, String search) throws Exception {
        return (List<DicoSource>) new ListDicoSourcesCommand(main, context, search).run();
    }

    private static List<String> towns(List<DicoLieu> places) {
        List<String> towns = new ArrayList<>();
        for (DicoLieu place : places) towns.add(place.getHLibLieu().GetVille());
        return towns;
    }

    private static List<String> titles(List<DicoSource> sources) {
        List<String> titles = new ArrayList<>();
        for (DicoSource source : sources) titles.add(source.getHLibSource().GetTitre());
        return titles;
    }

    private static HLibSource source(MainActivity main, String title) throws Exception {
        GenealogyContext context = TestUi.panel(main).getGenealogyContext();
        // Takes the first result of a search on the title, in the list's sorted order.
        return sourceSearch(main, context, title).get(0).getHLibSource();
    }

    private static File file(MainActivity main) {
        String name = TestUi.panel(main).getGenealogyContext().getGenealogy().getName();
        // The file lives at files/<name>.hmw/<name>.heredis, for example
        // "Dupont.hmw/Dupont.heredis".
        return new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis");
    }

    /** Changes the file as no screen of the app can yet. */
    private static void sql(MainActivity main, String sql) {
        // Opened and closed for each statement, so the change is on disk before the engine reads
        // the file again.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file(main).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        db.close();
    }

    private static long count(MainActivity main, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file(main).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // longForQuery returns the first column of the first row, here the count.
        long n = android.database.DatabaseUtils.longForQuery(db, sql, null);
        db.close();
        return n;
    }
}
