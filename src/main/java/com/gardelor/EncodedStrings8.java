/*
 * Two constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings8 {
    /**
     * Byte-for-byte equal to values6 of EncodedStrings17, yet a separate array object.
     */
    public static final byte[] values1 = {
        41, 55, -105, 6, -52, 36, -44, -3, -98, -24, -46, -108, -37, 49, -124, 86, -51, -127, -61, -25, -110, -59, -63, 100, -47, 77, -111, -54, -52, -113, -14, -45, -101, 18, -55, 37, -63, -27, -97, -48, -31, -107, -28, 12, -119, 122, -49, -127, -62, -31, -97, -29, -4, 110, -21, 76, -112, -30, -10, -126, -43, -26, -99, 55, -20
    };
    
    public static final byte[] values2 = {
        3, 18, 28, -20, 77, -77, 28, 6, 30, 3, 12, 22, 0, -90, 64, -20, 84, 72, 86
    };
}
