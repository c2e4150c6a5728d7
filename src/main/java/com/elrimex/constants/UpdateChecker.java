/*
 * Starts each update check on a new UpdateTask thread. Every task shares this object's context,
 * handler, listener and running counter, and isRunning reports true while any counted task is
 * under way.
 */
package com.elrimex.constants;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class UpdateChecker {
    Context context;
    Handler handler = new Handler();
    final AtomicInteger running = new AtomicInteger();

    UpdateListener listener = null;

    public UpdateChecker(Context context) {
        this.context = context;
    }

    public void startCheck(PageRecord request) {
        new UpdateTask(this, request).start();
    }

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    public boolean isRunning() {
        return running.get() > 0;
    }
}
