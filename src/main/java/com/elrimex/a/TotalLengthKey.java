/*
 * Decodes the response header name whose value getTotalLength parses into the total length.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class TotalLengthKey {
    public static final byte[] lengthKeyBytes = new byte[]{-61, 19, -25, -73, -89, -83, -75, 81, -41, 27, -18, 27, -20};
    public static final String lengthKey = XorCipher.decodeString(lengthKeyBytes);
}
