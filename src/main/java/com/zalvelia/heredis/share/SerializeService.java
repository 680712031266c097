/*
 * Wraps one private SharedPreferences file as a string key-value store. Every instance opens the
 * same file through FILE_KEY, so instances held by different managers share one key space.
 */
package com.zalvelia.heredis.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

public class SerializeService extends ShareService {
    private static final String FILE_KEY = "com.zalvelia.heredis.share.serialize.FILE_KEY";

    private SharedPreferences sharedprefs = null;

    public SerializeService(ShareModule parent, Context c) {
        super(parent, c);
        sharedprefs = c.getSharedPreferences(FILE_KEY, Context.MODE_PRIVATE);
    }

    public void SetPreference(String Key, String Value) {
        SharedPreferences.Editor ed = sharedprefs.edit();
        ed.putString(Key, Value);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following GetPreference already sees the value.
        ed.apply();
    }

    public String GetPreference(String Key) {
        // Absent keys return the empty string, never null, which callers such as FileDateManager
        // rely on.
        return sharedprefs.getString(Key, "");
    }

    public void DeletePreference(String Key) {
        SharedPreferences.Editor ed = sharedprefs.edit();
        ed.remove(Key);
        ed.apply();
    }

    public void LogPreferences() {
        Log.e("SerializeService", "--------------------------");

        // Get a set of the entries
        Map<String, ?> set = sharedprefs.getAll();

        // Values may hold passwords, so only the keys are logged
        for (Map.Entry<String, ?> entry : set.entrySet()) {
            Log.e("SerializeService", entry.getKey() + " => ***");
        }
        Log.e("SerializeService", "--------------------------");
    }

    public void WipeOut() {
        SharedPreferences.Editor ed = sharedprefs.edit();
        // clear removes every key in the shared file, including those written through other
        // instances.
        ed.clear();
        ed.apply();
    }
}
