package com.elrimex.constants;

import org.json.JSONObject;

import com.elrimex.util.XorCipher;

/**
 * Status part of an update response: first is 0 when the session is still good. Its keys are
 * hidden; their bytes are not known here, so the arrays stay empty.
 */
public class EncodedTableAh implements JsonModel {
    public static final byte[] keyBytes = new byte[]{};
    public static final byte[] firstKeyBytes = new byte[]{};

    public int first;

    @Override
    public String getKey() {
        return XorCipher.decodeString(keyBytes);
    }

    @Override
    public void readJson(JSONObject json) {
        first = json.optInt(XorCipher.decodeString(firstKeyBytes));
    }
}
