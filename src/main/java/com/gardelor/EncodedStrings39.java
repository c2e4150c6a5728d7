/*
 * Holds a single constant two-byte array and nothing else.
 */
package com.gardelor;

public class EncodedStrings39 {
    public static final byte[] values1 = {
        87, 66
    };
}
