/*
 * Two one-character strings, each decoded by XorCipher.decodeString from its own single byte when
 * the class initializes.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetP {
    public static final byte[] firstBytes = new byte[]{-30};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-29};
    public static final String second = XorCipher.decodeString(secondBytes);
}
