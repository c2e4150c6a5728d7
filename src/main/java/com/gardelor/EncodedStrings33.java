/*
 * Holds one constant single-byte array and no other code.
 */
package com.gardelor;

public class EncodedStrings33 {
    public static final byte[] values1 = {
        29
    };
}
