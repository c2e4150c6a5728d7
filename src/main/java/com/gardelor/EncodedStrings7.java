/*
 * Holds one constant single-byte array and nothing else.
 */
package com.gardelor;

public class EncodedStrings7 {
    public static final byte[] values1 = {
        10
    };
}
