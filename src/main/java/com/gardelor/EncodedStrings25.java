/*
 * Nine constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings25 {
    public static final byte[] values1 = {
        24, 28, 22, -14
    };
    
    public static final byte[] values2 = {
        19, 16, 29, -27, 67, -79, 23, 2, 85, 14, 27, 7
    };
    
    public static final byte[] values3 = {
        70, 17, 27, -20, 83
    };
    
    public static final byte[] values4 = {
        70, 92, 16, -30, 10, -1
    };
    
    public static final byte[] values5 = {
        95, 83, 82, -85, 77
    };
    
    public static final byte[] values6 = {
        52, 22, 6, -4, 2, -77, 18, 44, 22, 26, 22, 93, 24, -22, 27, -96, 89, 1, 20, 29, 20, 31, 29, -22, 9, -111, 11, 10, 3, 19, 82, 90, 82
    };
    
    /**
     * Same four bytes as values2 of EncodedStrings17.
     */
    public static final byte[] values7 = {
        84, 18, 2, -32
    };
    
    /**
     * Matches values9 except at index 3 (-86 against -74) and for three extra trailing bytes.
     */
    public static final byte[] values8 = {
        30, 7, 82, -86, 80, -31, 23, 16, 23, 6, 90, 83, 79, -85
    };
    
    public static final byte[] values9 = {
        30, 7, 82, -74, 80, -31, 23, 16, 23, 6, 90
    };
}
