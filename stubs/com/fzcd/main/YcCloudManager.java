package com.fzcd.main;

import android.app.Activity;
import android.util.Log;

/**
 * Plain stand-in for the full-screen ad network's manager (an ad service is not rebuilt): star()
 * only logs the ad it would show.
 */
public class YcCloudManager {
    private final String appId;

    public YcCloudManager(Activity activity, String appId, String channel, int mode) {
        this.appId = appId;
    }

    public void star() {
        Log.i("YcCloudManager", "full-screen ad " + appId);
    }
}
