/*
 * Three constant byte arrays, no logic; values3 holds one byte, the same as values1 and values4 in
 * EncodedStrings9.
 */
package com.gardelor;

public class EncodedStrings3 {
    public static final byte[] values1 = {
        40, 22, 1, -2, 1, -75, 89, 62, 9, 15, 9, 6, 30, -1, 46, -82, 29, 0, 70
    };
    
    public static final byte[] values2 = {
        86, 83, 22, -18, 30, -94, 11, 12, 11, 30, 19, 28, 28, -74
    };
    
    public static final byte[] values3 = {
        39
    };
}
