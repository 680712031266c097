/*
 * Drives the main screen through Robolectric the way a user would, to check genealogy files:
 * creating one from the drawer or the header, switching, the duplicate-name and blocked-folder
 * failures, deleting from the manage screen, the quit prompt, the signature written on pause, and
 * returning to the panel. Each creation or deletion ends with the activity restarting itself, so
 * create and deleteInManage hand over to restarted. restarted reads the next MainActivity intent,
 * builds a fresh activity from it and keeps its controller in mController. Every later step must
 * use the activity they return, not the old one. The drawer and the header are reached through
 * private fields read by reflection.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalvelia.heredis.TestUi.find;
import static com.zalvelia.heredis.TestUi.idle;
import static com.zalvelia.heredis.TestUi.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.zalvelia.heredis.Native.HLibRequetePreference;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.drawer.AddGenealogyFragment;
import com.zalvelia.heredis.fragments.drawer.ManageGenealogiesFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Genealogy files as a user handles them: create, list and switch in the header, manage and delete,
 * quit at the root, signing, and the browse-genealogy drawer item.
 */
@RunWith(RobolectricTestRunner.class)
public class GenealogyFilesTest {

    /**
     * Controller of the activity built last by restarted; the signing test pauses it so that the
     * app writes its signature into the database.
     */
    private ActivityController<MainActivity> mController;

    @Test
    public void createFromTheDrawerMakesTheFileListsItAndOpensItsPanel() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        // The database lives at files/<name>.hmw/<name>.heredis. Once it exists, the header lists
        // the genealogy, the drawer gains the browse item and the panel becomes the home fragment.
        assertTrue(new File(main.getFilesDir(), "Dupont.hmw/Dupont.heredis").isFile());
        assertEquals(list("Dupont"), headerNames(main));
        assertNotNull(find(drawer(main).getRecyclerView(), main.getString(R.string.drawer_item_browse_genealogy)));
        assertTrue(home(main) instanceof GenealogyPanel);
        assertEquals("Dupont", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void switchBackToAnotherGenealogyInTheHeader() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        main = create(main, "Martin");
        assertEquals("Martin", main.getSupportActionBar().getTitle().toString());
        assertEquals(list("Dupont", "Martin"), headerNames(main));

        // fromHeader does not call restarted, so the same activity must update both the toolbar
        // title and the stored current name.
        fromHeader(main, "Dupont");
        assertEquals("Dupont", main.getSupportActionBar().getTitle().toString());
        assertEquals("Dupont", main.getPreferenceManager().getCurrentGenealogyName());
    }

    @Test
    public void anExistingNameGivesTheAlertAndCreatesNothing() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        // A genealogy already exists, so "add" is reached through the header's list rather than
        // the drawer.
        fromHeader(main, main.getString(R.string.drawer_item_add_genealogy));
        typeAndAdd(main, "Dupont");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals(main.getString(R.string.hniosloc_alert_fichier_existant_titre_cap), shadowOf(alert).getTitle().toString());
        // No MainActivity restart intent means no new genealogy was opened.
        assertNull(nextMain(main));
    }

    @Test
    public void aFileInThePlaceOfItsFolderGivesTheFailureAndOpensNothing() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        // A plain file at the path of the genealogy's folder blocks the folder from being created,
        // so adding fails and the not-added text appears somewhere in the content view.
        assertTrue(new File(main.getFilesDir(), "Dupont.hmw").createNewFile());
        inDrawer(main, main.getString(R.string.drawer_item_add_genealogy));
        typeAndAdd(main, "Dupont");
        waitFor(() -> find(main.findViewById(android.R.id.content), main.getString(R.string.general_genealogy_not_added)) != null);
        assertNull(nextMain(main));
    }

    @Test
    public void anEmptyNameLeavesTheButtonDisabled() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        inDrawer(main, main.getString(R.string.drawer_item_add_genealogy));
        EditText name = main.findViewById(R.id.et_genealogy_name);
        View add = main.findViewById(R.id.btn_genealogy_add);
        assertFalse(add.isEnabled());
        name.setText("D");
        assertTrue(add.isEnabled());
        name.setText("");
        assertFalse(add.isEnabled());
    }

    @Test
    public void deleteInManageRemovesTheFolderAndTheHeaderEntry() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        main = create(main, "Martin");
        // Two genealogies are made first because deleteInManage waits for exactly two rows.
        main = deleteInManage(main, "Martin");
        assertFalse(new File(main.getFilesDir(), "Martin.hmw").exists());
        assertEquals(list("Dupont"), headerNames(main));
    }

    @Test
    public void deletingTheCurrentGenealogyMakesTheFirstRemainingOneCurrent() throws Exception {
        // Martin is created first so that it heads the list; deleting the current one, Dupont,
        // must fall back to it.
        MainActivity main = create((MainActivity) StartTest.start(), "Martin");
        main = create(main, "Dupont");
        main = deleteInManage(main, "Dupont");
        assertEquals("Martin", main.getPreferenceManager().getCurrentGenealogyName());
        assertEquals("Martin", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void backAtTheRootAsksBeforeQuitting() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        // This is the root fragment, so back shows a dialog instead of finishing the activity.
        main.onBackPressed();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(main.getString(R.string.dialog_do_you_want_to_quit), shadowOf(alert).getMessage().toString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void leavingTheScreenSignsTheDatabaseWithItsLastChange() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        // File times are compared in whole seconds; for example 12 345 ms becomes 12.
        long created = new File(main.getFilesDir(), "Dupont.hmw/Dupont.heredis").lastModified() / 1000;
        // Pausing the activity must make the app sign the database; a separate Genealogy then
        // opens it to read the preferences table.
        mController.pause();
        Genealogy dupont = new Genealogy("Dupont", null);
        dupont.open(main);
        HLibRequetePreference prefs = new HLibRequetePreference(dupont.getDbFiler());
        assertEquals("ANDROID-2019", prefs.Get("LastModifier", ""));
        // the date of the last change (here the creation), in UTC
        SimpleDateFormat sql = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        sql.setTimeZone(TimeZone.getTimeZone("UTC"));
        long signed = sql.parse(prefs.Get("DateModification", "")).getTime() / 1000;
        // A tolerance of 2 s either way; the failure message prints both values.
        assertTrue(signed + " " + created, Math.abs(signed - created) <= 2);
        dupont.close();
    }

    @Test
    public void browseGenealogyGoesBackToThePanel() throws Exception {
        MainActivity main = create((MainActivity) StartTest.start(), "Dupont");
        fromHeader(main, main.getString(R.string.drawer_item_manage_genealogy));
        // Manage replaces the panel as the home fragment. Browse must bring the panel back with an
        // empty back stack.
        assertTrue(home(main) instanceof ManageGenealogiesFragment);
        inDrawer(main, main.getString(R.string.drawer_item_browse_genealogy));
        assertTrue(home(main) instanceof GenealogyPanel);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    // ---- the user's steps

    /** Opens "add genealogy" (drawer item, or header item once there are genealogies), names it and waits for the recreated main screen. */
    private MainActivity create(MainActivity main, String name) throws Exception {
        // Before the first genealogy there is no account header, so "add" can only be found in the
        // drawer. After that it is reached from the header's list.
        if (header(main) == null) inDrawer(main, main.getString(R.string.drawer_item_add_genealogy));
        else fromHeader(main, main.getString(R.string.drawer_item_add_genealogy));
        assertTrue(home(main) instanceof AddGenealogyFragment);
        typeAndAdd(main, name);
        return restarted(main);
    }

    private void typeAndAdd(MainActivity main, String name) {
        ((EditText) main.findViewById(R.id.et_genealogy_name)).setText(name);
        main.findViewById(R.id.btn_genealogy_add).performClick();
        // idle runs the work posted by the click before the caller checks the outcome.
        idle();
    }

    /** Manage → the row's delete button → yes, then back to the (recreated) main screen. */
    private MainActivity deleteInManage(MainActivity main, String name) throws Exception {
        fromHeader(main, main.getString(R.string.drawer_item_manage_genealogy));
        final ListView rows = main.findViewById(R.id.listView);
        // The list fills asynchronously; both callers have made exactly two genealogies, so two
        // rows mean it is complete.
        waitFor(() -> rows.getCount() == 2);
        // Only rows laid out as children are searched, which is enough for two rows.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.genealogy_name)).getText().toString()))
                row.findViewById(R.id.fab_delete).performClick();
        }
        // Confirms the dialog opened by the row's delete button; the count then drops to one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> rows.getCount() == 1);
        // Leaves the manage screen; restarted then picks up the restart intent and builds the new
        // activity.
        main.onBackPressed();
        return restarted(main);
    }

    // ---- helpers

    /** The activity that recreate() started, once its genealogies are listed. */
    private MainActivity restarted(final MainActivity old) throws Exception {
        // A one-element array lets the lambda hand out the intent it found, since a lambda can
        // only capture effectively final locals.
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextMain(old)) != null);
        // setup takes the activity through create, start and resume. Keeping the controller lets a
        // test pause this activity later.
        mController = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        final MainActivity main = mController.get();
        // The home fragment appears once the genealogies are listed; idle then flushes the rest of
        // the posted work.
        waitFor(() -> home(main) != null);
        idle();
        return main;
    }

    /** The next main screen started by the activity (other starts, such as permission requests, are skipped). */
    private static Intent nextMain(Activity activity) {
        // Each getNextStartedActivity call takes that intent off the shadow's queue, so skipped
        // intents are gone and null means nothing is left.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; )
            if (i.getAction() == null && MainActivity.class.getName().equals(i.getComponent().getClassName())) return i;
        return null;
    }

    private static List<String> list(String... names) {
        return Arrays.asList(names);
    }

    private static Fragment home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static AccountHeader header(MainActivity main) {
        // Null until a genealogy exists, which create relies on to choose between the drawer and
        // the header.
        return ReflectionHelpers.getField(main, "mHeader");
    }

    private static Drawer drawer(MainActivity main) {
        return ReflectionHelpers.getField(main, "mDrawer");
    }

    private static List<String> headerNames(MainActivity main) {
        List<String> names = new ArrayList<>();
        // Only profiles with an email line are kept; that text is the genealogy name, in header
        // order.
        for (IProfile p : header(main).getProfiles())
            if (p.getEmail() != null) names.add(p.getEmail().getText().toString());
        return names;
    }

    /** Opens the header's list (genealogies, then add, import, manage) and taps the row that shows the text. */
    private static void fromHeader(MainActivity main, String text) {
        // Switches the drawer's list from its items to the header's list, so inDrawer then
        // searches that list.
        header(main).toggleSelectionList(main);
        idle();
        inDrawer(main, text);
    }

    /** Taps the drawer row that shows the text. */
    private static void inDrawer(MainActivity main, String text) {
        // find returns null when no laid-out row shows the text.
        View view = find(drawer(main).getRecyclerView(), text);
        // the rows below the screen are reached by scrolling
        for (int i = 0; view == null && i < drawer(main).getAdapter().getItemCount(); i++) {
            drawer(main).getRecyclerView().scrollToPosition(i);
            idle();
            view = find(drawer(main).getRecyclerView(), text);
        }
        // The text is the assertion message, so a failure names the missing row.
        assertNotNull(text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }
}
