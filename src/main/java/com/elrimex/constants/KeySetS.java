/*
 * Three strings decoded at class initialization: first and second from one byte each, and third
 * from a zero-length array.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetS {
    public static final byte[] firstBytes = new byte[]{-19};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-18};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[0];
    public static final String third = XorCipher.decodeString(thirdBytes);
}
