/*
 * Holds a single constant two-byte array and nothing else.
 */
package com.gardelor;

public class EncodedStrings13 {
    public static final byte[] values1 = {
        19, 23
    };
}
