/*
 * Two constant byte arrays and no logic; values2 equals values3 of EncodedStrings18 and values2 of
 * EncodedStrings42.
 */
package com.gardelor;

public class EncodedStrings45 {
    public static final byte[] values1 = {
        90, 94, 95, -90, 64, -20, 84, 72, 86, 71, 87, 94, 95, -90, 64, -20, 84, 72, 86, 71, 87, 94, 95, -90, 77, -77, 28, 20, 14, 15, 9, 7, 82, -1, 8, -78, 13, 69, 26, 14, 91
    };
    
    public static final byte[] values2 = {
        3, 16, 45, -25, 2, -90
    };
}
