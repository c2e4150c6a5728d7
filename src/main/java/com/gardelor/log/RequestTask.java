package com.gardelor.log;

import java.io.InputStream;
import java.util.Map;

/**
 * One HTTP request; run() makes it and reports its state to the listener.
 */
public interface RequestTask extends Runnable {
    /**
     * The listener hears each state that run() reaches.
     */
    void setListener(StateListener listener);

    HttpRequest getRequest();

    Map getHeaders();

    int getState();

    InputStream getStream();

    Exception getException();

    void cancel();
}
