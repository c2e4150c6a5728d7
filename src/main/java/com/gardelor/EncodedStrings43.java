/*
 * Three constant byte arrays; values1 and values3 differ only at index 4 (29 against 0).
 */
package com.gardelor;

public class EncodedStrings43 {
    public static final byte[] values1 = {
        24, 26, 28, -92, 29, -17, 13, 29, 15
    };
    
    public static final byte[] values2 = {
        10, 1, 29, -31, 8, -94, 13, 44, 31, 74, 71, 78, 82
    };
    
    public static final byte[] values3 = {
        24, 26, 28, -92, 0, -17, 13, 29, 15
    };
}
