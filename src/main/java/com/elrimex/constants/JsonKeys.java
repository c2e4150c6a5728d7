/*
 * Holds strings decoded from their byte arrays at class initialization for DeviceInfo. first
 * through eighth are the labels that toString places between fields, and ninth and tenth are keys
 * that toJson writes.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class JsonKeys {
    /**
     * first through seventh all begin with the same two bytes and each precedes one field in
     * toString, running from region to sourceType.
     */
    public static final byte[] firstBytes = new byte[]{-84, 92, -1, -118, -90, -2};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-84, 92, -32, -80, -111, -70, -78, 8, -32, 23, -63, 12, -7, -2};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-84, 92, -7, -94, -95, -88, -96, 27, -32, 52, -31, 17, -20, -2};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-84, 92, -24, -89, -76, -90, -77, 8, -42, 14, -31, 8, -20, -2};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-84, 92, -7, -79, -83, -87, -92, 31, -15, 51, -28, 65};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
    public static final byte[] sixthBytes = new byte[]{-84, 92, -22, -74, -80, -79, -92, 18, -15, 51, -28, 65};
    public static final String sixth = XorCipher.decodeString(sixthBytes);
    public static final byte[] seventhBytes = new byte[]{-84, 92, -5, -90, -77, -74, -92, 15, -15, 55, -17, 24, -20, -2};
    public static final String seventh = XorCipher.decodeString(seventhBytes);
    /**
     * eighth closes the toString output after sourceType.
     */
    public static final byte[] eighthBytes = new byte[]{-35};
    public static final String eighth = XorCipher.decodeString(eighthBytes);
    /**
     * toJson writes sdkVersion under ninth and product under tenth.
     */
    public static final byte[] ninthBytes = new byte[]{-31};
    public static final String ninth = XorCipher.decodeString(ninthBytes);
    public static final byte[] tenthBytes = new byte[]{-30};
    public static final String tenth = XorCipher.decodeString(tenthBytes);
}
