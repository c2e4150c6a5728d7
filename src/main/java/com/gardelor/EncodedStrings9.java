/*
 * Seven constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings9 {
    /**
     * values1 and values4 hold the same single byte, which values3 of EncodedStrings3 also holds.
     */
    public static final byte[] values1 = {
        39
    };
    
    public static final byte[] values2 = {
        14, 22, 30, -79
    };
    
    public static final byte[] values3 = {
        33
    };
    
    public static final byte[] values4 = {
        39
    };
    
    public static final byte[] values5 = {
        86
    };
    
    /**
     * Starts with the same seven bytes as values1 of EncodedStrings10.
     */
    public static final byte[] values6 = {
        18, 7, 6, -5, 87, -18, 86, 1, 18, 30, 15, 93, 21, -28, 2, -90, 21, 0, 85, 9, 20, 92, 31, -22, 29, -78, 70, 13, 23, 87, 0, 27, 84, -26, 31, -75, 68, 9, 20, 9, 92, 2, 79, -82, 30, -19, 92, 22
    };
    
    public static final byte[] values7 = {
        29, 22, 29, -79
    };
}
