/*
 * Three one-byte constant arrays; values1 and values2 hold the same byte.
 */
package com.gardelor;

public class EncodedStrings29 {
    public static final byte[] values1 = {
        24
    };
    
    public static final byte[] values2 = {
        24
    };
    
    public static final byte[] values3 = {
        25
    };
}
