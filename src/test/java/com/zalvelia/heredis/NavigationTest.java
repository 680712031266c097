/*
 * Exercises browsing a genealogy through the panel: the Sosa and personal-number searches, back
 * and forward history, the tablet side list, changing the root and favourites. It then checks the
 * numbering and history rules directly on Genealogy, HLibIndividu and GenealogyBrowser. Most tests
 * build the same family with threeGenerations, which returns person ids indexed by the JEAN,
 * PIERRE, MARIE and LOUIS constants. Screen steps go through the toolbar menu. Their results are
 * read back from the panel's GenealogyContext, whose main person is the one shown.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.genealogy.FavsListFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.utils.GenealogyBrowser;
import com.zalvelia.heredis.views.ClearableTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/**
 * The panel's history, the root person, the Sosa and number searches and the favourites, in a
 * genealogy of three generations; then the rules under them.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    // ---- the jobs, through the screens

    @Test
    public void theSosaSearchFor3OpensTheRootsMotherAndANumberNoOneHasShowsTheNotFoundMessage() throws Exception {
        MainActivity main = TestUi.newGenealogy("Sosa");
        int[] family = threeGenerations(main);
        // Sosa 3 is the root's mother: 2 × 1 + 1.
        search(main, R.id.menu_browser_search_sosa, "3");
        TestUi.waitFor(() -> mainPerson(main) == family[MARIE]);
        assertEquals("MARTIN Marie", main.getSupportActionBar().getSubtitle().toString());

        // Sosa 9 would be the mother of number 4, Louis, who has none. The search fails and the
        // main person stays Marie.
        search(main, R.id.menu_browser_search_sosa, "9");
        TestUi.waitFor(() -> TestUi.find(main.findViewById(android.R.id.content), main.getString(R.string.sosa_not_found)) != null);
        assertEquals(family[MARIE], mainPerson(main));
    }

    @Test
    public void thePersonalNumberSetInTheIdentityCardFindsThePerson() throws Exception {
        MainActivity main = TestUi.newGenealogy("Numero");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        TestUi.addFromList(main, "MARTIN", "Paul");
        // The person just created is the main person.
        int paul = mainPerson(main);
        ((ClearableTextInput) main.findViewById(R.id.et_detail_num_personnel)).setText("A12");
        TestUi.save(main);
        // Going back to the root first means a successful search has to move the main person.
        menu(main).performIdentifierAction(R.id.menu_browser_root_person, 0);
        TestUi.idle();

        // The lowercase query finds "A12", so matching ignores case; "A1" is not found, so a
        // prefix alone does not match.
        search(main, R.id.menu_browser_search_number, "a12");
        TestUi.waitFor(() -> mainPerson(main) == paul);
        search(main, R.id.menu_browser_search_number, "A1");
        TestUi.waitFor(() -> TestUi.find(main.findViewById(android.R.id.content), main.getString(R.string.number_not_found)) != null);
    }

    @Test
    public void backAndForwardWalkTheHistoryAndAreDisabledAtItsEnds() throws Exception {
        MainActivity main = TestUi.newGenealogy("Historique");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        int jean = mainPerson(main);
        TestUi.save(main);
        int marie = addParent(main, R.id.action_add_mother, "MARTIN", "Marie");
        // Returning to the root adds Jean to the history once more.
        menu(main).performIdentifierAction(R.id.menu_browser_root_person, 0);
        TestUi.idle();
        // visited: the empty genealogy's nobody, Jean, Marie, Jean
        assertFalse(item(main, R.id.menu_browser_forward).isEnabled());
        assertEquals(marie, navigate(main, R.id.menu_browser_backward));
        assertTrue(item(main, R.id.menu_browser_forward).isEnabled());
        assertEquals(jean, navigate(main, R.id.menu_browser_backward));
        assertTrue(item(main, R.id.menu_browser_backward).isEnabled());
        // The first entry is the empty genealogy's placeholder, code id 0, and back is disabled
        // there.
        assertEquals(0, navigate(main, R.id.menu_browser_backward));
        assertFalse(item(main, R.id.menu_browser_backward).isEnabled());
        assertEquals(jean, navigate(main, R.id.menu_browser_forward));
        assertEquals(marie, navigate(main, R.id.menu_browser_forward));
        // Forward walks the same entries again and stops at the last visit to Jean.
        assertEquals(jean, navigate(main, R.id.menu_browser_forward));
        assertFalse(item(main, R.id.menu_browser_forward).isEnabled());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletTheSideListOfPersonsFollowsTheMainPerson() throws Exception {
        MainActivity main = TestUi.newGenealogy("Tablette");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        addParent(main, R.id.action_add_mother, "MARTIN", "Marie");
        ListView side = main.findViewById(R.id.genealogy_container).findViewById(R.id.listView);
        TestUi.waitFor(() -> side.getAdapter() != null && side.getAdapter().getCount() == 2);
        // The adapter is kept by reference: moving to the root must install a different adapter,
        // not refill the same one.
        Object shown = side.getAdapter();
        menu(main).performIdentifierAction(R.id.menu_browser_root_person, 0);
        TestUi.waitFor(() -> side.getAdapter() != shown);
    }

    @Test
    public void makingTheFatherTheRootRenumbersFromHim() throws Exception {
        MainActivity main = TestUi.newGenealogy("Racine");
        int[] family = threeGenerations(main);
        // Sosa 2 is the root's father.
        search(main, R.id.menu_browser_search_sosa, "2");
        TestUi.waitFor(() -> mainPerson(main) == family[PIERRE]);
        // Changing the root is offered for a person who is not the root.
        assertTrue(item(main, R.id.menu_browser_change_root).isEnabled());
        menu(main).performIdentifierAction(R.id.menu_browser_change_root, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Confirming makes the main screen recreate itself, and the new activity reads the changed
        // root.
        MainActivity again = TestUi.recreated(main);
        Genealogy genealogy = context(again).getGenealogy();
        assertEquals(family[PIERRE], genealogy.getDeCujusID());
        // Renumbered from Pierre, his father Louis gets 2, while Jean and Marie, who are not his
        // ancestors, get an empty number.
        assertEquals("1", sosa(genealogy, family[PIERRE]));
        assertEquals("2", sosa(genealogy, family[LOUIS]));
        assertEquals("", sosa(genealogy, family[JEAN]));
        assertEquals("", sosa(genealogy, family[MARIE]));
        assertEquals(family[PIERRE], mainPerson(again));
        // The main person is now the root, so the action is disabled.
        assertFalse(item(again, R.id.menu_browser_change_root).isEnabled());
    }

    @Test
    public void twoFavouritesAreListedATapOpensOneAndRemovingOneLeavesTheOther() throws Exception {
        MainActivity main = TestUi.newGenealogy("Favoris");
        int[] family = threeGenerations(main);
        addFavourite(main);                                       // Louis, the last one made
        search(main, R.id.menu_browser_search_sosa, "3");
        TestUi.waitFor(() -> mainPerson(main) == family[MARIE]);
        // Marie is not a favourite yet, so adding her is enabled.
        assertTrue(item(main, R.id.menu_browser_add_favorite).isEnabled());
        addFavourite(main);

        ListView list = favourites(main, 2);
        assertEquals(Arrays.asList("DUPONT Louis", "MARTIN Marie"), TestUi.rows(list));
        // Tapping row 0 returns to the panel with that person as the main person.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        TestUi.waitFor(() -> TestUi.home(main) instanceof GenealogyPanel && mainPerson(main) == family[LOUIS]);
        // Louis is already a favourite, so adding him again is disabled.
        assertFalse(item(main, R.id.menu_browser_add_favorite).isEnabled());

        favourites(main, 2);
        // The floating action button switches the list into edit mode, where each row has a delete
        // button.
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof FavsListFragment && ((FavsListFragment) TestUi.home(main)).isEditMode());
        ListView editable = favourites(main, 2);
        // Deletes row 0, Louis, after confirmation; only Marie is left.
        editable.getAdapter().getView(0, null, editable).findViewById(R.id.fab_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.waitFor(() -> ((ListView) main.findViewById(R.id.listView)).getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("MARTIN Marie"), TestUi.rows(main.findViewById(R.id.listView)));
    }

    // ---- the rules under them

    @Test
    public void fathersAreNumbered2nMothers2nPlus1AndAnAncestorReachedTwiceKeepsTheLowerNumber() throws Exception {
        MainActivity main = TestUi.newGenealogy("Numeros");
        int[] family = threeGenerations(main);
        Genealogy genealogy = context(main).getGenealogy();
        // Louis is also Marie's father (as the family view's "add father" sets him): 4 by Pierre, 6 by Marie
        new Person(family[MARIE], genealogy.getDbFiler()).setFather(family[LOUIS]);
        // With Jean as 1: Pierre is 2 × 1 = 2, Marie is 2 × 1 + 1 = 3, and Louis is 2 × 2 = 4,
        // which beats 2 × 3 = 6.
        assertEquals("1", sosa(genealogy, family[JEAN]));
        assertEquals("2", sosa(genealogy, family[PIERRE]));
        assertEquals("3", sosa(genealogy, family[MARIE]));
        assertEquals("4", sosa(genealogy, family[LOUIS]));
        // Rerooted at Marie, her father Louis is 2. Jean, her son, is not her ancestor and gets an
        // empty number.
        genealogy.changeDeCujusID(family[MARIE]);
        assertEquals("1", sosa(genealogy, family[MARIE]));
        assertEquals("2", sosa(genealogy, family[LOUIS]));
        assertEquals("", sosa(genealogy, family[JEAN]));
    }

    @Test
    public void theHistoryStaysAtItsEndsAndANewVisitAfterGoingBackDropsTheVisitsAhead() {
        // Only the history's entries are used here.
        GenealogyBrowser history = new GenealogyBrowser(null);
        history.addEntry("Jean");
        assertFalse(history.hasPrev());
        // At the start, goBack stays on the first entry and returns it.
        assertSame("Jean", history.goBack().getObject());
        history.addEntry("Pierre");
        // Pierre added twice in a row gives one entry, as the walk back from Marie shows: Pierre,
        // then Jean.
        history.addEntry("Pierre");
        history.addEntry("Marie");
        assertFalse(history.hasNext());
        // At the end, goFoward stays on the last entry and returns it.
        assertSame("Marie", history.goFoward().getObject());
        assertSame("Pierre", history.goBack().getObject());
        assertSame("Jean", history.goBack().getObject());
        assertFalse(history.hasPrev());
        assertTrue(history.hasNext());
        // A new visit after going back to Jean drops Pierre and Marie, so Louis directly follows
        // Jean.
        history.addEntry("Louis");
        assertFalse(history.hasNext());
        assertSame("Jean", history.goBack().getObject());
        assertSame("Louis", history.goFoward().getObject());
    }

    // ---- helpers

    private static final int JEAN = 0, PIERRE = 1, MARIE = 2, LOUIS = 3;

    /**
     * DUPONT Jean (the root), then from the family view's buttons his mother MARTIN Marie, his father
     * DUPONT Pierre and Pierre's father DUPONT Louis (the main person at the end), each saved.
     */
    private static int[] threeGenerations(MainActivity main) throws Exception {
        int[] family = new int[4];
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The root is the main person right after being added.
        family[JEAN] = mainPerson(main);
        TestUi.save(main);
        family[MARIE] = addParent(main, R.id.action_add_mother, "MARTIN", "Marie");
        // Adding the mother made her the main person; going back to the root makes the next father
        // Jean's.
        menu(main).performIdentifierAction(R.id.menu_browser_root_person, 0);
        TestUi.idle();
        family[PIERRE] = addParent(main, R.id.action_add_father, "DUPONT", "Pierre");
        // Pierre is now the main person, so Louis becomes Pierre's father.
        family[LOUIS] = addParent(main, R.id.action_add_father, "DUPONT", "Louis");
        return family;
    }

    /** A new parent of the main person from the family view's button, saved; he becomes the main person. */
    private static int addParent(MainActivity main, int button, String surname, String givenNames) throws Exception {
        // The button acts on the current main person.
        main.findViewById(button).performClick();
        TestUi.create(main, surname, givenNames);
        // Read before saving; the new person is already the main person.
        int parent = mainPerson(main);
        TestUi.save(main);
        return parent;
    }

    private static Menu menu(MainActivity main) {
        // Idles first so that pending menu updates, such as enabled states, apply before the menu
        // is read.
        TestUi.idle();
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
    }

    private static MenuItem item(MainActivity main, int id) {
        return menu(main).findItem(id);
    }

    /** Back or forward from the panel's menu; the main person then. */
    private static int navigate(MainActivity main, int id) {
        // A disabled item fails the test instead of being tapped for nothing.
        assertTrue(item(main, id).isEnabled());
        menu(main).performIdentifierAction(id, 0);
        TestUi.idle();
        return mainPerson(main);
    }

    /** Opens the search field of the panel's menu, types the query and submits it. */
    private static void search(MainActivity main, int id, String query) {
        MenuItem item = item(main, id);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, true);
        item.collapseActionView();
    }

    /** "Add favourite" for the main person, confirmed; waits until it is saved. */
    private static void addFavourite(MainActivity main) throws Exception {
        menu(main).performIdentifierAction(R.id.menu_browser_add_favorite, 0);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The favourite is saved asynchronously, so the test waits until the main person reports
        // it.
        TestUi.waitFor(() -> context(main).getMainPerson().isFavorite());
    }

    /** The favourites list (from the panel's menu when the panel is on top), once it shows that many rows. */
    private static ListView favourites(MainActivity main, int rows) throws Exception {
        // When the list is already on top, this only waits for it.
        if (TestUi.home(main) instanceof GenealogyPanel) menu(main).performIdentifierAction(R.id.menu_browser_list_favorites, 0);
        // The list and its adapter may not exist yet, so each is checked before the row count.
        TestUi.waitFor(() -> TestUi.home(main) instanceof FavsListFragment && main.findViewById(R.id.listView) != null
                && ((ListView) main.findViewById(R.id.listView)).getAdapter() != null
                && ((ListView) main.findViewById(R.id.listView)).getAdapter().getCount() == rows);
        return main.findViewById(R.id.listView);
    }

    private static int mainPerson(MainActivity main) {
        // The code id of the main person; the empty genealogy's placeholder has 0, as the history
        // test shows.
        return context(main).getMainPerson().getCodeId();
    }

    private static String sosa(Genealogy genealogy, int person) {
        // StrSosa returns the number as text, empty for persons who are not ancestors of the root.
        return new HLibIndividu(person, genealogy.getDbFiler()).StrSosa();
    }

    private static GenealogyContext context(MainActivity main) {
        return TestUi.panel(main).getGenealogyContext();
    }
}
