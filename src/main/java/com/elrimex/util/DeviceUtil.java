package com.elrimex.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Facts of the device and the app that the SDK reports, and the session key it keeps.
 */
public class DeviceUtil {
    private static final String PREFS = "elrimex";
    private static final String SESSION_KEY = "session_key";

    /**
     * The channel the app declares in its manifest meta-data "channel", or null.
     */
    public static String getChannelId(Context ctx) {
        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data. getString gives null when
            // "channel" is absent or is not a string.
            return info.metaData == null ? null : info.metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getInstaller(Context ctx) {
        // Null when no installer is recorded for the app.
        return ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
    }

    public static String getRegion(Context ctx) {
        // Reads the JVM default locale, not ctx's configuration. ctx is unused.
        return Locale.getDefault().getCountry();
    }

    /**
     * The mobile operator's MCC and MNC as a number, or 0 when there is none.
     */
    public static int getOperatorCode(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getNetworkOperator();
        try {
            // parseInt throws NumberFormatException on null as well as on non-digits, so a missing
            // operator also yields 0. "31026" yields 31026.
            return Integer.parseInt(operator);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getSessionKey(Context ctx) {
        return prefs(ctx).getString(SESSION_KEY, null);
    }

    /**
     * Clears the stored key only while it is still the given one.
     */
    public static void clearSessionKey(Context ctx, String sessionKey) {
        SharedPreferences prefs = prefs(ctx);
        String current = prefs.getString(SESSION_KEY, null);
        // Clears only if the stored key still matches, so a key saved after sessionKey was read
        // survives. A null sessionKey never clears anything.
        if (current != null && current.equals(sessionKey)) {
            // apply() updates memory at once and writes the file in the background.
            prefs.edit().remove(SESSION_KEY).apply();
        }
    }

    private static SharedPreferences prefs(Context ctx) {
        // Every method shares the one private file "elrimex".
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
