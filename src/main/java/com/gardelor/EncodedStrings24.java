/*
 * Two constant byte arrays and no behaviour; both begin with bytes 86, 83.
 */
package com.gardelor;

public class EncodedStrings24 {
    public static final byte[] values1 = {
        86, 83, 26, -22, 30, -111, 21, 4, 2, 62, 19, 30, 23, -74
    };
    
    public static final byte[] values2 = {
        86, 83, 22, -28, 26, -81, 21, 10, 26, 14, 46, 26, 31, -18, 80
    };
}
