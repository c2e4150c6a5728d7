/*
 * One constant twelve-byte array, identical to values5 in EncodedStrings34.
 */
package com.gardelor;

public class EncodedStrings19 {
    public static final byte[] values1 = {
        -99, -15, -53, 110, -22, 122, -100, -53, -14, -126, -39, -10
    };
}
