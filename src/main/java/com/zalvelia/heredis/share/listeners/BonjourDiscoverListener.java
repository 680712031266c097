/*
 * Receives Android network service discovery events and forwards them to the owning
 * BonjourService. Each found service is passed on for resolution, and each lost service is passed
 * on for removal. Start and stop failures are only logged, and the discovery started and stopped
 * events do nothing.
 */
package com.zalvelia.heredis.share.listeners;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourService;

public class BonjourDiscoverListener implements NsdManager.DiscoveryListener {
	private static final String lTAG = "BonjourDiscover";
	BonjourService mParent;
	
	public BonjourDiscoverListener(BonjourService parent) {
		mParent = parent;
	}
	
	@Override
	public void onDiscoveryStarted(String serviceType) {
		
	}

	@Override
	public void onStartDiscoveryFailed(String serviceType, int errorCode) {
		Log.e(lTAG, "Start Discovery Failed (" + errorCode + ") ");
	}
	
	@Override
	public void onServiceFound(NsdServiceInfo serviceInfo) {
		Log.v(lTAG, "Service Found : " + serviceInfo.getServiceName() );
		
		// Found services are not added here. BonjourResolverListener calls AddService once
		// resolution succeeds.
		mParent.ResolveService (serviceInfo);
	}
	
	
	@Override
	public void onDiscoveryStopped(String serviceType) {		
	}

	@Override
	public void onStopDiscoveryFailed(String serviceType, int errorCode) {
		Log.e(lTAG, "Stop Discovery Failed ("+ errorCode +") : ");
	}

	@Override
	public void onServiceLost(NsdServiceInfo serviceInfo) {
		
		Log.v(lTAG, "Service Lost : " + serviceInfo.getServiceName());
		
		// Removal uses the lost service's info as reported by the system.
		mParent.RemoveService(serviceInfo);
	}
}
