/*
 * Drives the app's start under Robolectric: the activity the manifest marks as launcher, its
 * hand-over after a delay, and the activity it starts. start() fakes an active Wi-Fi network,
 * builds the launcher activity, advances the main looper's clock, then builds the activity from
 * the intent the launcher queued. TestUi.newGenealogy also begins with start(). The tests check
 * three things: the welcome screen and its drawer items, that back during the splash starts
 * nothing, and that a camera permission with a rationale due is requested again. Two helpers
 * gather the visible texts and draw the window into a PNG.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.activities.SplashActivity;
import com.zalvelia.heredis.fragments.WelcomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start as a user sees it: the launcher of the manifest, the splash, then the main screen.
 * Prints the texts on the screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher activity, lets the splash hand over and returns the activity it started. */
    public static Activity start() throws Exception {
        // The device is on Wi-Fi, as MainActivity asks ("WIFI" network type name).
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // ShadowNetworkInfo.newInstance takes no type name, so the field is set directly for
        // getTypeName() to return "WIFI".
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        // This runs before any activity is built, so the first connectivity check already sees
        // Wi-Fi.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // The launcher is resolved from the manifest, limited to this package, so the test follows
        // whichever activity the manifest marks as launcher.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // setup() takes the activity through create, start, resume and visible before the clock is
        // advanced.
        Activity splash = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        // Advancing the clock by 1500 ms runs the tasks posted with delays up to that, where the
        // splash's hand-over has to fall.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        // The started intent is passed on, so the next activity receives its extras.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    @Test
    public void splashHandsOverToTheWelcomeScreen() throws Exception {
        Activity main = start();
        assertTrue(main instanceof MainActivity);
        assertNotNull(((MainActivity) main).getSupportActionBar());
        assertTrue(((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof WelcomeFragment);
        List<String> texts = new ArrayList<>();
        View root = main.getWindow().getDecorView();
        collectTexts(root, texts);
        System.out.println("Screen texts: " + texts);
        String[] drawer = {main.getString(R.string.drawer_item_welcome), main.getString(R.string.drawer_item_add_genealogy),
                main.getString(R.string.drawer_item_import_genealogy), main.getString(R.string.drawer_item_help), main.getString(R.string.drawer_item_about)};
        for (String item : drawer)
            assertTrue(item + " in " + texts, texts.contains(item));
        writePicture(root, new File("target/start.png"));
    }

    @Test
    public void backDuringTheSplashLeavesWithoutOpeningTheMainScreen() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        while (shadowOf(splash.get()).getNextStartedActivity() != null) ;   // the permission request
        splash.get().onBackPressed();
        // The splash is destroyed before the clock moves on, so any pending hand-over runs against
        // a destroyed activity.
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void aCameraPermissionRefusedOnceIsAskedForAgainAtTheNextStart() throws Exception {
        // what Android answers once the user has refused it: a rationale is due
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        Activity main = start();
        // Exactly one permission, CAMERA, has to be in the last request.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
    }

    /**
     * This walks the tree depth-first, parent before children, and keeps duplicates but skips
     * empty texts. For a layout holding the TextViews "A", "" and "B", the list becomes [A, B].
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }

    private static void writePicture(View root, File file) throws Exception {
        // The root must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The directory is relative to the working directory and is created if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen picture: " + file.getAbsolutePath());
    }
}
