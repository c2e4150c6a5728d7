/*
 * One constant ten-byte array; no methods or other fields.
 */
package com.gardelor;

public class EncodedStrings27 {
    public static final byte[] values1 = {
        86, 83, 19, -5, 29, -110, 16, 31, 30, 87
    };
}
