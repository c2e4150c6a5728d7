package com.elrimex.util;

import android.util.Log;

/**
 * Debug output of the SDK.
 */
public class DebugLog {
    public static void debug(String message) {
        // Every message goes out at debug level under the tag "elrimex".
        Log.d("elrimex", message);
    }
}
