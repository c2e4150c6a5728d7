package com.elrimex.http;

/**
 * Told each state a request reaches: 200 with a successful response, another HTTP status,
 * -2 cancelled, -3 failed, -4 timed out.
 */
public interface TaskListener {
    /**
     * state is one of the codes above; the negative codes are never HTTP statuses.
     */
    void onStateChanged(NetworkTask task, int state);
}
