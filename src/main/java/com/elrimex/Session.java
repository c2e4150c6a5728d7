package com.elrimex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network as the SDK reports it.
 */
public class Session {
    /**
     * The type name of the active network (for example "WIFI" or "MOBILE"), or null without one.
     */
    public static String getNetworkName(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a device with no active network both give null.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
