/*
 * Seven constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings6 {
    /**
     * All seven begin with the bytes 86, 83, the same opening as the arrays in EncodedStrings47.
     */
    public static final byte[] values1 = {
        86, 83, 19, -2, 25, -82, 48, 11, 8, 30, 27, 31, 30, -74
    };
    
    public static final byte[] values2 = {
        86, 83, 2, -18, 31, -84, 16, 22, 8, 3, 21, 29, 1, -74
    };
    
    public static final byte[] values3 = {
        86, 83, 22, -28, 26, -81, 21, 10, 26, 14, 55, 28, 22, -18, 80
    };
    
    /**
     * Shares its first five bytes with values1 of EncodedStrings11.
     */
    public static final byte[] values4 = {
        86, 83, 2, -7, 2, -73, 16, 1, 30, 24, 71
    };
    
    public static final byte[] values5 = {
        86, 83, 16, -22, 3, -81, 28, 23, 50, 7, 27, 20, 23, -34, 31, -83, 68
    };
    
    public static final byte[] values6 = {
        86, 83, 2, -25, 12, -72, 45, 12, 22, 15, 71
    };
    
    public static final byte[] values7 = {
        86, 83, 22, -2, 31, -96, 13, 12, 20, 4, 71
    };
}
