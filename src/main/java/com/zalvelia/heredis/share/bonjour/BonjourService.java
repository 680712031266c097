/*
 * Advertises this device over DNS-SD under a name built from manufacturer and model, and browses
 * for peers of the same service type, using one NsdManager and three listener objects that are
 * each given this instance. Start registers and begins discovery; Pause and Resume unregister and
 * re-register the saved service info; Close unregisters. Resolution is serialized: ResolveService
 * starts one resolve at a time and queues the rest in mServiceDiscovered, while ResolvedService
 * and UnresolvedService start the next queued entry or clear the busy flag. Found and lost
 * services are forwarded to the module through AddService and RemoveService.
 */
package com.zalvelia.heredis.share.bonjour;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.ShareService;
import com.zalvelia.heredis.share.listeners.BonjourDiscoverListener;
import com.zalvelia.heredis.share.listeners.BonjourRegisterListener;
import com.zalvelia.heredis.share.listeners.BonjourResolverListener;

import java.util.ArrayList;

public class BonjourService extends ShareService {

	 
	/**
	 * Registration and discovery both use this type, so peers only see each other when they
	 * advertise the same string.
	 */
	private static final String SERVICE_TYPE = "_Heredis2._tcp.";
	private String mMachineName;
	private BonjourRegisterListener mRegisterListener ;
	private BonjourDiscoverListener mDiscoverListener ;
	private BonjourResolverListener mResolverListener ;
	/**
	 * True while one resolve is in flight; read and written only under the mServiceDiscovered
	 * lock.
	 */
	private boolean isResolving;
	private boolean isPaused;

	public BonjourMachine mOwnDevice;
	public ArrayList<NsdServiceInfo> mServiceDiscovered;

	private NsdManager mNsdManager;
	private NsdServiceInfo mServiceInfo;
	
	
	public BonjourService(ShareModule module, Context context) {
		super(module,context);
		// For example manufacturer "acme" and model "X1" give "ACME-X1-Android"; this name is both
		// advertised and sent as the user name in requests.
		mMachineName = Build.MANUFACTURER.toUpperCase()+"-" + android.os.Build.MODEL + "-Android";
		mServiceDiscovered = new ArrayList<NsdServiceInfo>();
		mRegisterListener = new BonjourRegisterListener(this);
		mDiscoverListener = new BonjourDiscoverListener(this);
		mResolverListener = new BonjourResolverListener(this);
		isResolving = false;
		mNsdManager = (NsdManager)getContext().getSystemService(Context.NSD_SERVICE);
		mServiceInfo = null;
	}
	 
	
	public void Pause() {
		this.mNsdManager.unregisterService(mRegisterListener);
	}
	
	public void Resume() {
		// Before Start has saved a service info this does nothing.
		if (mServiceInfo != null) {
			mNsdManager.registerService(mServiceInfo, NsdManager.PROTOCOL_DNS_SD, mRegisterListener);
		}
	}
	
	public void Start(final int port ) {
        NsdServiceInfo serviceInfo  = new NsdServiceInfo();
        // Kept so Resume can re-register with the same name and port.
        mServiceInfo = serviceInfo;
        serviceInfo.setServiceType(SERVICE_TYPE);
        serviceInfo.setServiceName(mMachineName);
        serviceInfo.setPort(port);
        

        mNsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, mRegisterListener);
        mNsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, mDiscoverListener);
    }
	

	public void Close() {
		 mNsdManager.unregisterService(mRegisterListener);
	}
	
	public void AddService(NsdServiceInfo info) {
		getModule().addDevice(info);
	}
	
	public void RemoveService(NsdServiceInfo info) {
		getModule().removeDevice(info);
	}
	
	public void ResolveService(NsdServiceInfo info) {
		// The list doubles as the lock for isResolving, so concurrent callers start at most one
		// resolve and later requests wait in first-in, first-out order.
		synchronized ( mServiceDiscovered ) {
			if (! isResolving) {
				isResolving = true;
				mNsdManager.resolveService(info, mResolverListener);
			} else {
				mServiceDiscovered.add(info);
			}
		}
	}

	public void ResolvedService(NsdServiceInfo info) {
		synchronized ( mServiceDiscovered ) {
			// Takes the oldest waiting entry; with a queue [B, C] this resolves B, leaves [C] and
			// keeps isResolving true.
			if (mServiceDiscovered.size() > 0) {
				NsdServiceInfo info1 = mServiceDiscovered.get(0);
				mServiceDiscovered.remove(0);
				mNsdManager.resolveService(info1, mResolverListener);
			} else {
				// Clearing the flag lets the next ResolveService call start a resolve at once
				// instead of queueing.
				isResolving = false;
			}
		}
	}
	
	public void UnresolvedService(NsdServiceInfo info) {
		synchronized ( mServiceDiscovered ) {
			// Requeue the failed service behind others waiting and resolve the next one
			if (mServiceDiscovered.size() > 0) {
				mServiceDiscovered.add(info);
				NsdServiceInfo info1 = mServiceDiscovered.get(0);
				mServiceDiscovered.remove(0);
				mNsdManager.resolveService(info1, mResolverListener);
			} else {
				// When nothing else is waiting, the failed service is not re-queued and is not
				// retried here.
				isResolving = false;
			}
		}
	}

	public String GetMachineName() {
		return mMachineName ;
	}


}
