/*
 * Handles the reply to an authorization request sent to mTargetDevice. It parses the JSON body,
 * stores the two passwords it carries through the parent ShareClient's password manager, and then
 * asks the parent to authorize that machine for the module's current genealogy. Empty or
 * unparsable bodies go to OnQueryFail, which only logs.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import android.util.Log;

import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestAskAuthorizeAnswer implements IRequestAnswer {
	private BonjourMachine mTargetDevice;
	private ShareClient mParent;
	
	public RequestAskAuthorizeAnswer(ShareClient parent, BonjourMachine targetDevice) {
		mParent = parent;
		mTargetDevice = targetDevice;
	}
	
	@Override
	public void OnQueryFail(String response, int errorcode) {
		Log.e("RequestAskAuthAnswer", "Authorization request failed (" + errorcode + "): " + response);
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
			// Only forUser is URL-decoded. getString throws JSONException when a key is missing,
			// which lands in the catch below.
			String  forUser = URLUtils.URLDecode(mResponse.getString("forUser"));
			String  forPass = mResponse.getString("forPass");
			String  uuid = mResponse.getString("uuid");
			String  uFileName = mResponse.getString("uFileName");

			String  pass = mResponse.getString("pass");
			
			// An empty pass returns without calling OnQueryFail, so nothing is stored and no
			// authorization follows.
			if (pass.length()<=0) {
				Log.e("RequestAskAuthAnswer", "No pass found");
				
				return;
			}
			
			// pass is stored as OUT and forPass as IN, both keyed by uuid, uFileName and the
			// decoded user.
			mParent.getPasswordManager().SetPasswordForUser(uuid, uFileName, forUser, "OUT", pass);
			mParent.getPasswordManager().SetPasswordForUser(uuid, uFileName, forUser, "IN", forPass);
			
			mParent.AuthorizeMachine(mParent.getModule().getCurrentGenealogy(), mTargetDevice);
        } catch (JSONException e) {
			e.printStackTrace();
			OnQueryFail("Malformed response", 0);
		}
		
		// The response holds passwords, so only the device is logged
		Log.e("Request Answer", mTargetDevice.getMachineName() + ":");
	}

}
