/*
 * Checks importing a .hmwz package and exporting a .hmwsav by driving the drawer's import and
 * export screens under Robolectric. The packages are real genealogies: createGenealogy runs the
 * app's create command, and makePackage zips the folder into the temporary folder and deletes it,
 * so an import has to rebuild it. pick fakes a file-picker app and hands the chosen file back as
 * an activity result. next follows an activity that finishes into the one it started. waitFor
 * polls the main looper because copying and unzipping finish asynchronously.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.activities.ImportActivity;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.activities.SplashActivity;
import com.zalvelia.heredis.data.asynccommands.CreateGenealogyCommand;
import com.zalvelia.heredis.fragments.drawer.ExportFragment;
import com.zalvelia.heredis.fragments.drawer.SyncFragment;
import com.zalvelia.heredis.utils.Utils;
import com.zalvelia.heredis.utils.ZipManager;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** J10 import of a .hmwz package (drawer picker, VIEW intent) and J11 export to a .hmwsav. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {

    /**
     * A fresh folder for each test, holding packages and unzipped output; JUnit deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pickedPackageIsCopiedUnzippedAndBecomesCurrent() throws Exception {
        Activity main = StartTest.start();
        // The GEDCOM lines give three persons and one family, in which Pierre and Marie are the
        // parents of Jean.
        File hmwz = makePackage(main, "Dupont", "0 @I1@ INDI", "1 NAME Jean /DUPONT/", "1 FAMC @F1@", "0 @I2@ INDI", "1 NAME Pierre /DUPONT/",
                "0 @I3@ INDI", "1 NAME Marie /MARTIN/", "0 @F1@ FAM", "1 HUSB @I2@", "1 WIFE @I3@", "1 CHIL @I1@");
        pick(main, hmwz);
        // The import ends by restarting the main screen; the new activity's title becomes the
        // package's name once that genealogy is current.
        Activity restarted = next(main);
        waitFor(() -> "Dupont".equals(currentTitle(restarted)));
        // The persons list shows surname first, then given names.
        assertEquals(Arrays.asList("DUPONT Jean", "DUPONT Pierre", "MARTIN Marie"), TestUi.persons((MainActivity) restarted, 3));
        assertTrue(new File(main.getFilesDir(), "Dupont.hmw/Dupont.heredis").isFile());
        // The package is copied into the cache before it is unzipped, and that copy must be gone
        // afterwards.
        assertFalse("the copy in the cache is removed", new File(main.getCacheDir(), "Dupont.hmwz").exists());
    }

    @Test
    public void viewIntentImportsAndRestartsFromTheSplash() throws Exception {
        Activity first = StartTest.start();
        File hmwz = makePackage(first, "Dupont");
        // An external VIEW intent on the file goes to ImportActivity instead of the drawer.
        Activity importer = Robolectric.buildActivity(ImportActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(hmwz))).setup().get();
        importer.findViewById(R.id.btn_genealogy_sync).performClick();
        // The import button finishes the importer, which starts the splash screen.
        Activity splash = next(importer);
        assertTrue(splash instanceof SplashActivity);
        // Advances the main looper's clock by 1.5 s so that the splash screen's delayed work runs
        // and it starts the main screen.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Activity main = next(splash);
        waitFor(() -> "Dupont".equals(currentTitle(main)));
    }

    @Test
    public void aFileOtherThanHmwzIsRefused() throws Exception {
        Activity main = StartTest.start();
        // An empty file whose extension is not .hmwz is refused before any copy is made: nothing
        // appears in the cache and no genealogy folder is created.
        File txt = tmp.newFile("Dupont.txt");
        pick(main, txt);
        assertEquals(main.getString(R.string.sync_no_hmwz), alertMessage());
        assertFalse(new File(main.getCacheDir(), "Dupont.txt").exists());
        assertFalse(new File(main.getFilesDir(), "Dupont.hmw").exists());
    }

    @Test
    public void aPackageLargerThanFreeSpacePlus5MbIsRefused() throws Exception {
        Activity main = StartTest.start();
        File big = tmp.newFile("Big.hmwz");
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // One byte over 5 MB: 5 × 1024 × 1024 + 1 = 5 242 881 bytes.
            f.setLength(5 * 1024 * 1024 + 1);
        }
        // Reports the cache as 100 blocks with 0 free and 0 available. The limit is then 0 + 5 MB,
        // and the package exceeds it by one byte.
        ShadowStatFs.registerStats(main.getCacheDir(), 100, 0, 0);
        pick(main, big);
        // The refusal comes after asynchronous work, so the test waits for the dialog.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(main.getString(R.string.sync_download_fail), alertMessage());
        assertFalse(new File(main.getCacheDir(), "Big.hmwz").exists());
    }

    @Test
    public void exportWritesTheHmwsavAndOffersItToShare() throws Exception {
        // The first activity creates the genealogy directly; a second start then opens it as the
        // current one.
        createGenealogy(StartTest.start(), "Dupont");
        Activity main = StartTest.start();
        waitFor(() -> "Dupont".equals(currentTitle(main)));
        clickDrawerItem(main, R.string.drawer_item_export_genealogy);
        main.findViewById(R.id.btn_genealogy_sync).performClick();
        // Export asks the system chooser for a result, and the SEND intent is wrapped in its
        // EXTRA_INTENT.
        ShadowActivity.IntentForResult chooser = startedForResult(main, Intent.ACTION_CHOOSER);

        // The export is written at the root of external storage under the genealogy's name.
        File hmwsav = new File(Environment.getExternalStorageDirectory(), "Dupont.hmwsav");
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/zip", send.getType());
        assertEquals(Uri.fromFile(hmwsav), send.getParcelableExtra(Intent.EXTRA_STREAM));
        File unzipped = tmp.newFolder("unzipped"), pkg = new File(main.getFilesDir(), "Dupont.hmw");
        // Unzipping with the app's own ZipManager and comparing relative paths and the database
        // bytes shows that the archive holds the whole folder under its own name.
        new ZipManager().unzip(hmwsav.getAbsolutePath(), unzipped.getAbsolutePath());
        assertEquals(entries(pkg, "Dupont.hmw"), entries(new File(unzipped, "Dupont.hmw"), "Dupont.hmw"));
        assertTrue(FileUtils.contentEquals(new File(pkg, "Dupont.heredis"), new File(unzipped, "Dupont.hmw/Dupont.heredis")));

        // An OK result from the share must close the export screen.
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertFalse(currentFragment(main) instanceof ExportFragment);
    }

    /** A genealogy made by the app: files/<name>.hmw, with the persons of the GEDCOM records given. */
    private static File createGenealogy(Activity context, String name, String... gedcom) throws Exception {
        // The command's result is the open database filer; persons are added before it is closed.
        HLibDatabaseFiler filer = (HLibDatabaseFiler) new CreateGenealogyCommand(context, name).run();
        if (gedcom.length > 0) TestUi.importPersons(filer, gedcom);
        filer.CloseDB();
        return new File(context.getFilesDir(), name + ".hmw");
    }

    /** A genealogy made by the app (with the persons given), zipped to tmp/<name>.hmwz, its folder then removed. */
    private File makePackage(Activity context, String name, String... gedcom) throws Exception {
        File folder = createGenealogy(context, name, gedcom);
        File hmwz = new File(tmp.getRoot(), name + ".hmwz");
        new ZipManager().zipFileAtPath(folder.getAbsolutePath(), hmwz.getAbsolutePath());
        // deleteDir must report success; with the folder gone, only the package can bring the
        // genealogy back.
        assertTrue(Utils.deleteDir(folder));
        return hmwz;
    }

    /** Drawer "Import genealogy", the button, a picker app that returns the file. */
    private static void pick(Activity main, File file) throws Exception {
        // Registers a fake picker activity for this GET_CONTENT intent so that the package manager
        // can resolve the app's request.
        Intent getContent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "files.picker";
        picker.activityInfo.name = "files.picker.Pick";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(getContent, picker);
        clickDrawerItem(main, R.string.drawer_item_import_genealogy);
        // Import is done through the sync screen.
        assertTrue(currentFragment(main) instanceof SyncFragment);
        main.findViewById(R.id.btn_genealogy_sync).performClick();
        // Earlier starts with other actions are skipped until the picker request appears.
        ShadowActivity.IntentForResult request = startedForResult(main, Intent.ACTION_GET_CONTENT);
        // Returns the file's Uri as the picked content, as a picker would.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the activity to finish and starts the one it asked for. */
    private static Activity next(Activity finishing) throws Exception {
        waitFor(finishing::isFinishing);
        // The finishing activity's next started intent names the class to build; setup takes that
        // activity through create, start and resume.
        Intent intent = shadowOf(finishing).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Scrolls the drawer's list down to the entry and taps it. */
    private static void clickDrawerItem(Activity main, int name) {
        RecyclerView drawer = main.findViewById(R.id.material_drawer_recycler_view);
        View row = findText(drawer, main.getString(name));
        // Each step scrolls down half the list's height. The item count bounds the attempts, so if
        // the entry is never found the loop ends with row null.
        for (int i = 0; row == null && i < drawer.getAdapter().getItemCount(); i++) {
            drawer.scrollBy(0, drawer.getHeight() / 2);
            row = findText(drawer, main.getString(name));
        }
        // Climbs from the text view to the direct child of the list, which is the row that handles
        // the tap.
        while (row.getParent() != drawer)
            row = (View) row.getParent();
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given one exactly.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    private static Fragment currentFragment(Activity main) {
        return ((AppCompatActivity) main).getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /** The toolbar title: the name of the current genealogy once its panel shows. */
    private static String currentTitle(Activity main) {
        CharSequence title = ((AppCompatActivity) main).getSupportActionBar().getTitle();
        // The title is null before any is set; callers compare it with equals on the expected
        // name, so null just means the genealogy is not shown yet.
        return title == null ? null : title.toString();
    }

    private static String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails if no dialog has been shown yet.
        assertNotNull(dialog);
        return shadowOf(dialog).getMessage().toString();
    }

    /**
     * Lists paths relative to the top folder, with directories ending in "/"; a folder with one
     * file gives ["X.hmw/", "X.hmw/X.heredis"]. Sorting makes the comparison independent of
     * listFiles order.
     */
    private static List<String> entries(File file, String name) {
        List<String> list = new ArrayList<>();
        list.add(file.isDirectory() ? name + "/" : name);
        if (file.isDirectory())
            for (File child : file.listFiles())
                list.addAll(entries(child, name + "/" + child.getName()));
        Collections.sort(list);
        return list;
    }

    /** The next activity started for a result with that action (earlier starts are skipped). */
    private static ShadowActivity.IntentForResult startedForResult(Activity activity, String action) throws Exception {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // getNextStartedActivityForResult consumes each intent it returns, so starts with other
        // actions are dropped while polling; the array carries the match out of the lambda.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null && action.equals(started[0].intent.getAction()));
        return started[0];
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Up to 500 rounds, each running the main looper's tasks and sleeping 20 ms, which gives
        // about 10 s for background threads before the test fails.
        for (int i = 0; i < 500; i++) {
            if (done.call())
                return;
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
