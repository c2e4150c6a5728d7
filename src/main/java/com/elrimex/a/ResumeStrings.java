package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ResumeStrings {
    public static final byte[] supportKeyBytes = new byte[]{};
    /**
     * Each string is decoded from the array just above it, once, at class load, so every array
     * must stay above its string.
     */
    public static final String supportKey = XorCipher.decodeString(supportKeyBytes);
    public static final byte[] offsetKeyBytes = new byte[]{};
    public static final String offsetKey = XorCipher.decodeString(offsetKeyBytes);
    public static final byte[] offsetSeparatorBytes = new byte[]{};
    public static final String offsetSeparator = XorCipher.decodeString(offsetSeparatorBytes);
}
