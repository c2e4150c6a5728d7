/*
 * Two constant byte arrays; values1 equals values3 in EncodedStrings50.
 */
package com.gardelor;

public class EncodedStrings23 {
    public static final byte[] values1 = {
        -100, -34, -47, 110, -15, 105, -99, -35, -16, -126, -57, -50, 92, -91, 67
    };
    
    public static final byte[] values2 = {
        6
    };
}
