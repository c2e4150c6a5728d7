/*
 * Three strings decoded by XorCipher.decodeString at class initialization from arrays of three,
 * thirty and ten bytes; each value is fixed in its static final field from then on.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetO {
    public static final byte[] firstBytes = new byte[]{-51, 56, -68};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-46, 25, -8, -74, -89, -80, -75, 44, -9, 21, -16, 25, -5, -73, -85, -90, -78, 92, -34, 9, -28, 23, -33, -90, -80, -80, -88, 19, -21, 71};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-84, 92, -7, -79, -83, -89, -76, 31, -15, 71};
    public static final String third = XorCipher.decodeString(thirdBytes);
}
