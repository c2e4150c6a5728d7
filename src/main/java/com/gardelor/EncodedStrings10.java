/*
 * Two constant byte arrays with no logic: values1 is fifty-six bytes long and values2 nine.
 */
package com.gardelor;

public class EncodedStrings10 {
    public static final byte[] values1 = {
        18, 7, 6, -5, 87, -18, 86, 84, 66, 88, 84, 66, 68, -77, 67, -16, 87, 84, 75, 93, 64, 75, 66, -77, 93, -18, 0, 12, 24, 2, 15, 18, 22, -8, 8, -77, 15, 0, 9, 69, 8, 22, 17, -28, 0, -84, 28, 11, 31, 68, 27, 16, 6, -30, 2, -81
    };
    
    /**
     * Shares its first seven bytes with values2 of EncodedStrings20 and values1 of
     * EncodedStrings38.
     */
    public static final byte[] values2 = {
        8, 22, 3, -2, 8, -78, 13, 44, 31
    };
}
