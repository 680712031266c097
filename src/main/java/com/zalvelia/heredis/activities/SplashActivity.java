/*
 * Shows the splash layout while it prepares the native library in a fixed order, then opens
 * MainActivity after a delay. The order is: install the application callback, create the shared
 * session from the static locale and preferences objects, load localized strings, open the app
 * preferences database, and start the date engine with the saved date order. It then opens the two
 * bundled SQLite databases and points SQLite temporary files at the app cache directory. A Handler
 * starts MainActivity 1500 ms later and finishes the splash, and onDestroy drops that pending
 * callback.
 */
package com.zalvelia.heredis.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.zalvelia.heredis.Application.HNApplicationSupport;
import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Heredis;
import com.zalvelia.heredis.Native.HLibComApplication;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.Native.HLibFactoryAppCallbackAndroid;
import com.zalvelia.heredis.Native.HLibLocalisation;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.Native.HLibSession;
import com.zalvelia.heredis.Native.HLibSharedData;
import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.GenealogyDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Custom Splash activity
 * Display application logo for a custom amount of time.
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";

    /** Duration of wait **/
    private final static long SPLASH_DISPLAY_LENGTH = 1500L;

    private GenealogyDataManager mDataManager;

    // HLibLocalisation object
    private static final HLibLocalisation mLocale = new HLibLocalisation();

    // HLibPrefsApp object
    private static final HLibPrefsApp mPrefApps = new HLibPrefsApp(mLocale);

    /** Returns the filepath for the app prefs db **/
    public static File libraryAppPrefsDbPath(Context uiCtx) {
        // Only the file name comes from the native preferences; the directory is the app's private
        // data directory.
        String appPrefs = HLibPrefsApp.getKPrefsAppDbName();

        File path = null;
        try {
            // Returns null when the data directory lookup throws, because the exception is printed
            // and the null path is kept.
            path = new File(SplashActivity.getDataDir(uiCtx), appPrefs);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Returns the application data directory
     */
    public static String getDataDir(Context ctx) throws Exception {
        // The package lookup can throw PackageManager.NameNotFoundException, which callers see as
        // the declared Exception.
        return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.dataDir;
    }

    private List<Genealogy> mListGenealogies;

    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashscreen);

        // init
        HNApplicationSupport app = new HNApplicationSupport();

        final HLibFactoryAppCallbackAndroid callbackAndroid = new HLibFactoryAppCallbackAndroid(app);

        // The callback is registered before any session or preferences call below, so the native
        // side has its application hooks when they run.
        HLibComApplication.SetApplicationCallback(callbackAndroid);

        // HLibSession object
        HLibSession pSession = new HLibSession(mLocale, mPrefApps);

        HNSession.initWithLibSession(pSession);

        Utils.loadSharedLocalizedStrings(getBaseContext(), mLocale);

        final File appPrefsDb = libraryAppPrefsDbPath(getBaseContext());
        mPrefApps.Init(appPrefsDb.getPath(), HNSession.getSession().GetPreferences().getMCurrentLanguage());//init preferences

        HLibDate.InitMoteurDates(HNSession.getSession());

        // The stored date order is an int preference that is narrowed to short for the native
        // call.
        libHeredis.initDateOrder((short) mPrefApps.IntForKey(HLibPrefsApp.getKPrefsOrdreDates()));
        try {

            // Each asset is copied first and the copied paths are passed on. A false result or an
            // IOException from the copy is only logged, and startup continues to MainActivity
            // either way.
            if (!HLibSharedData.OpenDatabasesHeredis(Utils.copyFile(getBaseContext(), "dataHeredis.sqlite"), Utils.copyFile(getBaseContext(), "dataLieuxHeredis.sqlite"))) {
                Log.e(TAG, "probleme ouverture bases Heredis");
            }

        } catch (IOException e) {
            Log.e(TAG, e.getMessage(), e);
        }

        File cacheDir = Heredis.getInstance().getCacheDir();

        String pathCacheDir = cacheDir.getAbsolutePath();
        // The same cache path goes both to the JVM property and to the native filer, so both
        // layers write SQLite temporary files there.
        System.setProperty("SQLITE_TMPDIR", pathCacheDir);
        HLibDatabaseFiler.SetTempDirectoryForSqlite(pathCacheDir);


        // Create a handler with a delay
        mHandler = new Handler();
        // The no-argument Handler posts to the looper of the thread running onCreate, so the
        // callback runs on the UI thread after SPLASH_DISPLAY_LENGTH (1500 ms).
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                callMainActivity();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    private void callMainActivity() {
        // Start your app main activity
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Close the activity
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Passing null removes every pending callback and message; without it, leaving during
            // the 1500 ms wait would still launch MainActivity.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * retrieve the genealogies ids and names from the db
     */
    private void retrieveAllGenealogies() {
        AndroidObservable.bindActivity(this, mDataManager.listGenealogy()
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object genealogies) {
                        mListGenealogies = (List<Genealogy>) genealogies;
                        callMainActivity();
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e(TAG, throwable.getMessage(), throwable);
                        finish();
                    }
                })).subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already logged by doOnError.
                    }
                });
    }
}
