package com.elrimex.http;

import java.io.InputStream;
import java.util.Map;

/**
 * One HTTP request; run() makes it and reports its state to the listener.
 */
public interface NetworkTask extends Runnable {
    /**
     * The listener gets the task and its new state when run() ends.
     */
    void setListener(TaskListener listener);

    RequestSpec getRequest();

    /**
     * The response headers by name, case-insensitive.
     */
    Map getResponseHeaders();

    int getState();

    InputStream getResponseStream();

    Exception getException();

    void cancel();

    /**
     * Clears the outcome of an earlier run so that the request can be run again.
     */
    void restart();
}
