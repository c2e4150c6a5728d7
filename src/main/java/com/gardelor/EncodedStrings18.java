/*
 * Five constant byte arrays with no logic.
 */
package com.gardelor;

public class EncodedStrings18 {
    /**
     * Begins with the same four bytes as values3 of EncodedStrings42.
     */
    public static final byte[] values1 = {
        20, 28, 6, -85, 0, -92, 28, 17, 91, 30, 18, 22, 82, -8, 29, -96, 26, 0, 91, 30, 19, 30, 23, -86, 77, -75, 20, 21, 65
    };
    
    public static final byte[] values2 = {
        90, 0, 2, -22, 14, -92, 45, 12, 22, 15, 64
    };
    
    /**
     * The same six bytes appear as values2 in EncodedStrings42 and EncodedStrings45.
     */
    public static final byte[] values3 = {
        3, 16, 45, -25, 2, -90
    };
    
    public static final byte[] values4 = {
        87, 94, 95, -90, 64, -20, 84, 22, 15, 11, 8, 7, 63, -28, 9, -92, 89, 88, 70, 74
    };
    
    public static final byte[] values5 = {
        25, 27, 19, -27, 3, -92, 21, 44, 31
    };
}
