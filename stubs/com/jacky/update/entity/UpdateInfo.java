package com.jacky.update.entity;

/**
 * Replacement for the update service's client library (not served by any registry): one released
 * version of a package; must is 1 for a forced update.
 */
public class UpdateInfo {
    private int versioncode;
    private int must;
    private String url;
    private String info;
    private String addtime;
    private String date;

    public int getVersioncode() {
        return versioncode;
    }

    public int getMust() {
        return must;
    }

    public String getUrl() {
        return url;
    }

    public String getInfo() {
        return info;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getDate() {
        return date;
    }
}
