package com.elrimex.a;

import android.content.Context;

import com.elrimex.http.TaskDispatcher;

import java.util.LinkedList;
import java.util.List;

/**
 * Process-wide singleton that keeps the in-memory task list and its SQLite rows in step.
 */
@SuppressWarnings("rawtypes")
public class DownloadManager {

    private static DownloadManager instance;
    private TaskDispatcher dispatcher;
    private LinkedList tasks;
    private boolean paused;
    private boolean waiting;
    Context context;
    private DownloadStore store;

    private DownloadManager(Context context) {
        this.context = context;
        // Set before any record is loaded, because the DownloadTask constructor reads
        // getInstance() and would otherwise get null.
        instance = this;
        this.dispatcher = new TaskDispatcher();
        this.tasks = new LinkedList();

        store = new DownloadStore(context);

        List<DownloadRecord> records = store.queryAll();
        for (DownloadRecord rec : records) {
           DownloadTask task = new DownloadTask(context, rec);
            int state = task.getState();

           // Every record except state 4 is checked here; state 4 records are deleted at
           // the bottom of the loop.
           if (state != 4) {
               String url = task.getUrl();

               // Drop records whose url matches the discard marker
               if ((url != null) && DiscardStrings.discardUrl.equals(url.trim())) {
                    deleteTask(task); // Also skip invalid records
                    continue;
               }

               long age = System.currentTimeMillis() - task.getCreatedAt();

               // Records older than 30 days expire
               if (age > 30L * 24 * 60 * 60 * 1000) {
                   deleteTask(task);
               } else {
                   // Tasks left at 1, 2 or 3 from the previous run are moved to 5, so they can
                   // be started again with retry().
                   switch (state) {
                       case 1:
                       case 2:
                       case 3:
                           task.setState(5);
                           break;
                   }

                   // A second record with the same url and file is deleted instead of being queued
                   // twice; the delete also matches the queued task's row, so that row is written
                   // again.
                   if (!isQueued(task)) {
                       tasks.add(task);
                   } else {
                       deleteTask(task);
                       store.insert(toRecord(findTask(task)));
                   }
               }
           } else {
               // Completed tasks are removed
               deleteTask(task);
           }
       }
    }

    /**
     * Returns null until getInstance(Context) has run once.
     */
    public static DownloadManager getInstance() {
        return instance;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {

         	    // The application context is kept so the singleton never holds on to an Activity.
         	    Context appContext = context.getApplicationContext();
            instance = new DownloadManager(appContext);
        }
        return instance;
    }

    // Convert DownloadTask to DownloadRecord for SQLite operations
    private DownloadRecord toRecord(DownloadTask task) {
        DownloadRecord rec = new DownloadRecord();
        rec.url = task.getUrl();
        rec.path = task.getFile() == null ? MiscStrings.empty : task.getFile().toString();
        rec.state = task.getState();
        rec.totalSize = task.getTotalLength();
        rec.downloaded = task.getProgress();
        rec.headerValue = task.getHeaderValue();
        rec.lastModified = task.getLastModified();
        rec.resumable = task.getMode();
        rec.contentType = task.getContentType();
        rec.createdAt = task.getCreatedAt();
        return rec;
    }

    // Check if any task with the same URL and file path is already queued
    public boolean isQueued(DownloadTask task) {
        return tasks.contains(task);
    }

    // Return existing task matching the given one
    @SuppressWarnings("unchecked")
    public DownloadTask findTask(DownloadTask task) {
        synchronized (tasks) {
            for (int i = 0; i < tasks.size(); i ++) {
                DownloadTask t = (DownloadTask)tasks.get(i);
                if (t.equals(task))
                    return t;
            }
            return null;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    @SuppressWarnings("unchecked")
    void addTask(DownloadTask task) {
        synchronized (tasks) {
            tasks.add(task);
            store.insert(toRecord(task));
            dispatcher.dispatch(task.getRequest());
        }
    }

    public boolean isWaiting() {
        return waiting;
    }

    /**
     * Hands out the live list, so callers see later changes and should hold its lock while
     * iterating it.
     */
    public List getTasks() {
        return tasks;
    }

    /**
     * Deletes the row and cancels the request only when the task really was in the list.
     */
    public void removeTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.remove(task)) {
                // If in DB Delete the download their
                store.delete(toRecord(task));
                task.getRequest().cancel();
            }
        }
    }

    /**
     * Always deletes the row and cancels the request, even when the task is not in the list, which
     * the constructor relies on.
     */
    public void deleteTask(DownloadTask task) {
        synchronized (tasks) {
            tasks.remove(task);
            // If in DB Delete the download their
            store.delete(toRecord(task));
            task.getRequest().cancel();
        }
    }

    /**
     * Does nothing for a task that has already been removed from the list.
     */
    void resumeTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.contains(task)) {
                task.getRequest().restart();
                dispatcher.dispatch(task.getRequest());
            }
        }
    }

    /**
     * Rows are written only for listed tasks, so a task's state changes after removal stay in
     * memory.
     */
    public void updateTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.contains(task)) {
                store.update(toRecord(task));
            }
        }
    }
}
