/*
 * Holds four constant byte arrays and no logic; each public static final field is one shared array
 * instance that every reader sees.
 */
package com.gardelor;

public class EncodedStrings1 {
    /**
     * Twelve bytes, the same length as values2, though the two differ from the very first byte.
     */
    public static final byte[] values1 = {
        -100, -9, -19, 99, -35, 99, -97, -25, -45, -113, -43, -54
    };
    
    public static final byte[] values2 = {
        -99, -23, -10, 109, -7, 110, -97, -23, -6, -123, -58, -14
    };
    
    /**
     * Twenty-six bytes; values4 is the longest array in this class.
     */
    public static final byte[] values3 = {
        50, 58, -99, 55, -31, 39, -15, -12, -98, -30, -32, -105, -54, 
        0, -123, 124, -60, -128, -43, -29, -110, -48, -9, 111, -41, 71
    };
    
    public static final byte[] values4 = {
        -107, -49, -2, 109, -23, 94, -111, -62, -14, -114, -62, -2, -101, 
        31, -12, 46, -59, -23, -100, -29, -61, -107, -10, 4, -117, 79, 
        -47, -115, -10, -6, -99, -56, -21, 111, -48, 97, -106, -39, -6, 
        -114, -62, -8, -102, 54, -48, 36, -27, -43, -98, -9, -6, -100, 
        -50, 17
    };
}
