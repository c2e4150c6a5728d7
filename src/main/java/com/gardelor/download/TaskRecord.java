package com.gardelor.download;

/**
 * One saved download, as DownloadTask reads it back.
 */
public class TaskRecord {
    public String url;
    public String path;
    public String contentType;
    public String checksum;
    public String folder;
    /**
     * int fields cap sizes and offsets at Integer.MAX_VALUE bytes, about 2 GiB.
     */
    public int downloadedBytes;
    public int contentLength;
    public int state;
    public int resumeMode;
}
