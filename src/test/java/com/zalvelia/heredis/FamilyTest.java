/*
 * Drives the app under Robolectric through its family page, dynamic tree, progeny selection and
 * details screens, then checks the native genealogy library's link rules directly on a new
 * database file. The screen tests share one setup path. jean() makes a genealogy whose root is
 * DUPONT Jean. parents(), wifeAndChildren() and childAlone() then add relatives through the family
 * page menu, the person picker and the editor, and return to Jean by clicking a row or card until
 * the action bar subtitle reads "DUPONT Jean". The rule tests build people with person() and link
 * them through HLibRequeteIndividu and HLibRequeteUnion, with no screen involved. Helpers read
 * private fragment and view fields by reflection, and wait for asynchronous loads with TestUi.idle
 * or TestUi.waitFor before asserting.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibNom;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.Native.HLibRequeteUnion;
import com.zalvelia.heredis.Native.HLibSosaMaker;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.edit.CardFamilyFragment;
import com.zalvelia.heredis.fragments.genealogy.DynamicTreeFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment;
import com.zalvelia.heredis.fragments.genealogy.ProgenySelectionFragment;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.CustomSpinner;
import com.zalvelia.heredis.views.DynamicTreeChartView;
import com.zalvelia.heredis.views.PersonCardView;
import com.zalvelia.heredis.views.TreePersonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The family as a user builds it: relatives added from the family page, the dynamic tree and its
 * empty slots, progeny selection, links broken on the details page; then the rules under them.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {

    // ---- the jobs, through the screens

    @Test
    public void fatherMotherWifeAndTwoChildrenAddedFromTheFamilyPageAreShownThereWithTheCounts() throws Exception {
        MainActivity main = jean();
        // With true, the father is added and then the mother, and each time the test returns to
        // Jean through the new parent's children list.
        parents(main, true);
        wifeAndChildren(main);
        // wifeAndChildren has already waited for the "2 " children header, so this view shows
        // every relative added above.
        View page = familyPage(main).getView();
        assertEquals("DUPONT Jean", card(page, R.id.card_main_person));
        assertEquals("DUPONT Pierre", card(page, R.id.card_father));
        assertEquals("MARTIN Marie", card(page, R.id.card_mother));
        // A list header reads as the count, a space, then the localized label, e.g. "1 " followed
        // by the spouse label.
        assertEquals("1 " + main.getString(R.string.hnloc_conjoint), header(page, R.id.list_spouse));
        assertEquals("2 " + main.getString(R.string.hniosloc_enfants), header(page, R.id.list_children));
        // texts() gathers every TextView under the list, header included, so the given name and
        // surname are matched as separate strings, not as one joined name.
        assertTrue(texts(page.findViewById(R.id.list_spouse)).containsAll(Arrays.asList("Sophie", "DURAND")));
        assertTrue(texts(page.findViewById(R.id.list_children)).containsAll(Arrays.asList("DUPONT Paul", "DUPONT Julie")));
        // the father can no longer be added; the parents got their union
        assertFalse(page.findViewById(R.id.action_add_father).isEnabled());
        // Jean's mother must be the spouse in the union Jean is a child of. Adding the mother
        // therefore joined her to the father's union rather than leaving the father alone.
        Person jean = context(main).getMainPerson();
        assertEquals(jean.getMother().getCodeId(), Person.getFamilyForChild(jean).getSpouse().getCodeId());
    }

    @Test
    public void theDynamicTreeShowsTheParentsAndAddsAGrandfatherFromAnEmptySlot() throws Exception {
        MainActivity main = jean();
        parents(main, true);
        DynamicTreeChartView tree = treePage(main);
        // Column 1 holds the parents, father at index 0 and mother at index 1. Column 2 holds the
        // grandparents, with the paternal grandfather's slot first.
        assertEquals("DUPONT Pierre", tree.getTreeChartColumn(1).getPersonCardView(0).getPerson().getHLibIndividu().StrNomPrenomUsuel());
        assertEquals("MARTIN Marie", tree.getTreeChartColumn(1).getPersonCardView(1).getPerson().getHLibIndividu().StrNomPrenomUsuel());
        TreePersonView empty = tree.getTreeChartColumn(2).getPersonCardView(0);
        assertTrue(texts(empty).contains(main.getString(R.string.hniosloc_ajout_pere_cap)));
        // Clicking the empty slot leads to the picker, and TestUi.create opens the editor on the
        // new person. That person is read as the main person before the save.
        empty.performClick();
        TestUi.create(main, "DUPONT", "Louis");
        Person louis = context(main).getMainPerson();
        TestUi.save(main);
        assertEquals(louis.getCodeId(), root(main).getFather().getFather().getCodeId());
        // Sosa numbers double along the father line: Jean is 1, Pierre 2, and Pierre's father 2 ×
        // 2 = 4.
        assertEquals("4", louis.getHLibIndividu().StrSosa());
    }

    @Test
    public void progenySelectionListsTheUnionWithItsChildrenAndMovesToTheChosenChild() throws Exception {
        MainActivity main = jean();
        wifeAndChildren(main);
        treePage(main);
        main.findViewById(R.id.btn_tree_progeny_selection).performClick();
        // The fragment must be visible and its list adapter set before rows can be read.
        TestUi.waitFor(() -> progeny(main) != null && progenyList(main).getAdapter() != null);
        ListView list = progenyList(main);
        assertEquals(Arrays.asList("DURAND Sophie", "DUPONT Paul", "DUPONT Julie"), TestUi.rows(list));
        // Position 2 is the third row: 0 is the spouse Sophie, 1 is Paul and 2 is Julie. Position
        // and id are passed as the same index.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        // The selection fragment closes once a child is chosen, and the chosen child becomes the
        // main person.
        TestUi.waitFor(() -> progeny(main) == null);
        assertEquals("DUPONT Julie", context(main).getMainPerson().getHLibIndividu().StrNomPrenomUsuel());
    }

    @Test
    public void addingJeansOwnFatherAsHisChildGivesTheAlertAndLinksNothing() throws Exception {
        MainActivity main = jean();
        parents(main, false);
        int pierre = root(main).getFather().getCodeId();
        familyPage(main).getView().findViewById(R.id.action_add_child).performClick();
        // Pierre is already Jean's father, so making him Jean's child would create a loop.
        pick(main, "DUPONT Pierre");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.hnloc_alert_lien_recursif_mess), shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        // A father reference of 0 means Pierre got no father, so Jean was not linked under him.
        // Jean's own father link is unchanged.
        assertEquals(0, new Person(pierre, root(main).getHLibDatabaseFiler()).getHLibIndividu().GetXrefPere());
        assertEquals(pierre, root(main).getFather().getCodeId());
    }

    @Test
    public void theUnionIsDeletedOnlyOnceItsChildrenAreRemovedAndTheFatherLinkCanBeDeleted() throws Exception {
        MainActivity main = jean();
        parents(main, false);
        wifeAndChildren(main);
        Person jean = root(main);
        // Sophie is reached through the union of Jean's first child, so she is the other parent of
        // the children being deleted.
        Person sophie = Person.getFamilyForChild(firstChild(jean)).getSpouse();
        int pierre = jean.getFather().getCodeId();
        details(main);
        // The action button on the details tab opens the editor. The wait covers the editor and
        // its union card, which load after the click.
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null && familyCard(main) != null);
        familyCard(main).findViewById(R.id.fab_delete).performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        // While the union still has children, its delete button only explains this, naming the
        // couple "DUPONT Jean & DURAND Sophie". The neutral button closes the message and the
        // union stays.
        assertEquals(main.getString(R.string.hnloc_alert_suppression_union_avec_enfant_info, "DUPONT Jean & DURAND Sophie"), shadowOf(info).getMessage().toString());
        info.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        // each child: its row's delete button, confirmed
        final AdapterLinearLayout children = familyCard(main).findViewById(R.id.family_container_children).findViewById(android.R.id.list);
        // With two children, the first pass waits for 3 rows and the second for 2. Waiting on the
        // row count makes each delete hit a row rebuilt after the previous deletion.
        for (int left = 2; left > 0; left--) {
            final int rows = left + 1;  // with the header
            TestUi.waitFor(() -> children.getChildCount() == rows);
            children.getChildAt(1).findViewById(R.id.fab_delete).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // fetchData reloads Jean from the database, since the cached individual would still report
        // children.
        TestUi.waitFor(() -> { jean.fetchData(); return !jean.getHLibIndividu().HasEnfants(); });
        assertFalse(sophie.getHLibIndividu().HasEnfants());
        // With no children left, the same button now asks for confirmation, titled with the
        // spouse's name.
        familyCard(main).findViewById(R.id.fab_delete).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.hniosloc_alert_supprimer_union_avec_titre_cap, "DURAND Sophie"), shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        jean.fetchData();
        // Zero unions means the confirmed delete removed the union itself.
        assertEquals(0, jean.getHLibIndividu().NombreUnions());

        // the father's link, from the parents card
        main.findViewById(R.id.fab_delete_father).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        jean.fetchData();
        assertNull(jean.getFather());
        // Once Pierre is out of the root's ancestry, he loses his Sosa number.
        assertFalse(new Person(pierre, jean.getHLibDatabaseFiler()).getHLibIndividu().IsSosa());
    }

    @Test
    public void aChildOrASpouseCannotBeAddedToAPersonOfUnknownSex() throws Exception {
        // No male() call here, so Jean's sex stays unknown.
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        View page = familyPage(main).getView();
        // Both refusals share this title, which names the person; only the message differs between
        // the child and spouse cases.
        String title = main.getString(R.string.hnloc_alert_no_sexe_mess, "DUPONT Jean");
        page.findViewById(R.id.action_add_child).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(main.getString(R.string.hnloc_alert_no_sexe_add_enfant_info), shadowOf(alert).getMessage().toString());
        alert.dismiss();
        page.findViewById(R.id.action_add_spouse).performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(main.getString(R.string.hnloc_alert_no_sexe_add_conjoint_info), shadowOf(alert).getMessage().toString());
        // The panel is still the home screen, so neither action opened the picker.
        assertTrue(TestUi.home(main) instanceof GenealogyPanel);
    }

    @Test
    public void aChildWithoutOtherParentIsOfferedToTheNewWifeAndBecomesHers() throws Exception {
        MainActivity main = jean();
        childAlone(main, "Paul");
        familyPage(main).getView().findViewById(R.id.action_add_spouse).performClick();
        TestUi.idle();
        TestUi.type(main, R.id.et_filter_lastname, "DURAND");
        TestUi.type(main, R.id.et_filter_firstname, "Sophie");
        // The create button makes a new person from the typed filters. Because Jean has a child
        // without another parent, a dialog first offers that child to the new spouse.
        main.findViewById(R.id.fab_new).performClick();
        TestUi.idle();
        AlertDialog children = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.hniosloc_alert_selection_enfant_message_cap), shadowOf(children).getTitle().toString());
        // Item 0 is Paul, the only child of Jean so far.
        shadowOf(children).clickOnItem(0);
        children.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        Person sophie = context(main).getMainPerson();
        TestUi.save(main);
        Person paul = firstChild(root(main));
        assertEquals(sophie.getCodeId(), paul.getMother().getCodeId());
        // The test never sets Sophie's sex; the assertion expects the app to have made her
        // feminine as the spouse of a male root.
        assertEquals(EHLibSexe.eFeminin, sophie.getHLibIndividu().GetSexe());
        // Paul moved from Jean's single-parent union into the union with Sophie, so no
        // single-parent union remains.
        assertNull(root(main).getHLibIndividu().UnionMonoParentale());
    }

    @Test
    public void aChildWhoHasAFatherIsGivenAnotherOnlyOnceTheUserConfirms() throws Exception {
        MainActivity main = jean();
        childAlone(main, "Paul");
        add(main, R.id.action_add_father, "DUPONT", "Pierre");
        // After add() saves the new father, he stays the main person, so the family page now adds
        // children to Pierre, not Jean.
        Person pierre = context(main).getMainPerson();
        familyPage(main).getView().findViewById(R.id.action_add_child).performClick();
        pick(main, "DUPONT Paul");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Paul already has a parent, so the pick stops at a confirmation titled with his name.
        assertEquals(main.getString(R.string.hnloc_alert_newchild_with_parents_mess, "DUPONT Paul"), shadowOf(confirm).getTitle().toString());
        Person paul = firstChild(root(main));
        // Until the user confirms, Paul's father is still Jean.
        assertEquals(root(main).getCodeId(), paul.getFather().getCodeId());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        paul.fetchData();
        assertEquals(pierre.getCodeId(), paul.getFather().getCodeId());
        // Confirming moved Paul under Pierre and left Jean without children.
        assertFalse(root(main).getHLibIndividu().HasEnfants());
    }

    // ---- the rules under them

    @Test
    public void aPersonDescendsFromHisParentsAndTheirAncestorsOnly() throws Exception {
        HLibDatabaseFiler filer = filer();
        int jean = person(filer, "Jean", EHLibSexe.eMasculin), pierre = person(filer, "Pierre", EHLibSexe.eMasculin);
        int louis = person(filer, "Louis", EHLibSexe.eMasculin), marie = person(filer, "Marie", EHLibSexe.eFeminin);
        int anne = person(filer, "Anne", EHLibSexe.eFeminin), paul = person(filer, "Paul", EHLibSexe.eMasculin);
        HLibRequeteIndividu links = new HLibRequeteIndividu(filer);
        // The links form two lines, Paul to Jean to Pierre to Louis and Jean to Marie to Anne.
        links.AddPere(jean, pierre);
        links.AddMere(jean, marie);
        links.AddPere(pierre, louis);
        links.AddMere(marie, anne);
        links.AddPere(paul, jean);
        HLibIndividu j = new HLibIndividu(jean, filer);
        for (int ancestor : new int[] {pierre, marie, louis, anne}) assertTrue(j.EstDescendantDe(ancestor));
        // Three steps up, through Jean and then his mother Marie.
        assertTrue(new HLibIndividu(paul, filer).EstDescendantDe(anne));
        // A person is not counted as descending from himself, nor from his own child.
        assertFalse(j.EstDescendantDe(jean));
        assertFalse(j.EstDescendantDe(paul));
        // Spouses are not linked by descent, so Pierre does not descend from Marie.
        assertFalse(new HLibIndividu(pierre, filer).EstDescendantDe(marie));
    }

    @Test
    public void aChildsTwoParentsGetOneUnionThatHoldsTheirCommonChildrenOnly() throws Exception {
        HLibDatabaseFiler filer = filer();
        int pierre = person(filer, "Pierre", EHLibSexe.eMasculin), marie = person(filer, "Marie", EHLibSexe.eFeminin);
        int jean = person(filer, "Jean", EHLibSexe.eMasculin), paul = person(filer, "Paul", EHLibSexe.eMasculin);
        int luc = person(filer, "Luc", EHLibSexe.eMasculin);
        HLibRequeteIndividu links = new HLibRequeteIndividu(filer);
        // With no mother yet, adding the father alone returns 0 and makes no union.
        assertEquals(0, links.AddPere(jean, pierre));
        // Adding the mother joins the existing father, and the returned value is the new union's
        // id.
        int union = links.AddMere(jean, marie);
        HLibRequeteUnion unions = new HLibRequeteUnion(filer);
        // The lookup finds the union whichever spouse is given first.
        assertEquals(union, unions.UnionIDForIndisId(marie, pierre));
        assertEquals(union, unions.UnionIDForIndisId(pierre, marie));
        links.AddPere(paul, pierre);
        // A second common child reuses the same union instead of making another.
        assertEquals(union, links.AddMere(paul, marie));
        links.AddPere(luc, pierre);
        // Luc has only Pierre as a parent. He goes to Pierre's single-parent union, which
        // NombreUnions does not count here, since the result stays 1.
        assertEquals(1, new HLibIndividu(pierre, filer).NombreUnions());
        HLibUnion u = new HLibUnion(union, filer);
        // The husband and wife slots follow the spouses' sexes, not the order of the calls.
        assertEquals(pierre, u.GetXrefEpoux());
        assertEquals(marie, u.GetXrefEpouse());
        assertEquals(Arrays.asList(jean, paul), ids(u));
        assertEquals(Arrays.asList(luc), ids(new HLibIndividu(pierre, filer).UnionMonoParentale()));
        links.RemoveMereForEnfantID(paul);
        assertEquals(Arrays.asList(jean), ids(new HLibUnion(union, filer)));
        // Removing Paul's mother moves him from the couple's union to Pierre's single-parent
        // union; the expected list has Paul before Luc.
        assertEquals(Arrays.asList(paul, luc), ids(new HLibIndividu(pierre, filer).UnionMonoParentale()));
        assertNull(new HLibIndividu(marie, filer).UnionMonoParentale());
        assertTrue(u.HasEnfants());
        // A union made by linking parents has the type whose text is "Marriage".
        assertEquals("Marriage", u.StrTypeUnion());
    }

    @Test
    public void aParentAddedToOrTakenFromTheRootsAncestryRenumbersTheSosa() throws Exception {
        HLibDatabaseFiler filer = filer();
        int jean = person(filer, "Jean", EHLibSexe.eMasculin), pierre = person(filer, "Pierre", EHLibSexe.eMasculin);
        int marie = person(filer, "Marie", EHLibSexe.eFeminin), louis = person(filer, "Louis", EHLibSexe.eMasculin);
        // The root is set before any link exists; the links below are expected to number ancestors
        // with no further call.
        new HLibSosaMaker(filer, 0).CalculSosaWithDeCujusID(jean);
        HLibRequeteIndividu links = new HLibRequeteIndividu(filer);
        links.AddPere(jean, pierre);
        links.AddMere(jean, marie);
        links.AddPere(pierre, louis);
        // Father of n is 2n and mother is 2n + 1: Pierre is 2, Marie 3, and Pierre's father Louis
        // 2 × 2 = 4.
        assertEquals("2", new HLibIndividu(pierre, filer).StrSosa());
        assertEquals("3", new HLibIndividu(marie, filer).StrSosa());
        assertEquals("4", new HLibIndividu(louis, filer).StrSosa());
        links.RemovePereForEnfantID(jean);
        // Removing Jean's father clears the numbers of Pierre and of everyone above him, leaving
        // them empty. The root keeps 1.
        assertEquals("", new HLibIndividu(pierre, filer).StrSosa());
        assertEquals("", new HLibIndividu(louis, filer).StrSosa());
        assertEquals("1", new HLibIndividu(jean, filer).StrSosa());
    }

    @Test
    public void deletingAUnionTakesItsEventsAndNotesAndLeavesTheSpousesAndChildren() throws Exception {
        MainActivity main = TestUi.newGenealogy("Union");
        // The app's genealogy is used rather than filer() because sql() and count() need its name
        // to open the same database file.
        HLibDatabaseFiler filer = context(main).getGenealogy().getDbFiler();
        int pierre = person(filer, "Pierre", EHLibSexe.eMasculin), marie = person(filer, "Marie", EHLibSexe.eFeminin);
        int union = new HLibRequeteUnion(filer).AddUnionForConjoints(pierre, marie);
        // Asking again for the same couple returns the existing union and makes no duplicate.
        assertEquals(union, new HLibRequeteUnion(filer).AddUnionForConjoints(pierre, marie));
        assertNull(new HLibUnion(union, filer).GetMainEventMariage());
        // union events and notes come with other steps' screens
        sql(main, "INSERT INTO Evenements (id, xref_proprietaire, type) VALUES (9001, " + union + ", 60), (9002, " + union + ", 61)");
        // Note 9004 belongs to event 9002 rather than to the union, so its removal shows the
        // delete reaching notes of the union's events.
        sql(main, "INSERT INTO Notes (id, xref_proprietaire, texte) VALUES (9003, " + union + ", 'note'), (9004, 9002, 'note')");
        // Of the two union events, the test expects 9002 to be reported as the main marriage
        // event.
        assertEquals(9002, new HLibUnion(union, filer).GetMainEventMariage().GetCodeId());
        new HLibRequeteUnion(filer).DeleteUnion(union, 0, false);
        assertEquals(0, new HLibRequeteUnion(filer).UnionIDForIndisId(pierre, marie));
        assertEquals(0, count(main, "SELECT count(*) FROM Evenements WHERE id IN (9001, 9002)"));
        assertEquals(0, count(main, "SELECT count(*) FROM Notes WHERE id IN (9003, 9004)"));
        // Both spouses are still present after the union is deleted.
        assertEquals(2, count(main, "SELECT count(*) FROM Individus WHERE id IN (" + pierre + ", " + marie + ")"));
    }

    // ---- helpers

    /** DUPONT Jean, the root, made male in the editor; his family page shown. */
    private static MainActivity jean() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The editor is still open on Jean after addFirstPerson, so the sex is set before the
        // save.
        male(main);
        TestUi.save(main);
        familyPage(main);
        return main;
    }

    /**
     * From Jean's family page, his father DUPONT Pierre (and his mother MARTIN Marie), each created in
     * the picker and saved in the editor; back to Jean through the parent's children.
     */
    private static void parents(MainActivity main, boolean mother) throws Exception {
        // After add() the new parent is the main person. backTo clicks his first child row, which
        // is Jean, to return.
        add(main, R.id.action_add_father, "DUPONT", "Pierre");
        backTo(main, R.id.list_children);
        if (!mother) return;
        add(main, R.id.action_add_mother, "MARTIN", "Marie");
        backTo(main, R.id.list_children);
    }

    /** Jean's wife DURAND Sophie, then their children DUPONT Paul and DUPONT Julie, Sophie chosen as the other parent. */
    private static void wifeAndChildren(MainActivity main) throws Exception {
        // Sophie's spouse list holds only Jean, so its first row leads back to him.
        add(main, R.id.action_add_spouse, "DURAND", "Sophie");
        backTo(main, R.id.list_spouse);
        for (String child : new String[] {"Paul", "Julie"}) {
            familyPage(main).getView().findViewById(R.id.action_add_child).performClick();
            TestUi.idle();
            // Only the given name is typed; the test leaves the surname to the picker.
            TestUi.type(main, R.id.et_filter_firstname, child);
            main.findViewById(R.id.fab_new).performClick();
            TestUi.idle();
            AlertDialog parents = ShadowAlertDialog.getLatestAlertDialog();
            // With a spouse present, creating the child first asks which person is the other
            // parent.
            assertEquals(main.getString(R.string.hniosloc_alert_selection_autre_parent_message_cap), shadowOf(parents).getTitle().toString());
            // Item 0 is Sophie, Jean's only spouse.
            shadowOf(parents).clickOnItem(0);
            parents.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            TestUi.waitFor(() -> TestUi.editor(main) != null);
            TestUi.save(main);
            // The child's page is now shown, and its father card is Jean.
            familyPage(main).getView().findViewById(R.id.card_father).performClick();
            TestUi.waitFor(() -> "DUPONT Jean".equals(main.getSupportActionBar().getSubtitle().toString()));
        }
        final View page = familyPage(main).getView();
        // Callers read the children right after this, so it waits until the header counts both.
        TestUi.waitFor(() -> header(page, R.id.list_children).startsWith("2 "));
    }

    /** From Jean's family page, a child made alone (Jean has no union yet), saved; back to Jean through the child's father card. */
    private static void childAlone(MainActivity main, String givenName) throws Exception {
        add(main, R.id.action_add_child, "DUPONT", givenName);
        // The new child's father card leads back to Jean.
        familyPage(main).getView().findViewById(R.id.card_father).performClick();
        TestUi.waitFor(() -> "DUPONT Jean".equals(main.getSupportActionBar().getSubtitle().toString()));
    }

    /** The file of a new genealogy, for the rules that no screen sets up. */
    private static HLibDatabaseFiler filer() throws Exception {
        // Only the database file of this new genealogy is used. No screen steps follow.
        return context(TestUi.newGenealogy("Regles")).getGenealogy().getDbFiler();
    }

    /** A person "DUPONT <given name>" of that sex, as the picker's create button makes one. */
    private static int person(HLibDatabaseFiler filer, String givenName, EHLibSexe sex) {
        // The name record is saved first so that it has a code id for the individual to reference.
        HLibIndividu individu = new HLibIndividu(filer);
        HLibNom nom = new HLibNom(filer);
        nom.SetNom("DUPONT");
        nom.Save();
        individu.SetXrefNom(nom.GetCodeId());
        individu.ChangePrenomsAndUppercaseByUser(givenName);
        individu.SetSexe(sex);
        // The code id returned below is read after this save.
        individu.Save();
        return individu.GetCodeId();
    }

    private static List<Integer> ids(HLibUnion union) {
        // EnfantsId fills the vector. Copying it into a List lets assertEquals compare it with
        // Arrays.asList in the same order.
        VectorCodeId ids = new VectorCodeId();
        union.EnfantsId(ids, false);
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) list.add(ids.get(i));
        return list;
    }

    private static void sql(MainActivity main, String sql) {
        // Each call opens its own connection on the genealogy file and closes it once the
        // statement has run.
        SQLiteDatabase db = database(main);
        db.execSQL(sql);
        db.close();
    }

    private static long count(MainActivity main, String sql) {
        SQLiteDatabase db = database(main);
        // longForQuery reads the first column of the first row, which is the count here.
        long n = DatabaseUtils.longForQuery(db, sql, null);
        db.close();
        return n;
    }

    private static SQLiteDatabase database(MainActivity main) {
        String name = context(main).getGenealogy().getName();
        // The file path is built from the genealogy's name, both as the folder name and as the
        // file name, under the app's files directory.
        return SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /** An action of the family page's menu, the names typed in the picker, the new person saved. */
    private static void add(MainActivity main, int action, String surname, String givenNames) throws Exception {
        // The click opens the picker for that relation. create() fills it and opens the editor,
        // and save() stores the new person.
        familyPage(main).getView().findViewById(action).performClick();
        TestUi.create(main, surname, givenNames);
        TestUi.save(main);
        // Reselecting the family tab leaves the page loaded for the caller's next lookup.
        familyPage(main);
    }

    /** Back to Jean: the first row (after the header) of the family page's list (children or spouses). */
    private static void backTo(MainActivity main, int list) throws Exception {
        final View page = familyPage(main).getView();
        // More than one child means at least one row follows the header at index 0.
        TestUi.waitFor(() -> ((AdapterLinearLayout) page.findViewById(list)).getChildCount() > 1);
        ((AdapterLinearLayout) page.findViewById(list)).getChildAt(1).performClick();
        // The subtitle shows the main person, so it confirms the page has switched back to Jean.
        TestUi.waitFor(() -> "DUPONT Jean".equals(main.getSupportActionBar().getSubtitle().toString()));
    }

    /** "Male" in the editor's sex spinner. */
    private static void male(MainActivity main) {
        // The spinner is nested inside the sex field of the editor's view.
        CustomSpinner sex = TestUi.editor(main).getView().findViewById(R.id.spin_detail_sex).findViewById(R.id.spinner);
        sex.performClick();
        // The popup list is held in a private field of the spinner and is reached by reflection so
        // a row can be clicked.
        ListView choices = ((ListPopupWindow) ReflectionHelpers.getField(sex, "mPopup")).getListView();
        choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);
    }

    /** In the picker: the row showing that name. */
    private static void pick(MainActivity main, String name) throws Exception {
        TestUi.idle();
        final ListView list = TestUi.home(main).getView().findViewById(R.id.listView);
        // The picker loads its rows asynchronously, so the wait holds until the adapter exists and
        // the name is listed.
        TestUi.waitFor(() -> list.getAdapter() != null && TestUi.rows(list).contains(name));
        int i = TestUi.rows(list).indexOf(name);
        // The row's index is passed as both its position and its id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        TestUi.idle();
    }

    private static ImmediateFamilyFragment familyPage(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestUi.idle();
        // Tab 1 is the family page. Its fragment is a private field of the panel, read by
        // reflection.
        return ReflectionHelpers.getField(TestUi.panel(main), "mImmediateFamilyFragment");
    }

    private static DynamicTreeChartView treePage(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        TestUi.idle();
        // Tab 2 shows the tree fragment, and the chart view is a private field inside that
        // fragment.
        DynamicTreeFragment tree = ReflectionHelpers.getField(TestUi.panel(main), "mDynamicTreeFragment");
        return ReflectionHelpers.getField(tree, "dynamicTreeChart");
    }

    private static void details(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        TestUi.idle();
    }

    /** The union card of the editor. */
    private static View familyCard(MainActivity main) {
        // Returns null until the editor has added its union card, which lets waitFor poll for it.
        for (Fragment f : TestUi.editor(main).getChildFragmentManager().getFragments())
            if (f instanceof CardFamilyFragment) return f.getView();
        return null;
    }

    private static ProgenySelectionFragment progeny(MainActivity main) {
        Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.action_container);
        // Yields null unless the fragment is present and visible, so waitFor can watch it both
        // open and close.
        return f instanceof ProgenySelectionFragment && f.isVisible() ? (ProgenySelectionFragment) f : null;
    }

    private static ListView progenyList(MainActivity main) {
        // Assumes progeny(main) is not null; callers wait for that first.
        return progeny(main).getView().findViewById(R.id.list_children);
    }

    private static Person root(MainActivity main) {
        // A new Person is built from the root's id and fetched on every call, so it reflects the
        // database after earlier actions.
        Person root = new Person(context(main).getGenealogy().getDeCujusID(), context(main).getGenealogy().getDbFiler());
        root.fetchData();
        return root;
    }

    private static Person firstChild(Person parent) {
        VectorCodeId ids = new VectorCodeId();
        // Takes the first id that EnfantsId returns for this parent.
        parent.getHLibIndividu().EnfantsId(ids, false);
        return new Person(ids.get(0), parent.getHLibDatabaseFiler());
    }

    private static String card(View page, int id) {
        // Reads the display name from the person bound to the card, not from the card's text.
        return ((PersonCardView) page.findViewById(id)).getPerson().getHLibIndividu().StrNomPrenomUsuel();
    }

    private static String header(View page, int list) {
        // The list's header view is expected to be a TextView holding the count and label.
        return ((TextView) ((AdapterLinearLayout) page.findViewById(list)).getHeaderView()).getText().toString();
    }

    /**
     * Walks the view tree depth first, adding a TextView's own text before those of any children.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    private static GenealogyContext context(MainActivity main) {
        // The genealogy context is held by the panel, so the main person and the genealogy are
        // always read from there.
        return TestUi.panel(main).getGenealogyContext();
    }
}
