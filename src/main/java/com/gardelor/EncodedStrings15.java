/*
 * Two constant byte arrays, twenty-four and four bytes long, with no logic.
 */
package com.gardelor;

public class EncodedStrings15 {
    public static final byte[] values1 = {
        8, 22, 17, -18, 4, -73, 28, 23, 91, 4, 31, 7, 5, -28, 31, -86, 48, 11, 29, 5, 90, 78, 79, -85
    };
    
    public static final byte[] values2 = {
        13, 26, 20, -30
    };
}
