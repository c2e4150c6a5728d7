package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class DiscardStrings {
    public static final byte[] discardUrlBytes = new byte[]{};
    /**
     * The array must stay above the string, because static fields initialize in text order and the
     * string is decoded from it at class load.
     */
    public static final String discardUrl = XorCipher.decodeString(discardUrlBytes);
}
