package com.gardelor.log;

import android.content.Context;

import com.elrimex.http.ApacheHttpTask;
import com.elrimex.http.NetworkTask;
import com.elrimex.http.TaskListener;

import java.io.InputStream;
import java.util.Map;

/**
 * A RequestTask made with Apache HttpClient, through ApacheHttpTask.
 */
public class HttpRequestTask extends ApacheHttpTask implements RequestTask {

    public HttpRequestTask(Context context, HttpRequest request) {
        super(context, request);
    }

    @Override
    public void setListener(final StateListener listener) {
        // The wrapper reports this object as the RequestTask, so listeners never see the
        // underlying NetworkTask.
        setListener(new TaskListener() {
            @Override
            public void onStateChanged(NetworkTask task, int state) {
                listener.onStateChanged(HttpRequestTask.this, state);
            }
        });
    }

    @Override
    public HttpRequest getRequest() {
        // Narrows the base request to the type the constructor was given.
        return (HttpRequest) super.getRequest();
    }

    @Override
    public Map getHeaders() {
        // Raw Map, matching the RequestTask signature.
        return getResponseHeaders();
    }

    @Override
    public InputStream getStream() {
        return getResponseStream();
    }
}
