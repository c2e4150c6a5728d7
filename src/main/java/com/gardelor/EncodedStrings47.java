/*
 * Five constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings47 {
    /**
     * Each array here begins with the two bytes 86, 83, like the arrays in EncodedStrings6.
     */
    public static final byte[] values1 = {
        86, 83, 19, -5, 29, -105, 28, 23, 8, 3, 21, 29, 79
    };
    
    public static final byte[] values2 = {
        86, 83, 27, -24, 2, -81, 44, 23, 23, 87
    };
    
    public static final byte[] values3 = {
        86, 83, 17, -22, 29, -75, 12, 23, 30, 63, 8, 31, 1, -74
    };
    
    public static final byte[] values4 = {
        86, 83, 1, -29, 2, -74, 61, 12, 26, 6, 21, 20, 79
    };
    
    public static final byte[] values5 = {
        86, 83, 19, -2, 25, -82, 61, 10, 12, 4, 22, 28, 19, -17, 80
    };
}
