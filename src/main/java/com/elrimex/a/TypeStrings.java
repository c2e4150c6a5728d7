package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class TypeStrings {
    public static final byte[] afterUrlBytes = new byte[]{};
    /**
     * Each string is decoded from the array just above it, once, at class load.
     */
    public static final String afterUrl = XorCipher.decodeString(afterUrlBytes);
    public static final byte[] afterPathBytes = new byte[]{};
    public static final String afterPath = XorCipher.decodeString(afterPathBytes);
}
