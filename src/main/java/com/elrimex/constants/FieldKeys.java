/*
 * Holds eight one-character keys, each decoded by XorCipher.decodeString from a one-byte array at
 * class initialization. The members come in pairs built from equal bytes: first with second, third
 * with fourth, and so on. DeviceInfo.readJson reads product, channelId, deviceId and versionName
 * under first, third, fifth and seventh.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class FieldKeys {
    public static final byte[] firstBytes = new byte[]{-30};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-30};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-29};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-29};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-28};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
    public static final byte[] sixthBytes = new byte[]{-28};
    public static final String sixth = XorCipher.decodeString(sixthBytes);
    public static final byte[] seventhBytes = new byte[]{-27};
    public static final String seventh = XorCipher.decodeString(seventhBytes);
    public static final byte[] eighthBytes = new byte[]{-27};
    public static final String eighth = XorCipher.decodeString(eighthBytes);
}
