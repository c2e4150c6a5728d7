/*
 * Two constant one-byte arrays; the class holds no logic.
 */
package com.gardelor;

public class EncodedStrings14 {
    public static final byte[] values1 = {
        17
    };
    
    public static final byte[] values2 = {
        22
    };
}
