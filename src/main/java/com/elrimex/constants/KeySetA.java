/*
 * Two one-character keys decoded at class initialization; DeviceInfo.toJson writes versionName
 * under first and versionCode under second.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetA {
    public static final byte[] firstBytes = new byte[]{-27};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-26};
    public static final String second = XorCipher.decodeString(secondBytes);
}
