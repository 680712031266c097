/*
 * After the delay, asks the client for information about the file identified by uuid and unique
 * filename on the target device.
 */
package com.zalvelia.heredis.share.client.delayed;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

public class DelayedActionGetInfos extends DelayedAction {
	public String mUFilename;
	public String mUuid;

	public DelayedActionGetInfos(ShareClient client, long waitTime, BonjourMachine targetDevice, String uuid, String ufilename) {
		super(client, waitTime, targetDevice);
		mUuid = uuid;
		mUFilename = ufilename;
	}

	@Override
	public void Action() {
		mClient.GetInfosParams(mUuid, mUFilename, mTargetDevice);		
	}

}
