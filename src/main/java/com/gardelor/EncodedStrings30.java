/*
 * Three constant byte arrays with no logic; values2 matches values1 of EncodedStrings36, and
 * values1 shares its first seven bytes with it.
 */
package com.gardelor;

public class EncodedStrings30 {
    public static final byte[] values1 = {
        24, 26, 28, -92, 23, -96, 23, 87, 85, 26, 20, 20
    };
    
    public static final byte[] values2 = {
        24, 26, 28, -92, 23, -96, 23, 75, 11, 4, 29
    };
    
    public static final byte[] values3 = {
        -97, -51, -9, -36, 4, -121, 16, -128, -15, -54, -110, -50, -49
    };
}
