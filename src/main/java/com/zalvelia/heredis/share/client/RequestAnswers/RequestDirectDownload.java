/*
 * Handles a reply that describes a file to fetch from mTargetDevice. It parses the JSON body, tags
 * it with the uuid and file name given at construction, and hands it to the module's
 * requestForDownload. Empty bodies and parse errors are only logged.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestDirectDownload implements IRequestAnswer {
	String t_ufilename;
	String t_uuid;
	BonjourMachine mTargetDevice;
	ShareClient mParent;
	
	public RequestDirectDownload(ShareClient parent, BonjourMachine targetDevice, String uuid, String ufilename) {
		mParent=parent; 
		mTargetDevice = targetDevice;
		t_uuid=uuid;
		t_ufilename=ufilename;
	}
	
	@Override
	public void OnQueryFail(String response, int errorcode) {
		Log.e("RequestGetInfosAnswer", response);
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
			
			// put replaces any keys of the same name in the reply, so the values given to the
			// constructor always win.
			mResponse.put("uuid", t_uuid);
			mResponse.put("uFileName", t_ufilename);
			
        	mParent.getModule().requestForDownload(mTargetDevice, mResponse);
		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("RequestGetInfosAnswer", e.toString());
		}
	}
}
