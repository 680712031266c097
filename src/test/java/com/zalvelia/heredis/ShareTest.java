/*
 * Tests the Wi-Fi sharing module end to end inside one process: discovery through the shadow NSD
 * manager, the share screen, the HTTP server's commands, and downloading a genealogy from a peer.
 * Each peer is an HTTPService started by serve, whose port is put into a resolved NsdServiceInfo
 * and handed to the module's own discovery and resolve listeners, or wrapped directly in a
 * BonjourMachine that ShareClientRequest posts to. The tests state both sides' passwords through
 * PasswordManager, keyed by genealogy UUID, file name, user and direction ("IN" or "OUT").
 * Requests and prompts run on the main looper, so every wait goes through waitFor, which idles
 * that looper between checks. The module and all servers are process-wide, so forgetModule clears
 * them before and after each test.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.Drawer;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.activities.ProgressActivity;
import com.zalvelia.heredis.data.asynccommands.CreateGenealogyCommand;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.drawer.ShareFragment;
import com.zalvelia.heredis.share.PasswordManager;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.HTTPD.HTTPService;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;
import com.zalvelia.heredis.share.client.ShareClientRequest;
import com.zalvelia.heredis.share.client.Download.DownloadManager;
import com.zalvelia.heredis.share.client.RequestAnswers.IRequestAnswer;
import com.zalvelia.heredis.utils.DrawerItemsManager;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sharing over Wi-Fi on loopback only: each peer is a HeredisHTTPD of the app on a free port of
 * 127.0.0.1, found through the module's own NSD callbacks. Every server is stopped after the test.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The service name the remote device uses; discover, authorize and askAuthorize all send it as
     * the user.
     */
    private static final String PEER = "PEER-Tablet-Android";
    /**
     * The NSD service type under which the module registers and discovers, and which the discovery
     * listeners are looked up by.
     */
    private static final String TYPE = "_Heredis2._tcp.";
    /**
     * Every server started by serve in the current test, kept so that forgetModule can stop them.
     */
    private final List<HTTPService> servers = new ArrayList<>();

    /** The module is a process singleton: the one a previous test started is stopped and forgotten. */
    @Before
    @After
    public void forgetModule() {
        // Test servers are stopped first, then the module's own server if it was started, and only
        // then are the static fields cleared, so that no listening socket outlives the test.
        for (HTTPService s : servers)
            s.mServer.stop();
        servers.clear();
        ShareModule module = ShareModule.GetModule();
        if (module != null) {
            HTTPService own = ReflectionHelpers.getField(module, "mHTTPService");
            if (own.mServer != null)
                own.mServer.stop();
        }
        // Clearing Instance and isPaused means no module from an earlier test stays reachable
        // through these static fields.
        ReflectionHelpers.setStaticField(ShareModule.class, "Instance", null);
        ReflectionHelpers.setStaticField(ShareModule.class, "isPaused", false);
    }

    // ---------------------------------------------------------------- J36: the share module

    @Test
    public void moduleStartRegistersDiscoversAndAuthorizesAPeer() throws Exception {
        // startWith leaves a genealogy named "Family" current, which the module needs before it
        // can answer for a file.
        MainActivity main = startWith("Family");
        ShareModule module = ShareModule.GetModule();
        String self = module.getBonjourService().GetMachineName();
        ShadowNsdManager nsd = shadowOf((NsdManager) main.getSystemService(Context.NSD_SERVICE));
        // The module registered its own service under its machine name on port 44444.
        assertEquals(44444, nsd.getRegisteredServiceInfo(nsd.getRegistrationListener(found(self))).getPort());
        // The passwords both sides keep from an earlier authorization (J37).
        Genealogy g = module.getCurrentGenealogy();
        // The passwords are keyed by the file name that libHeredis derives from the genealogy's
        // name and its isBefore2019 flag, so the same key is rebuilt here.
        String uFile = libHeredis.FileNameUCDFromFilePath(g.getName(), g.isBefore2019());
        module.getPasswordManager().SetPasswordForUser(g.getUUID(), uFile, PEER, "OUT", "secret");
        // This device holds an OUT password for PEER and PEER's server holds an IN password for
        // this machine, both "secret", so the peer can become authorized without any prompt.
        module.getPasswordManager().SetPasswordForUser(g.getUUID(), uFile, self, "IN", "secret");

        // The peer's server runs in this same context, so it shares the password store set up just
        // above.
        BonjourMachine peer = discover(main, PEER, serve(main));
        waitFor(() -> peer.getState() == BonjourMachine.STATE_AUTHORIZED);
        // Discovering the module's own name adds no device, so getMachineFromUser returns null.
        assertNull("its own service is ignored", discover(main, self, 44444));
        // Losing the service moves the machine to STATE_LOST and leaves no device counted.
        nsd.getDiscoveryListeners(TYPE).get(0).onServiceLost(found(PEER));
        assertEquals(BonjourMachine.STATE_LOST, peer.getState());
        assertEquals(0, module.countDevices());
    }

    // ---------------------------------------------------------------- J37: the share screen

    @Test
    public void shareScreenListsThePeerAndItsActionsWork() throws Exception {
        MainActivity main = startWith("Family");
        BonjourMachine peer = discover(main, PEER, serve(main));
        // No passwords are stored here, so after discovery the peer settles at STATE_UNAUTHORIZED.
        waitFor(() -> peer.getState() == BonjourMachine.STATE_UNAUTHORIZED);
        ((Drawer) ReflectionHelpers.getField(main, "mDrawer")).setSelection(DrawerItemsManager.DRAWER_ITEM_SHARE, true);
        // The drawer selection builds the fragment asynchronously, so the fragment, its view, the
        // list and its single device group are each waited for in turn.
        ShareFragment screen = waitFor(() -> (ShareFragment) main.getSupportFragmentManager().findFragmentByTag("ShareFragment"));
        ExpandableListView list = waitFor(() -> screen.getView() == null ? null : (ExpandableListView) screen.getView().findViewById(R.id.listView2));
        waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 1);
        list.expandGroup(0);
        // The first child of the expanded list is the device row with the peer's name; the rows
        // after it are its actions, which click looks up by text.
        assertEquals(PEER, ((TextView) waitFor(() -> list.getChildAt(0)).findViewById(R.id.textName)).getText().toString());

        // Asking for access and confirming the prompt makes the peer reply with a password, which
        // is stored as this side's OUT password, 15 characters long.
        click(main, list, R.string.hnloc_share_action_ask, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> peer.getState() == BonjourMachine.STATE_AUTHORIZED);
        PasswordManager passwords = ShareModule.GetModule().getPasswordManager();
        Genealogy g = ShareModule.GetModule().getCurrentGenealogy();
        String uFile = libHeredis.FileNameUCDFromFilePath(g.getName(), g.isBefore2019());
        assertEquals(15, passwords.GetPasswordForUser(g.getUUID(), uFile, PEER, "OUT").length());

        // The peer serves this device's own file: it is already up to date.
        click(main, list, R.string.hnloc_share_action_getfile, DialogInterface.BUTTON_POSITIVE);
        // Getting the file starts the progress screen; because the served file is this device's
        // own, it reports that the file is already up to date.
        ProgressActivity progress = startProgress(main);
        assertEquals(main.getString(R.string.hnios_share_download_already_update) + "\n" + main.getString(R.string.hnios_share_download_back),
                ((TextView) progress.findViewById(R.id.testShareError)).getText().toString());

        // Stopping sharing shows no prompt, so button 0 is passed, and the stored OUT password
        // becomes the empty string.
        click(main, list, R.string.hnloc_share_action_stop, 0);
        waitFor(() -> peer.getState() == BonjourMachine.STATE_UNAUTHORIZED);
        assertEquals("", passwords.GetPasswordForUser(g.getUUID(), uFile, PEER, "OUT"));

        click(main, list, R.string.hnloc_share_action_ask, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> peer.getState() == BonjourMachine.STATE_AUTHORIZED);
        // The latest dialog is captured before the reset menu action, so that answer waits for the
        // confirmation dialog it opens and not an older one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_share_reset, 0);
        answer(before, DialogInterface.BUTTON_POSITIVE);
        // Confirming the reset drops the authorization and clears the peer's OUT password.
        assertEquals(BonjourMachine.STATE_UNAUTHORIZED, peer.getState());
        assertEquals("", passwords.GetPasswordForUser(g.getUUID(), uFile, PEER, "OUT"));
    }

    // ---------------------------------------------------------------- J38: serving other devices

    @Test
    public void serverAnswersTestVersionAuthorizeAndFiles() throws Exception {
        Activity main = startWith("Family");
        // Builds the BonjourMachine straight from a resolved loopback address, which skips
        // discovery and talks to the server directly.
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(main)));
        assertEquals("OK", post(server, "/libheredis/synchro/test", ""));
        // An unknown path is answered "Need POST".
        assertEquals("Need POST", post(server, "/other", ""));
        // The version command answers with the version the client sends, and with "2" when the
        // client sends none.
        assertEquals("3", post(server, ShareClient.CMD_VERSION, "version=3"));
        assertEquals("2", post(server, ShareClient.CMD_VERSION, ""));

        PasswordManager passwords = ShareModule.GetModule().getPasswordManager();
        passwords.SetPasswordForUser("u-1", "Family", PEER, "IN", "secret");
        // An authorize request is answered with the password itself only when it matches the IN
        // password stored for that user, UUID and file.
        assertEquals("secret", post(server, ShareClient.CMD_AUTHORIZE, authorize("secret")));

        // a file of the genealogy's folder is sent; one outside it, or a missing one, is not
        Genealogy g = ShareModule.GetModule().getCurrentGenealogy();
        File file = new File(new File(g.getCompleteFileName(main)).getParentFile(), "any.bin");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        // The server sends a file only if it lies in the genealogy's folder: the same four bytes
        // are sent from there, and refused from the app's files folder or when the file is
        // missing.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, download(server, g.getUUID(), file.getAbsolutePath()));
        Files.copy(file.toPath(), new File(main.getFilesDir(), "any.bin").toPath());
        assertNull(download(server, g.getUUID(), new File(main.getFilesDir(), "any.bin").getAbsolutePath()));
        assertNull(download(server, g.getUUID(), new File(file.getParentFile(), "missing.bin").getAbsolutePath()));
    }

    @Test
    public void serverDescribesAGenealogyAndItsMedia() throws Exception {
        MainActivity main = startWith("Family");
        Genealogy g = ShareModule.GetModule().getCurrentGenealogy();
        File photo = new File(g.getMediaDirectory(main), "Photos/portrait.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        // An empty file next to the photo, to check that empty media are not listed.
        new File(photo.getParentFile(), "empty.jpg").createNewFile();
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(main)));
        String uFile = libHeredis.FileNameUCDFromFilePath(g.getName(), g.isBefore2019());

        // Asks for the description of the current genealogy by UUID and file name; the answer is a
        // JSON object.
        JSONObject infos = new JSONObject(post(server, ShareClient.CMD_GETINFOS, URLUtils.BuildParams("uuid", g.getUUID(), "uFileName", uFile)));
        File db = new File(g.getCompleteFileName(main));
        assertEquals(g.getUUID(), infos.getString("uuid"));
        assertEquals("Family", infos.getString("uFileName"));
        assertEquals(db.getAbsolutePath(), infos.getString("fileName"));
        assertEquals(db.length(), infos.getLong("size"));
        // Checks only that dateModif is present and readable as a long, since its value depends on
        // the file's time.
        infos.getLong("dateModif");
        assertEquals(0, infos.getInt("nombreIndividus"));
        JSONArray medias = infos.getJSONArray("medias");
        // Only the 5-byte photo is listed as a media; the empty file is left out.
        assertEquals(1, medias.length());
        assertEquals(photo.getAbsolutePath(), URLUtils.URLDecode(medias.getJSONObject(0).getString("mediaName")));
        assertEquals(5, medias.getJSONObject(0).getLong("mediaSize"));
        // Two files in all, the database and the photo, so the total size is the database's length
        // plus 5.
        assertEquals(2, infos.getInt("nbFichiers"));
        assertEquals(db.length() + 5, infos.getLong("tailleTotale"));
        // A UUID that does not match the current genealogy gets an empty answer.
        assertEquals("", post(server, ShareClient.CMD_GETINFOS, URLUtils.BuildParams("uuid", "other", "uFileName", uFile)));
    }

    @Test
    public void versionOneIsAnsweredIncompatible() throws Exception {
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(StartTest.start())));
        // A client sending version 1 gets "0", the answer for an incompatible version.
        assertEquals("0", post(server, ShareClient.CMD_VERSION, "version=1"));
    }

    @Test
    public void wrongOrMissingPasswordIsAnsweredEmpty() throws Exception {
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(StartTest.start())));
        ShareModule.GetModule().getPasswordManager().SetPasswordForUser("u-1", "Family", PEER, "IN", "secret");
        // A wrong password and an empty one both get an empty answer, the same as an unknown user.
        assertEquals("", post(server, ShareClient.CMD_AUTHORIZE, authorize("guess")));
        assertEquals("", post(server, ShareClient.CMD_AUTHORIZE, authorize("")));
    }

    @Test
    public void askAuthorizeAllowedStoresThePasswords() throws Exception {
        Activity main = StartTest.start();
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(main)));
        // Confirming the server's prompt makes it answer with JSON holding a password it made up
        // and the forPass it was sent.
        String answer = post(server, ShareClient.CMD_ASKAUTHORIZE, askAuthorize(), DialogInterface.BUTTON_POSITIVE);
        JSONObject json = new JSONObject(answer);
        String pass = json.getString("pass");
        assertEquals(15, pass.length());
        assertEquals("p-for-peer", json.getString("forPass"));
        PasswordManager passwords = ShareModule.GetModule().getPasswordManager();
        // The password the server made up is stored as PEER's IN password and the forPass as
        // PEER's OUT password, so the next authorize request with that password succeeds.
        assertEquals(pass, passwords.GetPasswordForUser("u-1", "Family", PEER, "IN"));
        assertEquals("p-for-peer", passwords.GetPasswordForUser("u-1", "Family", PEER, "OUT"));
        assertEquals(pass, post(server, ShareClient.CMD_AUTHORIZE, authorize(pass)));
    }

    @Test
    public void askAuthorizeRefusedForgetsThePasswords() throws Exception {
        BonjourMachine server = new BonjourMachine(resolved("SELF", serve(StartTest.start())));
        // Refusing the prompt gives an empty answer, and no password is kept in either direction.
        assertEquals("", post(server, ShareClient.CMD_ASKAUTHORIZE, askAuthorize(), DialogInterface.BUTTON_NEGATIVE));
        PasswordManager passwords = ShareModule.GetModule().getPasswordManager();
        assertEquals("", passwords.GetPasswordForUser("u-1", "Family", PEER, "IN"));
        assertEquals("", passwords.GetPasswordForUser("u-1", "Family", PEER, "OUT"));
    }

    // ---------------------------------------------------------------- J39: download from a peer

    /** The peer asks for access, this device allows it and pulls the peer's genealogy, which it did not have. */
    @Test
    public void downloadFromAPeerCopiesItsGenealogyAndOpensIt() throws Exception {
        MainActivity main = startWith("Family");
        ShareModule module = ShareModule.GetModule();
        Context peerDevice = device(main, "peer");
        // The peer's genealogy is made under the peer's storage with two persons, then closed and
        // signed so that it has a UUID.
        HLibDatabaseFiler filer = (HLibDatabaseFiler) new CreateGenealogyCommand(peerDevice, "Cousins").run();
        TestUi.importPersons(filer, "0 @I1@ INDI", "1 NAME Paul /DURAND/", "0 @I2@ INDI", "1 NAME Lise /DURAND/");
        filer.CloseDB();
        Genealogy cousins = new Genealogy("Cousins", null);
        cousins.SignDatabase(peerDevice);
        String uuid = cousins.getUUID();
        cousins.close();
        File peerPhoto = new File(cousins.getMediaDirectory(peerDevice), "Photos/portrait.jpg");
        peerPhoto.getParentFile().mkdirs();
        Files.write(peerPhoto.toPath(), new byte[]{9, 8, 7});
        module.getFileDateManager().SetDate(peerPhoto.getAbsolutePath(), 1700000000L);   // as the peer received it
        // The peer's server serves from peerDevice, so its files are not those of this device.
        discover(main, PEER, serve(peerDevice));
        ShadowStatFs.registerStats(main.getCacheDir(), 100000, 100000, 100000);   // 400 MB free

        BonjourMachine self = new BonjourMachine(resolved(module.getBonjourService().GetMachineName(), serve(main)));
        // PEER asks this device for access to "Cousins"; once it is allowed, the module starts
        // downloading that genealogy from PEER.
        post(self, ShareClient.CMD_ASKAUTHORIZE, URLUtils.BuildParams("user", URLUtils.URLEncode(PEER), "pass", "", "uuid", uuid,
                "fileName", "Cousins.heredis", "uFileName", "Cousins", "forUser", "SELF", "forPass", "p-for-peer"), DialogInterface.BUTTON_POSITIVE);
        ProgressActivity progress = startProgress(main);
        // The download runs until the progress screen finishes itself with RESULT_OK.
        waitFor(progress::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(progress).getResultCode());
        Genealogy family = module.getCurrentGenealogy();
        // The test hands the progress screen's result back to the main activity by hand, since it
        // was started through startProgress.
        shadowOf(main).callOnActivityResult(ProgressActivity.RESULT_DOWNLOAD, Activity.RESULT_OK, shadowOf(progress).getResultIntent());

        // Opening the downloaded genealogy closes the one that was current before.
        assertFalse(family.isDbOpened());
        Genealogy current = module.getCurrentGenealogy();
        assertEquals("Cousins", current.getName());
        assertEquals(uuid, current.getUUID());
        assertEquals("Cousins", main.getPreferenceManager().getCurrentGenealogyName());
        // The photo comes over byte for byte into the same relative place in the new media folder.
        assertArrayEquals(Files.readAllBytes(peerPhoto.toPath()), Files.readAllBytes(new File(current.getMediaDirectory(main), "Photos/portrait.jpg").toPath()));
        // Both imported persons are listed once the activity is recreated.
        assertEquals(Arrays.asList("DURAND Lise", "DURAND Paul"), TestUi.persons(TestUi.recreated(main), 2));
    }

    @Test
    public void downloadIsRefusedWithoutEnoughSpace() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        // The declared size of 1000000 bytes is more than the free space registered for the cache
        // folder.
        ShadowStatFs.registerStats(main.getCacheDir(), 100, 10, 10);   // 40 kB free
        JSONObject infos = infos("Big", "1000000", new JSONArray());
        // Port 1 stands for a peer that is not served; the space check alone must stop the
        // download.
        ShareModule.GetModule().StartDownload(new BonjourMachine(resolved(PEER, 1)), infos);
        ProgressActivity progress = startProgress(main);
        TextView error = (TextView) progress.findViewById(R.id.testShareError);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(error.getText().toString(), error.getText().toString().startsWith("Not enough free space"));
        // No database file is created for the refused genealogy.
        assertFalse(new File(main.getFilesDir(), "Big.hmw/Big.heredis").exists());
    }

    @Test
    public void mediaPathsOutsideTheMediaFolderAreRefused() throws Exception {
        StartTest.start();
        JSONArray medias = new JSONArray();
        // Only the first path stays inside "/peer/Big.hmw/Media"; the second climbs two folders
        // out and the third climbs one.
        for (String path : new String[]{"/peer/Big.hmw/Media/Photos/a.jpg", "/peer/Big.hmw/Media/../../b.jpg", "/peer/Big.hmw/Media/.."})
            medias.put(new JSONObject().put("mediaName", URLUtils.URLEncode(path)).put("mediaDateModif", "5").put("mediaSize", "3"));
        DownloadManager downloads = ShareModule.GetModule().getDownloadManager();
        downloads.prepareNewDownload(new BonjourMachine(resolved(PEER, 1)), infos("Big", "10", medias));
        // Two items are counted: the genealogy itself and a.jpg, the one media kept.
        assertEquals("the genealogy and a.jpg", 2, downloads.getCount());
    }

    // ---------------------------------------------------------------- helpers

    /** The app started once to make the genealogy `name`, then again with it as the current one. */
    static MainActivity startWith(String name) throws Exception {
        // The first start creates the genealogy and closes its database; the second start is
        // expected to open it, which the wait on getCurrentGenealogy checks.
        Activity first = StartTest.start();
        ((HLibDatabaseFiler) new CreateGenealogyCommand(first, name).run()).CloseDB();
        MainActivity main = (MainActivity) StartTest.start();
        waitFor(() -> ShareModule.GetModule().getCurrentGenealogy() != null);
        return main;
    }

    /** Another device's storage: its own files and cache folders. */
    private static Context device(Context base, String name) {
        // The root is a sibling of this app's files folder, e.g. a folder named "peer" next to
        // "files", so the peer's genealogy and media never mix with this device's.
        final File root = new File(base.getFilesDir().getParentFile(), name);
        return new ContextWrapper(base.getApplicationContext()) {
            @Override public File getFilesDir() { return mkdirs(new File(root, "files")); }
            @Override public File getCacheDir() { return mkdirs(new File(root, "cache")); }
        };
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }

    /**
     * Builds a genealogy description the way a peer would send it; for "Big" it gives fileName
     * "/peer/Big.hmw/Big.heredis" and uuid "u-Big".
     */
    private static JSONObject infos(String name, String size, JSONArray medias) throws Exception {
        return new JSONObject().put("fileName", "/peer/" + name + ".hmw/" + name + ".heredis").put("uFileName", name).put("uuid", "u-" + name)
                .put("size", size).put("dateModif", "1").put("medias", medias);
    }

    /** Hands the service to the module's discovery and resolve listeners, as the system does; the device it added. */
    private static BonjourMachine discover(Context context, String name, int port) {
        ShadowNsdManager nsd = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));
        nsd.getDiscoveryListeners(TYPE).get(0).onServiceFound(found(name));
        // The resolve listener is looked up by an NsdServiceInfo with the same name and type as
        // the one just found.
        NsdManager.ResolveListener resolver = nsd.getResolveListeners(found(name)).get(0);
        // The system lets go of the listener before it calls it back.
        ReflectionHelpers.callInstanceMethod(nsd, "removeResolveListener", ReflectionHelpers.ClassParameter.from(NsdManager.ResolveListener.class, resolver));
        resolver.onServiceResolved(resolved(name, port));
        // The device the module added for this name, or null when it added none.
        return ShareModule.GetModule().getMachineFromUser(name);
    }

    /**
     * A service as discovery reports it: a name and a type, with no host or port yet.
     */
    private static NsdServiceInfo found(String name) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(TYPE);
        return info;
    }

    /** Clicks the action row with that text in the expanded list, then answers the prompt that follows (if `button`). */
    private static void click(Activity main, ExpandableListView list, int action, int button) throws Exception {
        String text = main.getString(action);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Only visible children are searched, and the search is repeated until the adapter has
        // drawn a row with this text.
        View row = waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (list.getChildAt(i) instanceof TextView && text.equals(((TextView) list.getChildAt(i)).getText().toString()))
                    return list.getChildAt(i);
            return null;
        });
        // The click must be handled by the list, or the assertion fails.
        assertTrue(list.performItemClick(row, list.getPositionForView(row), 0));
        if (button != 0)
            answer(before, button);
    }

    private static void answer(AlertDialog before, int button) throws Exception {
        AlertDialog dialog = waitFor(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            // Waits for a dialog that differs from the one that was latest before the action and
            // that is showing.
            return d != before && d != null && d.isShowing() ? d : null;
        });
        dialog.getButton(button).performClick();
        // Idling runs the work the button click posted before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The progress screen the module asked for (request 256, download type), started as the system would. */
    private static ProgressActivity startProgress(MainActivity main) throws Exception {
        ShadowActivity.IntentForResult started = waitFor(() -> {
            // Each poll takes the next recorded start, so any start that is not the progress
            // screen is skipped and dropped.
            ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            return next == null || next.intent.getComponent() == null || !next.intent.getComponent().getClassName().equals(ProgressActivity.class.getName()) ? null : next;
        });
        assertEquals(ProgressActivity.RESULT_DOWNLOAD, started.requestCode);
        assertEquals(ProgressActivity.TYPE_DOWNLOAD, started.intent.getIntExtra(ProgressActivity.IMPORT_TYPE, 0));
        // The progress activity is built from the very intent the module sent and brought through
        // its whole start-up.
        return Robolectric.buildActivity(ProgressActivity.class, started.intent).setup().get();
    }

    /** A HeredisHTTPD of the app serving `context`'s files on a free port; the port. */
    private int serve(Context context) {
        HTTPService service = new HTTPService(ShareModule.GetModule(), context);
        // Port 0 lets the socket take any free port, so tests never clash; the real port is read
        // back below.
        assertTrue(service.StartServer(0));
        // Recorded so that forgetModule stops this server after the test.
        servers.add(service);
        return service.mServer.getListeningPort();
    }

    private static String authorize(String pass) {
        // An authorize request from PEER for the genealogy "u-1"/"Family" with the given password.
        return URLUtils.BuildParams("user", URLUtils.URLEncode(PEER), "pass", pass, "uuid", "u-1", "uFileName", "Family");
    }

    /**
     * An access request from PEER for "u-1"/"Family" that asks the server to store "p-for-peer" as
     * its password for PEER.
     */
    private static String askAuthorize() {
        return URLUtils.BuildParams("user", URLUtils.URLEncode(PEER), "pass", "", "uuid", "u-1", "fileName", "Family.heredis",
                "uFileName", "Family", "forUser", "SELF", "forPass", "p-for-peer");
    }

    /**
     * A resolved service with a loopback host and a port, which is all a BonjourMachine needs to
     * reach a local server.
     */
    private static NsdServiceInfo resolved(String name, int port) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(TYPE);
        info.setHost(InetAddress.getLoopbackAddress());
        info.setPort(port);
        return info;
    }

    private static String post(BonjourMachine machine, String path, String params) throws Exception {
        return post(machine, path, params, 0);
    }

    /** Posts through the app's ShareClientRequest; `button` answers the prompt the server shows meanwhile. */
    private static String post(BonjourMachine machine, String path, String params, final int button) throws Exception {
        final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        // Captured before the request, so that only a dialog opened by this request gets answered.
        final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        new ShareClientRequest(machine).PostRequest(path, params, new IRequestAnswer() {
            public void OnQuerySuccess(String response) { answers.add(response.trim()); }
            // A failure is stored as "failed " plus its code, so waitFor returns it instead of
            // waiting until the timeout.
            public void OnQueryFail(String response, int code) { answers.add("failed " + code); }
            public void OnQueryFile(File file) { }
        });
        return waitFor(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The prompt is clicked on whichever poll first finds it; with button 0 it is never
            // clicked.
            if (button != 0 && dialog != null && dialog != before && dialog.isShowing())
                dialog.getButton(button).performClick();
            return answers.poll();
        });
    }

    /** A downloadFile request; null when the server answers an error. */
    private static byte[] download(BonjourMachine machine, String uuid, String path) throws Exception {
        // Uses a plain connection instead of ShareClientRequest so that the status code and raw
        // bytes can be checked directly.
        HttpURLConnection c = (HttpURLConnection) new URL(URLUtils.BuildCommand(ShareClient.CMD_DOWNLOADFILE, machine)).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(URLUtils.BuildParams("uuid", uuid, "uFileName", "Family", "pathFileName", URLUtils.URLEncode(path)).getBytes("UTF-8"));
        // Any status other than 200 counts as a refusal, so the method returns null.
        if (c.getResponseCode() != 200)
            return null;
        return IOUtils.toByteArray(c.getInputStream());
    }

    /** Runs the main looper until `check` gives a value, for at most 20 s. */
    static <T> T waitFor(Callable<T> check) throws Exception {
        // Allows 20 seconds in all, checking every 20 ms after idling the main looper.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            // Null and Boolean.FALSE both mean "not yet", so a boolean check waits until it
            // becomes true and any other value is returned.
            if (value != null && !Boolean.FALSE.equals(value))
                return value;
            Thread.sleep(20);
        }
        // When the deadline passes, the test fails with "timed out" instead of hanging.
        throw new AssertionError("timed out");
    }
}
