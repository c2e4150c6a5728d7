/*
 * One four-byte array, equal to the first four bytes of EncodedTableI.values3.
 */
package com.gardelor.download;

public class EncodedTableV {
    public static final byte[] values1 = new byte[] {28,26,30,-18};
}
