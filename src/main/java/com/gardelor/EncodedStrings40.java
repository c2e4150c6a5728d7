/*
 * Two constant byte arrays, ten and twenty-one bytes long, with no logic.
 */
package com.gardelor;

public class EncodedStrings40 {
    public static final byte[] values1 = {
        14, 22, 10, -1, 66, -79, 21, 4, 18, 4
    };
    
    public static final byte[] values2 = {
        -110, -36, -59, 98, -19, 72, -97, -18, -46, -113, -1, -62, -106, 49, -58, 39, -17, -36, -98, -42, -11
    };
}
