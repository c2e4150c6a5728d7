/*
 * A single constant array declared with no elements, so length zero.
 */
package com.gardelor;

public class EncodedStrings32 {
    public static final byte[] values1 = {
        
    };
}
