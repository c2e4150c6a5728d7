/*
 * Six strings decoded from their byte arrays at class initialization. first, third and fifth are
 * built from the same four bytes. Each decoded string is fixed in a static final field, so
 * changing a public byte array later leaves its string as it was.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetD {
    public static final byte[] firstBytes = new byte[]{-10, 35, -22, -77};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-29, 20, -27, -118, -90, -29, -20, 81, -69};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-10, 35, -22, -77};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-16, 53, -19, -29, -17, -18, -20, 92};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-10, 35, -22, -77};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
    public static final byte[] sixthBytes = new byte[]{-10, 21, -19, -29, -17, -18, -1};
    public static final String sixth = XorCipher.decodeString(sixthBytes);
}
