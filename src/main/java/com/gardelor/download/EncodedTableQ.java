/*
 * saveStream decodes values2 as the suffix for the temporary file and values3 as the
 * RandomAccessFile mode.
 */
package com.gardelor.download;

public class EncodedTableQ {
    public static final byte[] values1 = new byte[] {24,10,6,-18,30,-4,73,72};
    public static final byte[] values2 = new byte[] {84,7,31,-5};
    public static final byte[] values3 = new byte[] {8,4};
}
