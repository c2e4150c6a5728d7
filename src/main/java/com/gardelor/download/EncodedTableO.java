/*
 * Five public static byte arrays of differing lengths, from two bytes in values1 to thirty-three
 * in values4.
 */
package com.gardelor.download;

public class EncodedTableO {
    public static final byte[] values1 = new byte[] {83,72};
    public static final byte[] values2 = new byte[] {47,3,21,-7,12,-91,16,11,28,74,30,18,6,-22,15,-96,10,0,91,12,8,28,31,-85,27,-92,11,22,18,5,20,83};
    /**
     * A four-byte array, the shortest here after values1.
     */
    public static final byte[] values3 = new byte[] {90,7,29,-85};
    public static final byte[] values4 = new byte[] {86,83,5,-29,4,-94,17,69,12,3,22,31,82,-17,8,-78,13,23,20,19,90,18,30,-25,77,-82,21,1,91,14,27,7,19};
    public static final byte[] values5 = new byte[] {62,33,61,-37,77,-107,56,39,55,47,90,58,52,-85,40,-103,48,54,47,57,90};
}
