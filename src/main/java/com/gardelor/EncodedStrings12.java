/*
 * One constant ten-byte array and no behaviour of any kind.
 */
package com.gardelor;

public class EncodedStrings12 {
    public static final byte[] values1 = {
        75, 67, 92, -69, 67, -15, 87, 84, 76, 88
    };
}
