/*
 * Receives progress from the native GEDCOM parse and shows it in one overall progress bar plus
 * three bars with "current / total" labels, for individuals, unions and sources. All seven views
 * must be set through the setters before the first Run call, because Run uses them without
 * checking for null. Run reads the counts on the thread that calls it and posts only the view
 * updates to the fragment's UI thread. End tells the fragment that parsing has finished.
 */
package com.zalvelia.heredis.fragments.drawer.callback;

import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibImportExportCallback;
import com.zalvelia.heredis.Native.HLibMapOfAny;
import com.zalvelia.heredis.fragments.drawer.GedcomImportFragment;

public class HNImportGedcomParseCallback extends HLibImportExportCallback {
    /**
     * The fragment that owns the views; it is used to post work to the UI thread and to report the
     * end of the parse.
     */
    private GedcomImportFragment mContext;

    private ProgressBar pbGlobal;

    private ProgressBar pbIndividus;
    private TextView txtIndividus;

    private ProgressBar pbUnions;
    private TextView txtUnions;

    private ProgressBar pbSources;
    private TextView txtSources;

    public HNImportGedcomParseCallback(GedcomImportFragment context) {
        super();

        mContext = context;
    }

    public void setProgressbarGlobal(ProgressBar pb) {
        pbGlobal = pb;
    }

    public void setProgressbarIndis(ProgressBar pb) {
        pbIndividus = pb;
    }

    public void setTextViewIndis(TextView tv) {
        txtIndividus = tv;
    }

    public void setProgressbarUnions(ProgressBar pb) {
        pbUnions = pb;
    }

    public void setTextViewUnions(TextView tv) {
        txtUnions = tv;
    }

    public void setProgressbarSources(ProgressBar pb) {
        pbSources = pb;
    }

    public void setTextViewSources(TextView tv) {
        txtSources = tv;
    }

    @Override
    public void Begin(HLibMapOfAny vParams) {
        Log.e("ParseCallback", "Begin !");
    }

    @Override
    public void Run(final HLibMapOfAny vParams) {

        // All counts are read from the map before posting, so the posted Runnable only captures
        // plain ints and not the map itself.
        final int nbTotal = vParams.get("ImpExpProgressNbTotal").IntValue();
        final int nbCurrent = vParams.get("ImpExpProgressCurrentCount").IntValue();

        final int nbTotalIndis = vParams.get("ImpExpProgressTotalIndis").IntValue();
        final int nbCurrentIndis = vParams.get("ImpExpProgressCurrentIndis").IntValue();


        final int nbTotalUnions = vParams.get("ImpExpProgressTotalUnions").IntValue();
        final int nbCurrentUnions = vParams.get("ImpExpProgressCurrentUnions").IntValue();
        final int nbTotalSrc = vParams.get("ImpExpProgressTotalSources").IntValue();
        final int nbCurrentSrc = vParams.get("ImpExpProgressCurrentSources").IntValue();


        mContext.runOnUiThread(new Runnable() {
            public void run() {
                // The bars show the counts reported by the native side; a total of 0 leaves a bar
                // with a maximum of 0.
                pbGlobal.setProgress(nbCurrent);
                pbGlobal.setMax(nbTotal);

                pbIndividus.setProgress(nbCurrentIndis);
                pbIndividus.setMax(nbTotalIndis);
                // The label shows the raw counts, for example "120 / 450".
                txtIndividus.setText(nbCurrentIndis + " / " + nbTotalIndis);

                pbUnions.setProgress(nbCurrentUnions);
                pbUnions.setMax(nbTotalUnions);
                txtUnions.setText(nbCurrentUnions + " / " + nbTotalUnions);

                pbSources.setProgress(nbCurrentSrc);
                pbSources.setMax(nbTotalSrc);
                txtSources.setText(nbCurrentSrc + " / " + nbTotalSrc);

            }

        });


    }

    @Override
    public void End(HLibMapOfAny vParams) {
        Log.e("ParseCallback", "End");
        // Unlike Run, this calls the fragment directly on the callback's own thread rather than
        // posting to the UI thread.
        mContext.ParseEnd();
    }

    @Override
    public void Cancelled(HLibMapOfAny vParams) {
        // Not used for import for now
    }

    @Override
    public void Failed(HLibMapOfAny vParams) {
        // Not used for import for now
    }


    @Override
    public boolean isCancelled() {
        // Always false, so this callback never asks the parse to stop.
        return false;
    }

}
