/*
 * Callbacks a DownloadTask makes on each state change and after each chunk it writes, with amount
 * set to that chunk's byte count.
 */
package com.elrimex.a;

public interface ProgressListener {
     void onStateChanged(DownloadTask downloadTask, int state);
     void onProgressChanged(DownloadTask downloadTask, long amount);
}
