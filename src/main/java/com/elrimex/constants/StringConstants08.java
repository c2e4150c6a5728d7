package com.elrimex.constants;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class StringConstants08 {
    public static final byte[] decoded1Bytes = new byte[]{};
    /**
     * Each string is decoded once, at class load, from the array just above it.
     */
    public static final String decoded1 = XorCipher.decodeString(decoded1Bytes);
    public static final byte[] decoded2Bytes = new byte[]{};
    public static final String decoded2 = XorCipher.decodeString(decoded2Bytes);
}
