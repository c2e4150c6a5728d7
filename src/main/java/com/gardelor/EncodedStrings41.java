/*
 * Eleven constant one-byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings41 {
    /**
     * Across values1 to values11 the bytes run 22, 23, 20, 21, 10, 11, 8, 9, 14, 15, 12, so each
     * consecutive pair differs only in the lowest bit.
     */
    public static final byte[] values1 = {
        22
    };
    
    public static final byte[] values2 = {
        23
    };
    
    public static final byte[] values3 = {
        20
    };
    
    public static final byte[] values4 = {
        21
    };
    
    public static final byte[] values5 = {
        10
    };
    
    public static final byte[] values6 = {
        11
    };
    
    public static final byte[] values7 = {
        8
    };
    
    public static final byte[] values8 = {
        9
    };
    
    public static final byte[] values9 = {
        14
    };
    
    public static final byte[] values10 = {
        15
    };
    
    public static final byte[] values11 = {
        12
    };
}
