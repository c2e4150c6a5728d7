/*
 * Three constant byte arrays with no logic.
 */
package com.gardelor;

public class EncodedStrings2 {
    public static final byte[] values1 = {
        27, 23, 1, -40, 25, -96, 13, 0
    };
    
    /**
     * Declared with no elements, so its length is zero.
     */
    public static final byte[] values2 = {
        
    };
    
    public static final byte[] values3 = {
        10, 6, 1, -29, 77, -77, 28, 18, 9, 3, 14, 22, 82
    };
}
