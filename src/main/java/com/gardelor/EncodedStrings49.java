/*
 * Holds one constant single-byte array and no other code.
 */
package com.gardelor;

public class EncodedStrings49 {
    public static final byte[] values1 = {
        87
    };
}
