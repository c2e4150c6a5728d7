/*
 * Three one-character strings decoded at class initialization; second and third are built from the
 * same byte, and first from another.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetL {
    public static final byte[] firstBytes = new byte[]{-20};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-19};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-19};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
