package com.elrimex.constants;

/**
 * One update check: path is the page to check, after the service's base path.
 */
public class PageRecord {
    /**
     * Relative; join it with the base path before requesting.
     */
    public String path;
}
