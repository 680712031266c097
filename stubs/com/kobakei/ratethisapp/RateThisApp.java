// Stand-in for RateThisApp (no version is served): counts launches and, once enough launches or days have passed, asks the user to rate the app.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class RateThisApp {

    private static final String PREFS = "RateThisApp";
    private static final String KEY_LAUNCHES = "launches";
    private static final String KEY_FIRST_LAUNCH = "first_launch";
    private static final String KEY_OPT_OUT = "opt_out";
    private static final int LAUNCHES = 10;
    private static final long DAYS_MS = 7L * 24 * 60 * 60 * 1000;

    public static void onStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit().putInt(KEY_LAUNCHES, prefs.getInt(KEY_LAUNCHES, 0) + 1);
        if (!prefs.contains(KEY_FIRST_LAUNCH))
            editor.putLong(KEY_FIRST_LAUNCH, System.currentTimeMillis());
        editor.apply();
    }

    public static void showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_OPT_OUT, false))
            return;
        long first = prefs.getLong(KEY_FIRST_LAUNCH, System.currentTimeMillis());
        if (prefs.getInt(KEY_LAUNCHES, 0) < LAUNCHES && System.currentTimeMillis() - first < DAYS_MS)
            return;
        // "Later" (or dismissing) starts the count again; "rate" and "no thanks" stop asking.
        prefs.edit().remove(KEY_LAUNCHES).remove(KEY_FIRST_LAUNCH).apply();
        // The dialog texts here are fixed English strings, while the library takes its texts from
        // its own string resources.
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you take a moment to rate it?")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Later", null)
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                    }
                })
                .show();
    }
}
