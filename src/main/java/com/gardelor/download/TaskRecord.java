package com.gardelor.download;

/**
 * One saved download, as DownloadTask reads it back: key is the url, label the file, kind the
 * bytes done, priority the length, localPath the content type, remotePath the checksum, flags
 * the resume mode and extra the folder.
 */
public class TaskRecord {
    public String key;
    public String label;
    public String localPath;
    public String remotePath;
    public String extra;
    public int kind;
    public int priority;
    public int state;
    public int flags;
}
