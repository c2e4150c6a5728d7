/*
 * applyHeaders decodes these arrays. A resumed download sends header values3, set to values1 plus
 * the partial length plus values2. A fresh download sends values4 set to values5. Both kinds send
 * values6.
 */
package com.gardelor.download;

public class EncodedTableY {
    public static final byte[] values1 = new byte[] {24,10,6,-18,30,-4};
    public static final byte[] values2 = new byte[] {87};
    public static final byte[] values3 = new byte[] {40,18,28,-20,8};
    public static final byte[] values4 = new byte[] {40,18,28,-20,8};
    public static final byte[] values5 = new byte[] {24,10,6,-18,30,-4,73,72};
    public static final byte[] values6 = new byte[] {47,0,23,-7,64,-128,30,0,21,30};
}
