/*
 * Holds one constant six-byte array and nothing else.
 */
package com.gardelor;

public class EncodedStrings28 {
    public static final byte[] values1 = {
        22, 18, 11, -28, 24, -75
    };
}
