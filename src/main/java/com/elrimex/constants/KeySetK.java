/*
 * Three one-character strings decoded at class initialization; first and second are built from the
 * same byte, and third from another.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetK {
    public static final byte[] firstBytes = new byte[]{-17};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-17};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-16};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
