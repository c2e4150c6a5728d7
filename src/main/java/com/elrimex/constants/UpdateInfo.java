package com.elrimex.constants;

import org.json.JSONObject;

import com.elrimex.util.XorCipher;

/**
 * One update of an update response, kept as the object it was read from. Its key is hidden; its
 * bytes are not known here, so the array stays empty.
 */
public class UpdateInfo implements JsonModel {
    public static final byte[] keyBytes = new byte[]{};

    public JSONObject json;

    @Override
    public String getKey() {
        // The key is decoded again on each call, not cached.
        return XorCipher.decodeString(keyBytes);
    }

    @Override
    public void readJson(JSONObject json) {
        // The object is kept by reference; fields are read from it later, not copied here.
        this.json = json;
    }
}
