/*
 * Five constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings36 {
    public static final byte[] values1 = {
        24, 26, 28, -92, 23, -96, 23, 75, 11, 4, 29
    };
    
    /**
     * values2 and values3 are equal except at index 12 (64 against 67); values4 shares their first
     * twelve bytes.
     */
    public static final byte[] values2 = {
        24, 26, 28, -92, 9, -82, 14, 11, 23, 5, 27, 23, 64, -91, 84, -17, 9, 11, 28
    };
    
    public static final byte[] values3 = {
        24, 26, 28, -92, 9, -82, 14, 11, 23, 5, 27, 23, 67, -91, 84, -17, 9, 11, 28
    };
    
    public static final byte[] values4 = {
        24, 26, 28, -92, 9, -82, 14, 11, 23, 5, 27, 23, 65, -91, 29, -81, 30
    };
    
    public static final byte[] values5 = {
        -97, -10, -1, 99, -39, 120, -99, -35, -16, -126, -57, -50, 82
    };
}
