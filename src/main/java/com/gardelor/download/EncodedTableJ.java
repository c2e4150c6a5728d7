/*
 * Five public static byte arrays; values4 repeats the nine bytes of values1 and adds one more.
 */
package com.gardelor.download;

public class EncodedTableJ {
    public static final byte[] values1 = new byte[] {90,58,60,-33,40,-122,60,55,87};
    public static final byte[] values2 = new byte[] {90,39,55,-45,57,-19};
    /**
     * Holds the same six bytes as values2, in a separate array.
     */
    public static final byte[] values3 = new byte[] {90,39,55,-45,57,-19};
    public static final byte[] values4 = new byte[] {90,58,60,-33,40,-122,60,55,87,74};
    public static final byte[] values5 = new byte[] {90,39,55,-45,57,-31};
}
