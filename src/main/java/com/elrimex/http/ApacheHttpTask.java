package com.elrimex.http;

import android.content.Context;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.TreeMap;

/**
 * A NetworkTask made with Apache HttpClient. A 2xx response is reported as 200 and its body is
 * left open in getResponseStream() for the listener to read.
 */
public class ApacheHttpTask implements NetworkTask {
    private static final int TIMEOUT = 30000;
    /**
     * One client is shared by all tasks. Connect and socket timeouts are both 30000 ms, that is 30
     * s.
     */
    private static final CloseableHttpClient client = HttpClients.custom()
            .setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT).setSocketTimeout(TIMEOUT).build())
            .build();

    private final RequestSpec request;
    private TaskListener listener;
    private volatile HttpGet get;
    private volatile int state;
    private Map<String, String> headers;
    private InputStream stream;
    private Exception exception;

    public ApacheHttpTask(Context context, RequestSpec request) {
        this.request = request;
        // restart() sets up the empty header map and state 0, so a new task starts exactly as a
        // restarted one does.
        restart();
    }

    @Override
    public void run() {
        HttpGet get = new HttpGet(request.url);
        for (String[] header : request.headers) {
            get.addHeader(header[0], header[1]);
        }
        // The request is stored before execute, so a cancel() during the request can abort it.
        this.get = get;
        int result;
        try {
            HttpResponse response = client.execute(get);
            for (Header header : response.getAllHeaders()) {
                // The map ignores case, and a header that repeats keeps only its last value.
                headers.put(header.getName(), header.getValue());
            }
            stream = response.getEntity() == null ? null : response.getEntity().getContent();
            int code = response.getStatusLine().getStatusCode();
            // Any 2xx becomes 200; for example, 206 reads as 200. Other codes pass through
            // unchanged.
            result = code / 100 == 2 ? 200 : code;
        } catch (SocketTimeoutException | ConnectTimeoutException e) {
            exception = e;
            // State codes: 0 means not run yet, 200 is success, -2 cancelled, -3 other I/O
            // failure, -4 timeout.
            result = -4;
        } catch (IOException e) {
            exception = e;
            // An IOException after abort() counts as a cancel, -2.
            result = get.isAborted() ? -2 : -3;
        }
        // state is set before the listener is called, so getState() inside the callback already
        // returns result.
        state = result;
        if (listener != null) {
            // The listener runs on the thread that called run().
            listener.onStateChanged(this, result);
        }
    }

    @Override
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public RequestSpec getRequest() {
        return request;
    }

    @Override
    public Map getResponseHeaders() {
        return headers;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public InputStream getResponseStream() {
        return stream;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public void cancel() {
        // cancel() sets -2 at once; abort() then ends a running execute with an IOException, which
        // run() also maps to -2.
        state = -2;
        if (get != null) {
            get.abort();
        }
    }

    @Override
    public void restart() {
        get = null;
        state = 0;
        // The map is case-insensitive, so lookups such as "content-length" and "Content-Length"
        // find the same entry.
        headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        stream = null;
        exception = null;
    }
}
