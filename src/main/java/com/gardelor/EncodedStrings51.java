/*
 * Three one-byte constant arrays; values2 and values3 hold the same byte.
 */
package com.gardelor;

public class EncodedStrings51 {
    public static final byte[] values1 = {
        19
    };
    
    public static final byte[] values2 = {
        16
    };
    
    public static final byte[] values3 = {
        16
    };
}
