/*
 * Import/export callback whose constructor logs the name of the class declaring it, for example
 * the outer class of an anonymous subclass, or its own class when it is top-level. Begin logs a
 * line, and the other hooks do nothing. isCancelled always returns false, so a run is never asked
 * to stop.
 */
package com.zalvelia.heredis.utils;

import android.util.Log;

import com.zalvelia.heredis.Native.HLibImportExportCallback;
import com.zalvelia.heredis.Native.HLibMapOfAny;

/**
 * <p>
 *     Import/export callback that only logs its creation and the start of a run.
 * </p>
 */
public class HNImportExportCallback extends HLibImportExportCallback {

    public HNImportExportCallback() {
        Class enclosingClass = getClass().getEnclosingClass();
        if (enclosingClass != null) {
            Log.e("HNImportExportCallback", enclosingClass.getName());
        } else {
            Log.e("HNImportExportCallback", getClass().getName());
        }
    }

    @Override
    public void Begin(HLibMapOfAny map) {
        Log.e("PreparseCallback", "Begin");
    }

    @Override
    public void Run(HLibMapOfAny map) {

    }

    @Override
    public void End(HLibMapOfAny map) {

    }

    @Override
    public void Failed(HLibMapOfAny map) {

    }

    @Override
    public void Cancelled(HLibMapOfAny map) {

    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}
