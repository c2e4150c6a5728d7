/*
 * Five strings decoded from their byte arrays when the class initializes. Each array begins with
 * the same two bytes as the label arrays in JsonKeys, and first is built from exactly the same
 * bytes as JsonKeys.fifth. Each value is fixed in its static final field once decoded.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class ParamKeys {
    public static final byte[] firstBytes = new byte[]{-84, 92, -7, -79, -83, -87, -92, 31, -15, 51, -28, 65};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-84, 92, -1, -90, -80, -80, -88, 19, -21, 71};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-84, 92, -24, -89, -106, -70, -79, 25, -72};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-84, 92, -26, -74, -74, -109, -96, 31, -18, 27, -25, 25, -57, -94, -81, -90, -4};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-84, 92, -5, -90, -125, -89, -73, 25, -9, 14, -55, 24, -76};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
}
