/*
 * Three one-byte constant arrays; values2 and values3 share a value.
 */
package com.gardelor;

public class EncodedStrings4 {
    public static final byte[] values1 = {
        24
    };
    
    public static final byte[] values2 = {
        25
    };
    
    public static final byte[] values3 = {
        25
    };
}
