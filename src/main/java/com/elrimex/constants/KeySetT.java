/*
 * Two one-character strings decoded at class initialization; DeviceInfo.readJson reads networkName
 * under second.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetT {
    public static final byte[] firstBytes = new byte[]{-20};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-19};
    public static final String second = XorCipher.decodeString(secondBytes);
}
