/*
 * One string decoded at class initialization; DeviceInfo.readJson reads language under it.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetM {
    public static final byte[] firstBytes = new byte[]{-20};
    public static final String first = XorCipher.decodeString(firstBytes);
}
