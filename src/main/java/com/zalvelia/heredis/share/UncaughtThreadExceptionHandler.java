/*
 * Logs any uncaught thread exception under one tag, with its message and full stack trace, one
 * frame per line; it neither rethrows nor ends the process.
 */
package com.zalvelia.heredis.share;

import android.util.Log;

public class UncaughtThreadExceptionHandler implements Thread.UncaughtExceptionHandler {

    public void uncaughtException(Thread thread, Throwable e) {

        StackTraceElement[] elements = e.getStackTrace();
        String trace = "";
        for (StackTraceElement s : elements) {
            trace += "\n" + s.toString();
        }
        Log.e("UncaughtThreadException", e.toString() + trace);
    }
}
