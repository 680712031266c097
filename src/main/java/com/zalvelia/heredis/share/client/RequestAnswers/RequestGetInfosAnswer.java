/*
 * Handles the reply to an information query about a file on mTargetDevice. It parses the JSON
 * body, adds the uuid and file name given at construction, and reports the result to the module
 * through distantFileFound. Empty bodies and parse errors are only logged, tagged with the device
 * name.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestGetInfosAnswer implements IRequestAnswer {
	String t_ufilename;
	String t_uuid;
	BonjourMachine mTargetDevice;
	ShareClient mParent;
	
	public RequestGetInfosAnswer(ShareClient parent, BonjourMachine targetDevice, String uuid, String ufilename) {
		mParent=parent; 
		mTargetDevice = targetDevice;
		t_uuid=uuid;
		t_ufilename=ufilename;
	}
	
	@Override
	public void OnQueryFail(String response, int errorcode) {
		Log.e("RequestGetInfosAnswer", "[" + mTargetDevice.getMachineName() +"] " + response);
	}

	@Override
	public void OnQueryFile(File mFile) {
	}

	@Override
	public void OnQuerySuccess(String response) {
		if (response.length()<=0) {
			OnQueryFail("No Data found", 0);
			
			return;
		}

		JSONObject mResponse;
		try {
			mResponse = new JSONObject(response);
			
			// put replaces same-named keys in the reply, so the constructor's uuid and file name
			// are what distantFileFound receives.
			mResponse.put("uuid", t_uuid);
			mResponse.put("uFileName", t_ufilename);
			
        	mParent.getModule().distantFileFound(mTargetDevice, mResponse);
		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("RequestGetInfosAnswer", e.toString());
		}
	}
}
