/*
 * Three strings, each decoded from two bytes at class initialization; first and second are built
 * from the same pair of bytes.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetN {
    public static final byte[] firstBytes = new byte[]{-31, 29};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-31, 29};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-31, 30};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
