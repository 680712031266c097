/*
 * Turns the reply to an authorize request into a device state. A non-empty body marks
 * mTargetDevice STATE_AUTHORIZED; a failure or an empty body marks it STATE_UNAUTHORIZED. In both
 * cases the parent's module is told through changedDevice.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

public class RequestAuthorizeAnswer implements IRequestAnswer {
	private BonjourMachine mTargetDevice;
	private ShareClient mParent;
	
	public RequestAuthorizeAnswer(ShareClient parent, BonjourMachine targetDevice) {
		mParent = parent;
		mTargetDevice = targetDevice;
	}
	
	@Override
	public void OnQueryFail(String response, int errorcode) {
		Log.v("ShareClient", "[" + mTargetDevice.getMachineName() +"] Authorize query fail " );
		// The empty-body case in OnQuerySuccess reaches this same state change and notification.
		mTargetDevice.setState(BonjourMachine.STATE_UNAUTHORIZED);
		mParent.getModule().changedDevice(mTargetDevice);
	}

	@Override
	public void OnQueryFile(File mFile) {
	}

	@Override
	public void OnQuerySuccess(String response) {
		Log.v("ShareClient", "[" + mTargetDevice.getMachineName() +"] Authorize query success " );
		// An empty body counts as failure, so the device gets STATE_UNAUTHORIZED instead of STATE_AUTHORIZED.
		if (response.length()<=0) {
			OnQueryFail("No Data found", 0);
			
			return;
		}
		
		// The body's content is not inspected, so any non-empty text counts as success.
		mTargetDevice.setState(BonjourMachine.STATE_AUTHORIZED);
		mParent.getModule().changedDevice(mTargetDevice);
	}

}
