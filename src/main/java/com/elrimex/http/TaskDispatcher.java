package com.elrimex.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs requests on worker threads, off the caller's thread.
 */
public class TaskDispatcher {
    /**
     * A cached pool creates threads as needed and reuses idle ones, so every task starts at once.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public void dispatch(NetworkTask task) {
        executor.execute(task);
    }
}
