/*
 * Drives the app under Robolectric through its real screens to check how notes and pictures are
 * entered, then calls the data classes directly for the rules beneath. Each test builds a fresh
 * genealogy with TestUi.newGenealogy, and the genealogy's name fixes the folder <name>.hmw under
 * the app's files dir, which holds both the database file and the Media folder. The helpers follow
 * a user's steps: choosePicture answers the chooser intent that the add button starts, thumbnail
 * lays a list out so its first row exists, and typeNote taps the note card and confirms its
 * dialog. sql reaches the database file directly for states that no screen produces.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibNote;
import com.zalvelia.heredis.Native.HLibRequeteMedia;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Media;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.fragments.edit.MediasFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Notes and media as a user handles them: the note typed in the editor's dialog, the picture
 * given to the chooser; then the rules under them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesMediaTest {

    // ---- the jobs, through the screens

    @Test
    public void aNoteTypedForJeanShowsOnHisDetailsPageAfterARestart() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The editor is already open after addFirstPerson, so the note goes in before the first
        // save.
        typeNote(TestUi.editor(main).getView(), "Born in the mill house.");
        TestUi.save(main);

        // A second activity from StartTest reopens the stored genealogy, so a note shown on it can
        // only come from the saved file.
        MainActivity restarted = (MainActivity) StartTest.start();
        TestUi.waitFor(() -> TestUi.home(restarted) instanceof GenealogyPanel && restarted.findViewById(R.id.viewpager) != null);
        details(restarted);
        TestUi.waitFor(() -> restarted.findViewById(R.id.tv_note) != null);
        View note = restarted.findViewById(R.id.container_note);
        assertEquals("Born in the mill house.", ((TextView) note.findViewById(R.id.tv_note)).getText().toString());
        // The card shows only for a non-empty note; the empty-note test checks the GONE side.
        assertEquals(View.VISIBLE, note.findViewById(R.id.cardview).getVisibility());
    }

    @Test
    public void aPictureFromTheChooserLiesInTheMediaFolderShowsAsAThumbnailAndGoesWhenDeleted() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The source is a 640×480 PNG in the public Pictures folder, handed back as the chooser's
        // result.
        RecyclerView thumbnails = choosePicture(main, TestUi.editor(main).getView(), png("mill.png", 640, 480));
        // The chosen file is copied into the genealogy's own Media folder under its source name.
        File packaged = new File(main.getFilesDir(), "Dupont.hmw/Media/mill.png");
        assertTrue(packaged.isFile());
        ImageView thumbnail = thumbnail(thumbnails);
        // 640 is the longer side and is scaled down to 320, so the 480 height follows to 240.
        assertEquals(320, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());

        // his birth, saved then opened again, gets the picture too
        eventsList(main).getFooterView().performClick();
        // The footer click above opens a new event, and the date is the only field set before the
        // action button saves it.
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && main.findViewById(R.id.et_event_date) != null);
        TestUi.type(main, R.id.et_event_date, "1890");
        TestUi.home(main).getView().findViewById(R.id.fab_action).performClick();
        // Three children means the header, the new event's row and the footer, so child 1 is that
        // event.
        TestUi.waitFor(() -> TestUi.editor(main) != null && eventsList(main).getChildCount() == 3);
        eventsList(main).getChildAt(1).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && main.findViewById(R.id.medias_add) != null);
        // The event has its own media list, so after one pick it also holds exactly one item, and
        // its thumbnail again scales 640 to 320.
        assertEquals(320, ((BitmapDrawable) thumbnail(choosePicture(main, TestUi.home(main).getView(), png("mill.png", 640, 480))).getDrawable()).getBitmap().getWidth());
        main.onBackPressed();
        TestUi.waitFor(() -> TestUi.editor(main) != null);

        // the viewer shows the packaged file
        RecyclerView onHisPage = TestUi.editor(main).getView().findViewById(R.id.medias_recyclerview);
        TestUi.waitFor(() -> onHisPage.getAdapter() != null && onHisPage.getAdapter().getItemCount() == 1);
        // Tapping the thumbnail opens MediasFragment, whose pager has one page for the person's
        // single media.
        thumbnail(onHisPage).performClick();
        TestUi.idle();
        MediasFragment viewer = (MediasFragment) TestUi.home(main);
        assertEquals(1, ((ViewPager) viewer.getView().findViewById(R.id.medias_viewpager)).getAdapter().getCount());
        // The viewer points at the packaged copy, not at the external source file.
        assertEquals(packaged, viewer.getMediasList().get(0).getFile());
        main.onBackPressed();
        RecyclerView again = TestUi.editor(main).getView().findViewById(R.id.medias_recyclerview);
        // The list is looked up again after going back, so the checks below act on the list the
        // editor shows now.
        TestUi.waitFor(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 1);

        // the row's delete button, confirmed
        ((View) thumbnail(again).getParent()).findViewById(R.id.fab_delete).performClick();
        // The delete button sits in the thumbnail's parent row, and its confirmation names the
        // file.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(confirm).getMessage().toString().contains("mill.png"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once the last media is gone the list is hidden, and the packaged file is removed from
        // disk as well.
        TestUi.waitFor(() -> again.getVisibility() == View.GONE);
        assertFalse(packaged.exists());
        // A result of 0 from ImagePrincipaleIDForProprietaireID shows that the person is left with
        // no image in the database either.
        assertEquals(0, new HLibRequeteMedia(context(main).getGenealogy().getDbFiler()).ImagePrincipaleIDForProprietaireID(context(main).getMainPerson().getCodeId()));
    }

    // ---- the rules under them

    @Test
    public void aNoteWithAnRtfVersionAsksFirstAndTheEditClearsTheRtf() throws Exception {
        MainActivity main = TestUi.newGenealogy("Rtf");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        int jean = context(main).getMainPerson().getCodeId();
        // RTF notes come with the files of the desktop application
        sql(main, "INSERT INTO Notes (id, xref_proprietaire, type_note, texte, texte_rtf) VALUES (9001, " + jean + ", 0, 'Old', '{\\rtf1 Old}')");
        // The row inserted above gives Jean a note with both a plain and an RTF text, which no
        // screen can produce.
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        // Tapping the note first raises the RTF warning, found by its title string, instead of the
        // editor.
        TestUi.editor(main).getView().findViewById(R.id.tv_note).performClick();
        TestUi.idle();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertNotNull(TestUi.find(warning.getWindow().getDecorView(), main.getString(R.string.hniosloc_alert_edit_note_rtf_titre_cap)));
        ((android.support.v7.app.AlertDialog) warning).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        // The editor dialog shows only after the warning's positive button, and it is prefilled
        // with the plain text.
        Dialog editor = ShadowDialog.getLatestDialog();
        assertEquals("Old", TestUi.editText(editor.getWindow().getDecorView()).getText().toString());
        TestUi.editText(editor.getWindow().getDecorView()).setText("New");
        ((android.support.v7.app.AlertDialog) editor).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.idle();
        // Read back through a fresh HLibIndividu on the filer, the note keeps the new plain text
        // and its RTF is emptied.
        HLibNote saved = new HLibIndividu(jean, context(main).getGenealogy().getDbFiler()).Note();
        assertEquals("New", saved.GetNotePlain());
        assertEquals("", saved.GetNoteRTF());
    }

    @Test
    public void anEmptyNoteLeavesTheCardHiddenAndClearingANoteRemovesIt() throws Exception {
        MainActivity main = TestUi.newGenealogy("Vide");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        details(main);
        TestUi.waitFor(() -> main.findViewById(R.id.tv_note) != null);
        // With no note yet, the card is GONE on the details page.
        assertEquals(View.GONE, main.findViewById(R.id.container_note).findViewById(R.id.cardview).getVisibility());

        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        typeNote(TestUi.editor(main).getView(), "Miller");
        // Typing a note and then clearing it checks that empty text removes the note rather than
        // storing an empty one.
        typeNote(TestUi.editor(main).getView(), "");
        TestUi.save(main);
        details(main);
        assertEquals(View.GONE, main.findViewById(R.id.container_note).findViewById(R.id.cardview).getVisibility());
        // A code id of 0 means that no note record is left.
        assertEquals(0, context(main).getMainPerson().getHLibIndividu().Note().GetCodeId());
    }

    @Test
    public void theThumbnailIsAJpegOf320PxOnTheLongerSideAndASmallPictureKeepsItsSize() throws Exception {
        MainActivity main = TestUi.newGenealogy("Vignettes");
        HLibDatabaseFiler filer = context(main).getGenealogy().getDbFiler();
        // The 300×900 bitmap has 900 as its longer side; VignetteData returns the stored thumbnail
        // bytes.
        byte[] tall = Media.create(filer, Bitmap.createBitmap(300, 900, Bitmap.Config.ARGB_8888), 0, "tall.png").getHLibMedia().VignetteData();
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the thumbnail is stored as JPEG whatever
        // the source's format.
        assertEquals((byte) 0xFF, tall[0]);
        assertEquals((byte) 0xD8, tall[1]);
        Bitmap thumbnail = BitmapFactory.decodeByteArray(tall, 0, tall.length);
        // Scaling 900 to 320 turns the width 300 into 300×320/900 = 106.67, which is truncated to
        // 106.
        assertEquals(106, thumbnail.getWidth());
        assertEquals(320, thumbnail.getHeight());
        // At 100×50 neither side reaches 320, so the picture is not scaled up.
        Bitmap small = Media.getThumbnail(Media.create(filer, Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), 0, "small.png").getHLibMedia());
        assertEquals(100, small.getWidth());
        assertEquals(50, small.getHeight());
    }

    @Test
    public void twoPicturesOfTheSameNameGetTwoFilesAndDeletingOneKeepsTheOther() throws Exception {
        MainActivity main = TestUi.newGenealogy("Homonymes");
        HLibDatabaseFiler filer = context(main).getGenealogy().getDbFiler();
        Media first = Media.create(filer, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), 0, "mill.png");
        Media second = Media.create(filer, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), 0, "mill.png");
        File media = new File(main.getFilesDir(), "Homonymes.hmw/Media");
        assertEquals(new File(media, "mill.png"), first.getFile());
        // The first picture keeps the plain name, and the clashing one gets its media code id
        // before the extension, as in mill_<id>.png.
        assertEquals(new File(media, "mill_" + second.getHLibMedia().GetCodeId() + ".png"), second.getFile());
        // Deleting the first removes only its own file, and the second still decodes to its
        // 20-pixel width.
        first.delete();
        assertFalse(first.getFile().exists());
        assertEquals(20, BitmapFactory.decodeFile(second.getFile().getPath()).getWidth());
    }

    @Test
    public void notesAndMediaBelongToTheirOwnRecord() throws Exception {
        MainActivity main = TestUi.newGenealogy("Proprietaires");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        typeNote(TestUi.editor(main).getView(), "Miller");
        TestUi.save(main);
        HLibIndividu jean = context(main).getMainPerson().getHLibIndividu();
        TestUi.addFromList(main, "MARTIN", "Paul");
        TestUi.save(main);
        HLibIndividu paul = context(main).getMainPerson().getHLibIndividu();
        // Media.create's third argument is the owner's code id; the 0 on the next line leaves that
        // picture with no owner.
        Media portrait = Media.create(context(main).getGenealogy().getDbFiler(), Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), paul.GetCodeId(), "paul.png");
        Media.create(context(main).getGenealogy().getDbFiler(), Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), 0, "nobody.png");
        // Paul has no note, which reads as the empty string, while Jean keeps his own note.
        assertEquals("", paul.Note().GetNotePlain());
        assertEquals("Miller", jean.Note().GetNotePlain());
        VectorCodeId ofJean = new VectorCodeId(), ofPaul = new VectorCodeId();
        jean.MediasId(ofJean);
        paul.MediasId(ofPaul);
        // MediasId fills the vector with the owner's media ids: none for Jean, the portrait alone
        // for Paul, and the unowned picture in neither.
        assertEquals(0, ofJean.size());
        assertEquals(1, ofPaul.size());
        assertEquals(portrait.getHLibMedia().GetCodeId(), ofPaul.get(0));
    }

    // ---- helpers

    /** The media card's add button, then the picture as the chooser's result; returns the card's list once it shows it. */
    static RecyclerView choosePicture(MainActivity main, View page, File picture) throws Exception {
        // The add button starts an activity for result, and the shadow hands that intent back.
        page.findViewById(R.id.medias_add).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real request in EXTRA_INTENT, and that request must ask for any
        // image type.
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // This answers the way a gallery would, with RESULT_OK and the picture's file URI as data.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        RecyclerView list = page.findViewById(R.id.medias_recyclerview);
        // The wait is for exactly one item, so callers must start from a page without media.
        TestUi.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        return list;
    }

    /** The list of the editor's events card (a header, the rows, a footer). */
    static AdapterLinearLayout eventsList(MainActivity main) {
        // The events card's rows sit in the AdapterLinearLayout with id android.R.id.list inside
        // container_events.
        return TestUi.editor(main).getView().findViewById(R.id.container_events).findViewById(android.R.id.list);
    }

    /** The first thumbnail of a media list, laid out. */
    static ImageView thumbnail(RecyclerView list) {
        // A RecyclerView creates no rows until it is measured and laid out, and the fixed 1080×300
        // pass gives it room for the first one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        return list.getChildAt(0).findViewById(R.id.media_thumbnail);
    }

    /** A picture as a gallery holds it: a plain PNG in the external storage. */
    static File png(String name, int width, int height) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The public Pictures directory may not exist in the test sandbox, so it is created first.
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Taps the note card's text, types in the dialog and taps OK. */
    static void typeNote(View page, String text) {
        // The note text view inside the note card opens the edit dialog.
        page.findViewById(R.id.container_note).findViewById(R.id.tv_note).performClick();
        TestUi.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestUi.editText(dialog.getWindow().getDecorView()).setText(text);
        ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after OK lets whatever it posts run before the caller goes on.
        TestUi.idle();
    }

    private static GenealogyContext context(MainActivity main) {
        // The panel's GenealogyContext gives the open genealogy and the current main person.
        return TestUi.panel(main).getGenealogyContext();
    }

    /** Changes the file as no screen of the app can. */
    private static void sql(MainActivity main, String sql) {
        String name = context(main).getGenealogy().getName();
        // The path is <filesDir>/<name>.hmw/<name>.heredis, for example Rtf.hmw/Rtf.heredis for
        // the genealogy named Rtf.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        db.close();
    }

    /** Shows the details tab of the panel. */
    static void details(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Tab index 3 is the details tab, and idling lets its page load before any view lookups.
        TestUi.idle();
    }
}
