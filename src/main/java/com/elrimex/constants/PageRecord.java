package com.elrimex.constants;

/**
 * One update check: first is the path of the page to check, after the service's base path.
 */
public class PageRecord {
    public String first;
}
