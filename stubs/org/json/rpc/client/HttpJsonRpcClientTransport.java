package org.json.rpc.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.jsonrpc4j.JsonRpcHttpClient;

import java.net.URL;
import java.util.Collections;

/**
 * Replacement for the JSON-RPC client library the app was built with (not served by any registry):
 * an HTTP transport to one JSON-RPC endpoint, handed on to jsonrpc4j. Entities are mapped by their
 * fields, so they need no setters.
 */
public class HttpJsonRpcClientTransport {
    final JsonRpcHttpClient client;

    public HttpJsonRpcClientTransport(URL url) {
        ObjectMapper mapper = new ObjectMapper()
                .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        client = new JsonRpcHttpClient(mapper, url, Collections.<String, String>emptyMap());
    }
}
