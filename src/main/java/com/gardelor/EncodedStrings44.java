/*
 * Three one-byte constant arrays; values2 and values3 hold the same byte.
 */
package com.gardelor;

public class EncodedStrings44 {
    public static final byte[] values1 = {
        22
    };
    
    public static final byte[] values2 = {
        23
    };
    
    public static final byte[] values3 = {
        23
    };
}
