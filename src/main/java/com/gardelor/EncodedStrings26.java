/*
 * Holds one constant thirty-nine-byte array and no other code.
 */
package com.gardelor;

public class EncodedStrings26 {
    public static final byte[] values1 = {
        40, 22, 3, -2, 8, -78, 13, 55, 30, 9, 21, 30, 31, -18, 3, -91, 41, 23, 20, 26, 31, 1, 6, -30, 8, -78, 89, 62, 8, 14, 17, 37, 23, -7, 30, -88, 22, 11, 70
    };
}
