/*
 * Two one-character strings decoded at class initialization; JsonMapper uses them as the keys for
 * int and long.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetJ {
    public static final byte[] firstBytes = new byte[]{-55};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-54};
    public static final String second = XorCipher.decodeString(secondBytes);
}
