/*
 * Two one-character strings decoded at class initialization, both built from the same single byte.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetE {
    public static final byte[] firstBytes = new byte[]{-26};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-26};
    public static final String second = XorCipher.decodeString(secondBytes);
}
