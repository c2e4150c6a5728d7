/*
 * One constant twenty-one-byte array; the class has no behaviour.
 */
package com.gardelor;

public class EncodedStrings5 {
    public static final byte[] values1 = {
        86, 83, 22, -30, 30, -79, 21, 4, 2, 57, 25, 1, 23, -18, 3, -106, 16, 1, 15, 2, 71
    };
}
