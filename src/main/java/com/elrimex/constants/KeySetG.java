/*
 * Four strings decoded at class initialization: first from a 27-byte array, second and fourth from
 * one byte each, and third from a zero-length array.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetG {
    public static final byte[] firstBytes = new byte[]{-14, 25, -22, -84, -81, -82, -92, 18, -31, 90, -26, 25, -20, -89, -96, -94, -94, 23, -91, 9, -12, 29, -3, -90, -30, -18, -1};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-84};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[0];
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-69};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
}
