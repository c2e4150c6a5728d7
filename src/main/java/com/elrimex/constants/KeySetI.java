/*
 * Three one-character strings decoded at class initialization; second and third are built from the
 * same byte.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetI {
    public static final byte[] firstBytes = new byte[]{-29};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-28};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-28};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
