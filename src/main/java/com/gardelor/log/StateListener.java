package com.gardelor.log;

/**
 * Told each state a request reaches, as com.elrimex.http.TaskListener is.
 */
public interface StateListener {
    /**
     * task is the RequestTask itself, so listeners need no cast.
     */
    void onStateChanged(RequestTask task, int state);
}
