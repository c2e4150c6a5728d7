/*
 * Six constant byte arrays and no logic.
 */
package com.gardelor;

public class EncodedStrings52 {
    /**
     * Every field except values2 is declared with no elements, giving five zero-length arrays.
     */
    public static final byte[] values1 = {
        
    };
    
    public static final byte[] values2 = {
        15, 30, 25, -27, 2, -74, 23
    };
    
    public static final byte[] values3 = {
        
    };
    
    public static final byte[] values4 = {
        
    };
    
    public static final byte[] values5 = {
        
    };
    
    public static final byte[] values6 = {
        
    };
}
