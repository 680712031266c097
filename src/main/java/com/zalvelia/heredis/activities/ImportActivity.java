/*
 * Opens a SyncFragment as the root screen for the document URI carried by the launching intent;
 * once SyncFragment reports a synchronized genealogy, it records that genealogy as current and
 * hands over to SplashActivity.
 */
package com.zalvelia.heredis.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.zalvelia.heredis.Application.HNApplicationSupport;
import com.zalvelia.heredis.Native.HLibComApplication;
import com.zalvelia.heredis.Native.HLibFactoryAppCallbackAndroid;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.drawer.SyncFragment;

import org.apache.commons.io.FilenameUtils;

public class ImportActivity extends BaseActivity implements SyncFragment.OnInteractionListener{

    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        HNApplicationSupport appSupport = new HNApplicationSupport();
        // The native application callback is installed before any fragment is created.
        HLibComApplication.SetApplicationCallback(new HLibFactoryAppCallbackAndroid(appSupport));
        Fragment fragment;

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        mToolbar.setLogo(R.drawable.ic_action_logo);

        Intent intent = getIntent();
        Uri documentUri = intent.getData();

        if(documentUri != null) {
            // A zip path loses its extension: /a/tree.zip becomes /a/tree. The rebuilt Uri keeps
            // only the path, and a null Uri is passed through unchanged.
            if (FilenameUtils.getExtension(documentUri.getPath()).equals("zip")) {
                documentUri = Uri.parse(FilenameUtils.removeExtension(documentUri.getPath()));
            }
        }

        fragment = SyncFragment.newInstance(documentUri);
        addFragmentToHome(fragment, "SyncFragment");
    }

    @Override
    public void onGenealogySynchronized(Genealogy genealogy) {
        // The name is stored before SplashActivity starts, and finish removes this activity from
        // the task.
        getPreferenceManager().setCurrentGenealogyName(genealogy.getName());
        Intent intent = new Intent(ImportActivity.this, SplashActivity.class);
        startActivity(intent);
        finish();
    }
}
