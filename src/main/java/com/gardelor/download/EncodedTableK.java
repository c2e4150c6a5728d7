/*
 * Five byte arrays of one or two bytes; values1 matches values4, and values2 matches values3.
 */
package com.gardelor.download;

public class EncodedTableK {
    public static final byte[] values1 = new byte[] {90};
    public static final byte[] values2 = new byte[] {90,83};
    public static final byte[] values3 = new byte[] {90,83};
    public static final byte[] values4 = new byte[] {90};
    /**
     * Holds the same single byte as EncodedTableP.values1.
     */
    public static final byte[] values5 = new byte[] {39};
}
