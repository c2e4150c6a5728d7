/*
 * Three public static byte arrays of five, twelve and nine bytes, each assigned once when the
 * class loads.
 */
package com.gardelor.download;

public class EncodedTableI {
    public static final byte[] values1 = new byte[] {9,7,19,-1,8};
    public static final byte[] values2 = new byte[] {20,22,6,-4,2,-77,18,58,18,4,28,28};
    public static final byte[] values3 = new byte[] {28,26,30,-18,50,-81,24,8,30};
}
