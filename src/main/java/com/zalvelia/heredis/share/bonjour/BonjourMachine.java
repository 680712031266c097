package com.zalvelia.heredis.share.bonjour;

import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;

public class BonjourMachine {
	
	public String mMachineName;
	public int mMachinePort;
	public InetAddress mMachineAddr;
	public boolean mIsAuthorized;
	public int mState;
	
	// 0 Machine is just add, Version request will be sent
	// 10 Unauthorized 
	// 20 After business rule (ask authorize), machine waiting for the other side answer
	// 30 machine Authorized
	// 40 machine lost
	// 50 machine is getting version number if == 0 we will delay the request
	// 60 machine is set to be do authorizing with this machine
	// 5  machine is authorizing
	public static final int STATE_FRESH = 0;
	public static final int STATE_UNAUTHORIZED = 10;
	public static final int STATE_WAITFORANSWER = 20;
	public static final int STATE_AUTHORIZED = 30;
	public static final int STATE_LOST = 40;
	public static final int STATE_VERSION = 50;
	public static final int STATE_DOAUTHORIZING = 60;
	public static final int STATE_AUTHORIZING = 5;

	public BonjourMachine( NsdServiceInfo service) {
		mMachineName = service.getServiceName();
		mMachinePort = service.getPort();
		mMachineAddr = service.getHost();
		mIsAuthorized = false;
		mState = STATE_FRESH;
	}

	public boolean isAuthorized() {
		return mIsAuthorized;
	}

	public String getMachineName() {
		return mMachineName;
	}

	public String getMachinePort() {
		return Integer.toString(mMachinePort);
	}

	public String getMachineHost() {
		return mMachineAddr.toString();
	}

	public String GetDescription() {
		return getMachineName() +" (" + getMachineHost() + ":" + getMachinePort()+")"; 
	}

	
	
	// 0 Machine is just add, Version request will be sent
	// 10 Unauthorized 
	// 20 After business rule (ask authorize), machine waiting for the other side answer
	// 30 machine Authorized
	public int getState() {
		return mState;
	}

	public void setState(int state) {
		this.mState = state;
	}


}
