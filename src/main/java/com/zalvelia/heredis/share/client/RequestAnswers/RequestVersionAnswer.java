/*
 * Compares a device's sharing version with the current genealogy's sharing version and sets the
 * device's state from the result. It then notifies the module with changedDevice. A failed query
 * or an empty reply marks the device STATE_UNAUTHORIZED instead.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

public class RequestVersionAnswer implements IRequestAnswer {
	private BonjourMachine mTargetDevice;
	private ShareClient mParent;
	
	public RequestVersionAnswer(ShareClient parent, BonjourMachine targetDevice) {
		mParent = parent;
		mTargetDevice = targetDevice;
	}
	
	@Override
	public void OnQueryFail(String response, int errorcode) {
		Log.v("ShareClient", "[" + mTargetDevice.getMachineName() +"] Version query fail " );
		mTargetDevice.setState(BonjourMachine.STATE_UNAUTHORIZED);
		mParent.getModule().changedDevice(mTargetDevice);
	}

	@Override
	public void OnQueryFile(File mFile) {
	}

	@Override
	public void OnQuerySuccess(String response) {
		Log.v("ShareClient", "[" + mTargetDevice.getMachineName() +"] Version query success " );
		if (response.length()<=0) {
			OnQueryFail("No Data found", 0);
			
			return;
		}
		
		// Line breaks are stripped so that a body such as "3\r\n" parses as 3. Any other non-digit
		// text makes parseInt throw NumberFormatException, which this method does not catch.
		response = response.replaceAll("[\\n\\r]","");
		
        int iDeviceVersion = Integer.parseInt(response);
        // Our version is also parsed from text. For example, a device at 3 against our 2 gives
        // STATE_DOAUTHORIZING, while a device at 1 gives STATE_FRESH.
        int iOurVersion = Integer.parseInt( mParent.getCurrentGenealogy().getCurrentSharingVersion(mParent.getContext()));
		
		// A device at our version or newer gets STATE_DOAUTHORIZING; an older one gets STATE_FRESH.
		if (iDeviceVersion>=iOurVersion) {
			mTargetDevice.setState(BonjourMachine.STATE_DOAUTHORIZING);
		} else {
			mTargetDevice.setState(BonjourMachine.STATE_FRESH);
		}
		
		mParent.getModule().changedDevice(mTargetDevice);
	}

}
