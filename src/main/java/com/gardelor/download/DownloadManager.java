package com.gardelor.download;

import android.content.Context;

import java.util.LinkedList;
import java.util.List;

/**
 * Process-wide list of the running downloads; it hands each added task's request to a thread of
 * its own.
 */
public class DownloadManager {
    private static DownloadManager instance;
    Context context;
    private final List<DownloadTask> tasks = new LinkedList<DownloadTask>();
    private boolean running;
    private boolean stopped;

    public DownloadManager(Context context) {
        // Holding the application context keeps this process-wide instance from pinning an
        // Activity.
        this.context = context.getApplicationContext();
        // Every construction replaces the shared instance, so getInstance returns the latest one
        // made.
        instance = this;
    }

    /**
     * Returns null until a DownloadManager has been made.
     */
    public static DownloadManager getInstance() {
        return instance;
    }

    public DownloadTask find(DownloadTask task) {
        // Every access to tasks locks on the list itself, because LinkedList is not thread-safe.
        synchronized (tasks) {
            int index = tasks.indexOf(task);
            // Matching uses equals, so the listed object returned may be a different instance from
            // the argument.
            return index < 0 ? null : tasks.get(index);
        }
    }

    public boolean contains(DownloadTask task) {
        synchronized (tasks) {
            return tasks.contains(task);
        }
    }

    void add(DownloadTask task) {
        synchronized (tasks) {
            tasks.add(task);
            // Starting the thread inside the lock keeps listing and starting atomic with respect
            // to remove.
            new Thread(task.getRequest()).start();
        }
    }

    void remove(DownloadTask task) {
        synchronized (tasks) {
            // Cancels only when the task was listed, so a second remove cancels nothing.
            if (tasks.remove(task)) {
                task.getRequest().cancel();
            }
        }
    }

    /**
     * Runs a listed task's new request; a task no longer listed is left alone.
     */
    void refresh(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.contains(task)) {
                new Thread(task.getRequest()).start();
            }
        }
    }

    /**
     * Keeps the listed copy of the task current.
     */
    void update(DownloadTask task) {
        synchronized (tasks) {
            int index = tasks.indexOf(task);
            if (index >= 0) {
                // Swaps the equal listed element for this instance. An unlisted task is ignored.
                tasks.set(index, task);
            }
        }
    }

    /**
     * When true, finished tasks are dropped from the list.
     */
    public boolean getRunning() {
        return running;
    }

    /**
     * When true, failed tasks are dropped from the list.
     */
    public boolean getStopped() {
        return stopped;
    }
}
