package com.elrimex.constants;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Fetches a page of the SDK's service and parses its parts, each under its class name.
 */
public class ApiClient {
    private static ApiClient instance;

    private ApiClient() {
    }

    /**
     * context is neither used nor kept; one instance serves every caller.
     */
    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * GETs path, sending the session key as its cookie; null when the request fails.
     */
    public HashMap request(String path, String sessionKey) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(path).openConnection();
            if (sessionKey != null) {
                // The session key is sent as the whole Cookie value, with no name added.
                connection.setRequestProperty("Cookie", sessionKey);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count; (count = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, count);
            }
            in.close();
            // The whole body is read before decoding, so a UTF-8 character split across two reads
            // stays intact.
            String json = body.toString("UTF-8");
            HashMap map = new HashMap();
            // Both parts are parsed from the same body and keyed by class name; callers read them
            // back with those same names.
            map.put(ResponseStatus.class.getName(), JsonMapper.parseObject(ResponseStatus.class, json));
            map.put(UpdateInfo.class.getName(), JsonMapper.parseArray(UpdateInfo.class, json));
            return map;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
