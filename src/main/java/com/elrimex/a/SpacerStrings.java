package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class SpacerStrings {
    public static final byte[] fieldSpacerBytes = new byte[]{};
    /**
     * Each string is decoded from the array just above it, once, at class load.
     */
    public static final String fieldSpacer = XorCipher.decodeString(fieldSpacerBytes);
    public static final byte[] terminatorBytes = new byte[]{};
    public static final String terminator = XorCipher.decodeString(terminatorBytes);
}
