/*
 * Progress host that runs either a shared-genealogy download or a GEDCOM import, chosen by the
 * IMPORT_TYPE intent extra. onCreate builds the matching IProgressFragment and shows it in the
 * container. onStart starts it, the back button asks it to cancel, and onDestroy tears it down.
 */
package com.zalvelia.heredis.activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.drawer.GedcomImportFragment;
import com.zalvelia.heredis.fragments.drawer.ShareFragmentDownload;
import com.zalvelia.heredis.fragments.interfaces.IProgressFragment;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.UncaughtThreadExceptionHandler;

public class ProgressActivity extends BaseActivity {

    /**
     * Request code that MainActivity checks in onActivityResult to pick up a finished download.
     */
    public static final int RESULT_DOWNLOAD = 256;

    /**
     * Values accepted in the IMPORT_TYPE extra.
     */
    public static final int TYPE_DOWNLOAD = 0x10;
    public static final int TYPE_GEDCOM = 0x20;

    public static final String IMPORT_TYPE = "com.zalvelia.heredis.ProgressActivity.ImportType";
    public static final String PARAMS_GEDCOM = "com.zalvelia.heredis.ProgressActivity.Gedcom.filename";
    public static final String PARAMS_NAME = "com.zalvelia.heredis.ProgressActivity.Gedcom.name";

    public IProgressFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);

        Log.e("ProgressActivity", "OnCreate()");
        // getExtras() is dereferenced directly, so the launching intent must carry extras; the
        // type decides which start method assigns mFragment.
        int type = getIntent().getExtras().getInt(IMPORT_TYPE);
        if (type == TYPE_DOWNLOAD)
            StartDownload();
        else if (type == TYPE_GEDCOM)
            StartImportGedcom();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, mFragment)
                .commit();

        Thread.setDefaultUncaughtExceptionHandler(new UncaughtThreadExceptionHandler());
    }


    @Override
    public void onBackPressed (){
        // The back button never closes the screen directly; the fragment decides how to cancel.
        mFragment.RequestCancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragment.Start();
        Log.e("ProgressActivity", "OnStart()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("ProgressActivity", "OnResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("ProgressActivity", "OnPause()");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragment.Destroy();
        Log.e("ProgressActivity", "OnDestroy()");
    }

    ///////////////////////////////////////// Utils ///////////////////////////////////////////////

    public void SetTitle(String title){
        TextView tv =(TextView) findViewById(R.id.activityTitle);
        tv.setText(title);
    }

    private void StartDownload(){
        // A download keeps ShareModule running, while a GEDCOM import pauses it.
        ShareModule.StartShareModule(ProgressActivity.this);
        SetTitle(getString(R.string.hnloc_share_title));
        mFragment = ShareFragmentDownload.newInstance(this);
    }

    private void StartImportGedcom(){
        ShareModule.PauseShareModule(ProgressActivity.this);
        SetTitle(getString(R.string.drawer_item_import_gedcom));
        GedcomImportFragment lFragment = GedcomImportFragment.newInstance(this);
        // Both the genealogy name and the GEDCOM file name come from intent extras and are handed
        // to the fragment before it starts.
        String gedcomName = getIntent().getExtras().getString(PARAMS_NAME);
        String gedcomFileName = getIntent().getExtras().getString(PARAMS_GEDCOM);
        lFragment.setGenealogyName(gedcomName);
        lFragment.setGedcomName(gedcomFileName);
        mFragment = lFragment;
    }

}
