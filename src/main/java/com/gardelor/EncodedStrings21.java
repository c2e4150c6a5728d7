/*
 * Holds two constant byte arrays and no logic; values2 is fourteen bytes, values1 far longer.
 */
package com.gardelor;

public class EncodedStrings21 {
    public static final byte[] values1 = {
        39, 83, -105, 52, -58, 39, -12, -46, -99, -4, -61, -106, -50, 4, -123, 126, -30, -128, -2, -49, -110, -36, -41, 99, -48, 110, -99, -34, -51, -115, -32, -9, -106, 51, -26, 41, -60, -40, -110, -53, -49, -102, -17, 41, -126, 125, -8
    };
    
    public static final byte[] values2 = {
        19, 0, 2, -2, 30, -87, 9, 4, 28, 15, 90, 94, 95, -85
    };
}
