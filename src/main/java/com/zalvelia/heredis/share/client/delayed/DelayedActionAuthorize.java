/*
 * After the delay, asks the client to authorize the target device for a genealogy, but only if
 * that genealogy's file exists then.
 */
package com.zalvelia.heredis.share.client.delayed;

import android.util.Log;

import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

public class DelayedActionAuthorize extends DelayedAction {
	public Genealogy mTargetFile;
	
	public DelayedActionAuthorize(ShareClient client, long time, BonjourMachine targetHost, Genealogy targetFile) {
		super(client, time, targetHost);
		
		Log.v("ShareClient", "Delayed authorize [ " + targetFile.getName() + " ] : " + targetHost.getMachineName() );
		
		mTargetFile = targetFile;
	}

	@Override
	public void Action() {
		File toTest = new File(mTargetFile.getCompleteFileName(mClient.getContext()));
		// The file is checked when the action runs, not when it is created, so a file deleted
		// during the wait cancels the authorization.
		if (toTest.exists()) {
			mClient.AuthorizeMachine(mTargetFile, mTargetDevice);
		}
	}
}
