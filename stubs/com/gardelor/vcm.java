package com.gardelor;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the push ad network's entry point (an ad service is not rebuilt): it keeps
 * the id it is given and only logs the message fetch.
 */
public class vcm {
    private static vcm instance;
    private String yId;

    public static synchronized vcm getInstance(Context context) {
        if (instance == null) {
            instance = new vcm();
        }
        return instance;
    }

    public void setYId(Context context, String yId) {
        this.yId = yId;
    }

    public void getMessage(Context context, boolean async) {
        Log.i("vcm", "push ad " + yId);
    }
}
