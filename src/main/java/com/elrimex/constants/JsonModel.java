package com.elrimex.constants;

import org.json.JSONObject;

/**
 * A value that JsonMapper reads from the object found under getKey() in a response.
 */
public interface JsonModel {
    String getKey();

    /**
     * Gets the object found under getKey(); implementations fill their fields from it.
     */
    void readJson(JSONObject json);
}
