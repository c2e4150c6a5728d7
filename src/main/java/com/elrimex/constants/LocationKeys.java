package com.elrimex.constants;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class LocationKeys {
    public static final byte[] firstBytes = new byte[]{};
    /**
     * The string is decoded once, at class load, from the array above it.
     */
    public static final String first = XorCipher.decodeString(firstBytes);
}
