package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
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
import com.zalvelia.heredis.fragments.edit.PersonEditFragment;
import com.zalvelia.heredis.fragments.edit.SelectPersonFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A user's steps shared by the tests: a new genealogy, persons made from the picker, the editor.
 */
public final class TestUi {

    private TestUi() {
    }

    /** From the start, "add genealogy" in the drawer, named; returns the main screen with its panel. */
    public static MainActivity newGenealogy(String name) throws Exception {
        MainActivity old = (MainActivity) StartTest.start();
        waitFor(() -> ReflectionHelpers.getField(old, "mDrawer") != null);
        View item = find(((Drawer) ReflectionHelpers.getField(old, "mDrawer")).getRecyclerView(), old.getString(R.string.drawer_item_add_genealogy));
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        idle();
        ((EditText) old.findViewById(R.id.et_genealogy_name)).setText(name);
        old.findViewById(R.id.btn_genealogy_add).performClick();
        return recreated(old);
    }

    /** The main screen that recreate() started, on its panel (other starts, such as permission requests, are skipped). */
    public static MainActivity recreated(MainActivity old) throws Exception {
        final Intent[] next = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(old).getNextStartedActivity()) != null; )
                if (i.getComponent() != null && MainActivity.class.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        waitFor(() -> home(main) instanceof GenealogyPanel && main.findViewById(R.id.viewpager) != null);
        return main;
    }

    /** Taps the drawer item with that text (the dictionaries, for one; help and about are in the sticky footer). */
    public static void drawer(MainActivity main, int text) throws Exception {
        waitFor(() -> ReflectionHelpers.getField(main, "mDrawer") != null);
        Drawer drawer = ReflectionHelpers.getField(main, "mDrawer");
        View item = find(drawer.getStickyFooter(), main.getString(text));
        // the items below the screen are reached by scrolling
        for (int i = 0; item == null && i < drawer.getAdapter().getItemCount(); i++) {
            drawer.getRecyclerView().scrollToPosition(i);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            item = find(drawer.getRecyclerView(), main.getString(text));
        }
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        idle();
    }

    /** "First person" in the family view of an empty genealogy, then the names typed and "create". */
    public static void addFirstPerson(MainActivity main, String surname, String givenNames) throws Exception {
        main.findViewById(R.id.action_add_first_person).performClick();
        create(main, surname, givenNames);
    }

    /** The list's add button, then the names typed and "create"; the new person opens in the editor. */
    public static void addFromList(MainActivity main, String surname, String givenNames) throws Exception {
        main.findViewById(R.id.fab_add).performClick();
        create(main, surname, givenNames);
    }

    /** In the picker: types the names and taps "create"; waits for the editor. */
    public static void create(MainActivity main, String surname, String givenNames) throws Exception {
        idle();
        assertTrue(home(main) instanceof SelectPersonFragment);
        // as a user does, types once the list has shown (its load counts the genealogy's persons)
        waitFor(() -> home(main).getView().findViewById(android.R.id.progress).getVisibility() == View.GONE);
        type(main, R.id.et_filter_lastname, surname);
        type(main, R.id.et_filter_firstname, givenNames);
        main.findViewById(R.id.fab_new).performClick();
        waitFor(() -> editor(main) != null);
    }

    /** The person editor (details page in edit mode) on top, or null. */
    public static PersonEditFragment editor(MainActivity main) {
        Fragment top = home(main);
        return top instanceof PersonEditFragment ? (PersonEditFragment) top : null;
    }

    /** The editor's save button; back on the panel. */
    public static void save(MainActivity main) throws Exception {
        editor(main).getView().findViewById(R.id.fab_action).performClick();
        waitFor(() -> home(main) instanceof GenealogyPanel && main.findViewById(R.id.viewpager) != null);
    }

    /** The genealogy panel (under the screens pushed over it). */
    public static GenealogyPanel panel(MainActivity main) {
        return ReflectionHelpers.getField(main, "mGenealogyPanel");
    }

    public static Fragment home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /** Types in a text field (an EditText, or the one inside a clearable field). */
    public static void type(MainActivity main, int id, String text) {
        EditText field = editText(main.findViewById(id));
        assertNotNull(field);
        field.setText(text);
        idle();
    }

    /** The text field itself, or the first one inside a clearable field. */
    public static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Persons put into an open genealogy by the engine's GEDCOM import of these records. */
    public static void importPersons(HLibDatabaseFiler filer, String... records) throws Exception {
        File ged = File.createTempFile("persons", ".ged");
        Files.write(ged.toPath(), ("0 HEAD\r\n1 CHAR UTF-8\r\n" + String.join("\r\n", records) + "\r\n0 TRLR\r\n").getBytes(StandardCharsets.UTF_8));
        HLibImportExportCallback quiet = new HLibImportExportCallback() {
            @Override public void Begin(HLibMapOfAny m) { }
            @Override public void Run(HLibMapOfAny m) { }
            @Override public void Cancelled(HLibMapOfAny m) { }
            @Override public boolean isCancelled() { return false; }
            @Override public void Failed(HLibMapOfAny m) { }
            @Override public void End(HLibMapOfAny m) { }
        };
        HLibImportGedcom importer = new HLibImportGedcom(ged.getPath(), filer);
        assertEquals(0, importer.ImportPreparse(new HLibFactoryImportExportCallback(quiet)));
        assertEquals(0, importer.ImportGedcom(new HLibFactoryImportExportCallback(quiet)));
        assertTrue(ged.delete());
    }

    /** The names the panel's persons list (first tab) shows, once it has that many rows. */
    public static List<String> persons(MainActivity main, int count) throws Exception {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).select();
        ListView list = main.findViewById(R.id.listView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        return rows(list);
    }

    /** The names the rows of a persons list show. */
    public static List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.person_name)).getText().toString());
        return names;
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the background commands run and their results reach the main thread. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            if (condition.call()) return;
            Thread.sleep(10);
            idle();
        }
        throw new AssertionError("timed out");
    }
}
