/*
 * Checks persons under Robolectric, first through the screens (editor, list, filters, picker,
 * deletion) and then through ListPersonsCommand and the native HLib objects directly. Tests build
 * a named genealogy with TestUi.newGenealogy and add people with addFirstPerson, which makes the
 * root, or with addFromList. withPersons wraps both and takes "SURNAME Given" strings, while list
 * runs the command synchronously with optional filters. sql edits the database file directly for
 * states no screen offers, such as name variants, event dates, user fields and parents. Every read
 * after such a change goes through a new HLibIndividu or a fresh run of the command.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibCaseFormat;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.CustomSpinner;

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
 * Persons as a user handles them: the first person, the list and its filters, the picker's create
 * button, the details page and the identity editor, deletion; then the rules under them.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonsTest {

    // ---- the jobs, through the screens

    @Test
    public void addFirstPersonMakesHimTheRootAndOpensHimInTheEditor() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        Person jean = context(main).getMainPerson();
        // The editor comes up in edit mode, with the names just typed already in its fields.
        assertTrue(TestUi.editor(main).getArguments().getBoolean("com.zalvelia.heredis.ARGS_EDIT_MODE"));
        assertEquals("DUPONT", field(main, R.id.et_detail_name));
        assertEquals("Jean", field(main, R.id.et_detail_surname));
        // The first person becomes the root, so IsDeCujus and the genealogy's de cujus id agree.
        assertTrue(jean.getHLibIndividu().IsDeCujus());
        assertEquals(jean.getCodeId(), context(main).getGenealogy().getDeCujusID());
        // The action bar subtitle shows the surname, then the given name.
        assertEquals("DUPONT Jean", main.getSupportActionBar().getSubtitle().toString());
    }

    @Test
    public void sexProfessionAndTitleSetInTheEditorAreSavedAndShownOnTheDetailsPage() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        CustomSpinner sex = TestUi.editor(main).getView().findViewById(R.id.spin_detail_sex).findViewById(R.id.spinner);
        sex.performClick();
        assertTrue(sex.isPopupShowing());
        // CustomSpinner keeps its popup in the private mPopup field, which is reached by
        // reflection so the first choice can be clicked.
        ListView choices = ((ListPopupWindow) ReflectionHelpers.getField(sex, "mPopup")).getListView();
        choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);
        assertEquals("Male", sex.getText().toString());
        ((ClearableTextInput) main.findViewById(R.id.et_detail_profession)).setText("Farmer");
        ((ClearableTextInput) main.findViewById(R.id.et_detail_title)).setText("Mayor");
        TestUi.save(main);

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        TestUi.idle();
        View details = main.findViewById(R.id.container_identity);
        assertEquals("Farmer", ((ClearableTextInput) details.findViewById(R.id.et_detail_profession)).getText());
        assertEquals("Mayor", ((ClearableTextInput) details.findViewById(R.id.et_detail_title)).getText());
        // The root has Sosa number 1, which is shown after the label string.
        assertEquals(main.getString(R.string.hnloc_sosa_intitule) + "1", ((TextView) main.findViewById(R.id.details_sosa)).getText().toString());
        // Reloaded from the filer, the person keeps each typed value, and the sex spinner on the
        // details page shows the stored sex.
        HLibIndividu saved = new HLibIndividu(context(main).getMainPerson().getCodeId(), context(main).getGenealogy().getDbFiler());
        assertEquals(EHLibSexe.eMasculin, saved.GetSexe());
        assertEquals("Male", ((CustomSpinner) details.findViewById(R.id.spin_detail_sex).findViewById(R.id.spinner)).getText().toString());
        assertEquals("Farmer", saved.GetProfession());
        assertEquals("Mayor", saved.GetTitre());
    }

    @Test
    public void personsAddedFromTheListAppearSortedByNameWithTheCountInTheTabTitle() throws Exception {
        MainActivity main = fourPersons();
        ListView list = list(main);
        // Rows are sorted by surname, then given name, whatever order the persons were added in.
        assertEquals(Arrays.asList("BERNARD Marie", "DUPONT Alice", "DUPONT Jean", "MARTIN Paul"), TestUi.rows(list));
        // The first tab's title is the count followed by the persons label.
        assertEquals("4 " + main.getString(R.string.hniosloc_individus), tab(main));
    }

    @Test
    public void filteringDupKeepsTheDupontRowsAndJeInFirstNamesNarrowsThem() throws Exception {
        MainActivity main = fourPersons();
        final ListView list = list(main);
        TestUi.type(main, R.id.et_filter_lastname, "Dup");
        TestUi.waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals(Arrays.asList("DUPONT Alice", "DUPONT Jean"), TestUi.rows(list));
        // While a filter is on, the title reads matching / total, here 2 / 4.
        assertEquals("2 / 4 " + main.getString(R.string.hniosloc_individus), tab(main));
        TestUi.type(main, R.id.et_filter_firstname, "Je");
        // The given-name filter narrows the surname filter's result, leaving one row.
        TestUi.waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("DUPONT Jean"), TestUi.rows(list));
    }

    @Test
    public void theCreateButtonStaysDisabledWithAnEmptySurname() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        // The add button opens the picker, whose filter fields also supply the new person's names
        // for fab_new.
        main.findViewById(R.id.action_add_first_person).performClick();
        TestUi.idle();
        View create = main.findViewById(R.id.fab_new);
        TestUi.type(main, R.id.et_filter_firstname, "Jean");
        // A given name alone leaves create disabled; one letter of surname enables it, and erasing
        // that letter disables it again.
        assertFalse(create.isEnabled());
        TestUi.type(main, R.id.et_filter_lastname, "D");
        assertTrue(create.isEnabled());
        TestUi.type(main, R.id.et_filter_lastname, "");
        assertFalse(create.isEnabled());
    }

    @Test
    public void deletingAPersonRemovesHimAndDeletingTheRootGivesTheInfoAlert() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        TestUi.addFromList(main, "MARTIN", "Paul");
        // Paul, just added, is the main person and is open in the editor.
        int paul = context(main).getMainPerson().getCodeId();
        main.findViewById(R.id.buton_delete_person).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation title names the person as SURNAME Given.
        assertEquals(main.getString(R.string.hnloc_alert_supprimer_pc_mess, "MARTIN Paul"), shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After deletion the editor closes and the list shows only Jean.
        TestUi.waitFor(() -> TestUi.editor(main) == null && list(main).getAdapter() != null && list(main).getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("DUPONT Jean"), TestUi.rows(list(main)));
        // GetXrefNom returns 0 on Paul's old id, so no name is linked to it any more.
        assertEquals(0, new HLibIndividu(paul, context(main).getGenealogy().getDbFiler()).GetXrefNom());

        // the root (now the main person again) cannot be deleted
        assertTrue(context(main).getMainPerson().getHLibIndividu().IsDeCujus());
        // Jean is the main person again and the root, so pressing delete on him gives an info
        // alert with a neutral button instead of a confirmation.
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        main.findViewById(R.id.buton_delete_person).performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.hnloc_alert_supprimer_de_cujus_mess), shadowOf(info).getTitle().toString());
        assertEquals(main.getString(R.string.hnloc_alert_supprimer_de_cujus_info), shadowOf(info).getMessage().toString());
        info.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Jean is still stored after the alert is dismissed.
        assertEquals("DUPONT", new HLibIndividu(context(main).getMainPerson().getCodeId(), context(main).getGenealogy().getDbFiler()).StrNom());
    }

    // ---- the rules under them

    @Test
    public void filtersMatchTheStartOfAWordWithoutRegardToCaseOrAccents() throws Exception {
        MainActivity main = TestUi.newGenealogy("Filtres");
        GenealogyContext context = withPersons(main, "DUPONT Jean", "DUPONT Jérôme", "MARTIN Jean-Pierre", "LE PONT Anne");
        // Matching is at the start of any word and ignores case: dup finds both DUPONT rows, pont
        // finds LE PONT but not DUPONT, and ont finds nothing.
        assertEquals(Arrays.asList("DUPONT Jean", "DUPONT Jérôme"), names(list(main, context, "dup", null)));
        assertEquals(Arrays.asList("LE PONT Anne"), names(list(main, context, "pont", null)));
        // JE matches Jean, Jérôme and Jean-Pierre, and pierre matches after the hyphen, so a
        // hyphen starts a word.
        assertEquals(Arrays.asList("DUPONT Jean", "DUPONT Jérôme", "MARTIN Jean-Pierre"), names(list(main, context, null, "JE")));
        assertEquals(Arrays.asList("MARTIN Jean-Pierre"), names(list(main, context, null, "pierre")));
        // When both filters are given, a person must match both.
        assertEquals(Arrays.asList("DUPONT Jérôme"), names(list(main, context, "du", "jér")));
        assertEquals(new ArrayList<String>(), names(list(main, context, "ont", null)));
    }

    @Test
    public void theSurnameFilterAlsoFindsTheVariantsOfAMatchingSurname() throws Exception {
        MainActivity main = TestUi.newGenealogy("Variantes");
        GenealogyContext context = withPersons(main, "DUPONT Jean", "DUPOND Paul", "DURAND Luc");
        // Setting DUPOND's xref_principal to DUPONT's id makes DUPOND a variant in DUPONT's group.
        sql(main, "UPDATE Noms SET xref_principal = (SELECT id FROM Noms WHERE nom = 'DUPONT') WHERE nom = 'DUPOND'");
        // Either spelling finds both persons of the group, in sorted order.
        assertEquals(Arrays.asList("DUPOND Paul", "DUPONT Jean"), names(list(main, context, "Dupond", null)));
        assertEquals(Arrays.asList("DUPOND Paul", "DUPONT Jean"), names(list(main, context, "Dupont", null)));
        // a surname outside the group finds only its own
        assertEquals(Arrays.asList("DURAND Luc"), names(list(main, context, "Durand", null)));
    }

    @Test
    public void theListIsSortedBySurnameGivenNamesThenBirthWithoutRegardToCaseOrAccents() throws Exception {
        MainActivity main = TestUi.newGenealogy("Tri");
        // The two DUPONT Jean entries share both names, so only birth can order them.
        GenealogyContext context = withPersons(main, "martin Paul", "ÉLUARD Paul", "DUPONT Jean", "DUPONT Jean", "DUPONT Alice");
        List<Person> all = list(main, context, null, null);
        // the second DUPONT Jean was born before the first
        int first = all.get(1).getCodeId(), second = all.get(2).getCodeId();
        // Index 1 gets '3 MAR 1850' and index 2 gets 'ABT 1820', so the earlier date must move the
        // second person up to index 1.
        sql(main, "INSERT INTO Evenements (id, xref_proprietaire, type, date_ged) VALUES (1001, " + first + ", 4, '3 MAR 1850'), (1002, " + second + ", 4, 'ABT 1820')");
        all = list(main, context, null, null);
        // Case and accents are ignored: ÉLUARD sorts as ELUARD, after DUPONT and before martin.
        assertEquals(Arrays.asList("DUPONT Alice", "DUPONT Jean", "DUPONT Jean", "ÉLUARD Paul", "martin Paul"), names(all));
        assertEquals(second, all.get(1).getCodeId());
        assertEquals(Arrays.asList("ÉLUARD Paul", "martin Paul"), names(list(main, context, null, "Paul")));
    }

    @Test
    public void aNewPersonTakesTheSexOfTheOthersWithTheSameFirstGivenName() throws Exception {
        MainActivity main = TestUi.newGenealogy("Sexe");
        // Jean is made male after creation, so he is the only person with a known sex.
        GenealogyContext context = withPersons(main, "DUPONT Jean");
        HLibIndividu jean = context.getMainPerson().getHLibIndividu();
        jean.SetSexe(EHLibSexe.eMasculin);
        jean.Save();
        // A null first entry skips the root step, so both new persons go through the picker.
        withPersons(main, null, "MARTIN jean", "MARTIN Marie");
        List<Person> all = list(main, context, "MARTIN", null);
        // Sorted by given name, MARTIN jean comes first and takes the male sex from DUPONT Jean
        // despite the different case; Marie has no match and stays indeterminate.
        assertEquals(EHLibSexe.eMasculin, all.get(0).getHLibIndividu().GetSexe());
        assertEquals(EHLibSexe.eSexeIndetermine, all.get(1).getHLibIndividu().GetSexe());
    }

    @Test
    public void theSurnameTypedInTheEditorTakesTheCaseOfThePreferences() throws Exception {
        MainActivity main = TestUi.newGenealogy("Casse");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        HLibPrefsApp prefs = HNSession.getSession().GetPreferences();
        // The surname case preference is read when saving: initial capitals turn le goff into Le
        // Goff.
        prefs.SetIntForKey(EHLibCaseFormat.eCaseInitialeMajuscule.swigValue(), HLibPrefsApp.getKPrefsCasseNom());
        ((ClearableTextInput) main.findViewById(R.id.et_detail_name)).setText("le goff");
        TestUi.save(main);
        assertEquals("Le Goff", context(main).getMainPerson().getHLibIndividu().StrNom());
        // With all capitals the accent is kept, so lefèvre becomes LEFÈVRE.
        prefs.SetIntForKey(EHLibCaseFormat.eCaseToutMajuscule.swigValue(), HLibPrefsApp.getKPrefsCasseNom());
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        ((ClearableTextInput) main.findViewById(R.id.et_detail_name)).setText("lefèvre");
        TestUi.save(main);
        assertEquals("LEFÈVRE", context(main).getMainPerson().getHLibIndividu().StrNom());
        // a surname already taken in when its field lost the focus is saved too
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        // ClearableTextInput wraps a private mEditText; focusing it, typing and then moving focus
        // to the profession field sends the name through the focus-loss path before the save.
        ClearableTextInput name = main.findViewById(R.id.et_detail_name);
        ((View) ReflectionHelpers.getField(name, "mEditText")).requestFocus();
        name.setText("martin");
        ((View) ReflectionHelpers.getField(main.findViewById(R.id.et_detail_profession), "mEditText")).requestFocus();
        TestUi.save(main);
        GenealogyContext context = context(main);
        // The stored name follows the all-capitals preference, which is still in force.
        assertEquals("MARTIN", new HLibIndividu(context.getMainPerson().getCodeId(), context.getGenealogy().getDbFiler()).StrNom());
    }

    @Test
    public void aUserFieldFilledInTheEditorIsSavedWithThePerson() throws Exception {
        MainActivity main = TestUi.newGenealogy("Champs");
        GenealogyContext context = withPersons(main, "DUPONT Jean");
        // user fields come with the files of the desktop application
        sql(main, "INSERT INTO ChampsUtilisateur (id, num_ordre, intitule) VALUES (9001, 1, 'Religion')");
        // The inserted row, with num_ordre 1, adds a user field that the editor shows as
        // et_userfield_value.
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        ((ClearableTextInput) main.findViewById(R.id.et_userfield_value)).setText("Catholic");
        TestUi.save(main);
        // GetChamp(1) reads the value of the field whose order number is 1.
        assertEquals("Catholic", new HLibIndividu(context.getMainPerson().getCodeId(), context.getGenealogy().getDbFiler()).GetChamp(1));
    }

    @Test
    public void onlyTheRootIsProtectedAndDeletingASosaAncestorRenumbersTheOthers() throws Exception {
        MainActivity main = TestUi.newGenealogy("Sosa");
        GenealogyContext context = withPersons(main, "DUPONT Jean", "DUPONT Louis", "DUPONT Pierre");
        Genealogy genealogy = context.getGenealogy();
        List<Person> all = list(main, context, null, null);
        // Sorted by given name, index 0 is Jean, index 1 Louis and index 2 Pierre.
        int jean = all.get(0).getCodeId(), louis = all.get(1).getCodeId(), pierre = all.get(2).getCodeId();
        // Pierre is Jean's father, Louis Pierre's father
        sql(main, "UPDATE Individus SET xref_pere = " + pierre + " WHERE id = " + jean);
        sql(main, "UPDATE Individus SET xref_pere = " + louis + " WHERE id = " + pierre);
        // Setting the root numbers the line: the father of 1 is 2, and his father is 4.
        genealogy.changeDeCujusID(jean);
        assertEquals("1", sosa(genealogy, jean));
        assertEquals("2", sosa(genealogy, pierre));
        assertEquals("4", sosa(genealogy, louis));
        assertTrue(new HLibIndividu(jean, genealogy.getDbFiler()).IsDeCujus());
        assertFalse(new HLibIndividu(pierre, genealogy.getDbFiler()).IsDeCujus());

        // Deleting Pierre and then recalculating clears Jean's father link and leaves Louis with
        // no Sosa number, while Jean stays the root.
        new Person(pierre, genealogy.getDbFiler()).delete();
        genealogy.calculateSosa();
        assertEquals(0, new HLibIndividu(jean, genealogy.getDbFiler()).GetXrefPere());
        assertEquals("", sosa(genealogy, louis));
        assertEquals(jean, genealogy.getDeCujusID());
    }

    // ---- helpers

    /** DUPONT Jean (the root), then MARTIN Paul, DUPONT Alice and BERNARD Marie from the list's add button; the list shown. */
    private static MainActivity fourPersons() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        for (String[] names : new String[][] {{"MARTIN", "Paul"}, {"DUPONT", "Alice"}, {"BERNARD", "Marie"}}) {
            TestUi.addFromList(main, names[0], names[1]);
            // Each person is saved before the next is added from the list.
            TestUi.save(main);
        }
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).select();
        // Tab 0 holds the list, and waiting for 4 rows makes sure every save has reached it.
        TestUi.waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getCount() == 4);
        return main;
    }

    /** Persons "SURNAME Given name" made from the picker and saved; the first one (the root) from "first person" (null: none). */
    private static GenealogyContext withPersons(MainActivity main, String... persons) throws Exception {
        for (int i = 0; i < persons.length; i++) {
            if (persons[i] == null) continue;
            // Splitting at the last space keeps a multi-word surname such as LE PONT, and a
            // hyphenated given name, whole.
            int space = persons[i].lastIndexOf(' ');
            // Only index 0 takes the first-person path, and null entries are skipped, so a null
            // first entry means no root is added in this call.
            if (i == 0) TestUi.addFirstPerson(main, persons[i].substring(0, space), persons[i].substring(space + 1));
            else TestUi.addFromList(main, persons[i].substring(0, space), persons[i].substring(space + 1));
            TestUi.save(main);
        }
        return context(main);
    }

    /** What the persons list command gives for these filters (null: no filter). */
    @SuppressWarnings("unchecked")
    private static List<Person> list(MainActivity main, GenealogyContext context, String surname, String givenNames) throws Exception {
        // The command is run synchronously instead of through the list screen, so its result can
        // be inspected directly.
        ListPersonsCommand command = new ListPersonsCommand(main, context);
        if (surname != null) command.getParameters().putSerializable(ListPersonsCommand.KEY_FILTER_LASTNAME, surname);
        if (givenNames != null) command.getParameters().putSerializable(ListPersonsCommand.KEY_FILTER_FIRSTNAME, givenNames);
        // Set to false so that the main person is among the results.
        command.getParameters().putBoolean(ListPersonsCommand.KEY_EXCLUDE_MAIN_PERSON, false);
        return (List<Person>) command.run();
    }

    private static List<String> names(List<Person> persons) {
        List<String> names = new ArrayList<>();
        // StrNomPrenomsTousOrdreNP gives the SURNAME Given form that the tests compare against.
        for (Person p : persons) names.add(p.getHLibIndividu().StrNomPrenomsTousOrdreNP());
        return names;
    }

    private static String sosa(Genealogy genealogy, int person) {
        // StrSosa is empty for a person who has no Sosa number, as after the deletion above.
        return new HLibIndividu(person, genealogy.getDbFiler()).StrSosa();
    }

    /** Changes the file as no screen of the app can (variants, events, parents of other steps). */
    private static void sql(MainActivity main, String sql) {
        String name = context(main).getGenealogy().getName();
        // The path matches the app's own file: <filesDir>/<name>.hmw/<name>.heredis.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        db.close();
    }

    private static GenealogyContext context(MainActivity main) {
        // Each call reads the panel's context anew, so the main person set by the latest save is
        // the one returned.
        return TestUi.panel(main).getGenealogyContext();
    }

    private static ListView list(MainActivity main) {
        return main.findViewById(R.id.listView);
    }

    private static String tab(MainActivity main) {
        // The title of tab 0, the list's tab, which carries the count.
        return ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).getText().toString();
    }

    private static String field(MainActivity main, int id) {
        // The editor's field text, read from the open editor's view.
        return ((ClearableTextInput) TestUi.editor(main).getView().findViewById(id)).getText();
    }
}
