package com.gardelor;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardelor.download.DownloadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * State of a download page: the item it shows, and in mode 0 a list of messages, else a header
 * with the progress.
 */
public class DownloadPageController {
    final Item item = new Item();
    /**
     * In mode 0 the page shows listAdapter; any other value shows headerView.
     */
    int mode;
    final MessageAdapter listAdapter;
    boolean downloadStarted;
    final HeaderView headerView;
    final Activity activity;
    final List<DownloadTask> pendingTasks = new ArrayList<DownloadTask>();

    public DownloadPageController(Activity activity) {
        this.activity = activity;
        this.listAdapter = new MessageAdapter(activity);
        this.headerView = new HeaderView(activity);
    }

    /**
     * Starts the page's pending downloads.
     */
    void loadPendingTasks() {
        for (DownloadTask task : pendingTasks) {
            task.start();
        }
        // Reset on every call. An empty list leaves it false even if it was true before.
        downloadStarted = !pendingTasks.isEmpty();
    }

    static class Item {
        /**
         * -1 means no task has been assigned yet.
         */
        int taskId = -1;
    }

    static class MessageAdapter extends ArrayAdapter<String> {
        MessageAdapter(Activity activity) {
            super(activity, android.R.layout.simple_list_item_1);
        }

        void showMessage(String message) {
            // Clearing first leaves only the latest message in the list.
            clear();
            add(message);
        }
    }

    static class HeaderView extends TextView {
        HeaderView(Activity activity) {
            super(activity);
        }

        void reset() {
            setText(null);
        }

        void setProgress(String label, int progress) {
            // progress is not shown; only label becomes the text.
            setText(label);
        }
    }
}
