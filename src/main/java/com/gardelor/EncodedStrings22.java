/*
 * Two constant byte arrays that share their first two bytes; no logic.
 */
package com.gardelor;

public class EncodedStrings22 {
    public static final byte[] values1 = {
        86, 83, 0, -18, 14, -82, 20, 8, 30, 4, 30, 58, 31, -22, 10, -92, 68
    };
    
    public static final byte[] values2 = {
        86, 83, 7, -5, 1, -82, 24, 1, 47, 3, 23, 22, 79
    };
}
