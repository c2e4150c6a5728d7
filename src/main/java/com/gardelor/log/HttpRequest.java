package com.gardelor.log;

import com.elrimex.http.RequestSpec;

/**
 * The url of a GET request and the headers to send with it.
 */
public class HttpRequest extends RequestSpec {
    public HttpRequest(String url) {
        // Adds no state of its own; it gives the log package its own request type.
        super(url);
    }
}
