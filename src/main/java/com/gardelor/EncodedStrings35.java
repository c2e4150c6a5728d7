/*
 * Nine constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings35 {
    public static final byte[] values1 = {
        12, 26, 16, -7, 12, -75, 28, 95, 91
    };
    
    public static final byte[] values2 = {
        14, 22, 1, -1, 44, -91, 67, 69
    };
    
    /**
     * values3, values8 and values9 all end with the bytes 80, 90, while values1 and values7 both
     * end with 95, 91.
     */
    public static final byte[] values3 = {
        9, 3, 19, -24, 8, -107, 16, 8, 30, 80, 90
    };
    
    public static final byte[] values4 = {
        9, 7, 11, -25, 8, -5, 89
    };
    
    public static final byte[] values5 = {
        30, 28, 5, -27, 1, -82, 24, 1, 54, 5, 30, 22, 72, -85
    };
    
    public static final byte[] values6 = {
        10, 1, 29, -3, 4, -91, 28, 23, 65, 74
    };
    
    public static final byte[] values7 = {
        19, 23, 51, -27, 9, -111, 24, 14, 24, 11, 29, 22, 60, -22, 0, -92, 10, 95, 91
    };
    
    public static final byte[] values8 = {
        27, 29, 29, -27, 20, -84, 22, 16, 8, 80, 90
    };
    
    public static final byte[] values9 = {
        22, 26, 1, -1, 62, -75, 0, 9, 30, 80, 90
    };
}
