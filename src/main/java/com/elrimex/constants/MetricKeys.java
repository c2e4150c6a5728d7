package com.elrimex.constants;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class MetricKeys {
    public static final byte[] firstBytes = new byte[]{};
    /**
     * Each string is decoded once, at class load, from the array just above it. Every array must
     * stay above its string.
     */
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
}
