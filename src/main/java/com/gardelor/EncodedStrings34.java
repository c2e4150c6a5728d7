/*
 * Eleven constant byte arrays and no logic; several repeat or extend one another while remaining
 * separate array objects.
 */
package com.gardelor;

public class EncodedStrings34 {
    public static final byte[] values1 = {
        49
    };
    
    /**
     * Shares its first four bytes, 24, 28 and so on, with arrays in EncodedStrings30,
     * EncodedStrings36 and EncodedStrings43.
     */
    public static final byte[] values2 = {
        24, 26, 28, -92, 30, -81, 24, 21, 8, 2, 21, 7, 45, -18, 0, -79, 13, 28, 85, 26, 20, 20
    };
    
    public static final byte[] values3 = {
        15, 3, 22, -22, 25, -88, 23, 2, 91, 75, 91, 83
    };
    
    public static final byte[] values4 = {
        -99, -15, -53, 110, -22, 122, -97, -20, -24, -113, -58, -13
    };
    
    /**
     * Identical to values1 in EncodedStrings19.
     */
    public static final byte[] values5 = {
        -99, -15, -53, 110, -22, 122, -100, -53, -14, -126, -39, -10
    };
    
    public static final byte[] values6 = {
        -97, -35, -5, 110, -24, 105, -111, -53, -33, -126, -43, -14
    };
    
    public static final byte[] values7 = {
        -100, -28, -46, 110, -44, 126, -100, -12, -15, -115, -13, -5
    };
    
    public static final byte[] values8 = {
        -97, -35, -22, 109, -5, 120
    };
    
    public static final byte[] values9 = {
        -97, -60, -64, 109, -28, 106, -97, -22, -12
    };
    
    /**
     * values10 is the first nine bytes of values7 and values11, which are identical twelve-byte
     * arrays.
     */
    public static final byte[] values10 = {
        -100, -28, -46, 110, -44, 126, -100, -12, -15
    };
    
    public static final byte[] values11 = {
        -100, -28, -46, 110, -44, 126, -100, -12, -15, -115, -13, -5
    };
}
