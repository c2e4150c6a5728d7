/*
 * One nine-byte array, matching EncodedTableT.values1 and EncodedTableJ.values1.
 */
package com.gardelor.download;

public class EncodedTableZ {
    public static final byte[] values1 = new byte[] {90,58,60,-33,40,-122,60,55,87};
}
