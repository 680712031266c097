/*
 * Keeps the running Application in a static field from onCreate on, so getInstance returns null
 * until then.
 */
package com.zalvelia.heredis;

import android.app.Application;

/**
 * Actual Heredis application class
 *
 */
public class Heredis extends Application {

    public static Heredis instance;

    public static Heredis getInstance () {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
