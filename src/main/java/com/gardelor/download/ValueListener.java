package com.gardelor.download;

/**
 * Observer of a DownloadTask: onProgressChanged gets the bytes of the latest read,
 * onStatusChanged each new status.
 */
public interface ValueListener {
    /**
     * bytesRead is the size of the latest read only, not a running total.
     */
    void onProgressChanged(DownloadTask task, long bytesRead);

    void onStatusChanged(DownloadTask task, int status);
}
