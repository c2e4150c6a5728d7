/*
 * Four one-character strings decoded at class initialization. first and second share one byte and
 * third and fourth share another, so each pair is built from the same input.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetH {
    public static final byte[] firstBytes = new byte[]{-31};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-31};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-30};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-30};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
}
