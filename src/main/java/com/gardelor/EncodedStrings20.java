/*
 * Ten constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings20 {
    public static final byte[] values1 = {
        8, 7, 92, -17, 12, -75
    };
    
    /**
     * Starts with the same seven bytes as values1 of EncodedStrings38 and values2 of
     * EncodedStrings10.
     */
    public static final byte[] values2 = {
        8, 22, 3, -2, 8, -78, 13, 49, 18, 7, 31, 83, 95, -90, 64, -20, 84, 72, 86, 71, 87, 94, 21, -18, 25, -109, 28, 20, 14, 15, 9, 7, 38, -30, 0, -92, 84, 72, 86, 71, 87, 94, 95, -90, 64, -20, 84, 72, 86, 71, 90
    };
    
    public static final byte[] values3 = {
        84, 33
    };
    
    public static final byte[] values4 = {
        12, 22, 0, -30, 11, -72, 87, 1, 26, 30
    };
    
    /**
     * values5 and values10 are both declared with no elements, so each has length zero.
     */
    public static final byte[] values5 = {
        
    };
    
    public static final byte[] values6 = {
        19, 23, 1, -90, 64, -20, 89
    };
    
    public static final byte[] values7 = {
        65
    };
    
    /**
     * values8 and values9 each hold the single byte 86 but are separate array objects, so a change
     * to one does not show in the other.
     */
    public static final byte[] values8 = {
        86
    };
    
    public static final byte[] values9 = {
        86
    };
    
    public static final byte[] values10 = {
        
    };
}
