/*
 * One constant ten-byte array; the class has no behaviour.
 */
package com.gardelor;

public class EncodedStrings11 {
    public static final byte[] values1 = {
        86, 83, 2, -7, 2, -91, 12, 6, 15, 87
    };
}
