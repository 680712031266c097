/*
 * Logs the outcome of registering and unregistering the local network service. Failures are logged
 * as errors with their code and successes as verbose messages, and no further action is taken.
 */
package com.zalvelia.heredis.share.listeners;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourService;

public class BonjourRegisterListener implements NsdManager.RegistrationListener {
	private static final String lTAG = "BonjourRegister";
	
	/**
	 * The parent is accepted but not kept, so this listener never calls back into BonjourService.
	 */
	public BonjourRegisterListener (BonjourService aParent) {
	}
	
	@Override
	public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
		Log.e(lTAG, "Registration Failed (" + errorCode + ")");
	}

	@Override
	public void onServiceRegistered(NsdServiceInfo serviceInfo) {
		Log.v(lTAG, "Successful Registration");
	}

	@Override
	public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
		Log.v(lTAG, "Successful Unregistration");
	}

	@Override
	public void onUnregistrationFailed(NsdServiceInfo serviceInfo,
			int errorCode) {
		Log.e(lTAG, "Unregistration Failed (" + errorCode + ")" );
	}	
}
