/*
 * Three constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings16 {
    /**
     * values1 and values2 are both twenty-one bytes and match in their first eleven, so they are
     * distinct arrays despite the shared start.
     */
    public static final byte[] values1 = {
        -97, -60, -64, 98, -19, 91, -111, -38, -4, -113, -44, -21, -108, 29, -44, 41, -41, -63, -109, -59, -5
    };
    
    public static final byte[] values2 = {
        -97, -60, -64, 98, -19, 91, -111, -38, -4, -113, -44, -6, -105, 14, -59, 39, -16, -50, -99, -27, -11
    };
    
    public static final byte[] values3 = {
        -97, -54, -51, 110, -4, 75, -97, -20, -48, -116, -11, -4, -107, 48, -2, 39, -25, -7, -108, -42, -32, -107, -27, 43, -120, 120, -58, -128, -22, -32
    };
}
