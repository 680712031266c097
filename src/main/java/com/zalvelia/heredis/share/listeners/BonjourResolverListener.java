/*
 * Reports the outcome of resolving a discovered service to the owning BonjourService. Success adds
 * the service and then marks it resolved; failure logs the code and host and reports the service
 * as unresolved.
 */
package com.zalvelia.heredis.share.listeners;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.zalvelia.heredis.share.bonjour.BonjourService;

public class BonjourResolverListener implements NsdManager.ResolveListener {
	private static final String lTAG = "BonjourResolver";
	BonjourService mParent;
	
	public BonjourResolverListener(BonjourService parent) {
		mParent = parent;
	}
	
	@Override
	public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
		Log.v(lTAG, "Resolve Failed (" + errorCode + ") : " + serviceInfo.getServiceName() + " [" + serviceInfo.getHost() + "] " );
		
		mParent.UnresolvedService(serviceInfo);
	}
	
	@Override
	public void onServiceResolved(NsdServiceInfo serviceInfo) {
		Log.v(lTAG, "Resolve Success : " + serviceInfo.getServiceName());
		
		// AddService runs before ResolvedService, so the service is already added when
		// ResolvedService is called.
		mParent.AddService (serviceInfo);
		mParent.ResolvedService(serviceInfo);
	}
}
