/*
 * Robolectric tests of GEDCOM import, run two ways. The first way drives the app's screens: the
 * drawer, a stub file picker, the name dialog and the progress activity. The result is then handed
 * back to a recreated main activity, whose list, family page and details show the new genealogy.
 * The second way calls the native importer directly through Import, which records each callback
 * and queries the SQLite file it wrote. The screen helpers must run in order: pick, then
 * nameAndOk, then progressStarted, then progress. Shared state is the static counter naming each
 * engine import and the share-module singleton, which the @Before method resets.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.Drawer;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibFactoryImportExportCallback;
import com.zalvelia.heredis.Native.HLibImportExportCallback;
import com.zalvelia.heredis.Native.HLibImportGedcom;
import com.zalvelia.heredis.Native.HLibMapOfAny;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.activities.ProgressActivity;
import com.zalvelia.heredis.data.asynccommands.CreateGenealogyCommand;
import com.zalvelia.heredis.fragments.drawer.GedcomImportFragment;
import com.zalvelia.heredis.fragments.drawer.ImportFragment;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment;
import com.zalvelia.heredis.share.HTTPD.HTTPService;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.PersonCardView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J12 GEDCOM import: the drawer entry, the picked .ged, its name, the progress screen and the new
 * genealogy shown; then the rules of the reading (names, notes, broken lines, failures, progress, places).
 */
@RunWith(RobolectricTestRunner.class)
public class GedcomImportTest {

    /**
     * Each test gets a fresh folder; file() writes here, so reusing a name such as family.ged in a
     * loop overwrites the earlier content.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Static, so it keeps counting across the tests of one run: the first Import is "Rules1", the
     * next "Rules2", and no Import reuses a genealogy name.
     */
    private static int sImports;

    /** The share module, a process singleton, paused by the progress screen: the one a previous test started is stopped and forgotten. */
    @Before
    public void forgetShareModule() {
        // GetModule may return null when no earlier test made the module, so each step guards
        // against null.
        ShareModule module = ShareModule.GetModule();
        HTTPService own = module == null ? null : ReflectionHelpers.getField(module, "mHTTPService");
        // Stops a still-running server before its module is dropped, since nulling the field below
        // does not stop it.
        if (own != null && own.mServer != null) own.mServer.stop();
        // Clearing the static instance and the paused flag lets the next test start with no module
        // and an unpaused state.
        ReflectionHelpers.setStaticField(ShareModule.class, "Instance", null);
        ReflectionHelpers.setStaticField(ShareModule.class, "isPaused", false);
    }

    /** Five persons over three generations (Jean first: the root), two families, dates and places. */
    private static final String FAMILY = ged(
            "0 @I1@ INDI", "1 NAME Jean /DUPONT/", "1 SEX M", "1 BIRT", "2 DATE 12 MAR 1890", "2 PLAC Lyon, Rhône, France",
            "1 DEAT", "2 DATE 1950", "1 FAMC @F1@", "1 FAMS @F2@",
            "0 @I2@ INDI", "1 NAME Pierre /DUPONT/", "1 SEX M", "1 BIRT", "2 DATE 1860", "2 PLAC Paris, France",
            "0 @I3@ INDI", "1 NAME Marie /MARTIN/", "1 SEX F",
            "0 @I4@ INDI", "1 NAME Sophie /DURAND/", "1 SEX F",
            "0 @I5@ INDI", "1 NAME Paul /DUPONT/", "1 SEX M", "1 BIRT", "2 DATE 1920",
            "0 @F1@ FAM", "1 HUSB @I2@", "1 WIFE @I3@", "1 CHIL @I1@", "1 MARR", "2 DATE 1885", "2 PLAC Paris, France",
            "0 @F2@ FAM", "1 HUSB @I1@", "1 WIFE @I4@", "1 CHIL @I5@", "1 MARR", "2 DATE 5 JUN 1915", "2 PLAC Lyon, Rhône, France");

    // ---- the job, through the screens

    @Test
    public void aPickedGedIsImportedUnderItsNameAndShownInTheListFamilyAndDetails() throws Exception {
        // StartTest.start returns the launched activity; these screen tests need it as
        // MainActivity.
        MainActivity main = (MainActivity) StartTest.start();
        pick(main, file("family.ged", FAMILY));
        nameAndOk(main, "Import");
        // Fails unless the OK click started ProgressActivity for a result, with the GEDCOM import
        // type.
        ShadowActivity.IntentForResult request = progressStarted(main);
        ProgressActivity progress = progress(request);
        // The progress screen finishes itself when the import ends, so this poll is the wait for
        // the whole job.
        TestUi.waitFor(progress::isFinishing);

        // the bars moved to their ends: every line read then every record written
        GedcomImportFragment screen = (GedcomImportFragment) progress.mFragment;
        // The global bar must have a non-zero range and stand at its end; "5 / 5" is the five INDI
        // records of FAMILY and 2 is its unions F1 and F2.
        assertTrue(screen.mGlobalProgress.getMax() > 0);
        assertEquals(screen.mGlobalProgress.getMax(), screen.mGlobalProgress.getProgress());
        assertEquals("5 / 5", screen.mIndisStatePercent.getText().toString());
        assertEquals(2, screen.mUnionsProgress.getProgress());
        assertEquals(main.getString(R.string.title_persons_list), screen.mIndisState.getText().toString());

        // The progress activity was built apart from main, so its result is forwarded by hand; the
        // recreated main must open the new genealogy, titled with the typed name.
        shadowOf(main).receiveResult(request.intent, shadowOf(progress).getResultCode(), shadowOf(progress).getResultIntent());
        MainActivity imported = TestUi.recreated(main);
        assertEquals("Import", imported.getSupportActionBar().getTitle().toString());

        // the family page of the root
        ((TabLayout) imported.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestUi.idle();
        // Tab 1 is the family page; its data loads asynchronously, so the test waits until the
        // father card holds a person before reading any card.
        ImmediateFamilyFragment family = ReflectionHelpers.getField(TestUi.panel(imported), "mImmediateFamilyFragment");
        TestUi.waitFor(() -> family.getView() != null && ((PersonCardView) family.getView().findViewById(R.id.card_father)).getPerson() != null);
        // From FAMILY: Jean is the root, F1 makes Pierre and Marie his parents, F2 gives spouse
        // Sophie and child Paul; the spouse list shows given name and surname as separate texts.
        assertEquals("DUPONT Jean", card(family, R.id.card_main_person));
        assertEquals("DUPONT Pierre", card(family, R.id.card_father));
        assertEquals("MARTIN Marie", card(family, R.id.card_mother));
        assertTrue(texts(family.getView().findViewById(R.id.list_spouse)).containsAll(Arrays.asList("Sophie", "DURAND")));
        assertTrue(texts(family.getView().findViewById(R.id.list_children)).contains("DUPONT Paul"));

        // the details: events with their dates, the birth's place
        ((TabLayout) imported.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Tab 3 holds the details; the GEDCOM "12 MAR 1890" must be shown as "12 March 1890".
        TestUi.waitFor(() -> texts(imported.findViewById(R.id.container_events)).containsAll(Arrays.asList("12 March 1890", "1950")));
        AdapterLinearLayout events = imported.findViewById(R.id.container_events).findViewById(android.R.id.list);
        // Skips the header row when one exists and opens the first event; its place must be the
        // birth's Lyon, since the death has none.
        events.getChildAt(events.getHeaderView() != null ? 1 : 0).performClick();
        TestUi.waitFor(() -> TestUi.home(imported) instanceof EventEditFragment && TestUi.home(imported).getView() != null);
        TestUi.idle();
        assertEquals("in Lyon, Rhône, France", ((TextView) TestUi.home(imported).getView().findViewById(R.id.tv_place_title)).getText().toString());
        // Leaves the event editor before switching tabs.
        imported.onBackPressed();
        TestUi.idle();

        // the persons list
        ((TabLayout) imported.findViewById(R.id.tabLayout)).getTabAt(0).select();
        ListView list = imported.findViewById(R.id.listView);
        // The list loads asynchronously; the expected order is by surname and then given name, so
        // Paul and Pierre follow Jean.
        TestUi.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
        assertEquals(Arrays.asList("DUPONT Jean", "DUPONT Paul", "DUPONT Pierre", "DURAND Sophie", "MARTIN Marie"), TestUi.rows(list));
    }

    @Test
    public void aFileThatIsNotADotGedGivesTheAlert() throws Exception {
        // Only a .ged name is accepted: family.txt brings the alert, and no copy is left in the
        // cache directory.
        MainActivity main = (MainActivity) StartTest.start();
        pick(main, file("family.txt", FAMILY));
        assertEquals(main.getString(R.string.sync_no_hmwz), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(new File(main.getCacheDir(), "family.txt").exists());
    }

    @Test
    public void aFileThatIsNotGedcomOrAGenealogyThatCannotBeMadeClosesTheProgressScreenWithTheFailure() throws Exception {
        // A plain file named Blocked.hmw stands where the genealogy folder "Blocked" would go (the
        // layout Import.sql reads), so that genealogy cannot be made.
        MainActivity main = (MainActivity) StartTest.start();
        assertTrue(new File(main.getFilesDir(), "Blocked.hmw").createNewFile());
        // Two cases: content with no GEDCOM header under "Letter", and the valid FAMILY under
        // "Blocked"; each must end the progress screen with the failure toast.
        for (String[] nameAndContent : new String[][]{{"Letter", "Dear cousin,\nhere is our family.\n"}, {"Blocked", FAMILY}}) {
            pick(main, file("family.ged", nameAndContent[1]));
            nameAndOk(main, nameAndContent[0]);
            ProgressActivity progress = progress(progressStarted(main));
            TestUi.waitFor(progress::isFinishing);
            // The case name is the assertion message, so a failure shows which case broke.
            assertEquals(nameAndContent[0], main.getString(R.string.gedcom_import_failed), ShadowToast.getTextOfLatestToast());
            // Clears the toast so the second case cannot pass on the first case's message.
            ShadowToast.reset();
        }
    }

    @Test
    public void leavingTheScreenWhileThePickedFileIsCopiedStopsTheCopy() throws Exception {
        // Leaving while mDownloadFile copies the picked file must end that task without ever
        // showing the name dialog.
        MainActivity main = (MainActivity) StartTest.start();
        pick(main, file("family.ged", FAMILY));
        AsyncTask<?, ?, ?> copy = ReflectionHelpers.getField(TestUi.home(main), "mDownloadFile");
        main.onBackPressed();
        TestUi.waitFor(() -> copy.getStatus() == AsyncTask.Status.FINISHED);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aNameThatAGenealogyHasIsRefusedTypedOrAsTheFileNameProposedAgain() throws Exception {
        // CloseDB releases each created genealogy so only its name remains taken.
        MainActivity main = (MainActivity) StartTest.start();
        ((HLibDatabaseFiler) new CreateGenealogyCommand(main, "Import").run()).CloseDB();
        // what an earlier import of family.ged under the name it proposed made: the genealogy "family"
        ((HLibDatabaseFiler) new CreateGenealogyCommand(main, "family.ged").run()).CloseDB();
        // Each taken name must set the field's error and keep the dialog open; the negative button
        // then dismisses it before the next round.
        for (String taken : new String[]{"Import", "family.ged"}) {
            pick(main, file("family.ged", FAMILY));
            EditText name = nameAndOk(main, taken);
            assertEquals(taken, main.getString(R.string.genealogy_already_exists), String.valueOf(name.getError()));
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        }
        // Drains every activity started for a result, picker requests included, and checks that
        // none carries request code 256.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(main).getNextStartedActivityForResult()) != null; )
            assertNotEquals(256, r.requestCode);
    }

    // ---- the rules of the reading

    @Test
    public void theNameGivesGivenNamesSurnameAndSuffixAndTheSexIsRead() throws Exception {
        // Words before the slashes are given names, the slashed part is the surname and what
        // follows is the suffix; SEX F and M each map to the stored code asserted below.
        Import i = new Import(ged("0 @I1@ INDI", "1 NAME Jean Pierre /Le Goff/ Jr", "1 SEX F", "0 @I2@ INDI", "1 NAME Paul", "1 SEX M"));
        assertEquals(0, i.run());
        // Paul has no slashed part, so he has no surname row: the LEFT JOIN yields null, and his
        // suffix is empty.
        assertEquals(Arrays.asList("Le Goff|Jr|102", "null||109"), i.sql("SELECT n.nom, i.suffixe, i.sexe FROM Individus i LEFT JOIN Noms n ON n.id = i.xref_nom ORDER BY i.id"));
        // Each given name is its own row, ordered by person and then by rang.
        assertEquals(Arrays.asList("Jean", "Pierre", "Paul"), i.sql("SELECT prenom FROM Prenoms ORDER BY xref_individu, rang"));
    }

    @Test
    public void contAndConcLinesAreJoinedAndANoteRecordIsFoundByItsXref() throws Exception {
        // "2 CONC  mill" keeps the space after its one separator, so CONC joins to "Born in a
        // mill" and CONT adds a newline; @N1@ is resolved though it comes later in the file.
        Import i = new Import(ged("0 @I1@ INDI", "1 NAME Jean /DUPONT/", "1 NOTE Born in a", "2 CONC  mill", "2 CONT by the river", "1 NOTE @N1@",
                "0 @N1@ NOTE Miller", "1 CONC , like his father"));
        assertEquals(0, i.run());
        // The inline note and the N1 record end up in one Notes row, joined by a newline.
        assertEquals(Arrays.asList("Born in a mill\nby the river\nMiller, like his father"), i.sql("SELECT texte FROM Notes"));
    }

    @Test
    public void brokenLinesAreLeftOutAndTheRestIsImported() throws Exception {
        // The line with no level, and the level-3 DATE under a level-1 NAME, are both dropped; the
        // BIRT with its DATE still becomes an event.
        Import i = new Import(ged("0 @I1@ INDI", "1 NAME Jean /DUPONT/", "this line is broken", "3 DATE 1890", "1 BIRT", "2 DATE 1890",
                "0 @I2@ INDI", "1 NAME Marie /MARTIN/"));
        assertEquals(0, i.run());
        assertEquals(Arrays.asList("DUPONT", "MARTIN"), i.sql("SELECT n.nom FROM Individus i JOIN Noms n ON n.id = i.xref_nom ORDER BY i.id"));
        assertEquals(Arrays.asList("4|1890"), i.sql("SELECT type, date_ged FROM Evenements"));
        // The run still ends with End, not Failed.
        assertTrue(i.calls.get(i.calls.size() - 1).startsWith("End"));
    }

    @Test
    public void aFileWithoutHeadOrThatIsMissingIsReportedThroughFailed() throws Exception {
        // Text without a HEAD line is refused at preparse: code 1, a Failed call and no End.
        Import notGedcom = new Import("Dear cousin,\nhere is our family.\n");
        assertEquals(1, notGedcom.preparse());
        assertTrue(notGedcom.calls.get(notGedcom.calls.size() - 1).startsWith("Failed"));
        assertFalse(notGedcom.calls.toString().contains("End"));

        Import missing = new Import(FAMILY);
        // Deleting the file after creating the genealogy makes run fail at preparse, so
        // ImportGedcom is never called and no person is written.
        assertTrue(missing.ged.delete());
        assertEquals(1, missing.run());
        assertTrue(missing.calls.get(missing.calls.size() - 1).startsWith("Failed"));
        assertEquals(Arrays.asList("0"), missing.sql("SELECT count(*) FROM Individus"));
    }

    @Test
    public void runGivesTheCountsOfEachKindAndAskingToCancelStopsWithCancelled() throws Exception {
        Import i = new Import(FAMILY);
        // The second-to-last call is the final Run: 7 records, being 5 INDI and 2 FAM, with no
        // SOUR, so sources are 0/0.
        assertEquals(0, i.run());
        // the last Run of the parse, then End: 5 persons, 2 unions, no source; 7 records of 7
        assertEquals("Run 7/7 5/5 2/2 0/0", i.calls.get(i.calls.size() - 2));
        assertEquals(Arrays.asList("Begin", "Run"), i.calls.subList(0, 2).stream().map(c -> c.split(" ")[0]).collect(java.util.stream.Collectors.toList()));

        Import cancelled = new Import(FAMILY);
        // Answering cancelled from the start makes run return 2, end with Cancelled and write no
        // person.
        cancelled.cancel = true;
        assertEquals(2, cancelled.run());
        assertTrue(cancelled.calls.get(cancelled.calls.size() - 1).startsWith("Cancelled"));
        assertEquals(Arrays.asList("0"), cancelled.sql("SELECT count(*) FROM Individus"));
    }

    @Test
    public void familiesJoinTheirPersonsWhereverTheyAreInTheFileAndGiveParents() throws Exception {
        // The FAM records come before the INDI records they point to; F2 has a wife and no
        // husband.
        Import i = new Import(ged("0 @F1@ FAM", "1 HUSB @I1@", "1 WIFE @I2@", "1 CHIL @I3@", "1 MARR", "2 DATE 1885", "0 @F2@ FAM", "1 WIFE @I3@", "1 CHIL @I4@",
                "0 @I1@ INDI", "0 @I2@ INDI", "0 @I3@ INDI", "0 @I4@ INDI"));
        assertEquals(0, i.run());
        List<String> ids = i.sql("SELECT id FROM Individus ORDER BY id");
        // A union with no husband stores 0 in xref_epoux; the persons' xref_pere, below, is null
        // instead.
        assertEquals(Arrays.asList(ids.get(0) + "|" + ids.get(1), "0|" + ids.get(2)), i.sql("SELECT xref_epoux, xref_epouse FROM Unions ORDER BY id"));
        // I3's parents are I1 and I2 from F1; I4 has only a mother, I3, from F2.
        assertEquals(Arrays.asList(ids.get(0) + "|" + ids.get(1), "null|" + ids.get(2)), i.sql("SELECT xref_pere, xref_mere FROM Individus WHERE id IN (?, ?) ORDER BY id", ids.get(2), ids.get(3)));
        // The MARR becomes an event owned by the union, with the type code asserted.
        assertEquals(Arrays.asList("61|1885"), i.sql("SELECT e.type, e.date_ged FROM Evenements e JOIN Unions u ON u.id = e.xref_proprietaire"));
        // The root (sosa '1') goes to the first INDI in the file, I1, though families come first.
        assertEquals("the first person becomes the root", Arrays.asList(ids.get(0)), i.sql("SELECT id FROM Individus WHERE sosa = '1'"));
    }

    @Test
    public void aPlaceIsSplitIntoTownDepartmentRegionCountryAndMadeOncePerText() throws Exception {
        // By comma count: four parts are town, department, region and country; five add a code
        // after the town; two are town and country. The repeated Lyon text gives one row.
        Import i = new Import(ged("0 @I1@ INDI", "1 BIRT", "2 PLAC Lyon, Rhône, Auvergne, France", "1 DEAT", "2 PLAC Lyon, Rhône, Auvergne, France",
                "1 BURI", "2 PLAC Paris, 75056, Paris, Île-de-France, France", "1 CHR", "2 PLAC Nantes, France", "2 SOUR @S1@",
                "0 @S1@ SOUR", "1 TITL Parish register", "1 AUTH Curé"));
        assertEquals(0, i.run());
        assertEquals(Arrays.asList("Lyon||Rhône|Auvergne|France", "Paris|75056|Paris|Île-de-France|France", "Nantes||||France"),
                i.sql("SELECT ville, code_lieu, departement, region, pays FROM Lieux ORDER BY id"));
        // The level-2 SOUR under CHR links the later S1 record, with its title and author, to the
        // CHR event.
        assertEquals(Arrays.asList("Parish register|Curé|8"), i.sql("SELECT s.titre, s.auteur, e.type FROM LiensSources l JOIN Sources s ON s.id = l.xref_source JOIN Evenements e ON e.id = l.xref_proprietaire"));
    }

    // ---- the user's steps

    /** Drawer "GEDCOM import" (then shut), its button, a picker app that returns the file; its copy is under way. */
    private static void pick(MainActivity main, File file) throws Exception {
        // A stub picker answers GET_CONTENT so the import button's request resolves to an app.
        Intent getContent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "files.picker";
        picker.activityInfo.name = "files.picker.Pick";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(getContent, picker);
        TestUi.drawer(main, R.string.drawer_item_import_gedcom);
        ((Drawer) ReflectionHelpers.getField(main, "mDrawer")).getDrawerLayout().closeDrawer(GravityCompat.START, false);
        assertTrue(TestUi.home(main) instanceof ImportFragment);
        main.findViewById(R.id.btn_gedcom_import).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // Returns the file as a file: Uri with RESULT_OK; the fragment then starts copying it.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Once the file is copied: the name dialog, the name typed, OK; returns its field. */
    private static EditText nameAndOk(MainActivity main, String name) throws Exception {
        // The dialog appears only after the copy, so the test polls for a showing dialog with the
        // new-genealogy title.
        TestUi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && main.getString(R.string.hniosloc_nouvelle_genealogie_nom).equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = TestUi.editText(dialog.getWindow().getDecorView());
        // The field is prefilled with the picked file's name.
        assertEquals("family.ged", field.getText().toString());
        field.setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the OK handler run its posted work before the caller checks its effects.
        TestUi.idle();
        return field;
    }

    private static ShadowActivity.IntentForResult progressStarted(MainActivity main) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(ProgressActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(ProgressActivity.TYPE_GEDCOM, request.intent.getIntExtra(ProgressActivity.IMPORT_TYPE, 0));
        return request;
    }

    /** The progress screen that the request starts. */
    private ProgressActivity progress(ShadowActivity.IntentForResult request) {
        // a share port taken on the test machine leaves the module without the server its Pause stops
        if (ShareModule.GetModule() != null && ((HTTPService) ReflectionHelpers.getField(ShareModule.GetModule(), "mHTTPService")).mServer == null)
            forgetShareModule();
        // setup() takes the activity through create, start and resume, which begins the import.
        return Robolectric.buildActivity(ProgressActivity.class, request.intent).setup().get();
    }

    private static String card(ImmediateFamilyFragment page, int id) {
        // StrNomPrenomUsuel gives the "SURNAME Given" form asserted above.
        return ((PersonCardView) page.getView().findViewById(id)).getPerson().getHLibIndividu().StrNomPrenomUsuel();
    }

    /**
     * Depth-first, each TextView's text (subclasses such as EditText included) in child order; a
     * group that is also a TextView is read and then descended into.
     */
    private static List<String> texts(android.view.View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return texts;
    }

    private File file(String name, String content) throws Exception {
        File f = new File(tmp.getRoot(), name);
        // Writes UTF-8 bytes, matching the "1 CHAR UTF-8" header that ged() adds.
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static String ged(String... records) {
        // Wraps the records in a HEAD with a CHAR line and a closing TRLR, with CRLF line ends.
        return "0 HEAD\r\n1 CHAR UTF-8\r\n" + String.join("\r\n", records) + "\r\n0 TRLR\r\n";
    }

    /** An import into a new genealogy file, by the engine, with a callback that notes its calls. */
    private class Import extends HLibImportExportCallback {
        /**
         * One entry per callback, in order: "Begin", "Run c/t ...", "Cancelled", "Failed" or "End
         * c/t ...".
         */
        final List<String> calls = new ArrayList<>();
        final File ged;
        final HLibDatabaseFiler filer;
        final HLibImportGedcom importer;
        final Activity main;
        /**
         * Field initializers run before the constructor body, so the name is set when the
         * constructor creates the genealogy.
         */
        final String name = "Rules" + ++sImports;
        boolean cancel;

        Import(String content) throws Exception {
            // Each Import starts its own activity for the files directory and the genealogy
            // command.
            main = StartTest.start();
            ged = file("rules.ged", content);
            filer = (HLibDatabaseFiler) new CreateGenealogyCommand(main, name).run();
            // Ties the importer to the new genealogy's filer and the written file's path.
            importer = new HLibImportGedcom(ged.getPath(), filer);
        }

        int preparse() {
            // The factory wraps this object, so the engine reports through the overrides below.
            return importer.ImportPreparse(new HLibFactoryImportExportCallback(this));
        }

        int run() {
            int r = preparse();
            // ImportGedcom runs only when preparse returned 0; any other code is returned as is.
            return r != 0 ? r : importer.ImportGedcom(new HLibFactoryImportExportCallback(this));
        }

        List<String> sql(String sql, String... args) {
            // A genealogy lives at files/<name>.hmw/<name>.heredis; each query opens it read-only
            // afresh and closes it after.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            List<String> rows = new ArrayList<>();
            try (Cursor c = db.rawQuery(sql, args)) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    // Columns are joined with "|"; getString returns null for SQL NULL, which
                    // append writes as "null".
                    for (int col = 0; col < c.getColumnCount(); col++) row.append(col > 0 ? "|" : "").append(c.getString(col));
                    rows.add(row.toString());
                }
            }
            db.close();
            return rows;
        }

        private String counts(HLibMapOfAny m) {
            // Four "current/total" pairs: all records, persons, unions and sources, matching the
            // "Run 7/7 5/5 2/2 0/0" form.
            return m.get("ImpExpProgressCurrentCount").IntValue() + "/" + m.get("ImpExpProgressNbTotal").IntValue() + " "
                    + m.get("ImpExpProgressCurrentIndis").IntValue() + "/" + m.get("ImpExpProgressTotalIndis").IntValue() + " "
                    + m.get("ImpExpProgressCurrentUnions").IntValue() + "/" + m.get("ImpExpProgressTotalUnions").IntValue() + " "
                    + m.get("ImpExpProgressCurrentSources").IntValue() + "/" + m.get("ImpExpProgressTotalSources").IntValue();
        }

        @Override public void Begin(HLibMapOfAny m) { calls.add("Begin"); }
        @Override public void Run(HLibMapOfAny m) { calls.add("Run " + counts(m)); }
        @Override public void Cancelled(HLibMapOfAny m) { calls.add("Cancelled"); }
        /**
         * Returning true makes the engine end with Cancelled and code 2, as the cancel test
         * expects.
         */
        @Override public boolean isCancelled() { return cancel; }
        @Override public void Failed(HLibMapOfAny m) { calls.add("Failed"); }
        @Override public void End(HLibMapOfAny m) { calls.add("End " + counts(m)); }
    }
}
