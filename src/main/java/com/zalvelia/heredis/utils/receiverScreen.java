package com.zalvelia.heredis.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.share.ShareModule;

/**
 * Pauses the share module (NSD and HTTP server) while the screen is off, resumes it when the
 * screen comes back (SCREEN_ON / USER_PRESENT; ShareModule ignores a second resume).
 */
public class receiverScreen extends BroadcastReceiver {

    private final MainActivity mActivity;

    public receiverScreen(MainActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
            ShareModule.PauseShareModule(mActivity);
        else
            ShareModule.ResumeShareModule(mActivity);
    }
}
