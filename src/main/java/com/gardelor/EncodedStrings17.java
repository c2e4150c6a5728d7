/*
 * Six constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings17 {
    /**
     * Same bytes as values5 in EncodedStrings46; values3 likewise matches values7 there.
     */
    public static final byte[] values1 = {
        92, 29, 23, -1, 26, -82, 11, 14, 50, 4, 28, 28, 79
    };
    
    /**
     * values2 and values5 hold the same four bytes, which also appear in EncodedStrings25,
     * EncodedStrings46 and EncodedStrings50, yet each field is its own array.
     */
    public static final byte[] values2 = {
        84, 18, 2, -32
    };
    
    public static final byte[] values3 = {
        85, 23, 19, -1, 12, -18, 29, 4, 15, 11, 85
    };
    
    public static final byte[] values4 = {
        85
    };
    
    public static final byte[] values5 = {
        84, 18, 2, -32
    };
    
    /**
     * Byte-for-byte equal to values1 in EncodedStrings8.
     */
    public static final byte[] values6 = {
        41, 55, -105, 6, -52, 36, -44, -3, -98, -24, -46, -108, -37, 49, -124, 86, -51, -127, -61, -25, -110, -59, -63, 100, -47, 77, -111, -54, -52, -113, -14, -45, -101, 18, -55, 37, -63, -27, -97, -48, -31, -107, -28, 12, -119, 122, -49, -127, -62, -31, -97, -29, -4, 110, -21, 76, -112, -30, -10, -126, -43, -26, -99, 55, -20
    };
}
