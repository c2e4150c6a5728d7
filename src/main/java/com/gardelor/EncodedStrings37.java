/*
 * Four one-byte constant arrays; values2 and values3 hold the same byte, 23.
 */
package com.gardelor;

public class EncodedStrings37 {
    public static final byte[] values1 = {
        22
    };
    
    public static final byte[] values2 = {
        23
    };
    
    public static final byte[] values3 = {
        23
    };
    
    public static final byte[] values4 = {
        20
    };
}
