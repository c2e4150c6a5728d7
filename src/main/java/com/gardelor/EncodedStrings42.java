/*
 * Four constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings42 {
    public static final byte[] values1 = {
        69, 9, 79
    };
    
    /**
     * Same six bytes as values3 of EncodedStrings18 and values2 of EncodedStrings45.
     */
    public static final byte[] values2 = {
        3, 16, 45, -25, 2, -90
    };
    
    /**
     * Begins with the same four bytes as values1 of EncodedStrings18.
     */
    public static final byte[] values3 = {
        20, 28, 6, -85, 11, -88, 23, 1, 91, 30, 18, 22, 82, -26, 12, -75, 26, 13, 30, 14, 90, 50, 17, -1, 4, -73, 16, 17, 2, 74, 25, 31, 27, -24, 6, -31, 24, 6, 15, 3, 21, 29, 82, -27, 2, -75, 89, 18, 20, 24, 17, 82
    };
    
    public static final byte[] values4 = {
        25, 28, 31, -91, 10, -82, 22, 2, 23, 15, 84, 18, 28, -17, 31, -82, 16, 1, 85, 11, 10, 3, 1, -91, 0, -96, 9, 22
    };
}
