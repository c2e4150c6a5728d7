package com.gardelor.download;

/**
 * Observer of a DownloadTask: onLongUpdate gets the bytes of the latest read, onIntUpdate each new
 * status.
 */
public interface ValueListener {
    void onLongUpdate(DownloadTask task, long value);

    void onIntUpdate(DownloadTask task, int value);
}
