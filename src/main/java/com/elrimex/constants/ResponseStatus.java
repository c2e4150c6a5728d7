package com.elrimex.constants;

import org.json.JSONObject;

import com.elrimex.util.XorCipher;

/**
 * Status part of an update response: code is 0 when the session is still good. Its keys are
 * hidden; their bytes are not known here, so the arrays stay empty.
 */
public class ResponseStatus implements JsonModel {
    public static final byte[] keyBytes = new byte[]{};
    public static final byte[] codeKeyBytes = new byte[]{};

    public int code;

    @Override
    public String getKey() {
        // The key is decoded again on each call, not cached.
        return XorCipher.decodeString(keyBytes);
    }

    @Override
    public void readJson(JSONObject json) {
        // optInt gives 0 when the key is missing or not a number, which reads the same as a good
        // session.
        code = json.optInt(XorCipher.decodeString(codeKeyBytes));
    }
}
