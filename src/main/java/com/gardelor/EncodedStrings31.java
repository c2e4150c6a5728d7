/*
 * Two one-byte constant arrays; the class has no behaviour.
 */
package com.gardelor;

public class EncodedStrings31 {
    public static final byte[] values1 = {
        12
    };
    
    public static final byte[] values2 = {
        27
    };
}
