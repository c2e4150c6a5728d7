/*
 * One constant eleven-byte array with no other code.
 */
package com.gardelor;

public class EncodedStrings38 {
    public static final byte[] values1 = {
        8, 22, 3, -2, 8, -78, 13, 40, 20, 14, 31
    };
}
