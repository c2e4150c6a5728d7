/*
 * saveStream parses the resume start offset from the header named by values2.
 */
package com.gardelor.download;

public class EncodedTableW {
    public static final byte[] values1 = new byte[] {63,39,19,-20};
    public static final byte[] values2 = new byte[] {57,28,28,-1,8,-81,13,72,41,11,20,20,23};
}
