package com.jacky.update.utils;

import org.json.rpc.client.HttpJsonRpcClientTransport;
import org.json.rpc.client.JsonRpcInvoker;

import java.net.URL;

/**
 * Replacement for the update service's client library (not served by any registry): a JSON-RPC
 * proxy of a service at url, or null when the url is malformed.
 */
public class UpdateRpcUtils {

    public static <T> T getBugsDao(String url, String module, Class<T> cl) {
        try {
            return new JsonRpcInvoker().get(new HttpJsonRpcClientTransport(new URL(url)), module, cl);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
