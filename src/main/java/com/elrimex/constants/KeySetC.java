/*
 * Two strings, each decoded by XorCipher.decodeString from the public byte array beside it once
 * the class is initialized.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetC {
    public static final byte[] firstBytes = new byte[]{-22, 15, -26, -83, -17, -18, -20, 92, -69, 90};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-14, 25, -8, -74, -89, -80, -75, 53, -31};
    public static final String second = XorCipher.decodeString(secondBytes);
}
