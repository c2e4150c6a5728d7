package com.elrimex.http;

import java.util.ArrayList;
import java.util.List;

/**
 * The url of a GET request and the headers to send with it, in the order they were added.
 */
public class RequestSpec {
    final String url;
    /**
     * Each entry is a two-element array, {name, value}; duplicates are kept.
     */
    final List<String[]> headers = new ArrayList<String[]>();

    public RequestSpec(String url) {
        this.url = url;
    }

    public void addHeader(String name, String value) {
        headers.add(new String[]{name, value});
    }

    /**
     * Replaces the headers of that name, in any case, with this one.
     */
    public void setHeader(String name, String value) {
        // Names match regardless of case, so setting "Range" also drops an earlier "range".
        headers.removeIf(header -> header[0].equalsIgnoreCase(name));
        addHeader(name, value);
    }
}
