package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class StateStrings {
    public static final byte[] extraValueBytes = new byte[]{};
    /**
     * Each string is decoded once, at class load, from the array just above it; keep that order.
     */
    public static final String extraValue = XorCipher.decodeString(extraValueBytes);
    public static final byte[] lastKeyBytes = new byte[]{};
    public static final String lastKey = XorCipher.decodeString(lastKeyBytes);
    public static final byte[] lastValueBytes = new byte[]{};
    public static final String lastValue = XorCipher.decodeString(lastValueBytes);
}
