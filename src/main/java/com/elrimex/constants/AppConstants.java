/*
 * Holds three strings, each decoded once by XorCipher.decodeString from the public byte array
 * beside it when the class is first initialized; DeviceInfo takes the starting value of its shared
 * secret from second.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class AppConstants {
    public static final byte[] firstBytes = new byte[]{-30};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-79, 82, -71, -19, -10};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-76, 74, -71, -13, -13, -6, -15, 76, -75, 75, -80, 72, -69, -15, -14};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
