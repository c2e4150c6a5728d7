/*
 * Android Handler that turns progress messages into UI updates for a DownloadPageController. Each
 * message carries a bundle with a task id, finished and failed flags and a percentage, and
 * messages for any task other than the current item are dropped. In mode 0 the state is shown as
 * text in the list adapter; otherwise it drives the header view, and reaching exactly 100 shows a
 * toast and closes the activity.
 */
package com.gardelor;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;
import com.gardelor.util.XorCipher;

class ProgressHandler extends Handler {
    /**
     * Controller whose item, mode, listAdapter, headerView, downloadStarted and activity are read
     * or changed on each message; the handler keeps no other state.
     */
    final DownloadPageController owner;

    /**
     * The implicit no-argument Handler constructor binds to the Looper of the constructing thread,
     * so this must be created on the UI thread for the view calls below to be legal.
     */
    ProgressHandler(DownloadPageController owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle data = msg.getData();
        // Missing keys fall back to -1, false, false and 0, so a bundle with no task id only
        // matches an item whose id is -1.
        int taskId = data.getInt(XorCipher.decodeString(MessageKeys.KEY_TASK_ID), -1);
        boolean finished = data.getBoolean(XorCipher.decodeString(MessageKeys.KEY_FINISHED), false);
        boolean failed = data.getBoolean(XorCipher.decodeString(ProgressKeys.KEY_FAILED), false);
        int progress = data.getInt(XorCipher.decodeString(ProgressKeys.KEY_PROGRESS), 0);

        // Stale messages from an earlier task cannot touch the views because only the current
        // item's id passes.
        if (owner.item.taskId != taskId) {
            return;
        }

        if (owner.mode == 0) {
            // When finished and failed are both true, finished wins and the failure reset is
            // skipped.
            if (finished) {
                owner.listAdapter.showMessage(AppConfig.MESSAGE_FINISHED);
            } else if (failed) {
                owner.listAdapter.clear();
                // Resetting downloadStarted after a failure lets the controller treat the download
                // as not started again.
                owner.downloadStarted = false;
            } else {
                // With progress 42 the text is PROGRESS_PREFIX, then 42, then the decoded suffix.
                owner.listAdapter.showMessage(AppConfig.PROGRESS_PREFIX + progress + XorCipher.decodeString(ProgressKeys.PERCENT_SUFFIX));
            }
        } else {
            // This branch never reads the finished flag; only failed and the percentage matter.
            if (failed) {
                owner.headerView.reset();
            } else {
                // The label and the number travel separately: for 42 the header gets 42 plus the
                // decoded suffix as text and 42 as the value.
                owner.headerView.setProgress(progress + XorCipher.decodeString(ProgressKeys.PROGRESS_LABEL_SUFFIX), progress);
                // Only exactly 100 closes the page; a value above 100 updates the header but never
                // triggers the toast or finish.
                if (progress == 100) {
                    Toast toast = Toast.makeText(owner.activity, XorCipher.decodeString(ToastMessages.MESSAGE_DONE), Toast.LENGTH_LONG);
                    // Centering on both axes replaces the default toast position; both offsets are
                    // zero.
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                    owner.activity.finish();
                }
            }
        }
    }
}
