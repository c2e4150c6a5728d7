/*
 * One nine-byte array, holding the same bytes as EncodedTableZ.values1.
 */
package com.gardelor.download;

public class EncodedTableT {
    public static final byte[] values1 = new byte[] {90,58,60,-33,40,-122,60,55,87};
}
