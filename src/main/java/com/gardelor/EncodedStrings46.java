/*
 * Seven constant byte arrays with no logic.
 */
package com.gardelor;

public class EncodedStrings46 {
    /**
     * values1 and values4 are declared with no elements, so both have length zero.
     */
    public static final byte[] values1 = {
        
    };
    
    public static final byte[] values2 = {
        19
    };
    
    /**
     * values3 and values6 are equal; values5 and values7 match values1 and values3 of
     * EncodedStrings17.
     */
    public static final byte[] values3 = {
        84, 18, 2, -32
    };
    
    public static final byte[] values4 = {
        
    };
    
    public static final byte[] values5 = {
        92, 29, 23, -1, 26, -82, 11, 14, 50, 4, 28, 28, 79
    };
    
    public static final byte[] values6 = {
        84, 18, 2, -32
    };
    
    public static final byte[] values7 = {
        85, 23, 19, -1, 12, -18, 29, 4, 15, 11, 85
    };
}
