/*
 * Base for actions that run once against a device after a wait. Subclasses supply Action, and
 * Start runs the wait and then Action on a fresh thread that has an uncaught-exception handler.
 */
package com.zalvelia.heredis.share.client.delayed;

import com.zalvelia.heredis.share.UncaughtThreadExceptionHandler;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.ShareClient;

import java.util.TimerTask;

public abstract class DelayedAction extends TimerTask {
	public ShareClient mClient;
	public BonjourMachine mTargetDevice;
	public long mWaitTime;

	public DelayedAction(ShareClient client, long time, BonjourMachine targetDevice) {
		mClient = client;
		mWaitTime = time;
		mTargetDevice = targetDevice;
	}
	
	/**
	 * Starts a new Thread rather than using a Timer, so each call starts another run.
	 */
	public void Start() {
		Thread thread = new Thread(this);
		thread.setUncaughtExceptionHandler(new UncaughtThreadExceptionHandler());
		thread.start();
	}
	
	@Override
	public void run() {
		try {
			// An interrupt during the wait skips Action entirely.
			Thread.sleep(mWaitTime, 0);
			
			Action();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public abstract void Action();
}
