/*
 * Four constant byte arrays and no logic; values3 equals values1 of EncodedStrings23 and values4
 * equals values2 of EncodedStrings17.
 */
package com.gardelor;

public class EncodedStrings50 {
    public static final byte[] values1 = {
        28, 26, 30, -18, 61, -96, 13, 13
    };
    
    public static final byte[] values2 = {
        14, 18, 21
    };
    
    public static final byte[] values3 = {
        -100, -34, -47, 110, -15, 105, -99, -35, -16, -126, -57, -50, 92, -91, 67
    };
    
    public static final byte[] values4 = {
        84, 18, 2, -32
    };
}
