/*
 * Wraps the app's private preferences file "MyPrefs" and stores the name of the current genealogy
 * under a single key. Construct it with a Context; each accessor then works on the same
 * SharedPreferences instance.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

    public static final String MY_PREFERENCES = "MyPrefs";
    public static final String KEY_CURRENT_GENEALOGY = "com.zalvelia.heredis.KEY_CURRENT_GENEALOGY";
    private Context mContext;

    // preferences
    private SharedPreferences mSharedPreferences;

    public PreferenceManager(Context context) {
        this.mContext = context;
        // MODE_PRIVATE keeps the file readable only by this app; the instance is fetched once and
        // reused by every getter.
        mSharedPreferences = mContext.getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);

    }

    /**
     * shared preferences manager
     */
    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }


    /**
     * Each call returns a fresh Editor, and its changes take effect only after commit or apply.
     */
    public SharedPreferences.Editor getSharedPreferencesEdit() {
        return mSharedPreferences.edit();
    }

    public String getCurrentGenealogyName() {
        // Returns null when no genealogy name has ever been stored.
        return getSharedPreferences().getString(KEY_CURRENT_GENEALOGY, null);
    }

    public void setCurrentGenealogyName(String name) {
        // commit writes synchronously on the calling thread; its boolean result is not checked
        // here.
        getSharedPreferencesEdit().putString(KEY_CURRENT_GENEALOGY, name).commit();
    }


}
