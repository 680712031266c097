/*
 * Follows the native pre-parse of a GEDCOM file and shows its overall count in a single progress
 * bar, which must be set before the first Run call. On End it starts the parse stage through the
 * fragment. On Failed it reports that the import failed. Both of these calls, and every bar
 * update, are posted to the UI thread.
 */
package com.zalvelia.heredis.fragments.drawer.callback;

import android.util.Log;
import android.widget.ProgressBar;

import com.zalvelia.heredis.Native.HLibImportExportCallback;
import com.zalvelia.heredis.Native.HLibMapOfAny;
import com.zalvelia.heredis.fragments.drawer.GedcomImportFragment;

/**
 * Callbacks used by HLib GEDCOM *preparsing* operation
 */
public class HNImportGedcomPreparseCallback extends HLibImportExportCallback {

    private GedcomImportFragment mContext;
    private ProgressBar pbGlobal;

    public HNImportGedcomPreparseCallback(GedcomImportFragment context) {
        super();

        mContext = context;
    }

    public void setProgressbar(ProgressBar pb) {
        pbGlobal = pb;
    }

    @Override
    public void Begin(HLibMapOfAny vParams) {
        Log.e("HNImportGedcomPreparse", "Begin !");
    }

    @Override
    public void Run(HLibMapOfAny vParams) {

        // The counts are read here on the callback's own thread; only the bar update is posted to
        // the UI thread.
        final int nbTotal = vParams.get("ImpExpProgressNbTotal").IntValue();
        final int nbCurrent = vParams.get("ImpExpProgressCurrentCount").IntValue();

        Log.e("HNImportGedcomPreparse", "Run ( " + nbCurrent + " / " + nbTotal + " )");

        mContext.runOnUiThread(new Runnable() {
            public void run() {
                pbGlobal.setProgress(nbCurrent);
                pbGlobal.setMax(nbTotal);
            }

        });

    }

    @Override
    public void End(HLibMapOfAny vParams) {
        // Hands over to the parse stage; StartParsing runs on the UI thread.
        mContext.runOnUiThread(new Runnable() {
            public void run() {
                mContext.StartParsing();
            }

        });
        Log.e("PreparseCallback", "End");

    }

    @Override
    public void Cancelled(HLibMapOfAny vParams) {
        // Not used for import for now
    }

    @Override
    public void Failed(HLibMapOfAny vParams) {
        // A file that cannot be read ends the import
        mContext.runOnUiThread(new Runnable() {
            public void run() {
                mContext.ImportFailed();
            }

        });
    }


    @Override
    public boolean isCancelled() {
        // Always false, so the pre-parse is never cancelled from this callback.
        return false;
    }

}
